/*
 * Walks a screen's view tree depth-first from the content root, collecting text a user would read.
 * A ListView adds one string per adapter row, rendered through getView. Any other TextView adds
 * its own text, and other ViewGroups are descended into child by child.
 */
package com.pririnor.admin.msrtcshriwardhan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads what a screen shows: the rows of its list as they render, or else its texts in order. */
final class Screens {
    private Screens() {
    }

    static List<String> shownTexts(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof ListView) {
            ListAdapter adapter = ((ListView) view).getAdapter();
            for (int row = 0; row < adapter.getCount(); row++) {
                // Passing a null convertView renders every row, not only those laid out on screen;
                // the cast assumes each row view is a TextView, as simple_list_item_1 gives.
                texts.add(((TextView) adapter.getView(row, null, (ListView) view)).getText().toString());
            }
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                collect(((ViewGroup) view).getChildAt(child), texts);
            }
        }
    }
}
