/*
 * Tests the chapter screen allcontent by starting it with a chapter key in the
 * chapters.EXTRA_MESSAGE extra and reading its title and text views. The tests check that Next
 * steps from p1 through p4 and matches each chapter opened directly. They also check that Next on
 * p56 starts the chapter list exactly once, and that the key p57 leaves both views empty and makes
 * Next do nothing. The helpers are static so that chaptersTest can reuse title and text.
 */
package a300905383.nilkanthcharitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class allcontentTest {

    @Test
    public void eachTapOnNextShowsTheFollowingChapterAsIfOpenedDirectly() {
        allcontent screen = open("p1");
        // The second tap reaches chapter 3, whose text joins p3, p3_1 and p3_2.
        for (int n = 2; n <= 4; n++) {
            tapNext(screen);
            allcontent direct = open("p" + n);
            assertEquals("Chapter " + n, title(screen));
            assertEquals(text(direct), text(screen));
        }
    }

    @Test
    public void nextOnTheLastChapterOpensTheChapterListOnce() {
        allcontent screen = open("p56");
        tapNext(screen);

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(chapters.class.getName(), started.getComponent().getClassName());
        // A second null start proves that the list was started only once.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Chapter 56", title(screen));
    }

    @Test
    public void anUnknownChapterKeepsTheLayoutTextAndNextChangesNothing() {
        allcontent screen = open("p57");
        assertEquals("", title(screen));
        assertEquals("", text(screen));

        tapNext(screen);
        assertEquals("", title(screen));
        assertEquals("", text(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    static allcontent open(String chapter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), allcontent.class)
                .putExtra(chapters.EXTRA_MESSAGE, chapter);
        return Robolectric.buildActivity(allcontent.class, intent).setup().get();
    }

    static void tapNext(allcontent screen) {
        // This relies on Next being the last child of the layout's root group; if the layout moves
        // the button, this clicks something else.
        ViewGroup page = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        page.getChildAt(page.getChildCount() - 1).performClick();
    }

    static String title(allcontent screen) {
        // textView73 holds the chapter title and textView72 the chapter text.
        return ((TextView) screen.findViewById(R.id.textView73)).getText().toString();
    }

    static String text(allcontent screen) {
        return ((TextView) screen.findViewById(R.id.textView72)).getText().toString();
    }
}
