// Stand-in for Facebook Audience Network's interstitial: its SDK can't run here (it fails the JVM
// verifier and reaches for Facebook's hosts). No ad ever comes, so a load ends in onError.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Tells the listener onError("No fill") later on the main thread, unless destroyed by then.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && listener != null) {
                    listener.onError(InterstitialAd.this, new AdError("No fill"));
                }
            }
        });
    }

    /**
     * Shows nothing, as no ad ever loads.
     */
    public void show() {
    }

    public void destroy() {
        destroyed = true;
    }
}
