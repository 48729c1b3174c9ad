/*
 * Robolectric tests that open the app's screens and compare what they render with their own
 * arrays. The menu test taps thirteen text entries on MainActivity236Activity in turn, expects
 * activities numbered 237 onward in the same order, and opens each with the captured intent. The
 * timetable test checks that each copied screen equals a filtered slice of its source screen, and
 * the last test checks options-menu handling across the screens listed there.
 */
package com.pririnor.admin.msrtcshriwardhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Order matters: entry i must start MainActivity(237+i)Activity, so textView38 maps to 237 and
     * textView50 to 249.
     */
    private static final int[] ENTRIES = {R.id.textView38, R.id.textView39, R.id.textView40, R.id.textView41,
            R.id.textView42, R.id.textView43, R.id.textView44, R.id.textView45, R.id.textView46, R.id.textView47,
            R.id.textView48, R.id.textView49, R.id.textView50};

    /**
     * setup() runs the lifecycle through resume and visible, so lists are bound before they are
     * read.
     */
    private static Activity open(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps each route on the menu and checks the screen that opens, its title and its rows. */
    @Test
    public void eachMenuEntryOpensItsRouteScreenListingThatRoutesRunsInOrder() throws Exception {
        Activity menu = open(MainActivity236Activity.class, null);
        for (int entry = 0; entry < ENTRIES.length; entry++) {
            TextView route = menu.findViewById(ENTRIES[entry]);
            route.performClick();
            // getNextStartedActivity removes the intent it returns, so each tap's intent is
            // consumed before the next tap.
            Intent started = shadowOf(menu).getNextStartedActivity();
            // Swaps 236 in the class name for the entry's number; entry 2, for example, gives
            // MainActivity239Activity.
            String expected = MainActivity236Activity.class.getName().replace("236", String.valueOf(237 + entry));
            assertEquals(expected, started.getComponent().getClassName());
            Activity screen = open(Class.forName(expected).asSubclass(Activity.class), started);
            String name = route.getText().toString();
            assertEquals(name, screen.getTitle().toString());
            List<String> rows = Screens.shownTexts(screen);
            // Each route screen must declare a String[] field named routes; the failure message
            // names the expected class.
            assertEquals(expected, Arrays.asList(timetable(screen, "routes")), rows);
            // Takes the text after the last " - " of the entry; a name such as "Shriwardhan -
            // Harvit" gives "Harvit", which every row must contain.
            String stop = name.substring(name.lastIndexOf(" - ") + 3);
            for (String row : rows) {
                assertTrue(row + " on " + name, row.contains(stop));
            }
        }
        // No tap may start a second activity beyond the one already checked.
        assertEquals(null, shadowOf(menu).getNextStartedActivity());
    }

    /**
     * The stand-alone timetables show their arrays in order, and the screens that the app keeps as
     * copies list every run of their stop in the source's order.
     */
    @Test
    public void standAloneAndCopiedTimetablesListTheirRunsInOrder() {
        Activity thane = open(MainActivity25Activity.class, null);
        assertEquals(Arrays.asList(timetable(thane, "thane_routes")), Screens.shownTexts(thane));
        Activity mumbaiScreen = open(MainActivity29Activity.class, null);
        List<String> mumbai = Screens.shownTexts(mumbaiScreen);
        assertEquals(Arrays.asList(timetable(mumbaiScreen, "mumbai_routes")), mumbai);
        // The source screens are read first so the copied screens below can be compared with their
        // filtered rows.
        List<String> dighi = Screens.shownTexts(open(MainActivity243Activity.class, null));
        List<String> meghre = Screens.shownTexts(open(MainActivity245Activity.class, null));
        assertEquals(runsVia(dighi, "Harvit"), Screens.shownTexts(open(MainActivity238Activity.class, null)));
        assertEquals(runsVia(meghre, "Niranjanwadi"), Screens.shownTexts(open(MainActivity239Activity.class, null)));
        assertEquals(runsVia(mumbai, "Goregaon"), Screens.shownTexts(open(MainActivity240Activity.class, null)));
        assertEquals(runsVia(mumbai, "Shekhadi"), Screens.shownTexts(open(MainActivity242Activity.class, null)));
        assertEquals(runsVia(mumbai, "Dongri"), Screens.shownTexts(open(MainActivity244Activity.class, null)));
        assertEquals(runsVia(mumbai, "Borivali"), Screens.shownTexts(open(MainActivity246Activity.class, null)));
        assertEquals(runsVia(mumbai, "Mumbai Central"), Screens.shownTexts(open(MainActivity248Activity.class, null)));
    }

    /** Settings is on every options menu and is consumed; Up goes on to the superclass. */
    @Test
    public void optionsMenuHoldsSettingsWhichIsConsumedWhileUpIsNot() {
        // Each screen here must add exactly one item, Settings, consume it by returning true, and
        // return false for Up.
        List<Class<? extends Activity>> screens = Arrays.asList(MainActivity236Activity.class,
                MainActivity237Activity.class, MainActivity241Activity.class, MainActivity243Activity.class,
                MainActivity245Activity.class, MainActivity247Activity.class, MainActivity249Activity.class,
                MainActivity25Activity.class, MainActivity29Activity.class);
        for (Class<? extends Activity> type : screens) {
            Activity screen = open(type, null);
            Menu options = new RoboMenu(screen);
            assertTrue(screen.onCreateOptionsMenu(options));
            assertEquals(1, options.size());
            assertEquals("Settings", options.findItem(R.id.action_settings).getTitle().toString());
            assertTrue(screen.onOptionsItemSelected(options.findItem(R.id.action_settings)));
            assertFalse(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        }
    }

    /**
     * getDeclaredField sees only the class's own fields, not inherited ones; a missing or
     * inaccessible field becomes an AssertionError.
     */
    private static String[] timetable(Activity screen, String field) {
        try {
            return (String[]) screen.getClass().getDeclaredField(field).get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Keeps rows containing the stop as a plain substring, in input order; an empty result means
     * the copied screen is expected to show no rows.
     */
    private static List<String> runsVia(List<String> rows, String stop) {
        List<String> runs = new ArrayList<>();
        for (String row : rows) {
            if (row.contains(stop)) {
                runs.add(row);
            }
        }
        return runs;
    }
}
