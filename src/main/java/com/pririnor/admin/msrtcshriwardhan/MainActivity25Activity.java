package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of the runs held in thane_routes, each with its service class in brackets.
 */
public class MainActivity25Activity extends ActionBarActivity {
    ArrayAdapter<String> adapter;
    ListView listView;
    /**
     * Duplicate times are allowed and both rows show: there are two runs at 7.00 AM and two at
     * 13.00 PM. All eight strings also appear word for word in mumbai_routes of
     * MainActivity29Activity, a separate copy that has to be edited alongside.
     */
    String thane_routes[]=new String[]{"5.30 AM Shriwardhan - Bhandup via Borli (Ordinary Express)","6.45 AM Shriwardhan - Bhayander (Ordinary Express)","7.00 AM Shriwardhan - Nalasopara via Borli (Ordinary Express)","7.00 AM Bagmandla - Thane (Semi Luxury)","13.00 PM Shriwardhan - Bhayander (Ordinary Express)","13.00 PM Shriwardhan - Nalasopara via Borli (Ordinary Express)","14.30 PM Shriwardhan - Thane CBS via Goregaon (Ordinary Express)","15.30 PM Shriwardhan - Nalasopara (Ordinary Express)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity25);
        listView = (ListView)findViewById(R.id.listView4);
        // The adapter shows these strings in array order, and nothing re-sorts them.
        adapter = new ArrayAdapter<String>(MainActivity25Activity.this,android.R.layout.simple_list_item_1,thane_routes);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity25, menu);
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
