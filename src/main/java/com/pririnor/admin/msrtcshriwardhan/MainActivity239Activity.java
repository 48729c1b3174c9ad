/*
 * Shows a fixed one-row timetable: onCreate inflates the layout, looks up its ListView and binds
 * the routes array through an ArrayAdapter, so the screen lists the array as is, in order.
 */
package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of the Shriwardhan - Niranjanwadi runs, copied from MainActivity245Activity.
 */
public class MainActivity239Activity extends ActionBarActivity {
    ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * ScreensTest compares this with the rows of MainActivity245Activity containing Niranjanwadi,
     * so a run added there with that stop must be added here at the same position.
     */
    String routes[] = {"9.00 AM Shriwardhan - Meghre - Niranjanwadi"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity239);
        listView = (ListView)findViewById(R.id.listView34);
        adapter = new ArrayAdapter<String>(MainActivity239Activity.this,android.R.layout.simple_list_item_1,routes);
        listView.setAdapter(adapter);
    }
}
