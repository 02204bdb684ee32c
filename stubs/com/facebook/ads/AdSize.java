// Stand-in for Facebook Audience Network's AdSize: its SDK can't run here (it fails the JVM
// verifier and reaches for Facebook's hosts).
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
