/*
 * Checks the three practice screens and the toolbar shared with Sponsored, with each screen
 * started fresh through AppTest.start(). Answer buttons are verified through ShadowToast, which
 * keeps the latest toast's text and a running count of toasts shown during the test.
 */
package worldcreator.intelligencetestpractice;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PracticeTest extends AppTest {

    @Test
    public void workedExamplesShowTheirTextsAndBanners() {
        Activity_SM examples = start(Activity_SM.class);
        assertEquals("(1). Verbal\n(2). Non-Verbal", ((TextView) examples.findViewById(R.id.e1t)).getText().toString());
        assertTrue(((TextView) examples.findViewById(R.id.epp22ok)).getText().toString().endsWith("Hence d) is the answer."));
        // Exactly one child is expected, the banner added to the container.
        assertEquals(1, ((LinearLayout) examples.findViewById(R.id.banner_container2)).getChildCount());
    }

    @Test
    public void verbalAnswerButtonsShowTheirToasts() {
        Activity_V verbal = start(Activity_V.class);
        assertTrue(((TextView) verbal.findViewById(R.id.v_q1)).getText().toString().contains("1,3,5,7,9"));
        verbal.findViewById(R.id.v_b1).performClick();
        // Each click replaces the latest toast text. v_b100's text is not checked, but it still
        // counts: four clicks must give four toasts.
        assertEquals("(C) Is Correct ", ShadowToast.getTextOfLatestToast());
        verbal.findViewById(R.id.v_b2).performClick();
        assertEquals("(A) Is Correct ", ShadowToast.getTextOfLatestToast());
        verbal.findViewById(R.id.v_b65).performClick();
        assertEquals("(B) Is Correct ", ShadowToast.getTextOfLatestToast());
        verbal.findViewById(R.id.v_b100).performClick();
        assertEquals(4, ShadowToast.shownToastCount());
    }

    @Test
    public void nonVerbalAnswerButtonsShowTheirToasts() {
        Activity_NV nonVerbal = start(Activity_NV.class);
        // Ids are looked up by name through id(), so every view from v_b1 to v_b100 and from v_q1
        // to v_q100 must exist or the test fails.
        for (int i = 1; i <= 100; i++) {
            // Each button's keyed option is one of its own question's options, and labels only one.
            String number = String.valueOf(i);
            nonVerbal.findViewById(id(nonVerbal, "v_b" + number)).performClick();
            // The first three characters of a toast are the keyed option; for example, "(C) Is
            // Correct " gives "(C)".
            String option = ShadowToast.getTextOfLatestToast().substring(0, 3);
            String question = ((TextView) nonVerbal.findViewById(id(nonVerbal, "v_q" + number))).getText().toString();
            assertTrue(number, question.contains(option));
            // Equal first and last positions mean the option appears exactly once; a question
            // holding "(C)" twice would fail. The button number serves as the failure message.
            assertEquals(number, question.indexOf(option), question.lastIndexOf(option));
        }
        // One toast for each of the 100 clicks.
        assertEquals(100, ShadowToast.shownToastCount());
    }

    @Test
    public void upClosesAndTheSponsoredItemOpensSponsored() {
        Class<?>[] screens = {Activity_SM.class, Activity_V.class, Activity_NV.class, Sponsored.class};
        for (Class<?> screen : screens) {
            Activity activity = start(screen.asSubclass(AppCompatActivity.class));
            // Only the three practice screens are checked for the sponsored item; Sponsored itself
            // is checked for up alone.
            if (screen != Sponsored.class) {
                shadowOf(activity).clickMenuItem(R.id.sponsored);
                assertEquals(Sponsored.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
            assertFalse(activity.isFinishing());
            // android.R.id.home is the up arrow, and clicking it must finish every screen; the
            // screen's name is the failure message.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }
}
