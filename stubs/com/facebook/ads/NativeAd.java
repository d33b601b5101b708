// Stand-in for Facebook Audience Network's NativeAd: an ad whose parts the app lays out itself.
// Nothing fills here (NativeAdsManager.nextNativeAd() gives none), so it is never loaded.
package com.facebook.ads;

import android.view.View;

import java.util.List;

public class NativeAd implements Ad {

    private NativeAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return true;
    }

    public String getAdvertiserName() {
        return null;
    }

    public String getAdBodyText() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public boolean hasCallToAction() {
        return false;
    }

    /**
     * Empty here, whereas the SDK wires these views for click and impression tracking.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView,
            List<View> clickableViews) {
    }
}
