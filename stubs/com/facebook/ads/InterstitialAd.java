// Stand-in for Facebook Audience Network's InterstitialAd: a full-screen ad that never fills on
// its own. Loads report "No fill" later on the main thread; only fillForTest() makes one ready.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean loaded;

    /**
     * Both arguments are ignored, whereas the SDK sends the placement id with every ad request.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    /** Loads with the config's listener, which later plain loadAd() calls keep using. */
    public void loadAd(InterstitialLoadAdConfig config) {
        if (config != null) {
            listener = config.listener;
        }
        loadAd();
    }

    /** Keeps a filled ad filled; otherwise posts onError with AdError.NO_FILL. */
    public void loadAd() {
        if (loaded) {
            return;
        }
        mainHandler.post(() -> {
            InterstitialAdListener l = listener;
            if (l != null) {
                l.onError(this, AdError.NO_FILL);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Shows a filled ad: consumes it, then posts onInterstitialDisplayed and
     * onInterstitialDismissed (the user closing it). Returns false, doing nothing, if not filled.
     */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        mainHandler.post(() -> {
            InterstitialAdListener l = listener;
            if (l != null) {
                l.onInterstitialDisplayed(this);
            }
        });
        mainHandler.post(() -> {
            InterstitialAdListener l = listener;
            if (l != null) {
                l.onInterstitialDismissed(this);
            }
        });
        return true;
    }

    /** Only tests call this: makes the ad filled (isAdLoaded() true) without any callback. */
    public void fillForTest() {
        loaded = true;
    }

    /** Drops the listener and any fill. */
    public void destroy() {
        listener = null;
        loaded = false;
    }

    /** Load options, made by InterstitialAdLoadConfigBuilder. */
    public static final class InterstitialLoadAdConfig {
        private final InterstitialAdListener listener;

        private InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static final class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        private InterstitialAdLoadConfigBuilder() {
        }

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }
}
