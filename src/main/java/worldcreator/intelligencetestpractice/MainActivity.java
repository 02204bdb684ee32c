/*
 * Runs the home screen: four cards open the study, verbal, non-verbal and sponsored screens, and a
 * navigation drawer offers a store link, rating and feedback dialogs, a privacy page and a share
 * sheet. onCreate starts an update check through UpdateHelper, preloads an AdMob interstitial, and
 * loads an AdMob banner and a Facebook banner. Each card click asks FacebookAd for a new Facebook
 * interstitial, which shows itself once loaded, and also shows the AdMob interstitial if it is
 * ready before starting the target activity. When OnUpdateCheckListener is called back, the inner
 * class update builds a dialog whose message text follows the "update" node of the Firebase
 * database. onDestroy releases the Facebook ads and detaches that database listener.
 */
package worldcreator.intelligencetestpractice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, UpdateHelper.OnUpdateCheckListener {
    /**
     * Window in milliseconds within which a second back press exits; see onBackPressed.
     */
    private static final int TIME_INTERVAL = 2000;
    AnimationDrawable Animat;
    private AdView madView1;
    private AdView madView2;
    private InterstitialAd interstitialAd;
    /**
     * Time of the last back press that showed the exit hint; it is 0 until the first press, so the
     * first press never exits.
     */
    private long mBackPressed;
    // FirebaseUpdate
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    /**
     * These references are built when the activity object is constructed, before onCreate, so
     * UpdateMessege and onDestroy work on the same "update" child of the database root.
     */
    private DatabaseReference reference = firebaseDatabase.getReference();
    private DatabaseReference update = reference.child("update");
    /**
     * Last value read from the "update" node as a String; it is null if the node holds no value.
     */
    String update_text;
    /**
     * The listener UpdateMessege attaches to update; removed in onDestroy.
     */
    ValueEventListener updateListener;
    /**
     * dialog and messege are written by the inner class update, and the listener in UpdateMessege
     * also writes into messege, so the message lands in the dialog built last.
     */
    Dialog dialog;
    TextView messege;
    /**
     * Store page address used by the update dialog button and given to both rating dialogs.
     */
    String urlApp = "https://play.google.com/store/apps/details?id=worldcreator.intelligencetestpractice";
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * AdMob interstitial created by Interstitial() in onCreate; the card click handlers
     * dereference it, so Interstitial must run before any card can be clicked.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;


    /**
     * Loads one AdMob interstitial each time the activity is created. The card handlers show it
     * only when isLoaded is true; otherwise they log and go on to the target screen.
     */
    public void Interstitial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ADMOB_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adIRequest = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adIRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //Update
        UpdateHelper.with(this)
                .onUpdateCheck(this)
                .Check();
        // Called before the card listeners are set, which keeps mInterstitialAd non-null for every
        // click.
        Interstitial();
        // BannerAd
        MobileAds.initialize(this, "ADMOB_APP_ID");
        com.google.android.gms.ads.AdView admobAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        admobAdView.loadAd(adRequest);

        // AdBanner
        //FacebookAds AdBanner
        madView1 = new com.facebook.ads.AdView(this, "FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout AdContainer = findViewById(R.id.banner_container_main);
        AdContainer.addView(madView1);
        // Request an ad
        madView1.loadAd();


        // For Circle Image
        ImageView smImage = findViewById(R.id.SMimage);
        // getRoundedDrawable returns null for an asset that can't be opened, which leaves the
        // ImageView with no image instead of failing.
        smImage.setImageDrawable(getRoundedDrawable("sm.jpg"));

        ImageView nvImage = findViewById(R.id.NVimage);
        nvImage.setImageDrawable(getRoundedDrawable("nv.jpg"));

        ImageView Vimage = findViewById(R.id.Vimage);
        Vimage.setImageDrawable(getRoundedDrawable("verbal.png"));

        ImageView Iq_Ot_imge = findViewById(R.id.IQ_OTimage);
        Iq_Ot_imge.setImageDrawable(getRoundedDrawable("online.jpg"));


        // HomeActivity Card View
        CardView sm = findViewById(R.id.card_view_SM);
        // Each card click requests a new Facebook interstitial, shows the AdMob interstitial if it
        // has finished loading, and starts the target activity in either case, so an ad that is
        // not ready never blocks navigation.
        sm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //InterStitialAd for Facebook
                FacebookAd();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                Intent intent = new Intent(MainActivity.this, Activity_SM.class);
                startActivity(intent);
            }
        });
        CardView verbal = findViewById(R.id.card_view_V);
        verbal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //InterStitialAd for Facebook
                FacebookAd();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                Intent intent = new Intent(MainActivity.this, Activity_V.class);
                startActivity(intent);
            }
        });

        CardView nonVerbal = findViewById(R.id.card_view_NV);
        nonVerbal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //InterStitialAd for Facebook
                FacebookAd();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                Intent intent = new Intent(MainActivity.this, Activity_NV.class);
                startActivity(intent);
            }
        });

        final CardView Iq_Ot = findViewById(R.id.card_view_IQ_OT);
        // This card runs the same steps as the others but checks the AdMob interstitial before
        // requesting the Facebook one, and it opens Sponsored.
        Iq_Ot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //InterStitialAd for Facebook
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                FacebookAd();
                Intent intent = new Intent(MainActivity.this, Sponsored.class);
                startActivity(intent);
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The action bar exists only after setSupportActionBar above, so these calls must stay
        // below it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation button; syncState sets the icon
        // to match whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps arrive at onNavigationItemSelected, which this activity implements.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        // Example: a press at 10,000 ms with mBackPressed at 0 fails the test, shows the hint and
        // stores 10,000. A following press at 11,500 passes, because 10,000 + 2,000 > 11,500, and
        // exits. A press at 12,500 instead would show the hint again and store 12,500.
        if (mBackPressed + TIME_INTERVAL > System.currentTimeMillis()) {
            super.onBackPressed();
            return;
        } else {
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "Press Again To Exit IQ Test", Snackbar.LENGTH_LONG);
            snackbar.show();
            View snackView = snackbar.getView();
            snackView.setBackgroundColor(Color.BLACK);
            snackbar.show();
        }
        // This line is reached only after the hint, since the exit branch returns first, so each
        // hint restarts the two-second window.
        mBackPressed = System.currentTimeMillis();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        MenuItem menuItem = menu.findItem(R.id.sponsored);
        // The menu resource must give the sponsored item an AnimationDrawable icon, or this cast
        // throws ClassCastException.
        Animat = (AnimationDrawable) menuItem.getIcon();
        Animat.setOneShot(false);
        // The Handler is created on the main thread, so the looping animation starts there 100 ms
        // after menu creation.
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
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.sponsored) {
            Intent intent = new Intent(this, Sponsored.class);
            startActivity(intent);
        }

        // The sponsored item is handled above yet still passed to super, whose result becomes the
        // return value.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Both animations set to 0 turn off the transition when leaving this screen; this happens
        // before super.onPause.
        overridePendingTransition(0, 0);
        super.onPause();
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Each branch acts on one item id; an id that matches none of them still closes the drawer
        // below.
        if (id == R.id.moreApps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example+developer"));
            startActivity(intent);
        } else if (id == R.id.nav_rate) {
            RateUsDialog();
        } else if (id == R.id.nav_feedback) {
            FeedbackDialog();
        } else if (id == R.id.privacy) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://privacy-policy.example/home"));
            startActivity(intent);
        } else if (id == R.id.nav_share) {

            // A failure while building or launching the share chooser is logged with an empty tag
            // and swallowed, and the drawer still closes.
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Motivational Quotes");
                String line = "*IQ-Test Intelligence Test Practice For Army, AirForce, Navy, Railway, Nts, Pts .*";
                intent.putExtra(Intent.EXTRA_TEXT, line + "\n1. Intelligence Questions Solving Method\n2. " +
                        "Verbal Test\n3. Non-Verbal Test\n4. Very Simple And easy to use\n\n" +
                        "     Download Link" + "\uD83D" + "\uDC47" + "\n\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
                // createChooser shows the app picker each time instead of going to a saved default
                // handler.
                startActivity(Intent.createChooser(intent, "Share via"));
            } catch (Exception e) {
                Log.d("", e.toString());
            }
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Returning true marks the tapped item as the selected item in the drawer.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Reads an image from the assets folder by file name and wraps it with rounded corners, or
     * returns null if opening the asset throws IOException.
     */
    private RoundedBitmapDrawable getRoundedDrawable(String name) {
        try {
            InputStream inputStream = getAssets().open(name);
            RoundedBitmapDrawable dr = RoundedBitmapDrawableFactory.create(getResources(), inputStream);
            // An IOException from close also lands in the catch and yields null, discarding the
            // drawable already created.
            inputStream.close();
            // A radius of half the side turns a square into a circle, so 500 makes a 1000-pixel
            // square image round.
            dr.setCornerRadius(500);
            return dr;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Each call releases the interstitial of the call before and builds a new one; onDestroy
     * releases the last.
     */
    private void FacebookAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "FACEBOOK_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Loading starts only after the listener is set, so the onAdLoaded and onError callbacks
        // reach it.
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Releases the Facebook banner and the latest Facebook interstitial, and detaches the
        // database listener from the reference it was added to, all before super.onDestroy.
        if (madView1 != null) {
            madView1.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (updateListener != null) {
            update.removeEventListener(updateListener);
        }
        super.onDestroy();
    }

    /**
     * Firebase calls onDataChange with the current value and again after each change, and each
     * call writes the value, read as a String, into messege. onCancelled is empty, so a failed or
     * denied read leaves the text as it was.
     */
    public void UpdateMessege() {
        updateListener = update.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                update_text = snapshot.getValue(String.class);
                messege.setText(update_text);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    @Override
    public void OnUpdateCheckListener(String urlApp) {
        // The second argument is the fixed text "update to new version", which updateDialog
        // receives under the name urlApp.
        new update().updateDialog(this, "update to new version");

    }

    /**
     * A non-static inner class, so updateDialog can set the activity's dialog and messege fields
     * and call UpdateMessege.
     */
    public class update {
        public void updateDialog(Activity activity, String urlApp) {
            // The listener is attached first; the TextView it writes to is looked up from the
            // dialog layout a few lines below.
            UpdateMessege();
            dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // With cancel off, back presses and outside taps leave the dialog open. The close
            // image dismisses it, while the update button opens the store without dismissing.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.update_dialog);
            ImageView close = dialog.findViewById(R.id.update_close);
            CardView update = dialog.findViewById(R.id.update_button);
            messege = dialog.findViewById(R.id.update_msg);


            update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // MainActivity.this.urlApp reads the activity's store address field, not the
                    // method parameter of the same name, which shadows it here.
                    intent.setData(Uri.parse(MainActivity.this.urlApp));
                    startActivity(intent);
                }
            });

            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    /**
     * Text submitted through the rating dialog's form is passed to feedback(), which composes an
     * email.
     */
    private void RateUsDialog() {
        final RatingDialog ratingDialog = new RatingDialog.Builder(this)
                .session(1)
                .threshold(4)
                .ratingBarColor(R.color.colorAccent)
                .playstoreUrl(urlApp)
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                    @Override
                    public void onFormSubmitted(String feedback) {
                        feedback(feedback);
                    }
                }).build();

        ratingDialog.show();
    }

    /**
     * Built with the same settings pattern as RateUsDialog but with colorPrimary for the bar; its
     * form text also ends up in feedback().
     */
    private void FeedbackDialog() {
        final Feedback feedback = new Feedback.Builder(this)
                .session(1)
                .threshold(4)
                .ratingBarColor(R.color.colorPrimary)
                .playstoreUrl(urlApp)
                .onRatingBarFormSumbit(new Feedback.Builder.RatingDialogFormListener() {
                    @Override
                    public void onFormSubmitted(String feedback) {
                        feedback(feedback);
                    }
                }).build();

        feedback.show();
    }

    /**
     * Composes a mailto intent whose body is the user's text, a blank line, then the device
     * manufacturer, model and Android release, one per line; the subject adds the app name from
     * resources.
     */
    private void feedback(String feedback) {
        String model, manufacturer, release;
        model = Build.MODEL;
        manufacturer = Build.MANUFACTURER;
        release = Build.VERSION.RELEASE;

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:" + "feedback@mail.example"));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Your Suggestion - " + getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, feedback + "\n\n" + "Device Manufacturer" + " : " + manufacturer + "\n" +
                "Device Model" + " : " + model + "\n" + "Android Version" + " : " + release);
        startActivityForResult(intent, 9);
    }
}
