/*
 * Drives Sponsored against database contents that AppTest.database() writes before the activity
 * starts, and against connectivity set through the shadow ConnectivityManager. The first test
 * fills Load_Page and eleven Ad_Image/Ad_Link pairs, then checks the web page, the images, three
 * card links and the reveal once the page has finished. The second test changes the data while the
 * screen is stopped and expects links only once it is visible again. The third test removes the
 * network and expects a dialog whose OK button finishes the screen.
 */
package worldcreator.intelligencetestpractice;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SponsoredTest extends AppTest {

    @Test
    public void loadsPageImagesAndLinksFromTheDatabase() throws Exception {
        StringBuilder json = new StringBuilder("{\"Load_Page\": \"file:///android_asset/online.jpg\"");
        for (int i = 1; i <= 11; i++) {
            json.append(",\"Ad_Image").append(i).append("\": \"file:///android_asset/sm.jpg\"");
            json.append(",\"Ad_Link").append(i).append("\": \"http://127.0.0.1/ad").append(i).append('"');
        }
        database(json.append('}').toString());
        Sponsored sponsored = start(Sponsored.class);
        idle();

        // The default environment has a network, so no offline dialog may appear.
        assertNull(ShadowDialog.getLatestDialog());
        WebView web = sponsored.findViewById(R.id.web);
        assertEquals("file:///android_asset/online.jpg", shadowOf(web).getLastLoadedUrl());
        for (int i = 1; i <= 11; i++) {
            assertNotNull("ad_img" + i, ((ImageView) sponsored.findViewById(id(sponsored, "ad_img" + i))).getDrawable());
        }
        // main_ad1 expects link 1, while small_ad1 and small_ad9 expect links 3 and 11, so these
        // small cards sit two above their own number.
        assertEquals("http://127.0.0.1/ad1", click(sponsored, R.id.main_ad1).getDataString());
        assertEquals("http://127.0.0.1/ad3", click(sponsored, R.id.small_ad1).getDataString());
        assertEquals("http://127.0.0.1/ad11", click(sponsored, R.id.small_ad9).getDataString());

        // The content stays hidden until the page finishes; the test calls the WebViewClient's
        // onPageFinished itself, after which the content shows, the progress bar hides and the
        // title is set.
        assertEquals(View.GONE, sponsored.findViewById(R.id.spon_layout).getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, "file:///android_asset/online.jpg");
        assertEquals(View.VISIBLE, sponsored.findViewById(R.id.spon_layout).getVisibility());
        assertEquals(View.GONE, sponsored.findViewById(R.id.progress).getVisibility());
        assertEquals("SPONSORED", sponsored.getSupportActionBar().getTitle());
    }

    @Test
    public void cardsWaitForTheirLinksAndAScreenOutOfSightFollowsNoChanges() throws Exception {
        // An empty object holds no links, so a click on main_ad1 starts nothing.
        database("{}");
        ActivityController<Sponsored> controller = Robolectric.buildActivity(Sponsored.class).setup();
        Sponsored sponsored = controller.get();
        idle();
        assertNull(click(sponsored, R.id.main_ad1));

        // Stopping takes the screen out of sight before new data is written, so the link must
        // still be missing after idling.
        controller.pause().stop();
        database("{\"Ad_Link1\": \"http://127.0.0.1/ad1\"}");
        idle();
        assertNull(click(sponsored, R.id.main_ad1));
        // Once the screen is restarted and resumed, idling lets the new link arrive, and the same
        // card now opens it.
        controller.restart().resume();
        idle();
        assertEquals("http://127.0.0.1/ad1", click(sponsored, R.id.main_ad1).getDataString());
    }

    @Test
    public void offlineShowsNoInternetDialogWhoseOkClosesTheScreen() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see the device as offline when Sponsored starts.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Sponsored sponsored = start(Sponsored.class);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("You need to have mobile data or wifi to access this.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(sponsored.isFinishing());
        // The screen may only finish after the positive button is clicked and the posted work has
        // run in idle().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(sponsored.isFinishing());
    }
}
