/*
 * Builds a sponsored screen whose web page, ad images and ad links are read from a Firebase
 * Realtime Database. One key holds a page URL for the WebView, eleven keys hold image URLs for the
 * image views, and eleven more hold the links the ad cards open. onCreate binds the views, wires
 * the tap handlers and starts loading a Facebook interstitial. onStart attaches one value listener
 * per key, and each listener writes its value into a String field and, for images and the page,
 * into a view; onStop removes them all. Tap handlers read the link fields only when a card is
 * tapped, so a link works only once its listener has delivered a value.
 */
package worldcreator.intelligencetestpractice;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

public class Sponsored extends AppCompatActivity {

    /**
     * Field initializers run when the activity is constructed, before onCreate, so the database
     * instance is fetched then. Creating child references reads no data; nothing is fetched until
     * a listener is attached in onStart.
     */
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference reference = firebaseDatabase.getReference();
    /**
     * Each Ad_ImageN key holds an image URL, and the matching listener in onStart loads it into
     * ad_imgN.
     */
    private DatabaseReference Ad_Image1 = reference.child("Ad_Image1");
    private DatabaseReference Ad_Image2 = reference.child("Ad_Image2");
    private DatabaseReference Ad_Image3 = reference.child("Ad_Image3");
    private DatabaseReference Ad_Image4 = reference.child("Ad_Image4");
    private DatabaseReference Ad_Image5 = reference.child("Ad_Image5");
    private DatabaseReference Ad_Image6 = reference.child("Ad_Image6");
    private DatabaseReference Ad_Image7 = reference.child("Ad_Image7");
    private DatabaseReference Ad_Image8 = reference.child("Ad_Image8");
    private DatabaseReference Ad_Image9 = reference.child("Ad_Image9");
    private DatabaseReference Ad_Image10 = reference.child("Ad_Image10");
    private DatabaseReference Ad_Image11 = reference.child("Ad_Image11");
    /**
     * Load_Page holds the URL the WebView opens, and it is reloaded on every change while the
     * activity is started.
     */
    private DatabaseReference Load_Page = reference.child("Load_Page");

    /**
     * Ad_Link1 and Ad_Link2 feed the two main cards, and Ad_Link3 through Ad_Link11 feed small_ad1
     * through small_ad9.
     */
    private DatabaseReference Ad_Link1 = reference.child("Ad_Link1");
    private DatabaseReference Ad_Link2 = reference.child("Ad_Link2");
    private DatabaseReference Ad_Link3 = reference.child("Ad_Link3");
    private DatabaseReference Ad_Link4 = reference.child("Ad_Link4");
    private DatabaseReference Ad_Link5 = reference.child("Ad_Link5");
    private DatabaseReference Ad_Link6 = reference.child("Ad_Link6");
    private DatabaseReference Ad_Link7 = reference.child("Ad_Link7");
    private DatabaseReference Ad_Link8 = reference.child("Ad_Link8");
    private DatabaseReference Ad_Link9 = reference.child("Ad_Link9");
    private DatabaseReference Ad_Link10 = reference.child("Ad_Link10");
    private DatabaseReference Ad_Link11 = reference.child("Ad_Link11");


    /**
     * These fields hold the last value each image listener received. getValue(String.class) yields
     * null when the key has no data, so every field is null until its first delivery.
     */
    String Image_ad1;
    String Image_ad2;
    String Image_ad3;
    String Image_ad4;
    String Image_ad5;
    String Image_ad6;
    String Image_ad7;
    String Image_ad8;
    String Image_ad9;
    String Image_ad10;
    String Image_ad11;
    String load;
    /**
     * The link fields are written only by the listeners and read only by the card tap handlers,
     * and each handler returns early while its field is still null.
     */
    String Link_ad1;
    String Link_ad2;
    String Link_ad3;
    String Link_ad4;
    String Link_ad5;
    String Link_ad6;
    String Link_ad7;
    String Link_ad8;
    String Link_ad9;
    String Link_ad10;
    String Link_ad11;
    /**
     * TAG is used only by the log calls inside the interstitial listener.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Created and loaded in FacebookAd during onCreate and released in onDestroy.
     */
    private InterstitialAd interstitialAd;
    private AdView madView1, madView2;
    /**
     * The database listeners attached in onStart, by the reference each listens to.
     */
    private final Map<DatabaseReference, ValueEventListener> listeners = new HashMap<>();

