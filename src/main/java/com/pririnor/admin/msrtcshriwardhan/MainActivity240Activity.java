/*
 * Lists a fixed set of runs: onCreate inflates the layout, finds the ListView by id and hands the
 * routes array to a simple_list_item_1 ArrayAdapter, one row per string in array order.
 */
package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of the Shriwardhan - Goregaon runs, copied from MainActivity29Activity.
 */
public class MainActivity240Activity extends ActionBarActivity {
    ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * ScreensTest expects exactly the MainActivity29Activity rows containing Goregaon, in that
     * screen's order, so each string must match its source row character for character.
     */
    String routes[] = {"8.00 AM Harihareshwar - Mumbai Central via Goregaon (Ordinary Express)","13.30 PM Shriwardhan - Borivali via Goregaon (Ordinary Express)","14.30 PM Shriwardhan - Thane CBS via Goregaon (Ordinary Express)","20.00 PM Bagmandla - Mumbai Central via Goregaon (Night Express)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity240);
        // The id must exist in this layout; findViewById returns null otherwise and setAdapter
        // would throw.
        listView = (ListView)findViewById(R.id.listView35);
        adapter = new ArrayAdapter<String>(MainActivity240Activity.this,android.R.layout.simple_list_item_1,routes);
        listView.setAdapter(adapter);
    }
}
