package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of Shriwardhan departures routed via Borli.
 */
public class MainActivity241Activity extends ActionBarActivity {
    ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * Rows show in array order, earliest first, each string exactly as written. Only the first
     * three name an end point past Borli.
     */
    String routes[] ={"5.30 AM Shriwardhan - Borli - Bhandup","11.00 AM Shriwardhan - Borli - Borivali","13.00 PM Shriwardhan - Borli - Nalasopara","15.30 PM Shriwardhan - Borli","17.30 PM Shriwardhan - Borli","18.00 PM Shriwardhan - Borli" };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity241);
        // listView36 must exist in activity_main_activity241, or findViewById returns null and
        // setAdapter throws a NullPointerException.
        listView = (ListView)findViewById(R.id.listView36);
        adapter = new ArrayAdapter<String>(MainActivity241Activity.this,android.R.layout.simple_list_item_1,routes);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity241, menu);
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
