package com.pririnor.admin.msrtcshriwardhan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Display-only list of the longest timetable, the 27 runs in mumbai_routes, each with its service
 * class in brackets.
 */
public class MainActivity29Activity extends ActionBarActivity {
    ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * Ordered by time by hand, with ties such as the two 4.00 AM runs kept in array order. Sorting
     * these strings as text would put "10.00 AM" ahead of "4.00 AM", since '1' precedes '4'. The
     * eight thane_routes strings of MainActivity25Activity are repeated here word for word.
     */
    String mumbai_routes[] = new String[]{"4.00 AM Shriwardhan - Dongri (Ordinary Express)", "4.00 AM Shriwardhan - Mumbai Central via Borli (Semi Luxury)", "4.15 AM Shriwardhan - Mumbai Central via Shekhadi (Ordinary Express)", "5.00 AM Shriwardhan - Mumbai Central (Ordinary Express)", "5.30 AM Shriwardhan - Bhandup via Borli (Ordinary Express)", "5.45 AM Shriwardhan - Mumbai Central via Shekhadi (Ordinary Express)", "6.00 AM Shriwardhan - Kalyan (Ordinary Express)", "6.00 AM Bagmandla - Parel (Ordinary Express)", "6.45 AM Shriwardhan - Bhayander (Ordinary Express)", "7.00 AM Shriwardhan - Nalasopara via Borli (Ordinary Express)", "7.00 AM Bagmandla - Thane (Semi Luxury)", "8.00 AM Harihareshwar - Mumbai Central via Goregaon (Ordinary Express)", "8.30 AM Shriwardhan - Borivali (Ordinary Express)", "9.30 AM Bagmandla - Mumbai Central (Semi Luxury)", "10.00 AM Bagmandla - Mumbai Central (Ordinary Express)", "10.00 AM Shriwardhan - Borivali (Semi Luxury)", "11.00 AM Shriwardhan - Borivali via Borli (Semi Luxury)", "12.30 PM Shriwardhan - Borivali (Semi Luxury)", "13.00 PM Shriwardhan - Bhayander (Ordinary Express)", "13.00 PM Shriwardhan - Nalasopara via Borli (Ordinary Express)", "13.30 PM Shriwardhan - Borivali via Goregaon (Ordinary Express)", "14.15 PM Shriwardhan - Mumbai Central (Ordinary Express)", "14.30 PM Shriwardhan - Thane CBS via Goregaon (Ordinary Express)", "15.00 PM Shriwardhan - Bhivandi (Ordinary Express)", "15.30 PM Shriwardhan - Nalasopara (Ordinary Express)", "16.00 PM Shriwardhan - Mumbai Central (Semi Luxury)", "20.00 PM Bagmandla - Mumbai Central via Goregaon (Night Express)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity29);
        listView = (ListView) findViewById(R.id.listView8);
        // ListView builds rows only as they scroll into view, so the length of this array does not
        // change setup work.
        adapter = new ArrayAdapter<String>(MainActivity29Activity.this, android.R.layout.simple_list_item_1, mumbai_routes);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity29, menu);
        return true;
    }

    /**
     * Only action_settings is handled here, and it does nothing beyond being consumed. Every other
     * item falls through to the superclass.
     */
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
