// Stand-in for Facebook Audience Network's AdView: a banner slot that never fills, so it stays
// an empty view; loadAd() has no listener to tell and does nothing visible.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores placementId and adSize, which the SDK uses to request a banner.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
        // No network and no listener: the banner simply stays empty.
    }

    public void destroy() {
        removeAllViews();
    }
}
