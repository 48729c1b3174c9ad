/*
 * Lists two early runs: onCreate inflates the layout, finds the ListView and binds the routes
 * array through an ArrayAdapter, so each string becomes one row in array order.
 */
package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of the Shriwardhan - Shekhadi runs, copied from MainActivity29Activity.
 */
public class MainActivity242Activity extends ActionBarActivity {
    ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * ScreensTest filters MainActivity29Activity's rows by the substring Shekhadi and expects this
     * exact list, so text and order must match the source rows.
     */
    String routes[] = {"4.15 AM Shriwardhan - Mumbai Central via Shekhadi (Ordinary Express)","5.45 AM Shriwardhan - Mumbai Central via Shekhadi (Ordinary Express)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity242);
        listView = (ListView)findViewById(R.id.listView37);
        adapter = new ArrayAdapter<String>(MainActivity242Activity.this,android.R.layout.simple_list_item_1,routes);
        listView.setAdapter(adapter);
    }
}
