/*
 * Holds the views of one native ad slot, looked up once by ID inside the NativeAdLayout root. This
 * lets Adpter fill and register them on each bind without searching again.
 */
package com.braviza.status_downloader_for_whatsApp.NativeAds;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.braviza.status_downloader_for_whatsApp.R;

public class UnifiedHolder extends RecyclerView.ViewHolder {
    NativeAdLayout nativeAdLayout;
    MediaView nativeAdIcon;
    TextView nativeAdTitle;
    MediaView nativeAdMedia;
    TextView nativeAdSocialContext;
    TextView nativeAdBody;
    TextView sponsoredLabel;
    Button nativeAdCallToAction;
    LinearLayout adchicecontianer;
    CardView cardView;
    /**
     * The layout itself is kept because the ad's options view and the interaction registration
     * both need it.
     */
    public UnifiedHolder(NativeAdLayout nativeAdLayout) {
        super(nativeAdLayout);
        this.nativeAdLayout = nativeAdLayout;

        nativeAdIcon = nativeAdLayout.findViewById(R.id.native_ad_icon);
        nativeAdTitle = nativeAdLayout.findViewById(R.id.native_ad_title);
        nativeAdMedia = nativeAdLayout.findViewById(R.id.native_ad_media);
        nativeAdSocialContext = nativeAdLayout.findViewById(R.id.native_ad_social_context);
        nativeAdBody = nativeAdLayout.findViewById(R.id.native_ad_body);
        sponsoredLabel = nativeAdLayout.findViewById(R.id.native_ad_sponsored_label);
        nativeAdCallToAction = nativeAdLayout.findViewById(R.id.native_ad_call_to_action);
        // Adpter clears this container and gives it a new options view each time it binds an ad.
        adchicecontianer = nativeAdLayout.findViewById(R.id.ad_choices_container);

        cardView = nativeAdLayout.findViewById(R.id.nativeadcardview);




    }
}