    /**
     * Each image view is the target of exactly one image listener, so ad_img7 is filled from
     * Ad_Image7.
     */
    ImageView ad_img1,ad_img2,ad_img3,ad_img4,ad_img5,ad_img6,ad_img7,ad_img8,ad_img9,ad_img10,ad_img11;
    /**
     * The card-to-link mapping is offset for the small cards: main_ad1 and main_ad2 open Link_ad1
     * and Link_ad2, while small_adN opens Link_ad(N+2). For example, small_ad4 opens Link_ad6.
     */
    CardView main_ad1,main_ad2,small_ad1,small_ad2,small_ad3,small_ad4,small_ad5,small_ad6,small_ad7,small_ad8,small_ad9;

    /**
     * Lr is made visible when the WebView first finishes a page and is never hidden again here. pr
     * is shown while each page loads.
     */
    LinearLayout Lr;
    WebView web ;
    ProgressBar pr;
    /**
     * Holds the animated menu icon so the delayed Runnable in onCreateOptionsMenu can start it.
     */
    AnimationDrawable Animat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title stays "Loading..." until onPageFinished sets it to "SPONSORED".
        setTitle("Loading...");
        setContentView(R.layout.activity_sponsored);

        // The check runs only once, at creation. show() does not block, so the rest of onCreate
        // and then onStart still run while the dialog is up, and only its Ok button, which
        // finishes the activity, ends the screen.
        if (!isConnected(Sponsored.this)) buildDialog(Sponsored.this).show();

        // Called before any view is bound; it touches no views, and the interstitial shows itself
        // as soon as it loads.
        FacebookAd();

