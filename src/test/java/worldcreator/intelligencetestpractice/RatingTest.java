/*
 * Opens the rating dialogs from MainActivity's drawer and drives them as a user would. setRating
 * fires RatingDialog's change listener, which either starts the store intent and dismisses the
 * dialog or reveals the feedback form. A submitted form is expected to arrive as an email intent
 * that carries the typed text. The last test builds a RatingDialog directly to check the session
 * count that show() keeps in preferences.
 */
package worldcreator.intelligencetestpractice;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.support.design.widget.NavigationView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RatingTest extends AppTest {

    private MainActivity home;

    /**
     * Keeps home in the field so tests can read its started intents; the assertion requires the
     * drawer item's dialog to show on its first show() call.
     */
    private Dialog open(int drawerItem) {
        home = start(MainActivity.class);
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(drawerItem, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void rateUsAtTheThresholdOpensTheStore() {
        Dialog dialog = open(R.id.nav_rate);
        ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(4);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=worldcreator.intelligencetestpractice", store.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateUsUnderTheThresholdSendsTheTypedFeedbackByEmail() {
        Dialog dialog = open(R.id.nav_rate);
        ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(2);
        EditText text = dialog.findViewById(R.id.rating_feedback);
        // Spaces trim to empty, so submit sets an error and returns: no intent is started and the
        // dialog stays open.
        text.setText("  ");
        dialog.findViewById(R.id.rating_submit).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(dialog.isShowing());

        text.setText("More series questions, please");
        dialog.findViewById(R.id.rating_submit).performClick();
        Intent email = shadowOf(home).getNextStartedActivity();
        assertEquals("mailto:feedback@mail.example", email.getDataString());
        // The email text is the feedback, a blank line, then the manufacturer, the model and the
        // Android release, each on its own line.
        assertEquals("More series questions, please\n\nDevice Manufacturer : " + Build.MANUFACTURER
                + "\nDevice Model : " + Build.MODEL + "\nAndroid Version : " + Build.VERSION.RELEASE,
                email.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void feedbackAsksItsOwnQuestionAndSendsTheFormByEmail() {
        Dialog dialog = open(R.id.nav_feedback);
        assertEquals("How is your experience with the app?",
                ((TextView) dialog.findViewById(R.id.rating_title)).getText().toString());
        ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(1);
        ((EditText) dialog.findViewById(R.id.rating_feedback)).setText("Fine");
        dialog.findViewById(R.id.rating_submit).performClick();
        // startsWith is used because the device lines follow the typed text.
        assertTrue(shadowOf(home).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT).startsWith("Fine\n\n"));
    }

    @Test
    public void aDialogShowsFromItsSessionOn() {
        home = start(MainActivity.class);
        // With session 2, first.show() raises the "session_RatingDialog" count to 1, which is
        // below 2, so nothing shows. The second dialog shares that key, so its count becomes 2,
        // which is at least 2, and it shows.
        RatingDialog.Builder builder = new RatingDialog.Builder(home).session(2);
        RatingDialog first = builder.build();
        first.show();
        assertFalse(first.isShowing());
        RatingDialog second = builder.build();
        second.show();
        assertTrue(second.isShowing());
    }
}
