/*
 * Tests the chapter list chapters, which the launcher intent resolves to. The first test checks
 * the action bar and the 56 chapter buttons. The second taps the third button and follows the
 * started intent into allcontent with the key "p3", checking its title and text through the
 * allcontentTest helpers. chapterButtons reaches the button container by fixed child positions in
 * the layout.
 */
package a300905383.nilkanthcharitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class chaptersTest {

    @Test
    public void launcherOpensTheListOfChapterButtonsUnderAnActionBar() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(chapters.class.getName(), launch.getComponent().getClassName());

        chapters screen = Robolectric.buildActivity(chapters.class, launch).setup().get();
        assertTrue(screen.getSupportActionBar().isShowing());
        ViewGroup list = chapterButtons(screen);
        // Buttons are indexed from zero, so index 55 is the 56th, labelled "Chapter 56".
        assertEquals(56, list.getChildCount());
        assertEquals("Chapter 56", ((Button) list.getChildAt(55)).getText().toString());
    }

    @Test
    public void tappingAChapterButtonOpensThatChapter() {
        chapters screen = Robolectric.buildActivity(chapters.class).setup().get();
        // Child 2 is the third button, so the extra must be "p3".
        chapterButtons(screen).getChildAt(2).performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(allcontent.class.getName(), started.getComponent().getClassName());
        assertEquals("p3", started.getStringExtra(chapters.EXTRA_MESSAGE));
        allcontent chapter = Robolectric.buildActivity(allcontent.class, started).setup().get();
        assertEquals("Chapter 3", allcontentTest.title(chapter));
        // The three parts p3, p3_1 and p3_2 appear in order, and each ends with a newline.
        assertEquals("Chapter 3, part p3.\nChapter 3, part p3_1.\nChapter 3, part p3_2.\n",
                allcontentTest.text(chapter));
    }

    static ViewGroup chapterButtons(chapters screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The first child of content is the layout root, and that root's first child holds the
        // buttons; a layout change to either position breaks this.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }
}
