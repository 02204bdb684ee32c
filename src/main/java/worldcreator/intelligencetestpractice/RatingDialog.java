package worldcreator.intelligencetestpractice;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Asks for a star rating. A rating at or above the threshold opens the store page; a lower one
 * swaps the stars for a feedback form whose text goes to the listener.
 */
public class RatingDialog extends Dialog {
    /**
     * Preferences file counting the show() calls, under "session_" plus the dialog's class name.
     */
    private static final String PREFS = "rating_dialog";
    private final Builder<?> builder;

    protected RatingDialog(final Builder<?> builder, String title) {
        super(builder.context);
        this.builder = builder;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.rating_dialog);
        TextView titleView = findViewById(R.id.rating_title);
        titleView.setText(title);
        final RatingBar ratingBar = findViewById(R.id.rating_bar);
        final EditText feedback = findViewById(R.id.rating_feedback);
        final View submit = findViewById(R.id.rating_submit);
        // Star tints exist from Lollipop on; older versions keep the theme's colour.
        if (builder.ratingBarColor != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ratingBar.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(builder.context, builder.ratingBarColor)));
        }

        // Called for ratings set by the user and for those set in code.
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                if (rating >= builder.threshold) {
                    builder.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(builder.playstoreUrl)));
                    dismiss();
                } else {
                    bar.setVisibility(View.GONE);
                    feedback.setVisibility(View.VISIBLE);
                    submit.setVisibility(View.VISIBLE);
                }
            }
        });

        // Empty text is not submitted and the dialog stays open.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = feedback.getText().toString().trim();
                if (text.isEmpty()) {
                    feedback.setError("Please write your feedback");
                    return;
                }
                if (builder.listener != null) {
                    builder.listener.onFormSubmitted(text);
                }
                dismiss();
            }
        });
    }

    /**
     * Counts every call, per dialog class, and shows the dialog only from the session-th call on.
     */
    @Override
    public void show() {
        SharedPreferences prefs = builder.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String key = "session_" + getClass().getSimpleName();
        int count = prefs.getInt(key, 0) + 1;
        prefs.edit().putInt(key, count).apply();
        if (count >= builder.session) {
            super.show();
        }
    }

    /**
     * B is the builder's own type, so that a subclass's chain keeps its type up to build().
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {

        public interface RatingDialogFormListener {
            void onFormSubmitted(String feedback);
        }

        private final Context context;
        private int session;
        private int threshold;
        private int ratingBarColor;
        private String playstoreUrl;
        private RatingDialogFormListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public B session(int session) {
            this.session = session;
            return (B) this;
        }

        public B threshold(int threshold) {
            this.threshold = threshold;
            return (B) this;
        }

        /**
         * Colour resource id for the stars, e.g. R.color.colorAccent.
         */
        public B ratingBarColor(int ratingBarColor) {
            this.ratingBarColor = ratingBarColor;
            return (B) this;
        }

        public B playstoreUrl(String playstoreUrl) {
            this.playstoreUrl = playstoreUrl;
            return (B) this;
        }

        public B onRatingBarFormSumbit(RatingDialogFormListener listener) {
            this.listener = listener;
            return (B) this;
        }

        public RatingDialog build() {
            return new RatingDialog(this, "How would you rate this app?");
        }
    }
}
