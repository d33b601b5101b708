/*
 * Shows a shuffled, horizontally paged list of quote cards built from the Data array, with a
 * banner, an interstitial and native ads around it. Tapping a card captures that card's background
 * view as a bitmap, writes it as a JPEG to external storage and posts a notification that opens
 * it. If an interstitial is ready, the save waits until the ad is dismissed; the "Typestatus" flag
 * in the "Content" preferences tells the dismissal callback whether to save. The tap handler, the
 * ad listener and Saveimageintostorage share the fields v1 (the view to capture) and savedFileName
 * (the last file written).
 */
package com.braviza.status_downloader_for_whatsApp.TopRich;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.core.content.FileProvider;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdsManager;
import com.braviza.status_downloader_for_whatsApp.MyStatus.List_data;
import com.braviza.status_downloader_for_whatsApp.NativeAds.Adpter;
import com.braviza.status_downloader_for_whatsApp.NativeAds.Adpter_ListStatus;
import com.braviza.status_downloader_for_whatsApp.R;
import com.braviza.status_downloader_for_whatsApp.SideView;
import com.braviza.status_downloader_for_whatsApp.Update2021.DatabaseHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Implements NativeAdsManager.Listener so that onAdsLoaded and onAdError receive the callbacks of
 * the native ad manager registered in onCreate.
 */
