// Stand-in for Facebook Audience Network's NativeAdsManager: requests a batch of native ads.
// Nothing fills: loadAds() reports onAdError("No fill") later on the main thread.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAdsManager {

    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError adError);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Listener listener;

    /**
     * All arguments are ignored, whereas the SDK requests up to numAdsRequested ads for
     * placementId.
     */
    public NativeAdsManager(Context context, String placementId, int numAdsRequested) {
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAds() {
        mainHandler.post(() -> {
            Listener l = listener;
            if (l != null) {
                l.onAdError(AdError.NO_FILL);
            }
        });
    }

    /** No ad is ever loaded, so there is never a next one. */
    public NativeAd nextNativeAd() {
        return null;
    }
}
