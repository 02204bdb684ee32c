/*
 * Checks the update prompt that UpdateHelper drives when MainActivity starts. database() writes
 * "version" and "update" before the start, and idle() lets the single value event arrive. A
 * published version that differs from the installed one must show the dialog, while the same
 * version or none must show nothing.
 */
package worldcreator.intelligencetestpractice;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UpdateTest extends AppTest {

    @Test
    public void anotherPublishedVersionShowsTheUpdateDialog() throws Exception {
        // "2.0" differs from the installed versionName, so the listener fires; the dialog's
        // message comes from the "update" entry.
        database("{\"version\": \"2.0\", \"update\": \"Version 2.0 brings new questions.\"}");
        MainActivity home = start(MainActivity.class);
        idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Version 2.0 brings new questions.",
                ((TextView) dialog.findViewById(R.id.update_msg)).getText().toString());
        dialog.findViewById(R.id.update_button).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=worldcreator.intelligencetestpractice", store.getDataString());
        dialog.findViewById(R.id.update_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theInstalledOrNoPublishedVersionShowsNoDialog() throws Exception {
        // The test name takes "1.0" as the installed version, so the two strings are equal and no
        // dialog appears.
        database("{\"version\": \"1.0\", \"update\": \"Nothing new.\"}");
        start(MainActivity.class);
        idle();
        assertNull(ShadowDialog.getLatestDialog());

        // Without a "version" node the snapshot gives null, which counts as no update, even though
        // an "update" text is present.
        database("{\"update\": \"Nothing new.\"}");
        start(MainActivity.class);
        idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
