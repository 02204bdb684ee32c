/*
 * Shows a fixed practice sheet of one hundred multiple-choice questions, each made of a TextView
 * of option labels and a Button whose tap pops a Toast naming the correct letter, with ad banners
 * around them. onCreate sets the layout, adds three com.facebook.ads banners through bannerFB,
 * loads one Google Mobile Ads banner from the layout, installs the toolbar, wires every question
 * pair by resource id, and finally enables the Up arrow. The options menu holds a looping animated
 * icon that opens the Sponsored screen, while Up closes this activity. No answer or score is kept:
 * each answer letter is hard-coded inside its own listener, and the three banner fields exist so
 * onDestroy can release the views bannerFB created.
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
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class Activity_NV extends AppCompatActivity {

    /**
     * Icon drawable of the sponsored menu item. It is assigned in onCreateOptionsMenu and read
     * later by the delayed Runnable posted there, so it stays null until the menu has been built
     * once.
     */
    AnimationDrawable Animat;
    /**
     * Banners created in code by bannerFB. They are fields rather than locals so onDestroy can
     * call destroy on each; they are null until bannerFB assigns them.
     */
    private AdView madView1, madView2, madView3;
    /**
     * Builds the whole screen in one pass, and the order matters: every findViewById below,
     * including those inside bannerFB, needs the layout from setContentView, and the closing
     * getSupportActionBar calls need setSupportActionBar to have run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bannerFB and every lookup. Without a content view, findViewById returns
        // null and the first addView or setText would throw a NullPointerException.
        setContentView(R.layout.activity_nv);
        // Adds the three banners and starts their loads now, so the requests run while the rest of
        // onCreate wires up the questions.
        bannerFB();
        // Initializes the Google Mobile Ads SDK with the app id before the layout banner below
        // requests its first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This banner is declared in the layout under R.id.adView, unlike the three that bannerFB
        // builds in code. The fully qualified type avoids a clash with the imported
        // com.facebook.ads.AdView.
        com.google.android.gms.ads.AdView mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A default request with no extra options. loadAd returns at once, and the ad is filled in
        // later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Makes the layout Toolbar the action bar. The options-menu callbacks and the Up-arrow
        // calls at the end of onCreate depend on this.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Question N always pairs TextView R.id.v_qN with Button R.id.v_bN. Both ids must exist in
        // activity_nv, because a missing one makes findViewById return null and the next call
        // throw.
        TextView v_q1 = (TextView) findViewById(R.id.v_q1);
        // Option layout shared by every question: a leading newline, then each "(X). label" entry
        // separated by one blank line, ending with a newline. Here the labels are A to D, and the
        // button reports (C), the third option.
        v_q1.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        // The correct answer lives only in this listener's Toast text, not in the option string
        // above. Reordering the options in setText therefore needs a matching edit in the
        // listener.
        Button button_v_q1 = (Button) findViewById(R.id.v_b1);
        // One anonymous listener per button. It captures Activity_NV.this as the Toast context and
        // keeps no state, so repeated taps show the same message again.
        button_v_q1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Does not check any choice the user made; it only reveals the answer letter for a
                // short duration.
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q2 = (TextView) findViewById(R.id.v_q2);
        // Uppercase labels A to D; the paired button reports (B), the second option listed.
        v_q2.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q2 = (Button) findViewById(R.id.v_b2);
        button_v_q2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q3 = (TextView) findViewById(R.id.v_q3);
        // Numeric labels 1 to 4, where letter (D) maps to "4", the last of the four options.
        v_q3.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        // Each question repeats the same lookup-and-listener pattern with its own id suffix.
        // Copying a block without renumbering both ids would attach the answer to the wrong
        // question.
        Button button_v_q3 = (Button) findViewById(R.id.v_b3);
        button_v_q3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q4 = (TextView) findViewById(R.id.v_q4);
        // Uppercase labels A to D; the button names (A), so the first option listed is the answer.
        v_q4.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q4 = (Button) findViewById(R.id.v_b4);
        button_v_q4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q5 = (TextView) findViewById(R.id.v_q5);
        // Numeric labels 1 to 4; answer (A) corresponds to the option labelled "1".
        v_q5.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q5 = (Button) findViewById(R.id.v_b5);
        button_v_q5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q6 = (TextView) findViewById(R.id.v_q6);
        // Numeric labels 1 to 4; answer (B) corresponds to "2", the second line of options.
        v_q6.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q6 = (Button) findViewById(R.id.v_b6);
        button_v_q6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q7 = (TextView) findViewById(R.id.v_q7);
        // Uppercase labels A to D; answer (D) is the last option in the list.
        v_q7.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q7 = (Button) findViewById(R.id.v_b7);
        button_v_q7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q8 = (TextView) findViewById(R.id.v_q8);
        // Uppercase labels A to D; answer (B) is the second option.
        v_q8.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q8 = (Button) findViewById(R.id.v_b8);
        button_v_q8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q9 = (TextView) findViewById(R.id.v_q9);
        // Uppercase labels A to D; answer (C) is the third option.
        v_q9.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q9 = (Button) findViewById(R.id.v_b9);
        button_v_q9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        //quest 10-20;
        TextView v_q10 = (TextView) findViewById(R.id.v_q10);
        // Lowercase labels a to d. The Toast still uses the uppercase letter, so (B) refers to
        // option "b".
        v_q10.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q10 = (Button) findViewById(R.id.v_b10);
        button_v_q10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q11 = (TextView) findViewById(R.id.v_q11);
        // Uppercase labels A to D; answer (B), the second entry.
        v_q11.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q11 = (Button) findViewById(R.id.v_b11);
        button_v_q11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q12 = (TextView) findViewById(R.id.v_q12);
        // Numeric labels 1 to 4; answer (B) maps to the option "2".
        v_q12.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q12 = (Button) findViewById(R.id.v_b12);
        button_v_q12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q13 = (TextView) findViewById(R.id.v_q13);
        // Lowercase labels a to d; answer (C) maps to option "c", the third line.
        v_q13.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q13 = (Button) findViewById(R.id.v_b13);
        button_v_q13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q14 = (TextView) findViewById(R.id.v_q14);
        // Uppercase labels A to D; answer (A), the first entry.
        v_q14.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q14 = (Button) findViewById(R.id.v_b14);
        button_v_q14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q15 = (TextView) findViewById(R.id.v_q15);
        // Numeric labels 1 to 4; answer (C) maps to option "3".
        v_q15.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q15 = (Button) findViewById(R.id.v_b15);
        button_v_q15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q16 = (TextView) findViewById(R.id.v_q16);
        // Lowercase labels a to d; answer (C) maps to "c".
        v_q16.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q16 = (Button) findViewById(R.id.v_b16);
        button_v_q16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q17 = (TextView) findViewById(R.id.v_q17);
        // Uppercase labels A to D; answer (B), the second entry.
        v_q17.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q17 = (Button) findViewById(R.id.v_b17);
        button_v_q17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q18 = (TextView) findViewById(R.id.v_q18);
        // Lowercase labels a to d; answer (B) maps to option "b".
        v_q18.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q18 = (Button) findViewById(R.id.v_b18);
        button_v_q18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q19 = (TextView) findViewById(R.id.v_q19);
        // Numeric labels 1 to 4; answer (D) maps to "4", the last option.
        v_q19.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q19 = (Button) findViewById(R.id.v_b19);
        button_v_q19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q20 = (TextView) findViewById(R.id.v_q20);
        // Numeric labels 1 to 4; answer (A) maps to "1", the first option.
        v_q20.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q20 = (Button) findViewById(R.id.v_b20);
        button_v_q20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        //questions 21-30;
        TextView v_q21 = (TextView) findViewById(R.id.v_q21);
        // Numeric labels 1 to 4; answer (C) maps to "3".
        v_q21.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q21 = (Button) findViewById(R.id.v_b21);
        button_v_q21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q22 = (TextView) findViewById(R.id.v_q22);
        // Numeric labels 1 to 4; answer (C) again maps to "3", the same position as the previous
        // question.
        v_q22.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q22 = (Button) findViewById(R.id.v_b22);
        button_v_q22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q23 = (TextView) findViewById(R.id.v_q23);
        // Lowercase labels a to d; answer (D) maps to "d", the final option.
        v_q23.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q23 = (Button) findViewById(R.id.v_b23);
        button_v_q23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q24 = (TextView) findViewById(R.id.v_q24);
        // Uppercase labels A to D; answer (D), the final option.
        v_q24.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q24 = (Button) findViewById(R.id.v_b24);
        button_v_q24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q25 = (TextView) findViewById(R.id.v_q25);
        // Uppercase labels A to D; answer (B), the second option.
        v_q25.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q25 = (Button) findViewById(R.id.v_b25);
        button_v_q25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q26 = (TextView) findViewById(R.id.v_q26);
        // Numeric labels 1 to 4; answer (C) maps to "3".
        v_q26.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q26 = (Button) findViewById(R.id.v_b26);
        button_v_q26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q27 = (TextView) findViewById(R.id.v_q27);
        // Uppercase labels A to D; answer (C), the third option.
        v_q27.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q27 = (Button) findViewById(R.id.v_b27);
        button_v_q27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q28 = (TextView) findViewById(R.id.v_q28);
        // Uppercase labels A to D; answer (A), the first option.
        v_q28.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q28 = (Button) findViewById(R.id.v_b28);
        button_v_q28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q29 = (TextView) findViewById(R.id.v_q29);
        // Uppercase labels A to D; answer (D), the last option.
        v_q29.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q29 = (Button) findViewById(R.id.v_b29);
        button_v_q29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q30 = (TextView) findViewById(R.id.v_q30);
        // Numeric labels 1 to 4; answer (B) maps to "2".
        v_q30.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q30 = (Button) findViewById(R.id.v_b30);
        button_v_q30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        //questions 31-40
        TextView v_q31 = (TextView) findViewById(R.id.v_q31);
        // Uppercase labels A to D; answer (B), the second option.
        v_q31.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q31 = (Button) findViewById(R.id.v_b31);
        button_v_q31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q32 = (TextView) findViewById(R.id.v_q32);
        // Uppercase labels A to D; answer (A), the first option.
        v_q32.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q32 = (Button) findViewById(R.id.v_b32);
        button_v_q32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q33 = (TextView) findViewById(R.id.v_q33);
        // Numeric labels 1 to 4; answer (A) maps to "1".
        v_q33.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q33 = (Button) findViewById(R.id.v_b33);
        button_v_q33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q34 = (TextView) findViewById(R.id.v_q34);
        // Numeric labels 1 to 4; answer (B) maps to "2".
        v_q34.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q34 = (Button) findViewById(R.id.v_b34);
        button_v_q34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q35 = (TextView) findViewById(R.id.v_q35);
        // Numeric labels 1 to 4; answer (D) maps to "4".
        v_q35.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q35 = (Button) findViewById(R.id.v_b35);
        button_v_q35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q36 = (TextView) findViewById(R.id.v_q36);
        // Numeric labels 1 to 4; answer (A) maps to "1".
        v_q36.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q36 = (Button) findViewById(R.id.v_b36);
        button_v_q36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q37 = (TextView) findViewById(R.id.v_q37);
        // Numeric labels 1 to 4; answer (A) maps to "1", matching the previous question's
        // position.
        v_q37.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q37 = (Button) findViewById(R.id.v_b37);
        button_v_q37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q38 = (TextView) findViewById(R.id.v_q38);
        // Uppercase labels A to D; answer (D), the last option.
        v_q38.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q38 = (Button) findViewById(R.id.v_b38);
        button_v_q38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q39 = (TextView) findViewById(R.id.v_q39);
        // Uppercase labels A to D; answer (C), the third option.
        v_q39.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q39 = (Button) findViewById(R.id.v_b39);
        button_v_q39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q40 = (TextView) findViewById(R.id.v_q40);
        // Numeric labels 1 to 4; answer (B) maps to "2".
        v_q40.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q40 = (Button) findViewById(R.id.v_b40);
        button_v_q40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        //questions 41-50;
        TextView v_q41 = (TextView) findViewById(R.id.v_q41);
        // Numeric labels 1 to 4; answer (D) maps to "4".
        v_q41.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q41 = (Button) findViewById(R.id.v_b41);
        button_v_q41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q42 = (TextView) findViewById(R.id.v_q42);
        // Numeric labels 1 to 4; answer (A) maps to "1".
        v_q42.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q42 = (Button) findViewById(R.id.v_b42);
        button_v_q42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q43 = (TextView) findViewById(R.id.v_q43);
        // Uppercase labels A to D; answer (D), the last option.
        v_q43.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q43 = (Button) findViewById(R.id.v_b43);
        button_v_q43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q44 = (TextView) findViewById(R.id.v_q44);
        // Five lowercase options, a to e, with the same blank-line spacing extended by one entry.
        // Answer (D) maps to "d", the fourth of five, so option "e" is a distractor after it.
        v_q44.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n" +
                "\n(E). e" +
                "\n");
        // The listener pattern does not depend on how many options the text lists; only the letter
        // in its Toast ties it to this question's five entries.
        Button button_v_q44 = (Button) findViewById(R.id.v_b44);
        button_v_q44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q45 = (TextView) findViewById(R.id.v_q45);
        // Numeric labels 1 to 4; answer (B) maps to "2".
        v_q45.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q45 = (Button) findViewById(R.id.v_b45);
        button_v_q45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q46 = (TextView) findViewById(R.id.v_q46);
        // Numeric labels 1 to 4; answer (C) maps to "3".
        v_q46.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q46 = (Button) findViewById(R.id.v_b46);
        button_v_q46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q47 = (TextView) findViewById(R.id.v_q47);
        // Numeric labels 1 to 4; answer (C) maps to "3".
        v_q47.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q47 = (Button) findViewById(R.id.v_b47);
        button_v_q47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q48 = (TextView) findViewById(R.id.v_q48);
        // Numeric labels 1 to 4; answer (D) maps to "4".
        v_q48.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q48 = (Button) findViewById(R.id.v_b48);
        button_v_q48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q49 = (TextView) findViewById(R.id.v_q49);
        // Numeric labels 1 to 4; answer (A) maps to "1".
        v_q49.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q49 = (Button) findViewById(R.id.v_b49);
        button_v_q49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q50 = (TextView) findViewById(R.id.v_q50);
        // Numeric labels 1 to 4; answer (D) maps to "4".
        v_q50.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q50 = (Button) findViewById(R.id.v_b50);
        button_v_q50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        //questins 51-60;
        TextView v_q51 = (TextView) findViewById(R.id.v_q51);
        // Uppercase labels A to D; answer (B), the second option.
        v_q51.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q51 = (Button) findViewById(R.id.v_b51);
        button_v_q51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q52 = (TextView) findViewById(R.id.v_q52);
        // Uppercase labels A to D; answer (D), the last option.
        v_q52.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q52 = (Button) findViewById(R.id.v_b52);
        button_v_q52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q53 = (TextView) findViewById(R.id.v_q53);
        // Numeric labels 1 to 4; answer (D) maps to "4".
        v_q53.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q53 = (Button) findViewById(R.id.v_b53);
        button_v_q53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q54 = (TextView) findViewById(R.id.v_q54);
        // Numeric labels 1 to 4; answer (B) maps to "2".
        v_q54.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q54 = (Button) findViewById(R.id.v_b54);
        button_v_q54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q55 = (TextView) findViewById(R.id.v_q55);
        // Numeric labels 1 to 4; answer (B) maps to "2".
        v_q55.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q55 = (Button) findViewById(R.id.v_b55);
        button_v_q55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q56 = (TextView) findViewById(R.id.v_q56);
        // Numeric labels 1 to 4; answer (D) maps to "4".
        v_q56.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q56 = (Button) findViewById(R.id.v_b56);
        button_v_q56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q57 = (TextView) findViewById(R.id.v_q57);
        // Uppercase labels A to D; answer (B), the second option.
        v_q57.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q57 = (Button) findViewById(R.id.v_b57);
        button_v_q57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q58 = (TextView) findViewById(R.id.v_q58);
        // Five uppercase options, A to E. Answer (B) is the second, so three options follow it.
        v_q58.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n" +
                "\n(E). E" +
                "\n");
        Button button_v_q58 = (Button) findViewById(R.id.v_b58);
        button_v_q58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q59 = (TextView) findViewById(R.id.v_q59);
        // Six options, the most on this sheet: letters A to F label the numbers 1 to 6 in order.
        // Answer (E) therefore maps to "5", the fifth of six.
        v_q59.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n" +
                "\n(E). 5" +
                "\n" +
                "\n(F). 6" +
                "\n");
        // The Toast reports the letter, not the number, so a user reading this answer must
        // translate (E) back to "5" in the list above.
        Button button_v_q59 = (Button) findViewById(R.id.v_b59);
        button_v_q59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(E) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q60 = (TextView) findViewById(R.id.v_q60);
        // Uppercase labels A to D; answer (C), the third option.
        v_q60.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q60 = (Button) findViewById(R.id.v_b60);
        button_v_q60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        //questions 61-70;
        TextView v_q61 = (TextView) findViewById(R.id.v_q61);
        // Lowercase labels a to d; answer (D) maps to "d".
        v_q61.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q61 = (Button) findViewById(R.id.v_b61);
        button_v_q61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q62 = (TextView) findViewById(R.id.v_q62);
        // Lowercase labels a to d; answer (B) maps to "b".
        v_q62.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q62 = (Button) findViewById(R.id.v_b62);
        button_v_q62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q63 = (TextView) findViewById(R.id.v_q63);
        // Uppercase labels A to D; answer (D), the last option.
        v_q63.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q63 = (Button) findViewById(R.id.v_b63);
        button_v_q63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q64 = (TextView) findViewById(R.id.v_q64);
        // Numeric labels 1 to 4; answer (B) maps to "2".
        v_q64.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q64 = (Button) findViewById(R.id.v_b64);
        button_v_q64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q65 = (TextView) findViewById(R.id.v_q65);
        // Uppercase labels A to D; answer (B), the second option.
        v_q65.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q65 = (Button) findViewById(R.id.v_b65);
        button_v_q65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q66 = (TextView) findViewById(R.id.v_q66);
        // Uppercase labels A to D; answer (D), the last option.
        v_q66.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q66 = (Button) findViewById(R.id.v_b66);
        button_v_q66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q67 = (TextView) findViewById(R.id.v_q67);
        // Uppercase labels A to D; answer (C), the third option.
        v_q67.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q67 = (Button) findViewById(R.id.v_b67);
        button_v_q67.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q68 = (TextView) findViewById(R.id.v_q68);
        // Uppercase labels A to D; answer (C), the third option, same as the previous question.
        v_q68.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q68 = (Button) findViewById(R.id.v_b68);
        button_v_q68.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q69 = (TextView) findViewById(R.id.v_q69);
        // Five uppercase options, A to E; answer (D) is the fourth, with E listed after it.
        v_q69.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n" +
                "\n(E). E" +
                "\n");
        Button button_v_q69 = (Button) findViewById(R.id.v_b69);
        button_v_q69.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q70 = (TextView) findViewById(R.id.v_q70);
        // Numeric labels 1 to 4; answer (D) maps to "4".
        v_q70.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q70 = (Button) findViewById(R.id.v_b70);
        button_v_q70.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        //questions 71-80;
        TextView v_q71 = (TextView) findViewById(R.id.v_q71);
        // Numeric labels 1 to 4; answer (B) maps to "2".
        v_q71.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q71 = (Button) findViewById(R.id.v_b71);
        button_v_q71.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q72 = (TextView) findViewById(R.id.v_q72);
        // Numeric labels 1 to 4; answer (B) maps to "2".
        v_q72.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q72 = (Button) findViewById(R.id.v_b72);
        button_v_q72.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q73 = (TextView) findViewById(R.id.v_q73);
        // Uppercase labels A to D; answer (A), the first option.
        v_q73.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q73 = (Button) findViewById(R.id.v_b73);
        button_v_q73.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q74 = (TextView) findViewById(R.id.v_q74);
        // Numeric labels 1 to 4; answer (C) maps to "3".
        v_q74.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q74 = (Button) findViewById(R.id.v_b74);
        button_v_q74.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q75 = (TextView) findViewById(R.id.v_q75);
        // Five uppercase options, A to E; answer (D) is the fourth.
        v_q75.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n" +
                "\n(E). E" +
                "\n");
        Button button_v_q75 = (Button) findViewById(R.id.v_b75);
        button_v_q75.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q76 = (TextView) findViewById(R.id.v_q76);
        // Numeric labels 1 to 4; answer (B) maps to "2".
        v_q76.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q76 = (Button) findViewById(R.id.v_b76);
        button_v_q76.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q77 = (TextView) findViewById(R.id.v_q77);
        // Five lowercase options, a to e; answer (B) maps to "b", the second.
        v_q77.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n" +
                "\n(E). e" +
                "\n");
        Button button_v_q77 = (Button) findViewById(R.id.v_b77);
        button_v_q77.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q78 = (TextView) findViewById(R.id.v_q78);
        // Five uppercase options, A to E. Answer (E) is the extra fifth entry, so dropping that
        // line from the text would leave the Toast pointing at an option that is no longer shown.
        v_q78.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n" +
                "\n(E). E" +
                "\n");
        Button button_v_q78 = (Button) findViewById(R.id.v_b78);
        button_v_q78.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(E) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q79 = (TextView) findViewById(R.id.v_q79);
        // Numeric labels 1 to 4; answer (D) maps to "4".
        v_q79.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q79 = (Button) findViewById(R.id.v_b79);
        button_v_q79.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q80 = (TextView) findViewById(R.id.v_q80);
        // Lowercase labels a to d; answer (D) maps to "d".
        v_q80.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q80 = (Button) findViewById(R.id.v_b80);
        button_v_q80.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        //questios 81-90;
        TextView v_q81 = (TextView) findViewById(R.id.v_q81);
        // Five uppercase options, A to E; answer (C) is the middle one.
        v_q81.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n" +
                "\n(E). E" +
                "\n");
        Button button_v_q81 = (Button) findViewById(R.id.v_b81);
        button_v_q81.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q82 = (TextView) findViewById(R.id.v_q82);
        // Lowercase labels a to d; answer (A) maps to "a".
        v_q82.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q82 = (Button) findViewById(R.id.v_b82);
        button_v_q82.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q83 = (TextView) findViewById(R.id.v_q83);
        // Lowercase labels a to d; answer (B) maps to "b".
        v_q83.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q83 = (Button) findViewById(R.id.v_b83);
        button_v_q83.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q84 = (TextView) findViewById(R.id.v_q84);
        // Five uppercase options, A to E; answer (E) is the fifth, last entry.
        v_q84.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n" +
                "\n(E). E" +
                "\n");
        Button button_v_q84 = (Button) findViewById(R.id.v_b84);
        button_v_q84.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(E) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q85 = (TextView) findViewById(R.id.v_q85);
        // Lowercase labels a to d; answer (D) maps to "d".
        v_q85.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q85 = (Button) findViewById(R.id.v_b85);
        button_v_q85.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q86 = (TextView) findViewById(R.id.v_q86);
        // Five uppercase options, A to E; answer (C) is the third.
        v_q86.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n" +
                "\n(E). E" +
                "\n");
        Button button_v_q86 = (Button) findViewById(R.id.v_b86);
        button_v_q86.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q87 = (TextView) findViewById(R.id.v_q87);
        // Uppercase labels A to D; answer (C), the third option.
        v_q87.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q87 = (Button) findViewById(R.id.v_b87);
        button_v_q87.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });

        TextView v_q88 = (TextView) findViewById(R.id.v_q88);
        // Uppercase labels A to D; answer (D), the last option.
        v_q88.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q88 = (Button) findViewById(R.id.v_b88);
        button_v_q88.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q89 = (TextView) findViewById(R.id.v_q89);
        // Uppercase labels A to D; answer (D), the last option, repeated from the previous
        // question.
        v_q89.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q89 = (Button) findViewById(R.id.v_b89);
        button_v_q89.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q90 = (TextView) findViewById(R.id.v_q90);
        // Five options labelled A to E over the numbers 1 to 5. Answer (D) maps to "4", not to the
        // final "5".
        v_q90.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n" +
                "\n(E). 5" +
                "\n");
        Button button_v_q90 = (Button) findViewById(R.id.v_b90);
        button_v_q90.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        //questions 91-100;
        TextView v_q91 = (TextView) findViewById(R.id.v_q91);
        // Uppercase labels A to D; answer (D), the last option.
        v_q91.setText("\n(A). A" +
                "\n" +
                "\n(B). B" +
                "\n" +
                "\n(C). C" +
                "\n" +
                "\n(D). D" +
                "\n");
        Button button_v_q91 = (Button) findViewById(R.id.v_b91);
        button_v_q91.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q92 = (TextView) findViewById(R.id.v_q92);
        // Lowercase labels a to d; answer (D) maps to "d".
        v_q92.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q92 = (Button) findViewById(R.id.v_b92);
        button_v_q92.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q93 = (TextView) findViewById(R.id.v_q93);
        // Lowercase labels a to d; answer (B) maps to "b".
        v_q93.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q93 = (Button) findViewById(R.id.v_b93);
        button_v_q93.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q94 = (TextView) findViewById(R.id.v_q94);
        // Numeric labels 1 to 4; answer (A) maps to "1".
        v_q94.setText("\n(A). 1" +
                "\n" +
                "\n(B). 2" +
                "\n" +
                "\n(C). 3" +
                "\n" +
                "\n(D). 4" +
                "\n");
        Button button_v_q94 = (Button) findViewById(R.id.v_b94);
        button_v_q94.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q95 = (TextView) findViewById(R.id.v_q95);
        // Lowercase labels a to d; answer (C) maps to "c".
        v_q95.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q95 = (Button) findViewById(R.id.v_b95);
        button_v_q95.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q96 = (TextView) findViewById(R.id.v_q96);
        // Lowercase labels a to d; answer (D) maps to "d".
        v_q96.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q96 = (Button) findViewById(R.id.v_b96);
        button_v_q96.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q97 = (TextView) findViewById(R.id.v_q97);
        // Lowercase labels a to d; answer (A) maps to "a".
        v_q97.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q97 = (Button) findViewById(R.id.v_b97);
        button_v_q97.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q98 = (TextView) findViewById(R.id.v_q98);
        // Lowercase labels a to d; answer (D) maps to "d".
        v_q98.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q98 = (Button) findViewById(R.id.v_b98);
        button_v_q98.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q99 = (TextView) findViewById(R.id.v_q99);
        // Lowercase labels a to d; answer (A) maps to "a".
        v_q99.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        Button button_v_q99 = (Button) findViewById(R.id.v_b99);
        button_v_q99.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });
        TextView v_q100 = (TextView) findViewById(R.id.v_q100);
        // Last question of the sheet: lowercase labels a to d, with answer (B) mapping to "b".
        v_q100.setText("\n(A). a" +
                "\n" +
                "\n(B). b" +
                "\n" +
                "\n(C). c" +
                "\n" +
                "\n(D). d" +
                "\n");
        // Like every other button, this one is looked up only after its TextView. The two lookups
        // are independent, so either id can be missing on its own.
        Button button_v_q100 = (Button) findViewById(R.id.v_b100);
        button_v_q100.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_NV.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }
        });

        // Turns the toolbar's home icon into an Up arrow, whose taps reach onOptionsItemSelected
        // as android.R.id.home. getSupportActionBar returns the toolbar-backed bar here because
        // setSupportActionBar ran near the top of onCreate.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }
    /**
     * Inflates the menu that holds the sponsored item and starts its icon animation. Returning
     * true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Casts the sponsored item's icon, so that icon must be an AnimationDrawable, such as an
        // animation-list resource; any other drawable type throws a ClassCastException here.
        Animat = (AnimationDrawable) menu.findItem(R.id.sponsored).getIcon();
        // false makes the frames loop endlessly instead of stopping on the last frame.
        Animat.setOneShot(false);
        // start is posted 100 ms later to a Handler tied to the current UI thread's looper instead
        // of being called directly. The animation therefore begins after menu creation has
        // returned.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reads the field at run time, so it starts whichever drawable the latest
                // onCreateOptionsMenu stored.
                Animat.start();
            }
        }, 100);

        return true;
    }

    /**
     * Handles both menu actions. After either branch it still falls through to the super call,
     * whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch(id){
            // The Up arrow enabled at the end of onCreate. finish closes this screen, revealing
            // whatever activity sits below it in the task.
            case android.R.id.home:

                finish();
                break;
        }
        // Checked with an if after the switch, so a sponsored tap also reaches the super call
        // below. Other ids match neither branch and go straight to super.
        if(id == R.id.sponsored){
            // Explicit intent naming the Sponsored activity class. startActivity succeeds only if
            // that activity is declared in the manifest.
            Intent intent = new Intent(this, Sponsored.class);
            startActivity(intent);
        }


        return super.onOptionsItemSelected(item);
    }
    /**
     * Requests no transition animation for the activity change already pending when this screen
     * pauses, such as opening Sponsored or finishing via Up, and only then calls super.
     */
    @Override
    protected void onPause() {
        overridePendingTransition(0,0);
        super.onPause();
    }

    //facebook
    public void bannerFB(){
        // Each banner is built in code with the same placement id string and the BANNER_HEIGHT_50
        // size, then inserted into its own LinearLayout from activity_nv. Those containers must
        // exist in the layout, because addView on a null lookup throws.
        madView1 = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);
        // Adding the view first puts it in the view tree. loadAd then fetches asynchronously, so
        // bannerFB returns without waiting for any ad.
        adContainer1.addView(madView1);
        madView1.loadAd();
        // Second banner, handled exactly like the first but placed in banner_container2.
        madView2 = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer2 = (LinearLayout) findViewById(R.id.banner_container2);
        adContainer2.addView(madView2);
        madView2.loadAd();
        // Third banner, placed in banner_container3. Its field is assigned before addView, so
        // onDestroy can release it even if a later step throws.
        madView3= new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer3 = (LinearLayout) findViewById(R.id.banner_container3);
        adContainer3.addView(madView3);
        madView3.loadAd();

    }

    /**
     * Releases the three banners before super.onDestroy. Each is null-checked because an exception
     * in onCreate before or during bannerFB leaves some fields unassigned.
     */
    @Override
    protected void onDestroy() {
        if (madView1 != null) {
            madView1.destroy();
        }
        if (madView2 != null)
            madView2.destroy();
        if (madView3 != null)
            madView3.destroy();
        super.onDestroy();
    }


}
