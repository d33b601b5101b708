// Stand-in for Facebook Audience Network's AdSettings: test-device registration, a no-op here.
package com.facebook.ads;

public final class AdSettings {

    private AdSettings() {
    }

    public static void addTestDevice(String deviceIdHash) {
    }
}