public class Elonmusk extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * The paging list of cards. Its layout manager is kept in manager.
     */
    RecyclerView l1;
    /**
     * Holds one List_data per Data entry. Refresh shuffles this same list in place and then
     * notifies the adapter it was given to.
     */
    List<List_data> list_data;
    RecyclerView.LayoutManager manager;

    /**
     * 27 card texts, some written as Unicode escapes and some as plain English. Each entry becomes
     * exactly one card, and the leading and trailing spaces are kept as they stand.
     */
    String Data[] ={

            " \u0906\u092a\u0915\u094b \u0915\u0941\u091b \u0915\u0930 \u0917\u0941\u091c\u0930\u0928\u093e \u0939\u0948 \u0924\u094b \u0906\u092a\u0915\u094b \u092c\u0939\u0941\u0924 \u092e\u094b\u091f\u0940\u0935\u0947\u091f \u0939\u094b\u0928\u093e \u0939\u094b\u0917\u093e \u0935\u0930\u0928\u093e \u0906\u092a \u0939\u092e\u0947\u0936\u093e \u0916\u0941\u0926 \u0915\u094b \u0926\u0941\u0916\u0940 \u0939\u0940 \u0915\u0930\u0924\u0947 \u0930\u0939\u094b\u0917\u0947. ",

            " \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0924\u092c \u092c\u0947\u0939\u0924\u0930 \u0915\u093e\u092e \u0915\u0930\u0924\u093e \u0939\u0948 \u091c\u092c \u0909\u0938\u0947 \u0905\u092a\u0928\u0947 \u0932\u0915\u094d\u0937\u094d\u092f \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092a\u0924\u093e \u0939\u094b \u0915\u0940 \u0935\u0939 \u0915\u094d\u092f\u093e \u0939\u0948 \u0914\u0930 \u0915\u094d\u092f\u094b\u0902 \u0939\u0948. ",

            " \u092c\u0939\u0941\u0924 \u091c\u0930\u0941\u0930\u0940 \u0939\u0948 \u0915\u0940 \u0932\u094b\u0917 \u0938\u0941\u092c\u0939 \u0915\u093e\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091c\u093e\u090f \u0914\u0930 \u0909\u0938\u0947 \u090f\u0928\u094d\u091c\u0949\u092f \u0915\u0930\u0947. ",

            " \u092e\u0947\u0930\u0940 \u092c\u095c\u0940 \u0917\u0932\u0924\u0940 \u092f\u0939 \u0939\u0948 \u0915\u0940 \u092e\u0948\u0902 \u0915\u093f\u0938\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u0935 \u0915\u094b \u0928 \u0926\u0947\u0916\u0915\u0930 \u0909\u0938\u0915\u0940 \u092a\u094d\u0930\u0924\u093f\u092d\u093e \u0915\u094b \u0905\u0927\u093f\u0915 \u092e\u0939\u0924\u094d\u0935 \u0926\u0947\u0924\u093e \u0939\u0942\u0901. ",

            " When something is important enough, you do it even if the odds are not in your favor. ",

            " \"If you get up in the morning and think the future is going to be better, it is a bright day. Otherwise, it's not.\" ",

            " \"When Henry Ford made cheap, reliable cars, people said, 'Nah, what's wrong with a horse?' That was a huge bet he made, and it worked.\" ",

            " \"Persistence is very important. You should not give up unless you are forced to give up.\" ",

            " \"It's OK to have your eggs in one basket as long as you control what happens to that basket.\" ",

            " \"We're going to make it happen. As God is my bloody witness, I'm hell-bent on making it work.\" ",

            " \"The first step is to establish that something is possible; then probability will occur.\" ",

            " \"I think it is possible for ordinary people to choose to be extraordinary.\" ",

            " \"I could either watch it happen or be a part of it.\" ",

            " \u0906\u092a\u0915\u094b \u0915\u092d\u0940 \u092d\u0940 \u0924\u092c \u0924\u0915 \u0939\u093e\u0930 \u0928\u0939\u0940\u0902 \u092e\u093e\u0928\u0928\u0940 \u091a\u093e\u0939\u093f\u090f \u091c\u092c \u0924\u0915 \u0906\u092a\u0915\u094b \u0939\u093e\u0930 \u092e\u093e\u0928\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092e\u091c\u092c\u0942\u0930 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u091c\u093e\u090f. ",

            " \u0915\u094b\u0908 \u092d\u0940 \u0915\u0920\u093f\u0928 \u0915\u093e\u092e \u0915\u094b \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u0947 \u0932\u094b\u0917\u094b \u0915\u094b \u0907\u0915\u091f\u094d\u0920\u093e \u0915\u0930\u0928\u093e \u091c\u0930\u0941\u0930\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948. \u0905\u0927\u093f\u0915 \u0938\u0902\u0916\u094d\u092f\u093e \u091c\u0930\u0941\u0930\u0940 \u0928\u0939\u0940\u0902 \u0915\u0940 \u092c\u0947\u0939\u0924\u0930 \u0939\u0940 \u0930\u093f\u091c\u0932\u094d\u091f \u0926\u0947. ",

            " \u0905\u0938\u092b\u0932\u0924\u093e \u090f\u0915 \u0935\u093f\u0915\u0932\u094d\u092a \u0939\u094b\u0924\u093e \u0939\u0948. \u0905\u0917\u0930 \u0915\u094b\u0908 \u092d\u0940 \u092b\u0947\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b \u0930\u0939\u093e \u0939\u0948 \u0924\u094b \u0938\u092e\u091d \u0932\u0947 \u0915\u0940 \u0935\u094b \u0909\u0924\u0928\u093e \u0907\u0928\u094b\u0935\u0947\u091f \u0928\u0939\u0940\u0902 \u0915\u0930 \u0930\u0939\u0947. ",

            "  \u0905\u0917\u0930 \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0915\u0941\u091b \u092c\u0939\u0941\u0924 \u091c\u0930\u0941\u0930\u0940 \u0939\u0948 \u0924\u094b \u091a\u0940\u091c\u0947 \u0906\u092a\u0915\u0947 \u0935\u093f\u0930\u094b\u0927 \u092e\u0947\u0902 \u0939\u094b\u0928\u0947 \u092a\u0930 \u092d\u0940 \u0906\u092a\u0915\u094b \u0909\u0938 \u091a\u0940\u091c \u0915\u094b \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u093f\u090f. ",

            " \u0906\u092a \u091c\u094b \u092d\u0940 \u0905\u091a\u094d\u091b\u0940 \u091a\u0940\u091c\u0947 \u092c\u0928\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948 \u0909\u0938\u0947 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u0902\u0915\u0932\u094d\u092a\u0935\u093e\u0928 \u092c\u0928\u0947. \u0909\u0938\u092e\u0947 \u091c\u094b \u092d\u0940 \u091a\u0940\u091c \u0917\u0932\u0924 \u0939\u0948 \u0909\u0938\u0947 \u0916\u094b\u091c\u0947 \u0914\u0930 \u0920\u0940\u0915 \u0915\u0930\u0947. \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0938\u0947 \u0928\u0947\u0917\u0947\u091f\u093f\u0935 \u092b\u0940\u0921\u092c\u0948\u0915 \u091c\u0930\u0941\u0930 \u0932\u0947. ",

            " \u090f\u0915 \u0939\u0940 \u091a\u0940\u091c \u0939\u0948 \u091c\u093f\u0938\u0915\u093e \u0915\u094b\u0908 \u0905\u0930\u094d\u0925 \u0939\u0948 \u0914\u0930 \u0935\u0939 \u0939\u0948 \u091c\u094d\u091e\u093e\u0928 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0928\u093e. ",

            " \u0927\u0948\u0930\u094d\u092f \u092c\u0939\u0941\u0924 \u092c\u095c\u093e \u0917\u0941\u0923 \u0939\u0948 \u0914\u0930 \u092e\u0948\u0902 \u0907\u0938\u0947 \u0938\u0940\u0916 \u0930\u0939\u093e \u0939\u0942\u0901. \u092f\u0939 \u090f\u0915 \u0915\u0920\u093f\u0928 \u091a\u0940\u091c \u0939\u0948. ",

            "  \u091c\u092c \u092e\u0948\u0902 \u0915\u0949\u0932\u0947\u091c \u092e\u0947\u0902 \u092a\u0922\u0924\u093e \u0925\u093e \u0924\u092c \u092e\u0948 \u0909\u0928 \u091a\u0940\u091c\u094b \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0925\u093e \u091c\u094b \u0907\u0938 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u092c\u0926\u0932\u093e\u0935 \u0932\u093e\u092f\u0947 \u0914\u0930 \u0906\u091c \u092e\u0948\u0902 \u0935\u0939\u0940 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0932\u0917\u093e \u0939\u0942\u0901. ",

            " \u0905\u0917\u0930 \u0906\u092a \u0915\u094b\u0908 \u0915\u092e\u094d\u092a\u0928\u0940 \u092c\u0928\u093e \u0930\u0939\u0947 \u0939\u094b \u0924\u094b \u092f\u0939 \u090f\u0915 \u0915\u0947\u0915 \u092c\u0928\u093e\u0928\u0947 \u0915\u0940 \u0924\u0930\u0939 \u0939\u0940 \u0939\u0948. \u0906\u092a\u0915\u094b \u0907\u0938\u092e\u0947\u0902 \u0938\u093e\u0930\u0940 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0938\u0939\u0940 \u092e\u093e\u0924\u094d\u0930\u093e \u092e\u0947\u0902 \u0921\u093e\u0932\u0928\u0940  \u092a\u095c\u0947\u0902\u0917\u0940 ",

            " \u092e\u0947\u0930\u0940 \u092a\u094d\u0930\u0947\u0930\u0923\u093e \u0939\u092e\u0947\u0936\u093e \u0938\u0947 \u092e\u0947\u0930\u0947 \u0938\u092d\u0940 \u0915\u092e\u094d\u092a\u0928\u0940 \u092e\u0947\u0902 \u092f\u0939\u0940 \u0930\u0939\u093e \u0939\u0948 \u0915\u0940 \u091c\u094b \u0926\u0941\u0928\u093f\u092f\u093e \u092a\u0930 \u092e\u091c\u092c\u0942\u0924 \u0905\u0938\u0930 \u0921\u093e\u0932\u0947. ",

            " \u092c\u0939\u0941\u0924 \u0932\u092e\u094d\u092c\u0947 \u0938\u092e\u092f \u0924\u0915 \u0928\u093e\u0930\u093e\u091c \u0939\u094b\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092c\u0939\u0941\u0924 \u091b\u094b\u091f\u0940 \u0939\u0948. ",

            " \u0906\u092a\u0915\u094b \u0915\u094b\u0908 \u092d\u0940 \u091a\u0940\u091c \u0907\u0938\u0932\u093f\u090f \u0928\u0939\u0940\u0902 \u0915\u0930\u0928\u0940 \u091a\u0939\u093f\u092f\u0947 \u0915\u0940 \u0935\u0947 \u0905\u0932\u0917 \u0939\u0948 \u092c\u0932\u094d\u0915\u093f \u0909\u0928\u0915\u093e \u092c\u0947\u0939\u0924\u0930 \u0939\u094b\u0928\u093e \u092d\u0940 \u091c\u0930\u0941\u0930\u0940 \u0939\u0948. ",

            " \u0915\u092d\u0940 \u092d\u0940 \u0928\u092f\u0940 \u091a\u0940\u091c\u0947 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0921\u0930\u094b \u092e\u0924. ",

            " \u092e\u0941\u091d\u0947 \u0910\u0938\u093e \u0932\u0917\u0924\u093e \u0939\u0948 \u0915\u0940 \u0938\u093e\u0927\u093e\u0930\u0923 \u0932\u094b\u0917\u094b \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0940 \u0905\u0938\u093e\u0927\u093e\u0930\u0923 \u091a\u0940\u091c \u0915\u094b \u091a\u0941\u0928\u0928\u093e \u0938\u0902\u092d\u0935 \u0939\u0948. ",

    };

    /**
     * Set on every onScrolled call to the first completely visible position, which decides whether
     * an interstitial is shown.
     */
    int itemposition;
    /**
     * Built once in onCreate from list_data and also notified by onAdsLoaded and by refresh.
     */
    Adpter_ListStatus adpter;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Requests up to 4 native ads; this activity is its listener.
     */
    NativeAdsManager nativeAdsManager;
    /**
     * Banner created in code rather than in the layout, and destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * Opens SideView before finishing, so going back always lands on that screen and not on
     * whatever was below this activity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Elonmusk.this, SideView.class));
        finish();
        super.onBackPressed();
    }
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elonmusk);

        // The banner is added to banner_container before loadAd, so the ad has a parent view to
        // show in once it arrives.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        databaseHelper = new DatabaseHelper(this);
        // Initializes the ad SDK for this context before the interstitial object is built.
        AudienceNetworkAds.initialize(this);
        // One interstitial instance is shared by the tap path and the scroll path. Both call
        // show() and loadAd() on it.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        // Requests from the device whose id is in the testid resource receive test ads.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Only onInterstitialDismissed does any work. The other callbacks are left empty.
        interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {


            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // "Typestatus" is set when the ad was shown for a download click, so save the picked status now
                SharedPreferences preferences=getSharedPreferences("Content",MODE_PRIVATE);
                // Defaults to false, so a dismissal is ignored when no tap has set the flag.
                boolean preference=preferences.getBoolean("Typestatus",false);
                if (preference)

                {
                    // Permission is checked again here because the save runs later than the tap,
                    // after the ad has closed.
                    if (doesUserHavePermission()) {
                        // v1 was stored by the tap handler. A null v1 gives a null bitmap.
                        Bitmap bitmap = takeScreenshot(v1);
                        // Returns null if writing failed, and sets savedFileName as a side effect.
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {

                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The view intent carries the FileProvider content Uri returned by
                            // Saveimageintostorage, typed as a JPEG.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            // The builder uses the channel id CHANNEL_DownloadNotification.
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            // savedFileName is assigned inside Saveimageintostorage, so this title
                            // line must stay after that call. Otherwise it shows the previous
                            // file's name, or null on the first save.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // The fixed id 12 makes each new save replace the previous download
                            // notification instead of adding another one. The tap path uses the
                            // same id.
                            notificationManagerCompat.notify(12, builder.build());

                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Only asks for the permission. The capture is not repeated after a grant,
                        // so the user has to tap again.
                        requsetpermission();
                    }

                }
                }
        };


        // Attaching the listener through the load config is what routes the dismissal callback
        // above to this activity.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build();

        // The first request starts here. Later requests come from the tap path and the scroll
        // path.
        interstitialAd.loadAd(loadAdConfig);





        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);

        l1=findViewById(R.id.p1_l1);

        list_data=new ArrayList<>();
        // Storage permission is requested as soon as the screen opens, before any tap.
        requsetpermission();

        // Builds the cards in array order. The shuffle below then reorders them.
        for (int i=0;i<Data.length;i++){
            List_data list_data1=new List_data(Data[i]);
            list_data.add(list_data1);
        }

        // A fresh Random on each launch gives a different card order every time the activity
        // opens.
        Collections.shuffle(list_data,new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests 4 native ads. When they arrive, onAdsLoaded refreshes the adapter.
        nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.shayarinative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();

        // Span count 1 with HORIZONTAL orientation lays the cards out as a single row.
        // GridLayoutManager extends LinearLayoutManager, which is why the cast in onScrolled
        // works.
        manager=new GridLayoutManager(this,1,RecyclerView.HORIZONTAL,false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);

        // Snaps to one card per swipe, so the first completely visible position matches the card
        // currently shown.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);

        adpter=new Adpter_ListStatus(list_data,getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {

                // Looks up the tapped card's holder to reach its p1_background view, which is the
                // area that gets captured.
                RecyclerView.ViewHolder viewHolder = l1.findViewHolderForAdapterPosition(position);
                // Stored in a field because the deferred save in onInterstitialDismissed reads it
                // after the ad closes.
                v1=viewHolder.itemView.findViewById(R.id.p1_background);

                if (doesUserHavePermission()) {

                    // With an ad ready, the save is handed to the dismissal callback. Without one,
                    // the save happens right away in the else branch.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        // commit writes the flag synchronously, so it is stored before the user
                        // can dismiss the ad.
                        SharedPreferences.Editor editor = getSharedPreferences("Content", MODE_PRIVATE).edit();
                        editor.putBoolean("Typestatus", true);
                        editor.commit();

                    }else {
                        // Starts a new ad request for later taps, then saves immediately without
                        // waiting for it.
                        interstitialAd.loadAd();
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {

                            // From here the steps match the dismissal path: toast, view intent,
                            // then a notification with id 12.
                            Toast.makeText(getApplicationContext(), "Download Completed"+uri.toString(), Toast.LENGTH_SHORT).show();

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    }

                }else
                {
                    requsetpermission();
                }

            }
        });
        l1.setAdapter(adpter);

        // Pull-to-refresh reorders the existing cards in place. No new texts are loaded.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // The whole list changed order, so a full data-set change is reported instead of
                // individual moves.
                adpter.notifyDataSetChanged();
                // The reordering is synchronous, so the spinner is stopped at once.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        // Runs on every scroll step and shows an interstitial on certain pages.
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // every fifth page shows an interstitial without saving anything on dismissal
                LinearLayoutManager linearLayoutManager=(LinearLayoutManager)l1.getLayoutManager();
                // findFirstCompletelyVisibleItemPosition returns -1 while no card is fully on
                // screen partway through a swipe. The check below filters that out.
                itemposition=linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                // Pages 0 and 1, and the -1 mid-swipe value, never trigger ads.
                if (itemposition>1)
                {
                    // For example, position 5, 10 or 15 shows a loaded ad. Position 6 or 7 falls
                    // to the else branch and requests a new ad.
                    if (itemposition%5==0) {
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            SharedPreferences.Editor editor = getSharedPreferences("Content", MODE_PRIVATE).edit();
                            // false makes the dismissal callback skip saving, because this ad was
                            // not started by a tap.
                            editor.putBoolean("Typestatus", false);
                            editor.commit();
                        }
                    }
                    else
                    {
                        // Runs on every scroll callback at a position above 1 that is not a
                        // multiple of 5, so a single swipe can start several requests.
                        interstitialAd.loadAd();
                    }
                }
            }
        });
    }

/**
 * Renders the view through its drawing cache and copies the result into a new Bitmap before the
 * cache is disabled. A null view returns null.
 */
