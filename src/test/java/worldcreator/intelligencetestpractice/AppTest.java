package worldcreator.intelligencetestpractice;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: the host's part that Android does at start (Picasso's provider), a
 * database file for the stand-in, and running the main looper as time goes by.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUpHost() {
        Robolectric.setupContentProvider(PicassoProvider.class, "worldcreator.intelligencetestpractice.com.squareup.picasso");
    }

    @After
    public void clearDatabase() {
        System.clearProperty("firebase.database.file");
    }

    /**
     * Points the database stand-in at a file holding this JSON.
     */
    void database(String json) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", file.getPath());
    }

    /**
     * Runs the main looper for about a second, letting other threads (Picasso's) deliver.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * Clicks the view and gives the intent that the click started.
     */
    static Intent click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
