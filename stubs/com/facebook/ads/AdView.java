// Stand-in for Facebook Audience Network's banner view: its SDK can't run here (it fails the JVM
// verifier and reaches for Facebook's hosts), so the banner loads nothing and stays an empty
// frame that takes no room.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
