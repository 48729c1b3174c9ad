/*
 * Robolectric test that asks the package manager for this app's MAIN/LAUNCHER activities, starts
 * each one with the intent a launcher would send, and checks that its title matches the entry's
 * label and that it shows at least one text. It prints each screen's texts through
 * Screens.shownTexts, then compares the opened class names and labels with a fixed list.
 */
package com.pririnor.admin.msrtcshriwardhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens each launcher entry of the manifest as Android's launcher does, and prints
 * what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherEntriesOpenTheRouteMenuAndTheTwoStandAloneTimetables() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // setPackage limits the query to this app's own activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> opened = new ArrayList<>();
        for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
            String label = entry.loadLabel(packageManager).toString();
            // The start intent keeps the MAIN action and LAUNCHER category and adds NEW_TASK,
            // matching what a launcher sends.
            Intent start = new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // setup() takes the activity through create, start, resume and visible, so list
            // adapters are bound before texts are read.
            Activity screen = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), start)
                    .setup().get();
            assertEquals(label, screen.getTitle().toString());
            List<String> shown = Screens.shownTexts(screen);
            assertTrue(label + " shows nothing", shown.size() > 0);
            System.out.println("== " + label);
            for (String text : shown) {
                System.out.println("   " + text);
            }
            opened.add(screen.getClass().getSimpleName() + ": " + label);
        }
        // The compare is exact and order-sensitive: adding or removing a launcher entry, or a
        // change in the order the query returns them, fails it.
        assertEquals(List.of("MainActivity236Activity: MSRTC Shriwardhan", "MainActivity25Activity: Shriwardhan - Thane",
                "MainActivity29Activity: Shriwardhan - Mumbai"), opened);
    }
}
