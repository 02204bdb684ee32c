// Stand-in for Facebook Audience Network's AdError: its SDK can't run here (it fails the JVM
// verifier and reaches for Facebook's hosts).
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
