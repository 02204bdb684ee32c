package worldcreator.intelligencetestpractice;

import android.content.Context;

/**
 * RatingDialog with its own title. Its Builder keeps the chain typed as Feedback.Builder, so
 * build() gives a Feedback.
 */
public class Feedback extends RatingDialog {

    private Feedback(Builder builder) {
        super(builder, "How is your experience with the app?");
    }

    public static class Builder extends RatingDialog.Builder<Builder> {

        public Builder(Context context) {
            super(context);
        }

        @Override
        public Feedback build() {
            return new Feedback(this);
        }
    }
}
