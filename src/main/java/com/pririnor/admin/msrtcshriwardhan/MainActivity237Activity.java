package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Shows the Shriwardhan - Mhasala departures as a plain list; no row responds to clicks.
 */
public class MainActivity237Activity extends ActionBarActivity {
    ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * Rows appear in array order, since nothing sorts them. Times are 24-hour numbers with an
     * AM/PM suffix, so "15.15 PM" is 3.15 pm.
     */
    String[] routes={"6.00 AM Shriwardhan - Mhasala","8.00 AM Shriwardhan - Mhasala","10.00 AM Shriwardhan - Mhasala","12.30 PM Shriwardhan - Mhasala","15.15 PM Shriwardhan - Mhasala","18.15 PM Shriwardhan - Mhasala"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity237);
        listView = (ListView)findViewById(R.id.listView32);
        // The adapter wraps this array as a fixed-size list, so change the timetable by editing
        // the array.
        adapter =new ArrayAdapter<String >(MainActivity237Activity.this,android.R.layout.simple_list_item_1,routes);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity237, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
