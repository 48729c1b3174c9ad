package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of Shriwardhan - Dighi departures.
 */
public class MainActivity243Activity extends ActionBarActivity {
    ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * Array order is display order. The 8.30 AM run via Harvit sits between the 8.00 and 9.30 runs
     * because entries are ordered by time, not by route.
     */
    String routes[]={"5.45 AM Shriwardhan - Dighi","8.00 AM Shriwardhan - Dighi","8.30 AM Shriwardhan - Harvit - Dighi","9.30 AM Shriwardhan - Dighi","10.30 AM Shriwardhan - Dighi","12.15 PM Shriwardhan - Dighi" };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity243);
        listView = (ListView)findViewById(R.id.listView38);
        // simple_list_item_1 shows each string unchanged in a single-line row.
        adapter = new ArrayAdapter<String>(MainActivity243Activity.this,android.R.layout.simple_list_item_1,routes);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity243, menu);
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
