package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of Shriwardhan - Meghre departures.
 */
public class MainActivity245Activity extends ActionBarActivity {
    ArrayAdapter<String> adapter;
    ListView listView;
    /**
     * Five entries, earliest first. "13.15 PM" is 1.15 pm in the 24-hour-plus-suffix form used
     * throughout.
     */
    String routes[] = {"9.00 AM Shriwardhan - Meghre - Niranjanwadi", "9.30 AM Shriwardhan - Meghre", "11.30 AM Shriwardhan - Meghre", "13.15 PM Shriwardhan - Meghre", "17.00 PM Shriwardhan - Meghre"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity245);
        listView = (ListView) findViewById(R.id.listView40);
        // Backed by this array as a fixed-size list, so edit the array to change the rows.
        adapter = new ArrayAdapter<String>(MainActivity245Activity.this, android.R.layout.simple_list_item_1, routes);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity245, menu);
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
