// Stand-in for Facebook Audience Network's AudienceNetworkAds: SDK start-up, a no-op here.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
