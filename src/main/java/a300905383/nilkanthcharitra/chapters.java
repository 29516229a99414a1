/*
 * Shows a chapter screen and opens the allcontent activity whenever one of its handlers runs,
 * passing along a short tag string. onCreate inflates the activity_chapters layout once. After
 * that, control only passes through the fifty-six handlers c1 to c56. Handler cN builds an
 * explicit Intent for allcontent, puts the string "pN" under the shared EXTRA_MESSAGE key, and
 * starts it, so the handler number and the tag number always match. The handlers keep no state and
 * never read their View argument, so they can run in any order and any number of times.
 */
package a300905383.nilkanthcharitra;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The lowercase class name is referenced literally wherever the activity is registered or
 * targeted, so renaming it means updating those references too.
 */
public class chapters extends AppCompatActivity {

    /**
     * The key is a plain string shared between sender and receiver. Whatever reads the extra has
     * to use exactly this text, and changing the value here silently breaks that lookup unless the
     * reader changes too.
     */
    public final static String EXTRA_MESSAGE = "com.example.myfirstapp.MESSAGE";

    /**
     * onCreate does no setup beyond inflating the layout. The click handlers below depend on
     * nothing it creates, so they need no order of calls beyond the activity existing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android enforces that onCreate reaches the
        // AppCompatActivity implementation and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the activity_chapters resource must
        // exist or this line will not compile.
        setContentView(R.layout.activity_chapters);
    }

    /**
     * The public void method with a single View parameter is the shape Android's android:onClick
     * attribute requires. Changing the name, visibility or parameter would break any layout that
     * names this handler.
     */
    public void c1(View view) {
        // An explicit Intent naming allcontent.class targets that one activity directly rather
        // than resolving through intent filters.
        Intent intent = new Intent(this, allcontent.class);
        // The tag is "p" followed by the handler's own number, so c1 sends "p1". The receiver sees
        // only this string, not which view was tapped.
        String message = "p1";
        // putExtra stores the tag under EXTRA_MESSAGE in the Intent's extras bundle, which is how
        // the value crosses to the new activity.
        intent.putExtra(EXTRA_MESSAGE, message);
        // startActivity launches allcontent on top of this screen without finishing it, so going
        // back returns here. Each tap issues a new launch request.
        startActivity(intent);

    }
    /**
     * Same flow as c1 with tag "p2". The view argument is ignored here as in every handler, so any
     * view can be wired to it.
     */
    public void c2(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p2";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }

    /**
     * Tag "p3". Only the literal differs between handlers, so adding a chapter means copying this
     * body with the next number in both the method name and the string.
     */
    public void c3(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p3";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    /**
     * Tag "p4". The number in the handler name and the number in its string are kept equal by
     * hand, since nothing in the code derives one from the other.
     */
    public void c4(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p4";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c5(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p5";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c6(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p6";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    /**
     * Tag "p7". As a worked case, a call to c7 leaves an Intent whose EXTRA_MESSAGE extra holds
     * exactly "p7" and starts allcontent with it.
     */
    public void c7(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p7";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c8(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p8";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c9(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p9";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    /**
     * Tag "p10". The tag is text rather than a number, so "p10" is passed as-is with no padding,
     * and string ordering would place it before "p2".
     */
    public void c10(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p10";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c11(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p11";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c12(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p12";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c13(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p13";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c14(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p14";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c15(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p15";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c16(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p16";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c17(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p17";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c18(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p18";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c19(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p19";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c20(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p20";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    /**
     * Tag "p21". The Intent is local and discarded after startActivity, so repeated taps share
     * nothing between launches.
     */
    public void c21(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p21";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c22(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p22";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c23(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p23";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c24(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p24";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c25(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p25";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c26(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p26";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c27(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p27";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c28(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p28";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c29(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p29";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c30(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p30";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void c31(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p31";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    /**
     * Tag "p32". The handlers from c33 onward begin on the same line as the previous closing
     * brace, but they behave exactly like the earlier ones.
     */
    public void c32(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p32";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c33(View view) {
        // Tag "p33". The first statement of c33 follows the same pattern, building a fresh
        // explicit Intent for allcontent.
        Intent intent = new Intent(this, allcontent.class);
        String message = "p33";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c34(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p34";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c35(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p35";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c36(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p36";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c37(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p37";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c38(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p38";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c39(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p39";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c40(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p40";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c41(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p41";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c42(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p42";
        // Tag "p42" is attached under the same shared key as every other handler.
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c43(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p43";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c44(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p44";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c45(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p45";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c46(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p46";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c47(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p47";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c48(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p48";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c49(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p49";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c50(View view) {
        // Tag "p50". Each handler still creates its own Intent and reuses none.
        Intent intent = new Intent(this, allcontent.class);
        String message = "p50";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c51(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p51";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c52(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p52";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c53(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p53";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c54(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p54";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c55(View view) {
        Intent intent = new Intent(this, allcontent.class);
        String message = "p55";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }public void c56(View view) {
        Intent intent = new Intent(this, allcontent.class);
        // Tag "p56" is the highest number sent. Any receiver built around these tags only ever
        // gets values from "p1" to "p56" from this class.
        String message = "p56";
        intent.putExtra(EXTRA_MESSAGE, message);
        // The final handler ends like the rest. Control returns to the framework right after the
        // launch request, and this activity keeps running underneath.
        startActivity(intent);

    }
}
