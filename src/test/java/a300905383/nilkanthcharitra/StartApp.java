/*
 * Starts the app on Robolectric from its launcher intent and performs a list of taps read from the
 * "taps" system property, keeping its own stack of activity controllers whose top is the screen in
 * front. For each tap, start either presses back and pops a screen that finished, or clicks a
 * visible button found by its label and opens every activity that the click started. After every
 * step, print writes the visible texts of the front screen. open, print and find all work on that
 * one stack, and shownTexts gives both print and find the visible text views in view-tree order.
 */
package a300905383.nilkanthcharitra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Not a test: starts the app as a device does, on Robolectric, and performs the taps given as
 * comma-separated button labels ("Back" presses back), printing the screen in front after each.
 * mvn -q test -Dtest=StartApp -Dtaps="Chapter 3,Next,Back,Chapter 5"
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The top is the screen in front and the launch screen lies at the bottom; open pushes onto it
     * and a finishing Back pops it.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The stack is still empty here, so open pauses and stops nothing.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print();
        String taps = System.getProperty("taps", "");
        // The guard matters because "".split(",") returns one empty string, which would otherwise
        // be looked up as a button label.
        for (String label : taps.isEmpty() ? new String[0] : taps.split(",")) {
            Activity front = screens.peek().get();
            System.out.println("> " + label);
            if (label.equals("Back")) {
                front.onBackPressed();
                // A screen is popped only if back actually finished it; otherwise it stays in
                // front and is printed again.
                if (front.isFinishing()) {
                    screens.pop().pause().stop().destroy();
                    if (screens.isEmpty()) {
                        System.out.println("The app is closed.");
                        return;
                    }
                    // The screen below was paused and stopped when the one above was opened, so it
                    // is brought back to the front here.
                    screens.peek().resume();
                }
            } else {
                Button button = find(front.getWindow().getDecorView(), label);
                if (button == null) {
                    System.out.println("No button labelled \"" + label + "\" on "
                            + front.getClass().getSimpleName() + "; the taps after it are skipped.");
                    return;
                }
                button.performClick();
                // getNextStartedActivity takes each started intent off the shadow's queue, so
                // every one is opened once and the last one started ends up in front.
                for (Intent started; (started = shadowOf(front).getNextStartedActivity()) != null; ) {
                    open(started);
                }
            }
            print();
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // The old screen is paused before the new one is built and stopped only after it, as on a
        // device.
        ActivityController<? extends Activity> below = screens.peek();
        if (below != null) {
            below.pause();
        }
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        if (below != null) {
            below.stop();
        }
    }

    private void print() {
        Activity front = screens.peek().get();
        System.out.println("[" + front.getClass().getSimpleName() + "]");
        for (TextView text : shownTexts(front.getWindow().getDecorView(), new ArrayList<>())) {
            // Empty texts are skipped, and every line after the first is indented, so "a\nb"
            // prints as "  a" and "  b".
            if (text.length() > 0) {
                System.out.println("  " + text.getText().toString().trim().replace("\n", "\n  "));
            }
        }
    }

    private static Button find(View view, String label) {
        for (TextView text : shownTexts(view, new ArrayList<>())) {
            // The match is exact and case-sensitive; if two buttons share a label, the first in
            // tree order wins.
            if (text instanceof Button && text.getText().toString().equals(label)) {
                return (Button) text;
            }
        }
        return null;
    }

    /** The visible text views and buttons under view, in the order of the view tree. */
    private static List<TextView> shownTexts(View view, List<TextView> found) {
        if (view instanceof TextView && view.isShown()) {
            found.add((TextView) view);
        }
        // Children of a hidden parent are still visited, but isShown is false for them, so they
        // are never added.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shownTexts(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }
}
