/*
 * Builds one scrolling practice screen of one hundred multiple-choice reasoning questions. Each
 * question sits in its own TextView with a paired Button whose click pops a short Toast naming one
 * fixed option letter. No choice is read from the user, and nothing is scored or stored. onCreate
 * inflates the layout, starts the ad banners, wires the toolbar, fills in every question and its
 * listener, and then turns on the toolbar's up arrow. The options menu adds an animated icon that
 * opens the Sponsored screen, and bannerFB keeps its three banners in fields so onDestroy can
 * release them.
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

public class Activity_V extends AppCompatActivity {

    /**
     * Banners from the com.facebook.ads library, which bannerFB creates, loads and places into
     * three LinearLayout containers of the layout. They are fields rather than locals so onDestroy
     * can call destroy on each one. A field stays null if bannerFB never ran or stopped before
     * reaching it, which is why onDestroy checks each one before use.
     */
    private AdView   madView1;
    private AdView   madView2;
    private AdView   madView3;

    // ANIMATION ON Sponsored MENUS

    AnimationDrawable Animat;

    /**
     * Runs on every creation of this screen, including the recreation after a configuration change
     * such as a rotation, so all question text, listeners and banners are rebuilt from scratch
     * each time. The Bundle is only passed to the superclass, and no question state is restored
     * from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity sets up its delegate in super.onCreate, and setContentView and
        // setSupportActionBar below go through that delegate, so this call has to come first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout there is no view
        // hierarchy, so each lookup would return null and the setText or setOnClickListener call
        // after it would throw.
        setContentView(R.layout.activity_v);

        // Initialises the Google Mobile Ads SDK with the application id string before the AdMob
        // banner further down makes its first request. It runs on every creation of this screen,
        // not once per process.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        ////////////////// Calling Banners  /////////////////////////////

        bannerFB();

        // The fully qualified name is needed because the imported AdView is the com.facebook.ads
        // class used by the fields. This local is the Google Mobile Ads view declared in the
        // layout as R.id.adView. Unlike the three banners that onDestroy releases, it is not kept
        // in a field. The bannerFB call just above has already added and started those three
        // banners.
        com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // An AdRequest built with the builder's defaults only: no keywords, extras or test devices
        // are set on it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the request asynchronously, so onCreate carries on without waiting. No AdListener
        // is attached, so nothing in this class reacts to whether the load succeeds or fails.
        adView.loadAd(adRequest);

        //////////////////Tool Bar /////////////////////////////

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as this activity's action bar. The two getSupportActionBar
        // calls at the end of onCreate rely on this. Without it they would depend on the theme
        // supplying an action bar and could get null.
        setSupportActionBar(toolbar);

        //////////// Q1 ///////////////////////////////////////////

        TextView Q1 = (TextView) findViewById(R.id.v_q1);
        Q1.setText(" 1,3,5,7,9\u2026\u2026\u2026?\n\n(A). 13\n\n(B). 14\n\n(C). 11\n\n(D). 10\n");
        // The letter in the Toast is typed into the listener, not derived from the text above.
        // Reordering options or rewording a question means editing the setText string and the
        // Toast text together, or the two will disagree.
        Button SA1 = (Button) findViewById(R.id.v_b1);
        // An anonymous View.OnClickListener created inline. It ignores the View it is handed, so
        // pressing the button again just shows the same Toast again.
        SA1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Activity_V.this is the Toast's Context because a bare this inside the anonymous
                // class would be the listener, which is not a Context. LENGTH_SHORT keeps the
                // message on screen only briefly, and the trailing space in the text is shown as
                // part of it.
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q2 ///////////////////////////////////////////

        TextView Q2 = (TextView) findViewById(R.id.v_q2);
        // From the third term on, each term is the sum of the two before it: 5+8=13, so the next
        // is 8+13=21, option (A), matching this block's Toast.
        Q2.setText(" 0,1,1,2,3,5,8,13\u2026\u2026.?\n\n(A). 21\n\n(B). 23\n\n(C). 28\n\n(D). 20" );
        Button SA2 = (Button) findViewById(R.id.v_b2);
        SA2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q3 ///////////////////////////////////////////

        TextView Q3 = (TextView) findViewById(R.id.v_q3);
        // The gaps grow by one each step (2, 3, 4), so the next gap is 5 and 10+5=15, which the
        // text lists as option (B).
        Q3.setText("1,3,6,10,\u2026\u2026\u2026?\n\n(A). 14\n\n(B). 15\n\n(C). 16\n\n(D). 11\n" );
        Button SA3 = (Button) findViewById(R.id.v_b3);
        SA3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q4 ///////////////////////////////////////////

        TextView Q4 = (TextView) findViewById(R.id.v_q4);
        // Counting down by one from 2 gives 1, option (C). Unlike Q1, this string has no trailing
        // newline, so the text ends right after the last option.
        Q4.setText("6,5,4,3,2,\u2026\u2026..?\n\n(A). 10\n\n(B). 11\n\n(C). 1\n\n(D). -1" );
        Button SA4 = (Button) findViewById(R.id.v_b4);
        SA4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q5 ///////////////////////////////////////////

        TextView Q5 = (TextView) findViewById(R.id.v_q5);
        // Unlike most prompts here, this string carries its own "Q5." prefix, so a question number
        // appears inside the text itself. Subtracting 2 from 5 gives 3, option (B).
        Q5.setText("Q5. 11,9,7,5,\u2026..?\n\n(A). 4\n\n(B). 3\n\n(C). 2\n\n(D). 1");
        Button SA5 = (Button) findViewById(R.id.v_b5);
        SA5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q6 ///////////////////////////////////////////

        TextView Q6 = (TextView) findViewById(R.id.v_q6);
        // From the third term on, each term is the sum of the two before it: 10+15=25, then
        // 15+25=40, option (A).
        Q6.setText(" 0,5,5,10,15,25,\u2026\u2026?\n\n(A). 40\n\n(B). 45\n\n(C). 35\n\n(D). 50");
        Button SA6 = (Button) findViewById(R.id.v_b6);
        SA6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q7 ///////////////////////////////////////////

        TextView Q7 = (TextView) findViewById(R.id.v_q7);
        Q7.setText("21, 16, 12, 9\u2026\u2026\u2026\u2026?\n\n(A). 12\n\n(B). 6\n\n(C). 4\n\n(D). 5\n" );
        Button SA7 = (Button) findViewById(R.id.v_b7);
        SA7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q8 ///////////////////////////////////////////

        TextView Q8 = (TextView) findViewById(R.id.v_q8);
        // The gaps shrink by one (-4, -3, -2), so the next gap is -1 and 3-1=2, option (A).
        Q8.setText("12, 8, 5, 3,\u2026\u2026.?\n\n(A). 2\n\n(B). 3\n\n(C). 1\n\n(D). 0" );
        Button SA8 = (Button) findViewById(R.id.v_b8);
        SA8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q9 ///////////////////////////////////////////

        TextView Q9 = (TextView) findViewById(R.id.v_q9);
        // Each term doubles the one before, so 16×2=32, option (C).
        Q9.setText(" 2, 4, 8, 16,\u2026..?\n\n(A). 30\n\n(B). 33\n\n(C). 32\n\n(D). 31" );
        Button SA9 = (Button) findViewById(R.id.v_b9);
        SA9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q10 ///////////////////////////////////////////

        TextView Q10 = (TextView) findViewById(R.id.v_q10);
        // Each term is double the previous plus one: 11×2+1=23, then 23×2+1=47, option (C).
        Q10.setText("2, 5, 11, 23,\u2026\u2026?\n\n(A). 33\n\n(B). 32\n\n(C). 47\n\n(D). 45" );
        Button SA10 = (Button) findViewById(R.id.v_b10);
        SA10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q11 ///////////////////////////////////////////

        TextView Q11 = (TextView) findViewById(R.id.v_q11);
        // Each term is double the previous plus a number that drops by one: 7=2×2+3, 16=7×2+2,
        // 33=16×2+1. The next is therefore 33×2+0=66, option (B).
        Q11.setText(" 2, 7, 16, 33,\u2026\u2026?\n\n(A). 55\n\n(B). 66\n\n(C). 56\n\n(D). 76" );
        Button SA11 = (Button) findViewById(R.id.v_b11);
        SA11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q12 ///////////////////////////////////////////

        TextView Q12 = (TextView) findViewById(R.id.v_q12);
        // The underscores are literal characters standing for the blanks the reader fills in; the
        // options are the five letters that go into those gaps.
        Q12.setText(" _ _aba_ _ba_ ab\n\n(A). abbaa\n\n(B). abbab\n\n(C). bbaab\n\n(D). baaba" );
        Button SA12 = (Button) findViewById(R.id.v_b12);
        SA12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q13 ///////////////////////////////////////////

        TextView Q13 = (TextView) findViewById(R.id.v_q13);
        // The letters skip one each time (A, C, E, passing over B and D), so the next is G, option
        // (A).
        Q13.setText(" A, C, E,\u2026?\n\n(A). G\n\n(B). H\n\n(C). F\n\n(D). D" );
        Button SA13 = (Button) findViewById(R.id.v_b13);
        SA13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q14 ///////////////////////////////////////////

        TextView Q14 = (TextView) findViewById(R.id.v_q14);
        // The capital letter walks forward from A and the small letter walks backward from z, so
        // the fourth pair is D with w, giving Dw, option (B).
        Q14.setText("Az, By, Cx,\u2026.?\n\n(A). Dv\n\n(B). Dw\n\n(C). Cv\n\n(D). Dt" );
        Button SA14 = (Button) findViewById(R.id.v_b14);
        SA14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q15 ///////////////////////////////////////////

        TextView Q15 = (TextView) findViewById(R.id.v_q15);
        // The letter skips one each step and the digit is that letter's alphabet position, so G,
        // the 7th letter, gives G7, option (B).
        Q15.setText(" A1, C3, E5,\u2026?\n\n(A). G9\n\n(B). G7\n\n(C). D7\n\n(D). F7" );
        Button SA15 = (Button) findViewById(R.id.v_b15);
        SA15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q16 ///////////////////////////////////////////

        TextView Q16 = (TextView) findViewById(R.id.v_q16);
        // The digit is the letter's alphabet position, and K is the 11th letter, option (A).
        Q16.setText(" A1, B2, C3,K?\n\n(A). 11\n\n(B). 13\n\n(C). 10\n\n(D). 14" );
        Button SA16 = (Button) findViewById(R.id.v_b16);
        SA16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q17 ///////////////////////////////////////////

        TextView Q17 = (TextView) findViewById(R.id.v_q17);
        // The digits are odd numbers rising by 2, so 9 follows 7, option (C).
        Q17.setText(" Z1, Z3, Z5, Z7, Z?\n\n(A). 8\n\n(B). 0\n\n(C). 9\n\n(D). 11" );
        Button SA17 = (Button) findViewById(R.id.v_b17);
        SA17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q18 ///////////////////////////////////////////

        TextView Q18 = (TextView) findViewById(R.id.v_q18);
        // Each letter becomes its alphabet position, A=1 and Z=26, so ZZ becomes 2626, option (C).
        Q18.setText(". AA is to 11 as ZZ to ?\n\n(A). 26\n\n(B). 22\n\n(C). 2626\n\n(D). 2424\n" );
        Button SA18 = (Button) findViewById(R.id.v_b18);
        SA18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q19 ///////////////////////////////////////////

        TextView Q19 = (TextView) findViewById(R.id.v_q19);
        Q19.setText("A11, B22, C33, \u2026..K?\n\n(A). 11\n\n(B). 111\n\n(C). 1111\n\n(D). 1" );
        Button SA19 = (Button) findViewById(R.id.v_b19);
        SA19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q20 ///////////////////////////////////////////

        TextView Q20 = (TextView) findViewById(R.id.v_q20);
        // The same position mapping applied three times turns ZZZ into 262626, option (A).
        Q20.setText(" AAA is to 111 as ZZZ to ?\n\n(A). 262626\n\n(B). 2626\n\n(C). 26\n\n(D). 222666" );
        Button SA20 = (Button) findViewById(R.id.v_b20);
        SA20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q21 ///////////////////////////////////////////

        TextView Q21 = (TextView) findViewById(R.id.v_q21);
        // From here on, most analogy and odd-one-out prompts involve no arithmetic; the letter
        // each button reports comes only from its Toast string.
        Q21.setText("Aircraft is to Air as Havercraft is to?\n\n(A). Space\n\n(B). Sea\n\n(C). Jungle\n\n(D). Stream" );
        Button SA21 = (Button) findViewById(R.id.v_b21);
        SA21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q22 ///////////////////////////////////////////

        TextView Q22 = (TextView) findViewById(R.id.v_q22);
        Q22.setText(" House is to Human Nest is to?\n\n(A). Birds\n\n(B). Animal\n\n(C). Kids\n\n(D). Elders\n" );
        Button SA22 = (Button) findViewById(R.id.v_b22);
        SA22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q23 ///////////////////////////////////////////

        TextView Q23 = (TextView) findViewById(R.id.v_q23);
        Q23.setText(" Water is to Flow as Air is to?\n\n(A). Carry\n\n(B). Rage\n\n(C). Drive\n\n(D). Blow" );
        Button SA23 = (Button) findViewById(R.id.v_b23);
        SA23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q24 ///////////////////////////////////////////

        TextView Q24 = (TextView) findViewById(R.id.v_q24);
        // Each opening bracket is paired with its closing one, so { goes with }, option (A).
        Q24.setText(" ( is to ) as { is to ?\n\n(A). }\n\n(B). ?\n\n(C). )\n\n(D). {\n" );
        Button SA24 = (Button) findViewById(R.id.v_b24);
        SA24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q25 ///////////////////////////////////////////

        TextView Q25 = (TextView) findViewById(R.id.v_q25);
        // The doubled backslash is the Java escape for one backslash on screen. This string, like
        // Q35's, labels its options "A." rather than "(A).", while the Toast keeps the bracketed
        // form.
        Q25.setText(" [ is to] as \\ is to?\n\nA. ;\n\nB. /\n\nC. |\n\nD. ?");
        Button SA25 = (Button) findViewById(R.id.v_b25);
        SA25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q26 ///////////////////////////////////////////

        TextView Q26 = (TextView) findViewById(R.id.v_q26);
        // A is the 1st letter and Z the 26th, so the answer is 26, option (B).
        Q26.setText(" A is to 1 as Z is to?\n\n(A). 21\n\n(B). 26\n\n(C). 29\n\n(D). 23\n" );
        Button SA26 = (Button) findViewById(R.id.v_b26);
        SA26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q27 ///////////////////////////////////////////

        TextView Q27 = (TextView) findViewById(R.id.v_q27);
        Q27.setText("Train is Track as Car is to?\n\n(A). Space\n\n(B). Road\n\n(C). Road\n\n(D). Jungle" );
        Button SA27 = (Button) findViewById(R.id.v_b27);
        SA27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q28 ///////////////////////////////////////////

        TextView Q28 = (TextView) findViewById(R.id.v_q28);
        Q28.setText(" Kitten is to Cat as Cub is to?\n\n(A). Monkey\n\n(B). Dog\n\n(C). Leopeard\n\n(D). Cat" );
        Button SA28 = (Button) findViewById(R.id.v_b28);
        SA28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q29 ///////////////////////////////////////////

        TextView Q29 = (TextView) findViewById(R.id.v_q29);
        Q29.setText(" Neck is to Head as Arm is to?\n\n(A). Foot\n\n(B). Arm\n\n(C). Legs\n\n(D). Body" );
        Button SA29 = (Button) findViewById(R.id.v_b29);
        SA29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q30 ///////////////////////////////////////////

        TextView Q30 = (TextView) findViewById(R.id.v_q30);
        // < pairs with its closing counterpart >, so { pairs with }, option (A).
        Q30.setText(" < is to > as { is to?\n\n(A). }\n\n(B). )\n\n(C). >\n\n(D). =" );
        Button SA30 = (Button) findViewById(R.id.v_b30);
        SA30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q31 ///////////////////////////////////////////

        TextView Q31 = (TextView) findViewById(R.id.v_q31);
        Q31.setText("Lamb is to Sheep as Calf is to?\n\n(A). Cow\n\n(B). Sheep\n\n(C). Animal\n\n(D). Dog" );
        Button SA31 = (Button) findViewById(R.id.v_b31);
        SA31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q32 ///////////////////////////////////////////

        TextView Q32 = (TextView) findViewById(R.id.v_q32);
        // The first pair is a reversal of letters, so 123 reversed is 321, option (B).
        Q32.setText("But is to Tub as 123 is to ?\n\n(A). 124\n\n(B). 321\n\n(C). 123\n\n(D). 132" );
        Button SA32 = (Button) findViewById(R.id.v_b32);
        SA32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q33 ///////////////////////////////////////////

        TextView Q33 = (TextView) findViewById(R.id.v_q33);
        Q33.setText("4383 is to 3384 as 3278 is ?\n\n(A). 3728\n\n(B). 8273\n\n(C). 2873\n\n(D). 7328\n" );
        Button SA33 = (Button) findViewById(R.id.v_b33);
        SA33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q34 ///////////////////////////////////////////

        TextView Q34 = (TextView) findViewById(R.id.v_q34);
        // The digits are summed: 5+9+5=19, and 3+0+3=6, option (B).
        Q34.setText(" 595 is to 19 as 303 is to?\n\n(A). 20\n\n(B). 6\n\n(C). 9\n\n(D). 0" );
        Button SA34 = (Button) findViewById(R.id.v_b34);
        SA34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q35 ///////////////////////////////////////////

        TextView Q35 = (TextView) findViewById(R.id.v_q35);
        Q35.setText(" Nadeem is to 6 as Ali is to?\n\nA. 4\n\nB. 3\n\nC. 5\n\nD. 9");
        Button SA35 = (Button) findViewById(R.id.v_b35);
        SA35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q36 ///////////////////////////////////////////

        TextView Q36 = (TextView) findViewById(R.id.v_q36);
        Q36.setText(" English is to 6 as Math?\n\n(A). 8\n\n(B). 3\n\n(C). 4\n\n(D). 5\n" );
        Button SA36 = (Button) findViewById(R.id.v_b36);
        SA36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q37 ///////////////////////////////////////////

        TextView Q37 = (TextView) findViewById(R.id.v_q37);
        // Q37 to Q40 list five options, so their listeners can name (E), as Q40's does.
        Q37.setText("Different from the rest?\n\n(A). 1\n\n(B). 3\n\n(C). 5\n\n(D). 6\n\n(E). 9\n" );
        Button SA37 = (Button) findViewById(R.id.v_b37);
        SA37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q38 ///////////////////////////////////////////

        TextView Q38 = (TextView) findViewById(R.id.v_q38);
        Q38.setText(" Different from the rest?\n\n(A). Ab\n\n(B). Cd\n\n(C). Ef\n\n(D). Ij\n\n(E). Kl" );
        Button SA38 = (Button) findViewById(R.id.v_b38);
        SA38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q39 ///////////////////////////////////////////

        TextView Q39 = (TextView) findViewById(R.id.v_q39);
        // 11, 22, 44 and 55 each repeat a single digit while 32 does not, so the odd one is option
        // (C).
        Q39.setText("Different from the rest?\n\n(A). 11\n\n(B). 22\n\n(C). 32\n\n(D). 44\n\n(E). 55" );
        Button SA39 = (Button) findViewById(R.id.v_b39);
        SA39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q40 ///////////////////////////////////////////

        TextView Q40 = (TextView) findViewById(R.id.v_q40);
        Q40.setText("Different from the rest?\n\n(A). Keyboard\n\n(B). Mouse\n\n(C). Printer\n\n(D). Monitor\n\n(E). Antivirus" );
        Button SA40 = (Button) findViewById(R.id.v_b40);
        SA40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(E) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q41 ///////////////////////////////////////////

        TextView Q41 = (TextView) findViewById(R.id.v_q41);
        // The four letters of the first word map to 4, 3, 2, 1 in order. The shorter word uses the
        // letters that map to 4, 1 and 2, in that order, so it reads 412, option (B).
        Q41.setText(" Adil is to 4321 as Ali?\n\n(A). 3241\n\n(B). 412\n\n(C). 432\n\n(D). 321" );
        Button SA41 = (Button) findViewById(R.id.v_b41);
        SA41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q42 ///////////////////////////////////////////

        TextView Q42 = (TextView) findViewById(R.id.v_q42);
        // Tub maps to 432, so T=4, u=3 and b=2, and But reads 2, 3, 4, giving 234, option (A).
        Q42.setText(" Tub is 432 as But ?\n\n(A). 234\n\n(B). 423\n\n(C). 243\n\n(D). 342" );
        Button SA42 = (Button) findViewById(R.id.v_b42);
        SA42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q43 ///////////////////////////////////////////

        TextView Q43 = (TextView) findViewById(R.id.v_q43);
        // Woman gives W=6, o=5, m=7, a=8, n=2, so Moon reads 7, 5, 5, 2, which is 7552, option
        // (B).
        Q43.setText(" Woman is 65782 Moon?\n\n(A). 5782\n\n(B). 7552\n\n(C). 2557\n\n(D). 5572" );
        Button SA43 = (Button) findViewById(R.id.v_b43);
        SA43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q44 ///////////////////////////////////////////

        TextView Q44 = (TextView) findViewById(R.id.v_q44);
        // Star gives t=5 and r=3, and Line gives e=0, so Tree reads 5, 3, 0, 0, which is 5300,
        // option (B).
        Q44.setText(" Star is to 6543 and Line is to 7890 as Tree?\n\n(A). 6578\n\n(B). 5300\n\n(C). 5354\n\n(D). 7843" );
        Button SA44 = (Button) findViewById(R.id.v_b44);
        SA44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q45 ///////////////////////////////////////////

        TextView Q45 = (TextView) findViewById(R.id.v_q45);
        // With A=1, b=2 and c=3, Accbb reads 1, 3, 3, 2, 2, which is 13322, option (C).
        Q45.setText("Abc to 123 and Accbb?\n\n(A). 12333\n\n(B). 12232\n\n(C). 13322\n\n(D). 12321" );
        Button SA45 = (Button) findViewById(R.id.v_b45);
        SA45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q46 ///////////////////////////////////////////

        TextView Q46 = (TextView) findViewById(R.id.v_q46);
        // Matching letters to digits by position gives Q=5, A=4, Z=3, X=2, S=6 and W=0, so ZAXW
        // reads 3420, option (B).
        Q46.setText(" QAZXSW is to 543260 as ZAXW to?\n\n(A). 4326\n\n(B). 3420\n\n(C). 5460\n\n(D). 4265\n" );
        Button SA46 = (Button) findViewById(R.id.v_b46);
        SA46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////// Q47 ///////////////////////////////////////////

        TextView Q47 = (TextView) findViewById(R.id.v_q47);
        Q47.setText(" Picture is to Tv as Sound is /\n\n(A). Speaker\n\n(B). Air\n\n(C). Frequency\n\n(D). Vocal ");
        Button SA47 = (Button) findViewById(R.id.v_b47);
        SA47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q48 ///////////////////////////////////////////

        TextView Q48 = (TextView) findViewById(R.id.v_q48);
        Q48.setText(" Pakistan is to Islamabad as Afghanistan is to?\n\n(A). Kabul\n\n(B). Herat\n\n(C). Baghdad\n\n(D). Riyadh" );
        Button SA48 = (Button) findViewById(R.id.v_b48);
        SA48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});

        //////////////// Q49 ///////////////////////////////////////

        TextView Q49 = (TextView) findViewById(R.id.v_q49);
        Q49.setText(" India is to Dehli as Bangladesh is to ?\n\n(A). Dhaka\n\n(B). Chitagong\n\n(C). Colombo\n\n(D). Khulna");
        Button SA49 = (Button) findViewById(R.id.v_b49);
        SA49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q50 ///////////////////////////////////////////

        TextView Q50 = (TextView) findViewById(R.id.v_q50);
        Q50.setText(" Cloth is to Soap as Computer is to?\n\n(A). Keyboard\n\n(B). Electricity\n\n(C). Mouse\n\n(D). Antivirus" );
        Button SA50 = (Button) findViewById(R.id.v_b50);
        SA50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q51 ///////////////////////////////////////////

        TextView Q51 = (TextView) findViewById(R.id.v_q51);
        // Q51 to Q61 use \t to separate the parts of each analogy and put "As" on a line of its
        // own.
        Q51.setText("Evening\tis to\tmorning\nAs\t\nDinner\tis to\t?\n\n(A). Breakfast \n\n(B). Soup \n\n(C). Coffee \n\n(D). Time" );
        Button SA51 = (Button) findViewById(R.id.v_b51);
        SA51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q52 ///////////////////////////////////////////

        TextView Q52 = (TextView) findViewById(R.id.v_q52);
        Q52.setText("Left\tis to\tright\nAs\t\nHorizontal\tis to\t?\n\n(A). below \n\n(B). middle \n\n(C). down \n\n(D). vertical " );
        Button SA52 = (Button) findViewById(R.id.v_b52);
        SA52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q53 ///////////////////////////////////////////

        TextView Q53 = (TextView) findViewById(R.id.v_q53);
        Q53.setText("All\tis to\tmany\nAs\t\nFew\tis to\t?\n\n(A). some \n\n(B). never \n\n(C). none \n\n(D). always" );
        Button SA53 = (Button) findViewById(R.id.v_b53);
        SA53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q54 ///////////////////////////////////////////

        TextView Q54 = (TextView) findViewById(R.id.v_q54);
        Q54.setText("Hip\tis to\tankle\nAs\t\nShoulder\tis to\t?\n\n(A). Knee \n\n(B). Bone \n\n(C). Wrist \n\n(D). Joint" );
        Button SA54 = (Button) findViewById(R.id.v_b54);
        SA54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q55 ///////////////////////////////////////////

        TextView Q55 = (TextView) findViewById(R.id.v_q55);
        Q55.setText("Butcher\tis to\tknife\nAs\t\nHairdresser\tis to\t?\n\n(A). Scissors \n\n(B). Hair \n\n(C). Curls \n\n(D). Blon" );
        Button SA55 = (Button) findViewById(R.id.v_b55);
        SA55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q56 ///////////////////////////////////////////

        TextView Q56 = (TextView) findViewById(R.id.v_q56);
        Q56.setText("Warm\tis to\thot\nAs\t\nOld\tis to\t?\n\n(A). Oldest \n\n(B). History \n\n(C). Years \n\n(D). Antique " );
        Button SA56 = (Button) findViewById(R.id.v_b56);
        SA56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q57 ///////////////////////////////////////////

        TextView Q57 = (TextView) findViewById(R.id.v_q57);
        Q57.setText("Europe\tis to\tSpain\nAs\t\nNorth America\tis to\t?\n\n(A). Alaska \n\n(B). Canada \n\n(C). Venezuela \n\n(D). New York" );
        Button SA57 = (Button) findViewById(R.id.v_b57);
        SA57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q58 ///////////////////////////////////////////

        TextView Q58 = (TextView) findViewById(R.id.v_q58);
        Q58.setText("Earth\tis to\tball\nAs\t\nPancake\tis to\t?\n\n(A). Flat \n\n(B). Flag \n\n(C). Soccer \n\n(D). Disc" );
        Button SA58 = (Button) findViewById(R.id.v_b58);
        SA58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q59 ///////////////////////////////////////////

        TextView Q59 = (TextView) findViewById(R.id.v_q59);
        Q59.setText("Bow\tis to\tarrow\nAs\t\n?\tIs to\tbullet\n\n(A). Defend \n\n(B). Lead \n\n(C). Shoot \n\n(D). Gun" );
        Button SA59 = (Button) findViewById(R.id.v_b59);
        SA59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q60 ///////////////////////////////////////////

        TextView Q60 = (TextView) findViewById(R.id.v_q60);
        Q60.setText("Prose\tis to\tpoetry\nAs\t\nConversation\tis to\t?\n\n(A). Song \n\n(B). Poem \n\n(C). Language \n\n(D). Listening" );
        Button SA60 = (Button) findViewById(R.id.v_b60);
        SA60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q61 ///////////////////////////////////////////

        TextView Q61 = (TextView) findViewById(R.id.v_q61);
        // Both terms of the second pair are blank here, so each option is a whole pair with its
        // two words separated by " : ".
        Q61.setText("Bridge\tis to\triver\nAs\t\n?\tis to\t?\n\n(A). Mountain : rails \n\n(B). Subway : underground \n\n(C). Tunnel : mountain \n\n(D). Water : rock " );
        Button SA61 = (Button) findViewById(R.id.v_b61);
        SA61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q62 ///////////////////////////////////////////

        TextView Q62 = (TextView) findViewById(R.id.v_q62);
        // Snake is the only one of the five listed that moves without legs, option (D).
        Q62.setText(" Which one of the five is least like the other four?\n\n(A). Dog\n\n(B). Mouse\n\n(C). Lion\n\n(D). Snake\n\n(E). Elephant" );
        Button SA62 = (Button) findViewById(R.id.v_b62);
        SA62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q63 ///////////////////////////////////////////

        TextView Q63 = (TextView) findViewById(R.id.v_q63);
        // Each term is the sum of the two before it: 8+13=21, option (C).
        Q63.setText("Which number should come next in the series?\n1 - 1 - 2 - 3 - 5 - 8 - 13\n\n(A). 8\n\n(B). 13\n\n(C). 21\n\n(D). 26\n\n(E). 31" );
        Button SA63 = (Button) findViewById(R.id.v_b63);
        SA63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q64 ///////////////////////////////////////////

        TextView Q64 = (TextView) findViewById(R.id.v_q64);
        // HCAEP is PEACH reversed, so 46251 reversed is 15264, option (E).
        Q64.setText("Which one of the five choices makes the best comparison?\nPEACH is to HCAEP as 46251 is to:\n\n(A). 25641\n\n(B). 26451\n\n(C). 12654\n\n(D). 51462\n\n(E). 15264" );
        Button SA64 = (Button) findViewById(R.id.v_b64);
        SA64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(E) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q65 ///////////////////////////////////////////

        TextView Q65 = (TextView) findViewById(R.id.v_q65);
        // Sixteen is four times four, so the brother is 4 and the gap between them is 12 years.
        // The gap never changes, so she is twice his age when he is 12 and she is 24, option (B).
        Q65.setText("Mary, who is sixteen years old, is four times as old as her brother. How old will Mary be when she is twice as old as her brother?\n\n(A). 20\n\n(B). 24\n\n(C). 25\n\n(D). 26\n\n(E). 28" );
        Button SA65 = (Button) findViewById(R.id.v_b65);
        SA65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q66 ///////////////////////////////////////////

        TextView Q66 = (TextView) findViewById(R.id.v_q66);
        // Without 8, the series alternates +1 and ×2: 2, 3, 6, 7, 14, 15, 30. That leaves EIGHT,
        // option (C), as the number that does not fit.
        Q66.setText("Which one of the numbers does not belong in the following series?\n2 - 3 - 6 - 7 - 8 - 14 - 15 - 30\n\n(A). THREE\n\n(B). SEVEN\n\n(C). EIGHT\n\n(D). FIFTEEN\n\n(E). THIRTY" );
        Button SA66 = (Button) findViewById(R.id.v_b66);
        SA66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q67 ///////////////////////////////////////////

        TextView Q67 = (TextView) findViewById(R.id.v_q67);
        Q67.setText("Which one of the five choices makes the best comparison?\nFinger is to Hand as Leaf is to:\n\n(A). Twig\n\n(B). Tree\n\n(C). Branch\n\n(D). Blossom\n\n(E). Bark" );
        Button SA67 = (Button) findViewById(R.id.v_b67);
        SA67.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q68 ///////////////////////////////////////////

        TextView Q68 = (TextView) findViewById(R.id.v_q68);
        // The escaped \" puts literal quote marks around the letters on screen.
        Q68.setText("If you rearrange the letters \"CIFAIPC\" you would have the name of a(n):\n\n(A). City\n\n(B). Animal\n\n(C). Ocean\n\n(D). River\n\n(E). Country" );
        Button SA68 = (Button) findViewById(R.id.v_b68);
        SA68.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q69 ///////////////////////////////////////////

        TextView Q69 = (TextView) findViewById(R.id.v_q69);
        // 1/5 of 200 is 40, half of 40 is 20, and a quarter of 20 is 5, option (B).
        Q69.setText("Choose the number that is 1/4 of 1/2 of 1/5 of 200:\n\n(A). 2\n\n(B). 5\n\n(C). 10\n\n(D). 25\n\n(E). 50" );
        Button SA69 = (Button) findViewById(R.id.v_b69);
        SA69.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q70 ///////////////////////////////////////////

        TextView Q70 = (TextView) findViewById(R.id.v_q70);
        Q70.setText("Choose the word most similar to \"Trustworthy\":\n\n(A). Resolute\n\n(B). Tenacity\n\n(C). Relevant\n\n(D). Insolent\n\n(E). Reliable" );
        Button SA70 = (Button) findViewById(R.id.v_b70);
        SA70.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(E) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q71 ///////////////////////////////////////////

        TextView Q71 = (TextView) findViewById(R.id.v_q71);
        Q71.setText("If you rearrange the letters \"LNGEDNA\" you have the name of a(n):\n\n(A). Animal\n\n(B). Country\n\n(C). State\n\n(D). City\n\n(E). Ocean" );
        Button SA71 = (Button) findViewById(R.id.v_b71);
        SA71.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q72 ///////////////////////////////////////////

        TextView Q72 = (TextView) findViewById(R.id.v_q72);
        Q72.setText("Find the answer that best completes the analogy.\nFRUGAL : MISERLY :: RASH : ?\n\n(A). Arrogant\n\n(B). Profligate\n\n(C). Spendthrift\n\n(D). Foolhardy\n\n(E). Polite" );
        Button SA72 = (Button) findViewById(R.id.v_b72);
        SA72.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q73 ///////////////////////////////////////////

        TextView Q73 = (TextView) findViewById(R.id.v_q73);
        Q73.setText("Poles : Magnet :: ? : Battery \n\n(A). Energy\n\n(B). Power\n\n(C). Terminals\n\n(D). Cells\n" );
        Button SA73 = (Button) findViewById(R.id.v_b73);
        SA73.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q74 ///////////////////////////////////////////

        TextView Q74 = (TextView) findViewById(R.id.v_q74);
        Q74.setText(" Peace : Chaos :: Creation : ? \n\n(A). Manufacture\n\n(B). Destruction\n\n(C). Build\n\n(D). Construction" );
        Button SA74 = (Button) findViewById(R.id.v_b74);
        SA74.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q75 ///////////////////////////////////////////

        TextView Q75 = (TextView) findViewById(R.id.v_q75);
        Q75.setText("Architect : Building :: Sculptor : ? \n\n(A). Museum\n\n(B). Statue\n\n(C). Chisel\n\n(D). Stone" );
        Button SA75 = (Button) findViewById(R.id.v_b75);
        SA75.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q76 ///////////////////////////////////////////

        TextView Q76 = (TextView) findViewById(R.id.v_q76);
        // The prompt stops after "::", so each option is a whole pair. Mare is the female horse as
        // vixen is the female fox, giving Fox : Vixen, option (A).
        Q76.setText("Horse : Mare :: \n\n(A). Fox : Vixen\n\n(B). Duck : Geese\n\n(C). Dog : Puppy\n\n(D). Donkey : Pony" );
        Button SA76 = (Button) findViewById(R.id.v_b76);
        SA76.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q77 ///////////////////////////////////////////

        TextView Q77 = (TextView) findViewById(R.id.v_q77);
        // Cricket is played on a pitch as boxing is fought in a ring, option (C).
        Q77.setText("Cricket : Pitch :: \n\n(A). Ship : Dock\n\n(B). Boat : Harbour\n\n(C). Boxing : Ring\n\n(D). Wrestling : Track" );
        Button SA77 = (Button) findViewById(R.id.v_b77);
        SA77.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q78 ///////////////////////////////////////////

        TextView Q78 = (TextView) findViewById(R.id.v_q78);
        // The analogy separator is written with a space between its two colons here and in Q79; it
        // is display text only.
        Q78.setText("Oceans : Deserts : : Waves : ? \n\n(A). Dust\n\n(B). Sand Dunes\n\n(C). Ripples\n\n(D). Sea\n" );
        Button SA78 = (Button) findViewById(R.id.v_b78);
        SA78.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q79 ///////////////////////////////////////////

        TextView Q79 = (TextView) findViewById(R.id.v_q79);
        Q79.setText(" Grain : Stock : : Stick : ? \n\n(A). String\n\n(B). Heap\n\n(C). Collection\n\n(D). Bundle" );
        Button SA79 = (Button) findViewById(R.id.v_b79);
        SA79.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q80 ///////////////////////////////////////////

        TextView Q80 = (TextView) findViewById(R.id.v_q80);
        Q80.setText("Cube is related to Square in the same way as Square is related to \n\n(A). Plane\n\n(B). Triangle\n\n(C). Line\n\n(D). Point" );
        Button SA80 = (Button) findViewById(R.id.v_b80);
        SA80.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q81 ///////////////////////////////////////////

        TextView Q81 = (TextView) findViewById(R.id.v_q81);
        Q81.setText("Bank is related to Money in the same way as Transport is related to \n\n(A). Traffic\n\n(B). Goods\n\n(C). Speed\n\n(D). Road" );
        Button SA81 = (Button) findViewById(R.id.v_b81);
        SA81.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q82 ///////////////////////////////////////////

        TextView Q82 = (TextView) findViewById(R.id.v_q82);
        Q82.setText("Fan is related to Wings in the same way as Wheel is related to \n\n(A). Round\n\n(B). Air\n\n(C). Spokes\n\n(D). Cars" );
        Button SA82 = (Button) findViewById(R.id.v_b82);
        SA82.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q83 ///////////////////////////////////////////

        TextView Q83 = (TextView) findViewById(R.id.v_q83);
        Q83.setText(" FOX : CUNNING :: RABBIT : ? \n\n(A). Courageous\n\n(B). Dangerous\n\n(C). Timid\n\n(D). Ferocious" );
        Button SA83 = (Button) findViewById(R.id.v_b83);
        SA83.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q84 ///////////////////////////////////////////

        TextView Q84 = (TextView) findViewById(R.id.v_q84);
        Q84.setText("FLEXIBLE : RIGID :: CONFIDENCE : ? \n\n(A). Diffidence\n\n(B). Indifference\n\n(C). Cowardice\n\n(D). Scare" );
        Button SA84 = (Button) findViewById(R.id.v_b84);
        SA84.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q85 ///////////////////////////////////////////

        TextView Q85 = (TextView) findViewById(R.id.v_q85);
        Q85.setText("NECKLACE : ADORNMENT :: ? \n\n(A). Medal : Decoration\n\n(B). Bronze : Medal\n\n(C). Scarf : Dress\n\n(D). Window : House" );
        Button SA85 = (Button) findViewById(R.id.v_b85);
        SA85.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q86 ///////////////////////////////////////////

        TextView Q86 = (TextView) findViewById(R.id.v_q86);
        Q86.setText("BILLY : GOAT :: \n\n(A). Cow : Bull\n\n(B). Lord : Maid\n\n(C). Man : Woman\n\n(D). Cow : Calf" );
        Button SA86 = (Button) findViewById(R.id.v_b86);
        SA86.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q87 ///////////////////////////////////////////

        TextView Q87 = (TextView) findViewById(R.id.v_q87);
        // The first letters step forward by 6 (A, G, M, S, Y) and the second letters step back by
        // 6 (Z, T, N, H, B), so the missing pair is SH, option (C).
        Q87.setText("AZ, GT, MN, ?, YB \n\n(A). KF\n\n(B). RX\n\n(C). SH\n\n(D). TS" );
        Button SA87 = (Button) findViewById(R.id.v_b87);
        SA87.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q88 ///////////////////////////////////////////

        TextView Q88 = (TextView) findViewById(R.id.v_q88);
        // The first letters move +2 then +3 (A, C, F) and the second letters move -2 then -3 (Z,
        // X, U). A step of 4 gives J and Q, so JQ, option (C).
        Q88.setText("AZ, CX, FU, ? Incorrect!\n\n(A). IR\n\n(B). IV\n\n(C). JQ\n\n(D). KP" );
        Button SA88 = (Button) findViewById(R.id.v_b88);
        SA88.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q89 ///////////////////////////////////////////

        TextView Q89 = (TextView) findViewById(R.id.v_q89);
        // Q89 and Q91 to Q98 share the prompt "Find the odd one out", followed by four options.
        Q89.setText(" Find the odd one out \n\n(A).  crusade\n\n(B).  expedition\n\n(C).  cruise\n\n(D).  campaign" );
        Button SA89 = (Button) findViewById(R.id.v_b89);
        SA89.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q90 ///////////////////////////////////////////

        TextView Q90 = (TextView) findViewById(R.id.v_q90);
        // Matching letters across the three codes gives S=2, E=1, A=4, R=6, C=7 and H=3, so SEARCH
        // is 214673, option (C).
        Q90.setText(" If ROSE is coded as 6821, CHAIR is coded as 73456 and PREACH is coded as 961473, what will be the code for SEARCH? \n\n(A). 216473\n\n(B). 246173\n\n(C). 214673\n\n(D). 214763" );
        Button SA90 = (Button) findViewById(R.id.v_b90);
        SA90.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q91 ///////////////////////////////////////////

        TextView Q91 = (TextView) findViewById(R.id.v_q91);
        Q91.setText("Find the odd one out \n\n(A). flourish\n\n(B). renovate\n\n(C). blossom\n\n(D). thrive" );
        Button SA91 = (Button) findViewById(R.id.v_b91);
        SA91.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q92 ///////////////////////////////////////////

        TextView Q92 = (TextView) findViewById(R.id.v_q92);
        Q92.setText("Find the odd one out \n\n(A). Vapour\n\n(B). Mist\n\n(C). Hailstone\n\n(D). Fog" );
        Button SA92 = (Button) findViewById(R.id.v_b92);
        SA92.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q93 ///////////////////////////////////////////

        TextView Q93 = (TextView) findViewById(R.id.v_q93);
        Q93.setText("Find the odd one out \n\n(A). Circle : Arc\n\n(B). Chair : Leg\n\n(C). Flower : Petal\n\n(D). Cover : Page" );
        Button SA93 = (Button) findViewById(R.id.v_b93);
        SA93.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q94 ///////////////////////////////////////////

        TextView Q94 = (TextView) findViewById(R.id.v_q94);
        Q94.setText("Find the odd one out \n\n(A). Ginger\n\n(B). Garlic\n\n(C). Chilli\n\n(D). Potato" );
        Button SA94 = (Button) findViewById(R.id.v_b94);
        SA94.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q95 ///////////////////////////////////////////

        TextView Q95 = (TextView) findViewById(R.id.v_q95);
        Q95.setText("Find the odd one out \n\n(A). Mango\n\n(B). Papaya\n\n(C). Apple\n\n(D). Orange" );
        Button SA95 = (Button) findViewById(R.id.v_b95);
        SA95.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "() Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q96 ///////////////////////////////////////////

        TextView Q96 = (TextView) findViewById(R.id.v_q96);
        Q96.setText("Find the odd one out \n\n(A). Debit\n\n(B). Deposit\n\n(C). Deduction\n\n(D). Withdrawal" );
        Button SA96 = (Button) findViewById(R.id.v_b96);
        SA96.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q97 ///////////////////////////////////////////

        TextView Q97 = (TextView) findViewById(R.id.v_q97);
        Q97.setText("Find the odd one out \n\n(A). Ball\n\n(B). Specter\n\n(C). Globe\n\n(D). Sphere" );
        Button SA97 = (Button) findViewById(R.id.v_b97);
        SA97.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(A) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q98 ///////////////////////////////////////////

        TextView Q98 = (TextView) findViewById(R.id.v_q98);
        Q98.setText("Find the odd one out \n\n(A). Den\n\n(B). Roof\n\n(C). Burrow\n\n(D). Nest" );
        Button SA98 = (Button) findViewById(R.id.v_b98);
        SA98.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(B) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q99 ///////////////////////////////////////////

        TextView Q99 = (TextView) findViewById(R.id.v_q99);
        // The letters of FRIEND move forward by 2, 3, 4, 5, 6 and 7 in turn (F→H, R→U, …). The
        // same shifts on CANDLE give C+2=E, A+3=D, N+4=R, D+5=I, L+6=R and E+7=L, so EDRIRL,
        // option (C).
        Q99.setText("If FRIEND is coded as HUMJTK, how can CANDLE be written in that code? \n\n(A). DEQJQM\n\n(B). DCQHQK\n\n(C). EDRIRL\n\n(D). ESJFME\n" );
        Button SA99 = (Button) findViewById(R.id.v_b99);
        SA99.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(C) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        //////////// Q100 ///////////////////////////////////////////

        TextView Q100 = (TextView) findViewById(R.id.v_q100);
        // PALE gives P=2, A=1, L=3 and E=4, and EARTH adds R=5. PEARL therefore reads 2, 4, 1, 5,
        // 3, which is 24153, option (D).
        Q100.setText("If PALE is coded as 2134, EARTH is coded as 41590, how can is PEARL be coded in that language? \n\n(A). 25430\n\n(B). 29530\n\n(C). 25413\n\n(D). 24153" );
        Button SA100 = (Button) findViewById(R.id.v_b100);
        SA100.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Activity_V.this, "(D) Is Correct ", Toast.LENGTH_SHORT).show();
            }});
        // Runs after setSupportActionBar, so the action bar here is the layout's Toolbar. Enabling
        // home-as-up shows the arrow whose clicks reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Show the home icon in the toolbar
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }

    ////////////////////////// ToolBar Sponsored MENU /////////////////////////////

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // R.menu.main has to contain an item with id R.id.sponsored. Otherwise findItem returns
        // null and getIcon on the next line throws.
        getMenuInflater().inflate(R.menu.main, menu);

        // The item's icon has to be an AnimationDrawable, such as one from an animation-list
        // resource; any other drawable makes this cast throw ClassCastException. The field is
        // reassigned every time the menu is created again.
        Animat = (AnimationDrawable) menu.findItem(R.id.sponsored).getIcon();
        // With oneShot false, the frames loop continuously instead of stopping on the last frame.
        Animat.setOneShot(false);
        // The start is delayed by 100 ms through a Handler bound to this thread's Looper, the main
        // thread for this callback. This gives the icon time to be attached to the toolbar,
        // because an AnimationDrawable started before it is attached to a window may not animate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reads the field when the Runnable fires, so it starts whichever drawable the
                // field holds at that moment.
                Animat.start();
            }
        }, 100);
        // Returning true tells the framework to show the menu just inflated.
        return true;
    }

    /**
     * Called for each toolbar item the user selects, including the up arrow enabled at the end of
     * onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The up arrow reports the platform id android.R.id.home, not an id from R.menu.main.
        if (id == android.R.id.home) {
            // Closes this screen, so the user returns to whatever is below it in the back stack.
            finish();
        }
        // The animated item opens the Sponsored activity on top of this one. This screen stays in
        // the back stack, and onPause below runs as the new screen comes forward.
        if (id == R.id.sponsored) {
            // An explicit Intent naming the Sponsored class. That activity has to be declared in
            // the manifest, or startActivity throws ActivityNotFoundException.
            Intent intent = new Intent(this, Sponsored.class);
            startActivity(intent);
        }

        // Neither branch returns true itself, so for these items, and for any other id, the result
        // is whatever the superclass returns.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Runs whenever this screen leaves the foreground, including after finish or startActivity
     * from the menu.
     */
    @Override
    protected void onPause()
    {
        // Requests no enter or exit animation, which is what the two zero arguments mean, for the
        // transition that is pending while this screen pauses.
        overridePendingTransition(0, 0);
        // super.onPause is still called, as Activity requires, after the transition request.
        super.onPause();
    }


    //////////////////////////////////// Banners FB ///////////////////////////////////
    public void bannerFB() {
        // Each of the three banners follows the same steps: create a com.facebook.ads AdView with
        // the placement id string and a 50 dp-high banner size, add it to its container from the
        // layout, then call loadAd. The containers are found by id, so this method works only
        // after setContentView, which onCreate runs first. All three banners use the same
        // placement id string.
        madView1 = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);
        // If the container id were missing from the layout, findViewById would return null and
        // addView would throw. madView1 would then already be set while the later two stayed null,
        // which is the case the null checks in onDestroy handle.
        adContainer1.addView(madView1);
        madView1.loadAd();

        // Same steps as the first banner, into banner_container2. It is a separate AdView instance
        // because one view can have only one parent.
        madView2 = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer2 = (LinearLayout) findViewById(R.id.banner_container2);
        adContainer2.addView(madView2);
        madView2.loadAd();

        // Third banner, into banner_container3. Once this method finishes, all three fields are
        // non-null and stay with this activity until onDestroy.
        madView3 = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer3 = (LinearLayout) findViewById(R.id.banner_container3);
        adContainer3.addView(madView3);
        madView3.loadAd();

    }



    ///////////////////////////////  FB ADS Banners  Destroy  //////////////////

    @Override
    protected void onDestroy() {
        // Releases each banner before the superclass tears the activity down. Each null check
        // covers a field that bannerFB never assigned, for example when an earlier line in
        // onCreate threw.
        if (madView1 != null) {
            madView1.destroy();
        }
        if (madView2 != null) {
            madView2.destroy();
        }
        if (madView3 != null) {
            madView3.destroy();
        }
        // Called last, after the banners are released, since Activity requires super.onDestroy to
        // run.
        super.onDestroy();
    }


}
