/*
 * Lists the runs ending at one stop: onCreate inflates the layout, finds the ListView and binds
 * the routes array through a simple_list_item_1 ArrayAdapter, one row per string in array order.
 */
package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of the Shriwardhan - Mumbai Central runs, copied from MainActivity29Activity.
 */
public class MainActivity248Activity extends ActionBarActivity {
    ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * ScreensTest filters MainActivity29Activity's rows by the substring Mumbai Central, so every
     * run there naming it must appear here too, at the same relative position, including the
     * Harihareshwar and Bagmandla starts and runs also listed on the Shekhadi and Goregaon
     * screens.
     */
    String routes[] = {"4.00 AM Shriwardhan - Mumbai Central via Borli (Semi Luxury)","4.15 AM Shriwardhan - Mumbai Central via Shekhadi (Ordinary Express)","5.00 AM Shriwardhan - Mumbai Central (Ordinary Express)","5.45 AM Shriwardhan - Mumbai Central via Shekhadi (Ordinary Express)","8.00 AM Harihareshwar - Mumbai Central via Goregaon (Ordinary Express)","9.30 AM Bagmandla - Mumbai Central (Semi Luxury)","10.00 AM Bagmandla - Mumbai Central (Ordinary Express)","14.15 PM Shriwardhan - Mumbai Central (Ordinary Express)","16.00 PM Shriwardhan - Mumbai Central (Semi Luxury)","20.00 PM Bagmandla - Mumbai Central via Goregaon (Night Express)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity248);
        listView = (ListView)findViewById(R.id.listView43);
        adapter = new ArrayAdapter<String>(MainActivity248Activity.this,android.R.layout.simple_list_item_1,routes);
        listView.setAdapter(adapter);
    }
}