        pr  = findViewById(R.id.progress);
        Lr  = findViewById(R.id.spon_layout);
        web = findViewById(R.id.web);
        // Setting a WebViewClient keeps navigation inside this WebView. The two callbacks fire for
        // every page load, including links followed within the page, so the progress bar and
        // "Loading..." title come back on each navigation.
        web.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pr.setVisibility(View.VISIBLE);
                setTitle("Loading...");

            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                pr.setVisibility(View.GONE);
                // Lr becomes visible on the first finished page and stays visible after that.
                Lr.setVisibility(View.VISIBLE);
                setTitle("SPONSORED");
            }
        });

        ad_img1 = findViewById(R.id.ad_img1);
        ad_img2 = findViewById(R.id.ad_img2);
        ad_img3 = findViewById(R.id.ad_img3);
        ad_img4 = findViewById(R.id.ad_img4);
        ad_img5 = findViewById(R.id.ad_img5);
        ad_img6 = findViewById(R.id.ad_img6);
        ad_img7 = findViewById(R.id.ad_img7);
        ad_img8 = findViewById(R.id.ad_img8);
        ad_img9 = findViewById(R.id.ad_img9);
        ad_img10 = findViewById(R.id.ad_img10);
        ad_img11 = findViewById(R.id.ad_img11);

        main_ad1 = findViewById(R.id.main_ad1);
        main_ad2 = findViewById(R.id.main_ad2);

        small_ad1 = findViewById(R.id.small_ad1);
        small_ad2 = findViewById(R.id.small_ad2);
        small_ad3 = findViewById(R.id.small_ad3);
        small_ad4 = findViewById(R.id.small_ad4);
        small_ad5 = findViewById(R.id.small_ad5);
        small_ad6 = findViewById(R.id.small_ad6);
        small_ad7 = findViewById(R.id.small_ad7);
        small_ad8 = findViewById(R.id.small_ad8);
        small_ad9 = findViewById(R.id.small_ad9);

        main_ad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link is read when the card is tapped, not when the listener is set, so a tap
                // always uses the newest Ad_Link1 value. Until that value first arrives from the
                // database, Link_ad1 is still null and the tap does nothing.
                if (Link_ad1 == null) return;
                // ACTION_VIEW lets the system choose an app for the parsed URI, such as a browser
                // for an http or https link.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(Link_ad1));
                startActivity(intent);
            }
        });

        main_ad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Link_ad2 == null) return;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(Link_ad2));
                startActivity(intent);
            }
        });

        // This is the first small card, and it uses Link_ad3 rather than Link_ad1 because the main
        // cards take links 1 and 2.
        small_ad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Link_ad3 == null) return;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(Link_ad3));
                startActivity(intent);
            }
        });

        small_ad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Link_ad4 == null) return;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(Link_ad4));
                startActivity(intent);
            }
        });

        small_ad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Link_ad5 == null) return;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(Link_ad5));
                startActivity(intent);
            }
        });
        small_ad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Link_ad6 == null) return;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(Link_ad6));
                startActivity(intent);
            }
        });
        small_ad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Link_ad7 == null) return;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(Link_ad7));
                startActivity(intent);
            }
        });
        small_ad6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Link_ad8 == null) return;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(Link_ad8));
                startActivity(intent);
            }
        });
        small_ad7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Link_ad9 == null) return;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(Link_ad9));
                startActivity(intent);
            }
        });
        small_ad8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Link_ad10 == null) return;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(Link_ad10));
                startActivity(intent);
            }
        });
        // The last small card, small_ad9, maps to the last link, Link_ad11, which completes the
        // offset of two.
        small_ad9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Link_ad11 == null) return;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(Link_ad11));
                startActivity(intent);
            }
        });



        // setSupportActionBar must run before the getSupportActionBar calls below, because they
        // act on the action bar it installs.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The up arrow's press arrives in onOptionsItemSelected as android.R.id.home, which
        // finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Listeners are attached here, after onCreate has bound every view and field they write
        // to, and removed in onStop.
        listen(Ad_Link1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // addValueEventListener delivers the current value once on attach and again on
                // every change, so Link_ad1 follows the database for as long as the activity is
                // started.
                Link_ad1 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Link_ad1);
            }

            // A cancelled read leaves Link_ad1 at whatever value it last received.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listen(Ad_Link2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Link_ad2 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Link_ad2);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listen(Ad_Link3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Link_ad3 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Link_ad3);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listen(Ad_Link4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Link_ad4 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Link_ad4);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listen(Ad_Link5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Link_ad5 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Link_ad5);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listen(Ad_Link6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Link_ad6 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Link_ad6);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listen(Ad_Link7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Link_ad7 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Link_ad7);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listen(Ad_Link8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Link_ad8 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Link_ad8);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listen(Ad_Link9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Link_ad9 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Link_ad9);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listen(Ad_Link10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Link_ad10 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Link_ad10);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listen(Ad_Link11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Link_ad11 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Link_ad11);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listen(Load_Page, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A null value here means the key holds no data.
                load = dataSnapshot.getValue(String.class);
                // Each new Load_Page value reloads the WebView, which runs onPageStarted again and
                // shows the progress bar.
                web.loadUrl(load);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listen(Ad_Image1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The field keeps the URL, and the next line displays it.
                Image_ad1 = dataSnapshot.getValue(String.class);
                // Picasso fetches the image in the background and sets it on ad_img1 on the main
                // thread. A newer value for the same ImageView replaces the earlier request for
                // that target.
                Picasso.get().load(Image_ad1).into(ad_img1);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listen(Ad_Image2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Image_ad2 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Image_ad2).into(ad_img2);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listen(Ad_Image3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Image_ad3 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Image_ad3).into(ad_img3);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listen(Ad_Image4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Image_ad4 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Image_ad4).into(ad_img4);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listen(Ad_Image5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Image_ad5 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Image_ad5).into(ad_img5);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listen(Ad_Image6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Image_ad6 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Image_ad6).into(ad_img6);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listen(Ad_Image7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Image_ad7 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Image_ad7).into(ad_img7);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listen(Ad_Image8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Image_ad8 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Image_ad8).into(ad_img8);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listen(Ad_Image9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Image_ad9 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Image_ad9).into(ad_img9);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listen(Ad_Image10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Image_ad10 = dataSnapshot.getValue(String.class);
                Picasso.get().load(Image_ad10).into(ad_img10);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listen(Ad_Image11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Image_ad11 = dataSnapshot.getValue(String.class);
                // This is the last listener attached here, so all 23 keys (11 links, 1 page and 11
                // images) are registered in the map by the time onStart returns.
                Picasso.get().load(Image_ad11).into(ad_img11);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * addValueEventListener returns the listener it was given, so the map stores the exact
     * instance that removeEventListener needs in onStop. The map is keyed by reference, and each
     * reference is listened to once per onStart, so every entry pairs one reference with its one
     * listener.
     */
    private void listen(DatabaseReference ref, ValueEventListener listener) {
        listeners.put(ref, ref.addValueEventListener(listener));
    }

    @Override
    protected void onStop() {
        // Removing each listener stops callbacks from writing fields or touching views after the
        // activity stops.
        for (Map.Entry<DatabaseReference, ValueEventListener> entry : listeners.entrySet()) {
            entry.getKey().removeEventListener(entry.getValue());
        }
        // Clearing the map means the next onStart refills it from empty, so no listener is removed
        // twice.
        listeners.clear();
        super.onStop();
    }

    @Override
    protected void onPause() {
        // Passing zero for both animations turns off the transition animation when this screen is
        // left.
        overridePendingTransition(0,0);
        super.onPause();
    }

    /**
     * Returns true only when an active network exists and either the Wi-Fi or the mobile network
     * reports connected or connecting. For example, an active connection with both Wi-Fi and
     * mobile down takes the inner else and returns false.
     */
    public boolean isConnected(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // A null active network, as in airplane mode, goes straight to the outer else and returns
        // false.
        if (info != null && info.isConnectedOrConnecting()){
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // The mobile and Wi-Fi infos are null-checked because getNetworkInfo returns null for
            // a type the device does not support.
            if ((mobile != null && mobile.isConnectedOrConnecting() || (wifi != null && wifi.isConnectedOrConnecting())))
            {
                return true;
            } else
                return false;

        } else
            return false;
    }

    /**
     * Returns the builder without showing it, and the caller calls show(). setCancelable(false)
     * stops the back key and outside taps from dismissing the dialog, so Ok is the only way out
     * and it closes the activity.
     */
    public android.support.v7.app.AlertDialog.Builder buildDialog(Context c) {


        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setCancelable(false);
        builder.setMessage("You need to have mobile data or wifi to access this.");

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Ends the activity itself, not just the dialog, so the screen cannot be used
                // without a connection found at creation.
                finish();

            }
        });



        return builder;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //inflating menu from xml resource
        getMenuInflater().inflate(R.menu.main, menu);
        // The icon of the sponsored menu item must be an AnimationDrawable for this cast to
        // succeed.
        MenuItem apps = menu.findItem(R.id.sponsored);
        Animat = (AnimationDrawable) apps.getIcon();
        // setOneShot(false) makes the frames loop instead of stopping at the last one.
        Animat.setOneShot(false);

        //Animate the icon
        Handler handler = new Handler();
        // The Handler is created on the main thread, so start() runs there 100 ms after the menu
        // is built rather than during inflation.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Animat.start();
            }
        }, 100);
        // Returning true makes the inflated menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled here. After finish() runs, the call still falls through to
        // super, and the method returns super's result.
        switch (item.getItemId()) {
            case android.R.id.home :
                finish();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    //Facebook ads
    private void FacebookAd() {

        // The ad is bound to this activity and the given placement ID string, and no request is
        // made until loadAd below.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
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

        // The load is asynchronous, and its outcome arrives later through either onAdLoaded or
        // onError.
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Destroy the interstitial ad
        if (interstitialAd != null) {
            // destroy() releases the ad's resources, and the null check covers the case where
            // interstitialAd was never assigned.
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
