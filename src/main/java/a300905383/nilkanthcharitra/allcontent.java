/*
 * Shows one chapter of text at a time, chosen by a string key from "p1" to "p56" that arrives as
 * an intent extra under chapters.EXTRA_MESSAGE. onCreate puts the chapter's title (c1 to c56) and
 * its body into two text views inside a scroll view. Some bodies are two or three string resources
 * joined end to end. Each call to next shows the chapter after the one on screen and uses the
 * currentPage field to remember where the reader is. Once chapter 56 is showing, the next call
 * starts the chapters activity instead of loading more text.
 */
package a300905383.nilkanthcharitra;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Reading screen that keeps two pieces of state between onCreate and next: the key it was opened
 * with, and the key of the chapter now displayed. The mapping from chapter to resources is written
 * out twice. onCreate keys it by the chapter shown, and next keys it by the chapter being left. A
 * change to how a chapter's title or body is built must be made in both places, or the two will
 * disagree.
 */
public class allcontent extends AppCompatActivity {
    /**
     * Holds the marker "start" until the first call to next. After that it holds the key, "p1" to
     * "p56", of the chapter whose title and body are on screen. next treats "start" and "restart"
     * alike and copies the opening key into this field before moving on. Example: opened with
     * "p7", it reads "start"; after one tap it reads "p8".
     */
    String currentPage="start";
    /**
     * Key taken from the launching intent in onCreate. next reads it to learn which chapter was
     * first displayed, because currentPage does not hold that key until the first tap.
     */
    String lastMessage;
    /**
     * Builds the screen for the chapter named by the intent extra. The key is compared with each
     * of the 56 literals in two passes, first for the body and then for the title. The tests use
     * exact string equality, so "p1" matches only "p1" and not "p10" through "p19". A key outside
     * "p1" to "p56" matches nothing, so both text views keep whatever the layout gives them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        // setContentView has to run before the findViewById calls below; until it does, the
        // activity has no view hierarchy for those lookups to search.
        setContentView(R.layout.activity_allcontent);
        Intent intent = getIntent();
        // textView72 receives the chapter body and textView73 the chapter title. next looks both
        // up again by these same ids rather than keeping them in fields.
        TextView contentText = findViewById(R.id.textView72);
        TextView titleText= findViewById(R.id.textView73);
        // Expected to be one of the keys "p1" through "p56". This one value drives the body, the
        // title and, through lastMessage, the starting point for next.
        String mess = intent.getStringExtra(chapters.EXTRA_MESSAGE);
        // Kept so that next, which has no intent to read, can still find out which chapter the
        // screen was opened on.
        lastMessage=mess;
        ScrollView myscrol = findViewById(R.id.scrol);
        // Moves the scroll view to its top before the body text is set. The same call is repeated
        // after the body and again after the title.
        myscrol.fullScroll(ScrollView.FOCUS_UP);
        // The body branches are separate if statements, not an else-if chain. None of them changes
        // mess, and each tests a different literal, so at most one branch fires.
        if (mess.equals("p1"))
        {
            // Single-resource chapter: the body is just R.string.p1.
            contentText.setText(getString(R.string.p1));
        }
        if (mess.equals("p2"))
        {
            contentText.setText(getString(R.string.p2));
        }
        if (mess.equals("p3"))
        {
            // Chapter 3 is built from three resources, p3, p3_1 and p3_2, joined with no
            // separator. Any space or line break between the parts must be inside the resources
            // themselves. next rebuilds the same text in its "p2" branch, so both places must list
            // the same parts in the same order.
            contentText.setText(getString(R.string.p3)+getString(R.string.p3_1)+getString(R.string.p3_2));
        }
        if (mess.equals("p4"))
        {
            // Chapter 4 has no plain p4 resource; its body is p4_1 followed directly by p4_2.
            // Chapters split this way use the suffixes _1, _2 and, for a few, _3.
            contentText.setText(getString(R.string.p4_1)+getString(R.string.p4_2));
        }
        if (mess.equals("p5"))
        {
            contentText.setText(getString(R.string.p5));
        }
        if (mess.equals("p6"))
        {
            contentText.setText(getString(R.string.p6));
        }
        if (mess.equals("p7"))
        {
            contentText.setText(getString(R.string.p7));
        }
        if (mess.equals("p8"))
        {
            contentText.setText(getString(R.string.p8));
        }
        if (mess.equals("p9"))
        {
            contentText.setText(getString(R.string.p9));
        }
        if (mess.equals("p10"))
        {
            contentText.setText(getString(R.string.p10));
        }
        if (mess.equals("p11"))
        {
            contentText.setText(getString(R.string.p11));
        }
        if (mess.equals("p12"))
        {
            // Chapters 12, 13 and 14 each join two parts. No numeric rule in the code decides
            // which chapters are split; each branch names its own parts.
            contentText.setText(getString(R.string.p12_1)+getString(R.string.p12_2));
        }
        if (mess.equals("p13"))
        {
            contentText.setText(getString(R.string.p13_1)+getString(R.string.p13_2));
        }
        if (mess.equals("p14"))
        {
            contentText.setText(getString(R.string.p14_1)+getString(R.string.p14_2));
        }
        if (mess.equals("p15"))
        {
            contentText.setText(getString(R.string.p15));
        }
        if (mess.equals("p16"))
        {
            contentText.setText(getString(R.string.p16));
        }
        if (mess.equals("p17"))
        {
            contentText.setText(getString(R.string.p17_1)+getString(R.string.p17_2));
        }
        if (mess.equals("p18"))
        {
            contentText.setText(getString(R.string.p18));
        }
        if (mess.equals("p19"))
        {
            contentText.setText(getString(R.string.p19));
        }
        if (mess.equals("p20"))
        {
            contentText.setText(getString(R.string.p20_1)+getString(R.string.p20_2));
        }
        if (mess.equals("p21"))
        {
            contentText.setText(getString(R.string.p21_1)+getString(R.string.p21_2));
        }
        if (mess.equals("p22"))
        {
            contentText.setText(getString(R.string.p22_1)+getString(R.string.p22_2));
        }
        if (mess.equals("p23"))
        {
            contentText.setText(getString(R.string.p23));
        }
        if (mess.equals("p24"))
        {
            contentText.setText(getString(R.string.p24_1)+getString(R.string.p24_2));
        }
        if (mess.equals("p25"))
        {
            contentText.setText(getString(R.string.p25));
        }
        if (mess.equals("p26"))
        {
            contentText.setText(getString(R.string.p26));
        }
        if (mess.equals("p27"))
        {
            contentText.setText(getString(R.string.p27_1)+getString(R.string.p27_2));
        }
        if (mess.equals("p28"))
        {
            contentText.setText(getString(R.string.p28_1)+getString(R.string.p28_2));
        }
        if (mess.equals("p29"))
        {
            contentText.setText(getString(R.string.p29_1)+getString(R.string.p29_2));
        }
        if (mess.equals("p30"))
        {
            contentText.setText(getString(R.string.p30_1)+getString(R.string.p30_2));
        }
        if (mess.equals("p31"))
        {
            // Chapter 31 joins three parts, p31_1 to p31_3, as do chapters 42 and 49. Chapter 3 is
            // the other three-part body, but it starts from the unsuffixed p3.
            contentText.setText(getString(R.string.p31_1)+getString(R.string.p31_2)+getString(R.string.p31_3));
        }
        if (mess.equals("p32"))
        {
            contentText.setText(getString(R.string.p32_1)+getString(R.string.p32_2));
        }
        if (mess.equals("p33"))
        {
            contentText.setText(getString(R.string.p33));
        }
        if (mess.equals("p34"))
        {
            contentText.setText(getString(R.string.p34));
        }
        if (mess.equals("p35"))
        {
            contentText.setText(getString(R.string.p35));
        }
        if (mess.equals("p36"))
        {
            contentText.setText(getString(R.string.p36));
        }
        if (mess.equals("p37"))
        {
            contentText.setText(getString(R.string.p37_1)+getString(R.string.p37_2));
        }
        if (mess.equals("p38"))
        {
            contentText.setText(getString(R.string.p38));
        }
        if (mess.equals("p39"))
        {
            contentText.setText(getString(R.string.p39));
        }
        if (mess.equals("p40"))
        {
            contentText.setText(getString(R.string.p40));
        }
        if (mess.equals("p41"))
        {
            contentText.setText(getString(R.string.p41_1)+getString(R.string.p41_2));
        }
        if (mess.equals("p42"))
        {
            // Three parts, joined in the order p42_1, p42_2, p42_3. Reordering them here without
            // doing the same in next's "p41" branch would show different text depending on how the
            // reader reached the chapter.
            contentText.setText(getString(R.string.p42_1)+getString(R.string.p42_2)+getString(R.string.p42_3));
        }
        if (mess.equals("p43"))
        {
            contentText.setText(getString(R.string.p43_1)+getString(R.string.p43_2));
        }
        if (mess.equals("p44"))
        {
            contentText.setText(getString(R.string.p44));
        }
        if (mess.equals("p45"))
        {
            contentText.setText(getString(R.string.p45));
        }
        if (mess.equals("p46"))
        {
            contentText.setText(getString(R.string.p46_1)+getString(R.string.p46_2));
        }
        if (mess.equals("p47"))
        {
            contentText.setText(getString(R.string.p47_1)+getString(R.string.p47_2));
        }
        if (mess.equals("p48"))
        {
            contentText.setText(getString(R.string.p48));
        }
        if (mess.equals("p49"))
        {
            // Three parts as well. next's "p48" branch builds the identical string for readers who
            // reach chapter 49 by tapping forward.
            contentText.setText(getString(R.string.p49_1)+getString(R.string.p49_2)+getString(R.string.p49_3));
        }
        if (mess.equals("p50"))
        {
            contentText.setText(getString(R.string.p50_1)+getString(R.string.p50_2));
        }
        if (mess.equals("p51"))
        {
            contentText.setText(getString(R.string.p51));
        }
        if (mess.equals("p52"))
        {
            contentText.setText(getString(R.string.p52_1)+getString(R.string.p52_2));
        }
        if (mess.equals("p53"))
        {
            contentText.setText(getString(R.string.p53_1)+getString(R.string.p53_2));
        }
        if (mess.equals("p54"))
        {
            contentText.setText(getString(R.string.p54_1)+getString(R.string.p54_2));
        }
        if (mess.equals("p55"))
        {
            contentText.setText(getString(R.string.p55_1)+getString(R.string.p55_2));
        }
        // Last body branch. Chapter 56 ends the sequence, and next has no body branch that loads
        // anything after it.
        if (mess.equals("p56"))
        {
            contentText.setText(getString(R.string.p56));
        }
        // Second move to the top, made after the body text has been replaced.
        myscrol.fullScroll(ScrollView.FOCUS_UP);
        // Title pass. Here chapter n's title comes from c<n>, matching the body set above. In next
        // the same titles are chosen one step ahead, because there the key names the chapter being
        // left.
        if (mess.equals("p1"))
        {
            titleText.setText(getString(R.string.c1));
        }
        if (mess.equals("p2"))
        {
            titleText.setText(getString(R.string.c2));
        }
        if (mess.equals("p3"))
        {
            titleText.setText(getString(R.string.c3));
        }
        if (mess.equals("p4"))
        {
            titleText.setText(getString(R.string.c4));
        }
        if (mess.equals("p5"))
        {
            titleText.setText(getString(R.string.c5));
        }
        if (mess.equals("p6"))
        {
            titleText.setText(getString(R.string.c6));
        }
        if (mess.equals("p7"))
        {
            titleText.setText(getString(R.string.c7));
        }
        if (mess.equals("p8"))
        {
            titleText.setText(getString(R.string.c8));
        }
        if (mess.equals("p9"))
        {
            titleText.setText(getString(R.string.c9));
        }
        if (mess.equals("p10"))
        {
            titleText.setText(getString(R.string.c10));
        }
        if (mess.equals("p11"))
        {
            titleText.setText(getString(R.string.c11));
        }
        if (mess.equals("p12"))
        {
            titleText.setText(getString(R.string.c12));
        }
        if (mess.equals("p13"))
        {
            titleText.setText(getString(R.string.c13));
        }
        if (mess.equals("p14"))
        {
            titleText.setText(getString(R.string.c14));
        }
        if (mess.equals("p15"))
        {
            titleText.setText(getString(R.string.c15));
        }
        if (mess.equals("p16"))
        {
            titleText.setText(getString(R.string.c16));
        }
        if (mess.equals("p17"))
        {
            titleText.setText(getString(R.string.c17));
        }
        if (mess.equals("p18"))
        {
            titleText.setText(getString(R.string.c18));
        }
        if (mess.equals("p19"))
        {
            titleText.setText(getString(R.string.c19));
        }
        if (mess.equals("p20"))
        {
            titleText.setText(getString(R.string.c20));
        }
        if (mess.equals("p21"))
        {
            titleText.setText(getString(R.string.c21));
        }
        if (mess.equals("p22"))
        {
            titleText.setText(getString(R.string.c22));
        }
        if (mess.equals("p23"))
        {
            titleText.setText(getString(R.string.c23));
        }
        if (mess.equals("p24"))
        {
            titleText.setText(getString(R.string.c24));
        }
        if (mess.equals("p25"))
        {
            titleText.setText(getString(R.string.c25));
        }
        if (mess.equals("p26"))
        {
            titleText.setText(getString(R.string.c26));
        }
        if (mess.equals("p27"))
        {
            titleText.setText(getString(R.string.c27));
        }
        if (mess.equals("p28"))
        {
            titleText.setText(getString(R.string.c28));
        }
        if (mess.equals("p29"))
        {
            titleText.setText(getString(R.string.c29));
        }
        if (mess.equals("p30"))
        {
            titleText.setText(getString(R.string.c30));
        }
        if (mess.equals("p31"))
        {
            titleText.setText(getString(R.string.c31));
        }
        if (mess.equals("p32"))
        {
            titleText.setText(getString(R.string.c32));
        }
        if (mess.equals("p33"))
        {
            titleText.setText(getString(R.string.c33));
        }
        if (mess.equals("p34"))
        {
            titleText.setText(getString(R.string.c34));
        }
        if (mess.equals("p35"))
        {
            titleText.setText(getString(R.string.c35));
        }
        if (mess.equals("p36"))
        {
            titleText.setText(getString(R.string.c36));
        }
        if (mess.equals("p37"))
        {
            titleText.setText(getString(R.string.c37));
        }
        if (mess.equals("p38"))
        {
            titleText.setText(getString(R.string.c38));
        }
        if (mess.equals("p39"))
        {
            titleText.setText(getString(R.string.c39));
        }
        if (mess.equals("p40"))
        {
            titleText.setText(getString(R.string.c40));
        }
        if (mess.equals("p41"))
        {
            titleText.setText(getString(R.string.c41));
        }
        if (mess.equals("p42"))
        {
            titleText.setText(getString(R.string.c42));
        }
        if (mess.equals("p43"))
        {
            titleText.setText(getString(R.string.c43));
        }
        if (mess.equals("p44"))
        {
            titleText.setText(getString(R.string.c44));
        }
        if (mess.equals("p45"))
        {
            titleText.setText(getString(R.string.c45));
        }
        if (mess.equals("p46"))
        {
            titleText.setText(getString(R.string.c46));
        }
        if (mess.equals("p47"))
        {
            titleText.setText(getString(R.string.c47));
        }
        if (mess.equals("p48"))
        {
            titleText.setText(getString(R.string.c48));
        }
        if (mess.equals("p49"))
        {
            titleText.setText(getString(R.string.c49));
        }
        if (mess.equals("p50"))
        {
            titleText.setText(getString(R.string.c50));
        }
        if (mess.equals("p51"))
        {
            titleText.setText(getString(R.string.c51));
        }
        if (mess.equals("p52"))
        {
            titleText.setText(getString(R.string.c52));
        }
        if (mess.equals("p53"))
        {
            titleText.setText(getString(R.string.c53));
        }
        if (mess.equals("p54"))
        {
            titleText.setText(getString(R.string.c54));
        }
        if (mess.equals("p55"))
        {
            titleText.setText(getString(R.string.c55));
        }
        if (mess.equals("p56"))
        {
            // Title of the final chapter. In next it is reached from the "p55" branch.
            titleText.setText(getString(R.string.c56));
        }
        // Last move to the top, once both the body and the title are in place.
        myscrol.fullScroll(ScrollView.FOCUS_UP);

    }
    /**
     * Advances the screen by one chapter; its public void (View) signature is the form Android
     * calls for a layout onClick attribute. Each call runs four phases in order. It settles the
     * starting key, then sets the following chapter's title (or, on chapter 56, starts the
     * chapters activity). Next it sets the following chapter's body, and finally it steps
     * currentPage forward. The display phases read the old currentPage, which is why the step
     * comes last; moving it first would skip a chapter on every tap.
     */
    public void next(View view) {
        // The same key that onCreate displayed. It is consulted only while currentPage still holds
        // a marker.
        String mess = lastMessage;
        // First tap after opening: currentPage still holds the marker, so it is replaced with the
        // key currently on screen. On later taps currentPage already names a chapter and this
        // block is skipped.
        if (currentPage.equals("restart")||currentPage.equals("start"))
        {
            // Each branch copies its matching literal into currentPage, so the net effect is
            // currentPage = mess for any of the 56 keys. For any other key no branch fires and
            // currentPage keeps its marker. The rest of next then changes neither text view, tap
            // after tap.
            if (mess.equals("p1"))
            {
                currentPage = "p1";
            }
            if (mess.equals("p2"))
            {
                currentPage = "p2";
            }
            if (mess.equals("p3"))
            {
                currentPage = "p3";
            }
            if (mess.equals("p4"))
            {
                currentPage = "p4";
            }
            if (mess.equals("p5"))
            {
                currentPage = "p5";
            }
            if (mess.equals("p6"))
            {
                currentPage = "p6";
            }
            if (mess.equals("p7"))
            {
                currentPage = "p7";
            }
            if (mess.equals("p8"))
            {
                currentPage = "p8";
            }
            if (mess.equals("p9"))
            {
                currentPage = "p9";
            }
            if (mess.equals("p10"))
            {
                currentPage = "p10";
            }
            if (mess.equals("p11"))
            {
                currentPage = "p11";
            }
            if (mess.equals("p12"))
            {
                currentPage = "p12";
            }
            if (mess.equals("p13"))
            {
                currentPage = "p13";
            }
            if (mess.equals("p14"))
            {
                currentPage = "p14";
            }
            if (mess.equals("p15"))
            {
                currentPage = "p15";
            }
            if (mess.equals("p16"))
            {
                currentPage = "p16";
            }
            if (mess.equals("p17"))
            {
                currentPage = "p17";
            }
            if (mess.equals("p18"))
            {
                currentPage = "p18";
            }
            if (mess.equals("p19"))
            {
                currentPage = "p19";
            }
            if (mess.equals("p20"))
            {
                currentPage = "p20";
            }
            if (mess.equals("p21"))
            {
                currentPage = "p21";
            }
            if (mess.equals("p22"))
            {
                currentPage = "p22";
            }
            if (mess.equals("p23"))
            {
                currentPage = "p23";
            }
            if (mess.equals("p24"))
            {
                currentPage = "p24";
            }
            if (mess.equals("p25"))
            {
                currentPage = "p25";
            }
            if (mess.equals("p26"))
            {
                currentPage = "p26";
            }
            if (mess.equals("p27"))
            {
                currentPage = "p27";
            }
            if (mess.equals("p28"))
            {
                currentPage = "p28";
            }
            if (mess.equals("p29"))
            {
                currentPage = "p29";
            }
            if (mess.equals("p30"))
            {
                currentPage = "p30";
            }
            if (mess.equals("p31"))
            {
                currentPage = "p31";
            }
            if (mess.equals("p32"))
            {
                currentPage = "p32";
            }
            if (mess.equals("p33"))
            {
                currentPage = "p33";
            }
            if (mess.equals("p34"))
            {
                currentPage = "p34";
            }
            if (mess.equals("p35"))
            {
                currentPage = "p35";
            }
            if (mess.equals("p36"))
            {
                currentPage = "p36";
            }
            if (mess.equals("p37"))
            {
                currentPage = "p37";
            }
            if (mess.equals("p38"))
            {
                currentPage = "p38";
            }
            if (mess.equals("p39"))
            {
                currentPage = "p39";
            }
            if (mess.equals("p40"))
            {
                currentPage = "p40";
            }
            if (mess.equals("p41"))
            {
                currentPage = "p41";
            }
            if (mess.equals("p42"))
            {
                currentPage = "p42";
            }
            if (mess.equals("p43"))
            {
                currentPage = "p43";
            }
            if (mess.equals("p44"))
            {
                currentPage = "p44";
            }
            if (mess.equals("p45"))
            {
                currentPage = "p45";
            }
            if (mess.equals("p46"))
            {
                currentPage = "p46";
            }
            if (mess.equals("p47"))
            {
                currentPage = "p47";
            }
            if (mess.equals("p48"))
            {
                currentPage = "p48";
            }
            if (mess.equals("p49"))
            {
                currentPage = "p49";
            }
            if (mess.equals("p50"))
            {
                currentPage = "p50";
            }
            if (mess.equals("p51"))
            {
                currentPage = "p51";
            }
            if (mess.equals("p52"))
            {
                currentPage = "p52";
            }
            if (mess.equals("p53"))
            {
                currentPage = "p53";
            }
            if (mess.equals("p54"))
            {
                currentPage = "p54";
            }
            if (mess.equals("p55"))
            {
                currentPage = "p55";
            }
            if (mess.equals("p56"))
            {
                // Opened directly on chapter 56: currentPage becomes "p56", so this same tap goes
                // straight to the chapters activity below.
                currentPage = "p56";
            }
        }
        // Looked up again because onCreate kept these views only in local variables. The ids must
        // match the ones used there.
        TextView titleText= findViewById(R.id.textView73);
        TextView contentText = findViewById(R.id.textView72);

        // Title of the following chapter
        if (currentPage.equals("p1"))
        {
            // The title index is one higher than the key, because the key names the chapter being
            // left, so "p1" loads c2. Example: opened on "p1", the first tap sets currentPage to
            // "p1". This branch shows c2, the body block shows p2, and the step at the end sets
            // currentPage to "p2".
            titleText.setText(getString(R.string.c2));
        }
        if (currentPage.equals("p2"))
        {
            titleText.setText(getString(R.string.c3));
        }
        if (currentPage.equals("p3"))
        {
            titleText.setText(getString(R.string.c4));
        }
        if (currentPage.equals("p4"))
        {
            titleText.setText(getString(R.string.c5));
        }
        if (currentPage.equals("p5"))
        {
            titleText.setText(getString(R.string.c6));
        }
        if (currentPage.equals("p6"))
        {
            titleText.setText(getString(R.string.c7));
        }
        if (currentPage.equals("p7"))
        {
            titleText.setText(getString(R.string.c8));
        }
        if (currentPage.equals("p8"))
        {
            titleText.setText(getString(R.string.c9));
        }
        if (currentPage.equals("p9"))
        {
            // Crossing into two-digit numbers: "p9" leads to c10. These are separate ifs testing a
            // currentPage that none of them changes, so at most one runs per tap.
            titleText.setText(getString(R.string.c10));
        }
        if (currentPage.equals("p10"))
        {
            titleText.setText(getString(R.string.c11));
        }
        if (currentPage.equals("p11"))
        {
            titleText.setText(getString(R.string.c12));
        }
        if (currentPage.equals("p12"))
        {
            titleText.setText(getString(R.string.c13));
        }
        if (currentPage.equals("p13"))
        {
            titleText.setText(getString(R.string.c14));
        }
        if (currentPage.equals("p14"))
        {
            titleText.setText(getString(R.string.c15));
        }
        if (currentPage.equals("p15"))
        {
            titleText.setText(getString(R.string.c16));
        }
        if (currentPage.equals("p16"))
        {
            titleText.setText(getString(R.string.c17));
        }
        if (currentPage.equals("p17"))
        {
            titleText.setText(getString(R.string.c18));
        }
        if (currentPage.equals("p18"))
        {
            titleText.setText(getString(R.string.c19));
        }
        if (currentPage.equals("p19"))
        {
            titleText.setText(getString(R.string.c20));
        }
        if (currentPage.equals("p20"))
        {
            titleText.setText(getString(R.string.c21));
        }
        if (currentPage.equals("p21"))
        {
            titleText.setText(getString(R.string.c22));
        }
        if (currentPage.equals("p22"))
        {
            titleText.setText(getString(R.string.c23));
        }
        if (currentPage.equals("p23"))
        {
            titleText.setText(getString(R.string.c24));
        }
        if (currentPage.equals("p24"))
        {
            titleText.setText(getString(R.string.c25));
        }
        if (currentPage.equals("p25"))
        {
            titleText.setText(getString(R.string.c26));
        }
        if (currentPage.equals("p26"))
        {
            titleText.setText(getString(R.string.c27));
        }
        if (currentPage.equals("p27"))
        {
            titleText.setText(getString(R.string.c28));
        }
        if (currentPage.equals("p28"))
        {
            titleText.setText(getString(R.string.c29));
        }
        if (currentPage.equals("p29"))
        {
            titleText.setText(getString(R.string.c30));
        }
        if (currentPage.equals("p30"))
        {
            titleText.setText(getString(R.string.c31));
        }
        if (currentPage.equals("p31"))
        {
            titleText.setText(getString(R.string.c32));
        }
        if (currentPage.equals("p32"))
        {
            titleText.setText(getString(R.string.c33));
        }
        if (currentPage.equals("p33"))
        {
            titleText.setText(getString(R.string.c34));
        }
        if (currentPage.equals("p34"))
        {
            titleText.setText(getString(R.string.c35));
        }
        if (currentPage.equals("p35"))
        {
            titleText.setText(getString(R.string.c36));
        }
        if (currentPage.equals("p36"))
        {
            titleText.setText(getString(R.string.c37));
        }
        if (currentPage.equals("p37"))
        {
            titleText.setText(getString(R.string.c38));
        }
        if (currentPage.equals("p38"))
        {
            titleText.setText(getString(R.string.c39));
        }
        if (currentPage.equals("p39"))
        {
            titleText.setText(getString(R.string.c40));
        }
        if (currentPage.equals("p40"))
        {
            titleText.setText(getString(R.string.c41));
        }
        if (currentPage.equals("p41"))
        {
            titleText.setText(getString(R.string.c42));
        }
        if (currentPage.equals("p42"))
        {
            titleText.setText(getString(R.string.c43));
        }
        if (currentPage.equals("p43"))
        {
            titleText.setText(getString(R.string.c44));
        }
        if (currentPage.equals("p44"))
        {
            titleText.setText(getString(R.string.c45));
        }
        if (currentPage.equals("p45"))
        {
            titleText.setText(getString(R.string.c46));
        }
        if (currentPage.equals("p46"))
        {
            titleText.setText(getString(R.string.c47));
        }
        if (currentPage.equals("p47"))
        {
            titleText.setText(getString(R.string.c48));
        }
        if (currentPage.equals("p48"))
        {
            titleText.setText(getString(R.string.c49));
        }
        if (currentPage.equals("p49"))
        {
            titleText.setText(getString(R.string.c50));
        }
        if (currentPage.equals("p50"))
        {
            titleText.setText(getString(R.string.c51));
        }
        if (currentPage.equals("p51"))
        {
            titleText.setText(getString(R.string.c52));
        }
        if (currentPage.equals("p52"))
        {
            titleText.setText(getString(R.string.c53));
        }
        if (currentPage.equals("p53"))
        {
            titleText.setText(getString(R.string.c54));
        }
        if (currentPage.equals("p54"))
        {
            titleText.setText(getString(R.string.c55));
        }
        if (currentPage.equals("p55"))
        {
            // Chapter 55 leads to the title of chapter 56, the last title there is.
            titleText.setText(getString(R.string.c56));
        }
        // No chapter follows 56, so this branch leaves the screen instead of setting a title. It
        // starts the chapters activity with an explicit intent that carries no extras.
        if (currentPage.equals("p56"))
        {
            Intent intent = new Intent(this, chapters.class);
            // startActivity returns at once and this method carries on. With currentPage at "p56",
            // none of the body or step branches below match, so the text stays as it was and
            // currentPage remains "p56". This activity is not finished here, so if the reader
            // comes back to it, the next tap opens the chapters activity again.
            startActivity(intent);
        }
        // Moves to the top before the following chapter's body replaces the current one.
        ScrollView myscrol = findViewById(R.id.scrol);
        myscrol.fullScroll(ScrollView.FOCUS_UP);
        // Body of the following chapter, again one step ahead of the key: "p1" loads p2. Each
        // branch here must build the same string as onCreate's branch for the chapter it loads.
        // Otherwise a chapter would read differently when reached by tapping than when opened
        // directly.
        if (currentPage.equals("p1"))
        {
            contentText.setText(getString(R.string.p2));
        }
        if (currentPage.equals("p2"))
        {
            // Leads into chapter 3, so it joins p3, p3_1 and p3_2 exactly as onCreate's "p3"
            // branch does.
            contentText.setText(getString(R.string.p3)+getString(R.string.p3_1)+getString(R.string.p3_2));
        }
        if (currentPage.equals("p3"))
        {
            // Into chapter 4, the two-part body p4_1 followed by p4_2, matching onCreate.
            contentText.setText(getString(R.string.p4_1)+getString(R.string.p4_2));
        }
        if (currentPage.equals("p4"))
        {
            contentText.setText(getString(R.string.p5));
        }
        if (currentPage.equals("p5"))
        {
            contentText.setText(getString(R.string.p6));
        }
        if (currentPage.equals("p6"))
        {
            contentText.setText(getString(R.string.p7));
        }
        if (currentPage.equals("p7"))
        {
            contentText.setText(getString(R.string.p8));
        }
        if (currentPage.equals("p8"))
        {
            contentText.setText(getString(R.string.p9));
        }
        if (currentPage.equals("p9"))
        {
            contentText.setText(getString(R.string.p10));
        }
        if (currentPage.equals("p10"))
        {
            contentText.setText(getString(R.string.p11));
        }
        if (currentPage.equals("p11"))
        {
            contentText.setText(getString(R.string.p12_1)+getString(R.string.p12_2));
        }
        if (currentPage.equals("p12"))
        {
            contentText.setText(getString(R.string.p13_1)+getString(R.string.p13_2));
        }
        if (currentPage.equals("p13"))
        {
            contentText.setText(getString(R.string.p14_1)+getString(R.string.p14_2));
        }
        if (currentPage.equals("p14"))
        {
            contentText.setText(getString(R.string.p15));
        }
        if (currentPage.equals("p15"))
        {
            contentText.setText(getString(R.string.p16));
        }
        if (currentPage.equals("p16"))
        {
            // Into chapter 17, which is split into p17_1 and p17_2 in both places.
            contentText.setText(getString(R.string.p17_1)+getString(R.string.p17_2));
        }
        if (currentPage.equals("p17"))
        {
            contentText.setText(getString(R.string.p18));
        }
        if (currentPage.equals("p18"))
        {
            contentText.setText(getString(R.string.p19));
        }
        if (currentPage.equals("p19"))
        {
            contentText.setText(getString(R.string.p20_1)+getString(R.string.p20_2));
        }
        if (currentPage.equals("p20"))
        {
            contentText.setText(getString(R.string.p21_1)+getString(R.string.p21_2));
        }
        if (currentPage.equals("p21"))
        {
            contentText.setText(getString(R.string.p22_1)+getString(R.string.p22_2));
        }
        if (currentPage.equals("p22"))
        {
            contentText.setText(getString(R.string.p23));
        }
        if (currentPage.equals("p23"))
        {
            contentText.setText(getString(R.string.p24_1)+getString(R.string.p24_2));
        }
        if (currentPage.equals("p24"))
        {
            contentText.setText(getString(R.string.p25));
        }
        if (currentPage.equals("p25"))
        {
            contentText.setText(getString(R.string.p26));
        }
        if (currentPage.equals("p26"))
        {
            contentText.setText(getString(R.string.p27_1)+getString(R.string.p27_2));
        }
        if (currentPage.equals("p27"))
        {
            contentText.setText(getString(R.string.p28_1)+getString(R.string.p28_2));
        }
        if (currentPage.equals("p28"))
        {
            contentText.setText(getString(R.string.p29_1)+getString(R.string.p29_2));
        }
        if (currentPage.equals("p29"))
        {
            contentText.setText(getString(R.string.p30_1)+getString(R.string.p30_2));
        }
        if (currentPage.equals("p30"))
        {
            // From chapter 30 into the three-part chapter 31; the parts and their order must match
            // onCreate's "p31" branch.
            contentText.setText(getString(R.string.p31_1)+getString(R.string.p31_2)+getString(R.string.p31_3));
        }
        if (currentPage.equals("p31"))
        {
            contentText.setText(getString(R.string.p32_1)+getString(R.string.p32_2));
        }
        if (currentPage.equals("p32"))
        {
            contentText.setText(getString(R.string.p33));
        }
        if (currentPage.equals("p33"))
        {
            contentText.setText(getString(R.string.p34));
        }
        if (currentPage.equals("p34"))
        {
            contentText.setText(getString(R.string.p35));
        }
        if (currentPage.equals("p35"))
        {
            contentText.setText(getString(R.string.p36));
        }
        if (currentPage.equals("p36"))
        {
            contentText.setText(getString(R.string.p37_1)+getString(R.string.p37_2));
        }
        if (currentPage.equals("p37"))
        {
            contentText.setText(getString(R.string.p38));
        }
        if (currentPage.equals("p38"))
        {
            contentText.setText(getString(R.string.p39));
        }
        if (currentPage.equals("p39"))
        {
            contentText.setText(getString(R.string.p40));
        }
        if (currentPage.equals("p40"))
        {
            contentText.setText(getString(R.string.p41_1)+getString(R.string.p41_2));
        }
        if (currentPage.equals("p41"))
        {
            // From chapter 41 into the three-part chapter 42.
            contentText.setText(getString(R.string.p42_1)+getString(R.string.p42_2)+getString(R.string.p42_3));
        }
        if (currentPage.equals("p42"))
        {
            contentText.setText(getString(R.string.p43_1)+getString(R.string.p43_2));
        }
        if (currentPage.equals("p43"))
        {
            contentText.setText(getString(R.string.p44));
        }
        if (currentPage.equals("p44"))
        {
            contentText.setText(getString(R.string.p45));
        }
        if (currentPage.equals("p45"))
        {
            contentText.setText(getString(R.string.p46_1)+getString(R.string.p46_2));
        }
        if (currentPage.equals("p46"))
        {
            contentText.setText(getString(R.string.p47_1)+getString(R.string.p47_2));
        }
        if (currentPage.equals("p47"))
        {
            contentText.setText(getString(R.string.p48));
        }
        if (currentPage.equals("p48"))
        {
            // From chapter 48 into the three-part chapter 49.
            contentText.setText(getString(R.string.p49_1)+getString(R.string.p49_2)+getString(R.string.p49_3));
        }
        if (currentPage.equals("p49"))
        {
            contentText.setText(getString(R.string.p50_1)+getString(R.string.p50_2));
        }
        if (currentPage.equals("p50"))
        {
            contentText.setText(getString(R.string.p51));
        }
        if (currentPage.equals("p51"))
        {
            contentText.setText(getString(R.string.p52_1)+getString(R.string.p52_2));
        }
        if (currentPage.equals("p52"))
        {
            contentText.setText(getString(R.string.p53_1)+getString(R.string.p53_2));
        }
        if (currentPage.equals("p53"))
        {
            contentText.setText(getString(R.string.p54_1)+getString(R.string.p54_2));
        }
        if (currentPage.equals("p54"))
        {
            contentText.setText(getString(R.string.p55_1)+getString(R.string.p55_2));
        }
        if (currentPage.equals("p55"))
        {
            // Last body branch: "p55" loads chapter 56. There is no "p56" body branch, because
            // nothing follows that chapter.
            contentText.setText(getString(R.string.p56));
        }
        // Back to the top once the new body is in place.
        myscrol.fullScroll(ScrollView.FOCUS_UP);
        // Steps currentPage forward by one so it names the chapter now shown. This chain must use
        // else if, because each branch changes currentPage. With separate if statements, "p1"
        // would become "p2", the "p2" test would then match and make it "p3", and so on down to
        // "p56" in a single tap.
        if (currentPage.equals("p1"))
        {
            // Example: opened on "p1", the first tap leaves chapter 2 on screen and currentPage
            // reading "p2". The next tap tests "p2", shows chapter 3 and stores "p3".
            currentPage = "p2";
        }
        else if (currentPage.equals("p2"))
        {
            currentPage = "p3";
        }
        else if (currentPage.equals("p3"))
        {
            currentPage = "p4";
        }
        else if (currentPage.equals("p4"))
        {
            currentPage = "p5";
        }
        else if (currentPage.equals("p5"))
        {
            currentPage = "p6";
        }
        else if (currentPage.equals("p6"))
        {
            currentPage = "p7";
        }
        else if (currentPage.equals("p7"))
        {
            currentPage = "p8";
        }
        else if (currentPage.equals("p8"))
        {
            currentPage = "p9";
        }
        else if (currentPage.equals("p9"))
        {
            currentPage = "p10";
        }
        else if (currentPage.equals("p10"))
        {
            // From here on the keys have two digits. Each increment is written out as a literal;
            // nothing parses the number out of the string.
            currentPage = "p11";
        }
        else if (currentPage.equals("p11"))
        {
            currentPage = "p12";
        }
        else if (currentPage.equals("p12"))
        {
            currentPage = "p13";
        }
        else if (currentPage.equals("p13"))
        {
            currentPage = "p14";
        }
        else if (currentPage.equals("p14"))
        {
            currentPage = "p15";
        }
        else if (currentPage.equals("p15"))
        {
            currentPage = "p16";
        }
        else if (currentPage.equals("p16"))
        {
            currentPage = "p17";
        }
        else if (currentPage.equals("p17"))
        {
            currentPage = "p18";
        }
        else if (currentPage.equals("p18"))
        {
            currentPage = "p19";
        }
        else if (currentPage.equals("p19"))
        {
            currentPage = "p20";
        }
        else if (currentPage.equals("p20"))
        {
            currentPage = "p21";
        }
        else if (currentPage.equals("p21"))
        {
            currentPage = "p22";
        }
        else if (currentPage.equals("p22"))
        {
            currentPage = "p23";
        }
        else if (currentPage.equals("p23"))
        {
            currentPage = "p24";
        }
        else if (currentPage.equals("p24"))
        {
            currentPage = "p25";
        }
        else if (currentPage.equals("p25"))
        {
            currentPage = "p26";
        }
        else if (currentPage.equals("p26"))
        {
            currentPage = "p27";
        }
        else if (currentPage.equals("p27"))
        {
            currentPage = "p28";
        }
        else if (currentPage.equals("p28"))
        {
            currentPage = "p29";
        }
        else if (currentPage.equals("p29"))
        {
            currentPage = "p30";
        }
        else if (currentPage.equals("p30"))
        {
            currentPage = "p31";
        }
        else if (currentPage.equals("p31"))
        {
            currentPage = "p32";
        }
        else if (currentPage.equals("p32"))
        {
            currentPage = "p33";
        }
        else if (currentPage.equals("p33"))
        {
            currentPage = "p34";
        }
        else if (currentPage.equals("p34"))
        {
            currentPage = "p35";
        }
        else if (currentPage.equals("p35"))
        {
            currentPage = "p36";
        }
        else if (currentPage.equals("p36"))
        {
            currentPage = "p37";
        }
        else if (currentPage.equals("p37"))
        {
            currentPage = "p38";
        }
        else if (currentPage.equals("p38"))
        {
            currentPage = "p39";
        }
        else if (currentPage.equals("p39"))
        {
            currentPage = "p40";
        }
        else if (currentPage.equals("p40"))
        {
            currentPage = "p41";
        }
        else if (currentPage.equals("p41"))
        {
            currentPage = "p42";
        }
        else if (currentPage.equals("p42"))
        {
            currentPage = "p43";
        }
        else if (currentPage.equals("p43"))
        {
            currentPage = "p44";
        }
        else if (currentPage.equals("p44"))
        {
            currentPage = "p45";
        }
        else if (currentPage.equals("p45"))
        {
            currentPage = "p46";
        }
        else if (currentPage.equals("p46"))
        {
            currentPage = "p47";
        }
        else if (currentPage.equals("p47"))
        {
            currentPage = "p48";
        }
        else if (currentPage.equals("p48"))
        {
            currentPage = "p49";
        }
        else if (currentPage.equals("p49"))
        {
            currentPage = "p50";
        }
        else if (currentPage.equals("p50"))
        {
            currentPage = "p51";
        }
        else if (currentPage.equals("p51"))
        {
            currentPage = "p52";
        }
        else if (currentPage.equals("p52"))
        {
            currentPage = "p53";
        }
        else if (currentPage.equals("p53"))
        {
            currentPage = "p54";
        }
        else if (currentPage.equals("p54"))
        {
            // Chapter 55 is now on screen. From "p56" no branch in this chain matches, so the
            // field stops advancing there.
            currentPage = "p55";
        }
        else if (currentPage.equals("p55"))
        {
            // This is the last step of the chain. On the next tap the "p56" block above opens the
            // chapters screen.
            currentPage = "p56";
        }
        // Final move to the top. If currentPage held "p56", or still holds a marker because the
        // opening key was not recognised, no step branch matched and the field is unchanged.
        myscrol.fullScroll(ScrollView.FOCUS_UP);
    }
}
