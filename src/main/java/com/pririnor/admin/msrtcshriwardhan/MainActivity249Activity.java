package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of Shriwardhan - Bagmandla departures.
 */
public class MainActivity249Activity extends ActionBarActivity {
    ArrayAdapter<String> adapter;
    ListView listView;
    /**
     * "4.45 AM Mumbai Central - Bagmandla" also appears word for word in MainActivity247Activity.
     * Each array is its own copy, so an edit in one does not reach the other.
     */
    String routes[] = {"4.45 AM Mumbai Central - Bagmandla", "8.15 AM Shriwardhan - Bagmandla", "9.45 AM Shriwardhan - Bagmandla", "13.30 PM Shriwardhan - Bagmandla", "16.15 PM Shriwardhan - Bagmandla", "19.00 PM Shriwardhan - Bagmandla"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity249);
        // listView44 must exist in activity_main_activity249, or findViewById returns null and
        // setAdapter throws a NullPointerException.
        listView = (ListView) findViewById(R.id.listView44);
        adapter = new ArrayAdapter<String>(MainActivity249Activity.this, android.R.layout.simple_list_item_1, routes);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity249, menu);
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