public Bitmap takeScreenshot(View v1){
    Bitmap bitmap = null;
    if (v1!=null)
    {
        v1.setDrawingCacheEnabled(true);
        v1.buildDrawingCache(true);
        bitmap = Bitmap.createBitmap(v1.getDrawingCache(true));
        v1.setDrawingCacheEnabled(false);
    }
    return  bitmap;
}
    /**
     * Writes the bitmap as a JPEG and returns a content Uri for it, or null when an IOException
     * occurs. It also sets savedFileName, which the callers use as the notification title.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix){
        Uri uri = null;
        // Files go into a folder named after the app at the root of external storage. prefix
        // only becomes the file-name prefix, not a directory.
        File folder = new File(Environment.getExternalStorageDirectory()+"/"+context.getResources().getString(R.string.app_name));
        // mkdir creates only the last path level. Its boolean result is not checked.
        if (!folder.exists())
        {
            folder.mkdir();
        }
        FileOutputStream outputStream;
        String filepath;
        // With prefix "Satus" and a millisecond clock of 12345, the file is named
        // "Satus12345.jpeg". Two saves in the same millisecond would get the same name.
        savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
        try{
            filepath = folder.getAbsolutePath() + "/" + savedFileName;
            outputStream = new FileOutputStream(filepath);
            // Quality 100 is the highest JPEG setting, so the output is as large as the encoder
            // makes it.
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,outputStream);
            outputStream.close();
            outputStream.flush();
            // The Uri is a content Uri for the saved file from the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Scanning adds the new file to the media index so gallery apps can find it. The
            // completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[] {filepath},
                    null, new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });
        } catch (IOException e) {
            // Shows the exception message in lower case. uri stays null, so the caller shows its
            // own failure toast as well.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }

    /**
     * Refreshes the adapter once native ads arrive so the list can redraw with them.
     */
    @Override
    public void onAdsLoaded() {

        adpter.notifyDataSetChanged();

    }

    /**
     * Native ad load failures are ignored. The list keeps showing only the cards.
     */
    @Override
    public void onAdError(AdError error) {


    }
    /**
     * Checks only the write permission. Read access is requested but never checked.
     */
    private  boolean doesUserHavePermission(){
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result== PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Asks for write and read storage together under request code 110.
     */
    private  void requsetpermission(){

        ActivityCompat.requestPermissions(Elonmusk.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},STORAGE_CODE_PERMISSION);

    }
    /**
     * Reacts only to a denial. A grant needs no action here because every save checks permission
     * again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // An empty result array, as when the request is interrupted, counts as a denial.
        if (requestCode==STORAGE_CODE_PERMISSION && (grantResults.length<=0 || grantResults[0]!=PackageManager.PERMISSION_GRANTED))
        {
            Toast.makeText(this, "Permission not granted",Toast.LENGTH_SHORT).show();
        }
    }


    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    /**
     * Request code that requsetpermission sends and onRequestPermissionsResult matches against.
     */
    int STORAGE_CODE_PERMISSION=110;
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";

    DatabaseHelper databaseHelper;
    /**
     * The name of the file written by the most recent Saveimageintostorage call. It is null until
     * the first save.
     */
    String savedFileName;
    /**
     * The card view chosen by the latest tap. The deferred save after an ad reads it.
     */
    View v1;

    /**
     * Releases the banner and the interstitial before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
