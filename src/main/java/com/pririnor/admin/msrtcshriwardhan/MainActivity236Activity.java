/*
 * Works as a menu screen. onCreate inflates activity_main_activity236, then looks up thirteen
 * TextViews, textView38 through textView50, and gives each a click listener that starts one screen
 * from MainActivity237Activity through MainActivity249Activity, in matching order. The only shared
 * state is the textView field, reused for every lookup. The targets shown here, such as
 * MainActivity237Activity, just bind a fixed array of timetable strings to a ListView. The options
 * menu methods inflate a menu and swallow the settings item without any action.
 */
package com.pririnor.admin.msrtcshriwardhan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class MainActivity236Activity extends ActionBarActivity {
/**
 * Reassigned for each lookup, so after onCreate it refers to textView50. Earlier listeners stay
 * attached to their own views, because setOnClickListener is called on whichever object the field
 * holds at that moment.
 */
TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without the layout set, the lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.activity_main_activity236);
        textView = (TextView)findViewById(R.id.textView38);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity236Activity.this names the activity as the Intent's context. A bare
                // this would be the anonymous listener, which is not a Context.
                startActivity(new Intent(MainActivity236Activity.this,MainActivity237Activity.class));

            }
        });
        // Same pattern as above with the id shifted by one: textView39 opens
        // MainActivity238Activity. Adding another link means adding a view id in the layout and
        // another block like this.
        textView = (TextView)findViewById(R.id.textView39);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity236Activity.this,MainActivity238Activity.class));

            }
        });
        textView = (TextView)findViewById(R.id.textView40);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity236Activity.this,MainActivity239Activity.class));

            }
        });
        textView = (TextView)findViewById(R.id.textView41);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity236Activity.this,MainActivity240Activity.class));

            }
        });
        textView = (TextView)findViewById(R.id.textView42);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity236Activity.this,MainActivity241Activity.class));

            }
        });
        textView = (TextView)findViewById(R.id.textView43);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity236Activity.this,MainActivity242Activity.class));

            }
        });
        textView = (TextView)findViewById(R.id.textView44);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity236Activity.this,MainActivity243Activity.class));

            }
        });
        textView = (TextView)findViewById(R.id.textView45);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity236Activity.this,MainActivity244Activity.class));

            }
        });
        textView = (TextView)findViewById(R.id.textView46);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity236Activity.this,MainActivity245Activity.class));

            }
        });
        textView = (TextView)findViewById(R.id.textView47);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity236Activity.this,MainActivity246Activity.class));

            }
        });
        textView = (TextView)findViewById(R.id.textView48);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity236Activity.this,MainActivity247Activity.class));

            }
        });
        textView = (TextView)findViewById(R.id.textView49);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity236Activity.this,MainActivity248Activity.class));

            }
        });
        // Last pair in the run: textView50 opens MainActivity249Activity. The ids keep a fixed
        // offset of 199 throughout, for example 38 to 237 and 50 to 249.
        textView = (TextView)findViewById(R.id.textView50);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               startActivity(new Intent(MainActivity236Activity.this,MainActivity249Activity.class));

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity236, menu);
        // Returning true makes the inflated menu show.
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
            // The settings item is reported as handled but does nothing, so it never reaches the
            // superclass.
            return true;
        }

        // Any other item falls through to ActionBarActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
