/*
 * Lists the runs to one stop: onCreate inflates the layout, finds the ListView and binds the
 * routes array through an ArrayAdapter, so rows show in array order and nothing reacts to taps.
 */
package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of the Shriwardhan - Borivali runs, copied from MainActivity29Activity.
 */
public class MainActivity246Activity extends ActionBarActivity {
    ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * Must equal the MainActivity29Activity rows containing Borivali, in order; the 13.30 PM run
     * is also expected on the Goregaon screen, so editing it means editing both.
     */
    String routes[] = {"8.30 AM Shriwardhan - Borivali (Ordinary Express)","10.00 AM Shriwardhan - Borivali (Semi Luxury)","11.00 AM Shriwardhan - Borivali via Borli (Semi Luxury)","12.30 PM Shriwardhan - Borivali (Semi Luxury)","13.30 PM Shriwardhan - Borivali via Goregaon (Ordinary Express)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity246);
        listView = (ListView)findViewById(R.id.listView41);
        adapter = new ArrayAdapter<String>(MainActivity246Activity.this,android.R.layout.simple_list_item_1,routes);
        listView.setAdapter(adapter);
    }
}
