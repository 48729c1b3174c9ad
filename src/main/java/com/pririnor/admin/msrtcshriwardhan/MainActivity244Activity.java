/*
 * Shows a one-row timetable: onCreate inflates the layout, finds the ListView and binds the routes
 * array to it through a simple_list_item_1 ArrayAdapter.
 */
package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of the Shriwardhan - Dongri runs, copied from MainActivity29Activity.
 */
public class MainActivity244Activity extends ActionBarActivity {
    ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * Must equal the MainActivity29Activity rows that contain Dongri, in the same order, or
     * ScreensTest fails.
     */
    String routes[] = {"4.00 AM Shriwardhan - Dongri (Ordinary Express)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity244);
        listView = (ListView)findViewById(R.id.listView39);
        adapter = new ArrayAdapter<String>(MainActivity244Activity.this,android.R.layout.simple_list_item_1,routes);
        listView.setAdapter(adapter);
    }
}
