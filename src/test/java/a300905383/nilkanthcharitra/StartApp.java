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
import java.util.Deque;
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
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print();
        String taps = System.getProperty("taps", "");
        for (String label : taps.isEmpty() ? new String[0] : taps.split(",")) {
            Activity front = screens.peek().get();
            System.out.println("> " + label);
            if (label.equals("Back")) {
                front.onBackPressed();
                if (front.isFinishing()) {
                    screens.pop().pause().stop().destroy();
                    if (screens.isEmpty()) {
                        System.out.println("The app is closed.");
                        return;
                    }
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
                for (Intent started; (started = shadowOf(front).getNextStartedActivity()) != null; ) {
                    open(started);
                }
            }
            print();
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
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
        printTexts(front.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().trim().replace("\n", "\n  "));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
        }
    }

    private static Button find(View view, String label) {
        if (view instanceof Button && view.isShown() && ((Button) view).getText().toString().equals(label)) {
            return (Button) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
