// Stand-in for Facebook Audience Network's Ad type: its SDK can't run here (it fails the JVM
// verifier and reaches for Facebook's hosts). The app only passes it to listener callbacks.
package com.facebook.ads;

public interface Ad {
}
