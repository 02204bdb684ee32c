/*
 * Shows a study page of worked intelligence-test examples: a number series, an analogy, a letter
 * code and three figure puzzles, each set as fixed text into its TextView in onCreate. The same
 * onCreate loads one AdMob banner and two Facebook banners into their layout containers, and
 * onDestroy releases both Facebook banners before calling super. The toolbar becomes the action
 * bar with an up arrow. Its menu carries an animated sponsored icon that opens Sponsored, while
 * the up arrow finishes this activity.
 */
package worldcreator.intelligencetestpractice;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class Activity_SM extends AppCompatActivity {
    /**
     * Icon of the sponsored menu item, kept in a field so the delayed Runnable in
     * onCreateOptionsMenu can start it.
     */
    AnimationDrawable Animat;
    /**
     * The two Facebook banners are held in fields so onDestroy can destroy them; both stay null
     * until onCreate builds them.
     */
    private AdView madView1;
    private AdView madView2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sm);
        // BannerAd
        MobileAds.initialize(this, "ADMOB_APP_ID");
        // The AdMob banner view comes from the layout, unlike the Facebook banners below, which
        // are built in code and added to containers.
        com.google.android.gms.ads.AdView admobAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        admobAdView.loadAd(adRequest);

        // adBanner 1
        //FacebookAds adBanner 1
        madView1 = new com.facebook.ads.AdView(this, "FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Both Facebook banners follow the same order: build the view in code, attach it to its
        // container, then request the ad.
        LinearLayout AdContainer = findViewById(R.id.banner_container1);

        AdContainer.addView(madView1);
        // Request an ad
        madView1.loadAd();

        // adBanner 2
        //FacebookAds adBanner 2
        madView2 = new com.facebook.ads.AdView(this, "FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout AdContainer2 = findViewById(R.id.banner_container2);
        AdContainer2.addView(madView2);
        // Request an ad
        madView2.loadAd();

        // The toolbar is installed as the action bar here, ahead of the getSupportActionBar calls
        // at the end of onCreate that configure its up arrow.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView e1t = findViewById(R.id.e1t);
        e1t.setText( "(1). Verbal\n" + "(2). Non-Verbal");

        TextView tvok = findViewById(R.id.tvok);
        tvok.setText("In this type a number of digit or letter of alphabet are given and they follow a certain order or\n" +
                "pattern. You have to observe carefully this order and find out the required letter of figure\n" +
                "missing in between or at the end of the series");

        TextView e1ok = findViewById(R.id.e1ok);
        // The differences 3, 4, 5, 6 and 7 lead from 0 to 25; continuing with 8 and 9 gives 25 + 8
        // = 33 and 33 + 9 = 42, the answer the next text gives.
        e1ok.setText("Which of the following choice provide the last two missing figure in the series given below?\n" +
                "0,3,7,12,18,25,______,______\n" + "a)42 b)45 c)35 d)33 e)34 f) 44");

        TextView e2ok = findViewById(R.id.e2ok);
        e2ok.setText("Acareful observation of the series will show that thedifference between the first two figure is 3\n" +
                "and it goes on increasing by 1. The difference between the last two figure being 7, the next\n" +
                "interval should be 8 and stil next 9. Hence ,the require figure are 33 and 42");

        //VERBAL
        TextView t4ok = findViewById(R.id.t4ok);
        t4ok.setText("Which choice provide the answer in the following relationship?\n" +
                "Birds is to nest as horse is to_____\n" + "a) Gollop b) Mare c)Stable d)Animal\n");

        TextView t5ok = findViewById(R.id.t5ok);
        t5ok.setText("The relationship between the first two word is that second word is the place of abode of the\n" +
                "first. By continuing the same relationship we must find out where a horse kept. The obvious\n" +
                "answer the c)Stable\n");

        TextView t6ok = findViewById(R.id.t6ok);
        // Each letter of SHOOT sits two places after its code letter, so decoding DGPC moves each
        // letter two forward: D to F, G to I, P to R, C to E, giving FIRE.
        t6ok.setText("If the word SHOOT is coded as QFMMR, what does the word DGPC stand for?\n" +
                "a) " + "Hire b) Fire c) Time d) Here ");

        TextView t8ok = findViewById(R.id.t8ok);
        t8ok.setText("If you campare letter off the clear word SHOOT with the letter of the coded word QFMMR,\n" +
                "you will notice that\n Q stand for S\n F stand for H\n M stand for O\n M stand for O\n R stand for T\n" +
                "The above relationship reveals the each letter in the clear word stand for the letter two place\n" +
                "precoding it. By applying the same principle, we find that the letters DGPC stands for FIRE ");

        //Non Verbal
        TextView t9ok = findViewById(R.id.t9ok);
        t9ok.setText("Various types of drawing test are use by SSB’s. Some of the more common tests are illustrated\n" +
                "here:");

        TextView ee1ok = findViewById(R.id.ee1ok);
        ee1ok.setText("Name the serial number out the given choices which come next in the series of drawing given\n" +
                "below:");

        TextView eppok = findViewById(R.id.eppok);
        eppok.setText("In the above problem pattern, the arrow goes on rotating in the clockwise direction. Following\n" +
                "is the movement, we conclude that the next pattern to complete the series will be indicated\n" +
                "by figure a) in the answer patterns.");

        TextView ee2ok = findViewById(R.id.ee2ok);
        ee2ok.setText("Name the serial number of the choice which complete the series");

        TextView epp2ok = findViewById(R.id.epp2ok);
        epp2ok.setText("In the above problem patterns, there are three outer figure, a circle, a squre and a triangle.\n" +
                "Inside the first figure, that is the circle, is asquare which from second outer figure and the\n" +
                "outer circle form the top of second figure, that is the squre, but in shaded form. Following the\n" +
                "same process, the fourth figure shud be a rectangle and above it should be a shaded triangle.\n" +
                "Hence, choice a) provides the answer.");

        TextView ee22ok = findViewById(R.id.ee22ok);
        ee22ok.setText("Different from the rest ?");

        TextView epp22ok = findViewById(R.id.epp22ok);
        epp22ok.setText("All figures in the above group are halved by a line except d) which is divided in to four equal\n" +
                "part. Hence d) is the answer.");


        // These calls show the up arrow, whose clicks reach onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        MenuItem menuItem = menu.findItem(R.id.sponsored);
        // The menu resource must give the sponsored item an AnimationDrawable icon, or this cast
        // throws ClassCastException.
        Animat = (AnimationDrawable) menuItem.getIcon();
        // With one-shot off, the frames loop instead of stopping on the last one.
        Animat.setOneShot(false);
        // The Handler is created on the main thread, so the Runnable starts the animation there
        // 100 ms later rather than during menu creation.
        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            public void run() {
                Animat.start();
            }
        }, 100L); //DELAY IN MILISECONDS before the animation starts!
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow finishes this activity instead of navigating to a parent screen.
        if(id==android.R.id.home){
            finish();

        }

        if (id == R.id.sponsored) {
            Intent intent=new Intent(this,Sponsored.class);
            startActivity(intent);
        }

        // Both branches still fall through to super, so the returned value is whatever the base
        // class reports, even for handled items.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Passing 0 for both animations turns off the transition when this activity is left; the
        // call comes before super.onPause.
        overridePendingTransition(0, 0);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The null checks cover a destroy that follows an onCreate which never reached the banner
        // setup.
        if (madView1 != null) {
            madView1.destroy();
        }

        if (madView2 != null) {
            madView2.destroy();
        }

        super.onDestroy();
    }
}
