package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of Bagmandla runs, most of them via Hareshwar.
 */
public class MainActivity247Activity extends ActionBarActivity {
    ArrayAdapter<String> adapter;
    ListView listView;
    /**
     * Eight entries in time order. The first and last run between Mumbai Central and Bagmandla
     * rather than starting from Shriwardhan. The same times appear in MainActivity249Activity
     * without Hareshwar, and the two arrays are separate copies.
     */
    String routes[] = {"4.45 AM Mumbai Central - Bagmandla", "7.00 AM Shriwardhan - Hareshwar - Bagmandla", "8.15 AM Shriwardhan - Hareshwar - Bagmandla", "9.45 AM Shriwardhan - Hareshwar - Bagmandla", "11.45 AM Shriwardhan - Hareshwar - Bagmandla", "13.30 PM Shriwardhan - Hareshwar - Bagmandla", "16.15 PM Shriwardhan - Hareshwar - Bagmandla", "19.00 PM Shriwardhan - Bagmandla - Mumbai Central "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity247);
        // listView42 must exist in activity_main_activity247, or setAdapter throws a
        // NullPointerException.
        listView = (ListView) findViewById(R.id.listView42);
        adapter = new ArrayAdapter<String>(MainActivity247Activity.this, android.R.layout.simple_list_item_1, routes);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity247, menu);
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
