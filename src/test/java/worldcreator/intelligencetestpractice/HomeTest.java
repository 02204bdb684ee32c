/*
 * Drives MainActivity through AppTest's helpers: each test starts the home screen with start(),
 * then checks what it shows, how back behaves, which screen each card tap opens and what each
 * drawer item starts. idle() lets image loads and the interstitials' posted errors reach the main
 * thread before the assertions. click() and the shadow's getNextStartedActivity() hand back the
 * intent that each action started, and ShadowLog is scanned to confirm both ad messages after
 * every card tap.
 */
package worldcreator.intelligencetestpractice;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends AppTest {

    @Test
    public void homeShowsCardsBannersDrawerAndAnimatedSponsoredIcon() throws Exception {
        MainActivity home = start(MainActivity.class);
        // Image drawables arrive through the main looper, so the card images are only checked
        // after idle() has run it.
        idle();
        for (int id : new int[]{R.id.SMimage, R.id.Vimage, R.id.NVimage, R.id.IQ_OTimage}) {
            assertNotNull(((ImageView) home.findViewById(id)).getDrawable());
        }
        // AdView loads nothing here, so only the type of the container's first child is checked,
        // not any content.
        assertTrue(((LinearLayout) home.findViewById(R.id.banner_container_main)).getChildAt(0) instanceof AdView);
        assertNotNull(((NavigationView) home.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_share));
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // The cast fails the test unless the sponsored item's icon is an AnimationDrawable, and it
        // must already be running right after start.
        assertTrue(((AnimationDrawable) toolbar.getMenu().findItem(R.id.sponsored).getIcon()).isRunning());
    }

    @Test
    public void backExitsOnlyWhenPressedTwiceWithinTwoSeconds() throws Exception {
        MainActivity home = start(MainActivity.class);
        // The two presses follow each other with no idling in between, so both fall inside the
        // two-second window; the first must leave the activity open.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void cardTapsRequestBothInterstitialsAndOpenTheirScreens() throws Exception {
        MainActivity home = start(MainActivity.class);
        int[] cards = {R.id.card_view_SM, R.id.card_view_V, R.id.card_view_NV, R.id.card_view_IQ_OT};
        Class<?>[] screens = {Activity_SM.class, Activity_V.class, Activity_NV.class, Sponsored.class};
        for (int i = 0; i < cards.length; i++) {
            // Logs are cleared per card so that the two messages found below come from this tap
            // and not from an earlier card.
            ShadowLog.clear();
            // The cards and screens arrays are paired by index, so they must stay in the same
            // order; for example, card_view_IQ_OT must open Sponsored.
            assertEquals(screens[i].getName(), click(home, cards[i]).getComponent().getClassName());
            // The interstitial's loadAd posts onError to the main looper, so idle() is needed
            // before "No fill" can appear in the log.
            idle();
            assertTrue(logged("The interstitial wasn't loaded yet."));
            assertTrue(logged("Interstitial ad failed to load: No fill"));
        }
    }

    @Test
    public void drawerLinksAndShare() throws Exception {
        MainActivity home = start(MainActivity.class);
        Menu drawer = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();

        // performIdentifierAction runs the item's handler as if it were tapped;
        // getNextStartedActivity pops started intents in order, so each check follows its own
        // action.
        drawer.performIdentifierAction(R.id.moreApps, 0);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=example+developer", intent.getDataString());

        drawer.performIdentifierAction(R.id.privacy, 0);
        assertEquals("https://privacy-policy.example/home", shadowOf(home).getNextStartedActivity().getDataString());

        drawer.performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share goes through a chooser, and the real ACTION_SEND intent is carried in
        // EXTRA_INTENT; its text must end with this package's store details link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=worldcreator.intelligencetestpractice"));
    }

    /**
     * Scans every logged item for an exact message match; it returns false when nothing has been
     * logged.
     */
    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }
}
