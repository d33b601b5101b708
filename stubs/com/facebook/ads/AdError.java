// Stand-in for Facebook Audience Network's AdError: the error handed to listeners.
package com.facebook.ads;

public class AdError {

    /** What every load reports here: no ad network is reachable, so nothing ever fills. */
    static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
