/*
 * Shows a fixed one-row timetable: onCreate inflates the screen's layout, finds its ListView and
 * binds the routes array to it, so rows appear in array order with no tap handling.
 */
package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of the Shriwardhan - Harvit runs, copied from MainActivity243Activity.
 */
public class MainActivity238Activity extends ActionBarActivity {
    ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * ScreensTest expects these rows to equal, in order, the rows of MainActivity243Activity that
     * contain Harvit, so the two must change together.
     */
    String routes[] = {"8.30 AM Shriwardhan - Harvit - Dighi"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity238);
        listView = (ListView)findViewById(R.id.listView33);
        adapter = new ArrayAdapter<String>(MainActivity238Activity.this,android.R.layout.simple_list_item_1,routes);
        listView.setAdapter(adapter);
    }
}
