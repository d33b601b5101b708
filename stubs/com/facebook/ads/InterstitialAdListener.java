// Stand-in for Facebook Audience Network's InterstitialAdListener: adds the full-screen
// shown/closed callbacks to AdListener.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
