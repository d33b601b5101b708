/*
 * Shows a shuffled, horizontally paged list of quote cards built from the Data array, with banner,
 * interstitial and native ads around it. Tapping a card captures that card's background view as a
 * bitmap, writes it as a JPEG into a folder named after the app on external storage, and posts a
 * notification that opens the saved image. The interstitial can be shown from a tap or from
 * scrolling, and the boolean "Typestatus" in the "Content" preferences records which path showed
 * it, so the dismissal callback knows whether to save. Between the tap and the dismissal, the
 * tapped view is kept in v1, and the file name chosen by the save method is kept in savedFileName
 * for the notification title.
 */
package com.braviza.status_downloader_for_whatsApp.AllQuotes;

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
 * Implements the native ads listener so that onAdsLoaded can redraw the list when the native ads
 * batch arrives.
 */
public class CoolQuotes extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Horizontal pager of quote cards; the scroll listener reads its layout manager to find the
     * card currently on screen.
     */
    RecyclerView l1;
    /**
     * One entry per string in Data, shuffled at start and reordered in place on refresh; the
     * adapter holds this same list, so changes only appear after notifyDataSetChanged.
     */
    List<List_data> list_data;
    RecyclerView.LayoutManager manager;
    SwipeRefreshLayout swipeRefreshLayout;
    DatabaseHelper databaseHelper;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    Adpter_ListStatus adpter;
    /**
     * Background view of the most recently tapped card, set in onItemClick and read later in
     * onInterstitialDismissed; it stays null until the first tap, and takeScreenshot returns null
     * for a null view.
     */
    View v1;

    /**
     * Requests a batch of 4 native ads, and its listener is this activity.
     */
    NativeAdsManager nativeAdsManager;

    /**
     * Source text for the cards, one card per element; array order does not matter because the
     * list is shuffled, and entries built with "+" and "\n" keep their line breaks on the card.
     */
    String[] Data = {

            " \u201c\u092e\u0936\u0939\u0942\u0930 \u0939\u094b\u0928\u0947 \u0915\u093e \u0936\u094b\u0915 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0932\u0947\u0915\u093f\u0928 \u0915\u094d\u092f\u093e \u0915\u0930\u0947 \u0932\u094b\u0917 \u0928\u093e\u092e \u0938\u0947 \u0939\u0940 \u092a\u0939\u091a\u093e\u0928 \u0932\u0947\u0924\u0947 \u0939\u0948\u0964\u201d ",

            " \u092e\u0947\u0930\u093e \u091c\u094b \u0930\u0941\u0924\u092c\u093e \u0915\u0932 \u0925\u093e, \u0935\u094b \u0906\u091c \u092d\u0940 \u0939\u0948 \u0914\u0930 \u0915\u0932 \u092d\u0940 \u0930\u0939\u0947\u0917\u093e, \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0928\u0939\u0940\u0902 Attitude \u0939\u0948 \u092e\u0947\u0930\u093e, \u091c\u094b \u0938\u093e\u0932 \u0915\u0947 \u0938\u093e\u0925 \u092c\u0926\u0932\u0924\u093e \u0928\u0939\u0940\u0902\u0964\u201d ",

            " \u201cAttitude \u0915\u093e \u0935\u094b \u0928\u0936\u093e \u091a\u095d\u093e \u0939\u0948 \u092e\u0941\u091d\u092a\u0930 \u091c\u094b \u0928\u093e \u0909\u0924\u0930\u0947\u0917\u093e, \u0936\u0959\u094d\u0938\u093f\u092f\u0924 \u092d\u0932\u0947 \u0939\u0940 \u092e\u093f\u091f \u091c\u093e\u090f \u092a\u0930 \u092f\u0947 \u092c\u0928\u094d\u0926\u093e \u0915\u093f\u0938\u0940 \u0915\u0947 \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u091d\u0941\u0915\u0947\u0917\u093e\u0964\u201d ",

            " \u0915\u0941\u091b \u0932\u094b\u0917\u094b\u0902 \u0915\u094b \u092c\u0939\u0941\u0924 \u0936\u094c\u0915 \u0925\u093e \u0905\u0916\u092c\u093e\u0930\u094b\u0902 \u0915\u0940 \u0938\u0941\u0930\u094d\u0916\u093f\u092f\u093e\u0902 \u092c\u0928\u0928\u0947 \u0915\u093e, \u0935\u0915\u093c\u094d\u0924 \u0910\u0938\u093e \u092c\u0940\u0924\u093e \u0915\u0940 \u0938\u092c \u0930\u0926\u094d\u0926\u0940 \u0915\u0947 \u092d\u093e\u0935 \u092c\u093f\u0915 \u0917\u090f\u0964\u201d ",

            " \u201c\u0916\u093c\u094c\u092b\u093c \u0905\u092a\u0928\u0940 \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0930\u0916\u094b, \u0939\u0925\u093f\u092f\u093e\u0930\u094b\u0902 \u0938\u0947 \u0926\u0941\u0936\u094d\u092e\u0928 \u0915\u0940 \u0939\u0921\u094d\u0921\u093f\u092f\u093e\u0901 \u0924\u094b\u0921\u093c\u0940 \u091c\u093e \u0938\u0915\u0924\u0940 \u0939\u0948 \u0939\u094c\u0902\u0938\u0932\u093e \u0928\u0939\u0940\u0902\u0964\u201d ",

            " \u0932\u094b\u0917\u094b\u0902 \u0915\u0940 \u0914\u0915\u093e\u0924 \u0926\u0947\u0916\u0928\u0940 \u0939\u0948 \u0924\u094b \u0915\u0941\u091b \u0926\u093f\u0928 \u0915\u0947 \u0932\u093f\u090f \u0928\u093f\u0915\u092e\u094d\u092e\u0947 \u092c\u0928 \u091c\u093e\u0913 \u0938\u093e\u0930\u0947 \u0930\u093f\u0936\u094d\u0924\u0947 \u0916\u0941\u0926 -\u092c-\u0916\u0941\u0926 \u0938\u093e\u092e\u0928\u0947 \u0906 \u091c\u093e\u092f\u0947\u0902\u0917\u0947\u0964\u201d ",

            " \u091c\u0935\u093e\u092c \u0926\u0947\u0928\u093e \u0924\u094b \u0939\u092e\u0947\u0902 \u092d\u0940 \u0906\u0924\u093e \u0939\u0948,,\n\u0932\u0947\u0915\u093f\u0928 \u0906\u092a \u0907\u0938 \u0915\u093e\u092c\u093f\u0932 \u0928\u0939\u0940\u0902\u2026 ",

            " \u0921\u0930 \u0939\u092e\u0947\u0936\u093e \u0906\u092a\u0915\u094b \u090f\u0915 \u0915\u0948\u0926\u0940 \u092c\u0928\u093e \u0915\u0930 \u0930\u0916\u0947\u0917\u093e,\n" + "\u091c\u092c\u0915\u093f \u0916\u0941\u0932\u0947 \u0935\u093f\u091a\u093e\u0930 \u0906\u092a\u0915\u094b \u090f\u0915 \u092c\u093e\u0926\u0936\u093e\u0939 \u092c\u0928\u093e \u0915\u0930 \u0930\u0916\u0947\u0902\u0917\u0947! ",

            " \u0915\u0930\u0928\u0947 \u0926\u094b \u091c\u094b \u0906\u092a\u0915\u0940 \u092c\u0941\u0930\u093e\u0907\u092f\u093e\u0902 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902,\n" + "\u0910\u0938\u0940 \u091b\u094b\u091f\u0940-\u091b\u094b\u091f\u0940 \u0939\u0930\u0915\u0924\u0947\u0902 \u091b\u094b\u091f\u0947 \u0932\u094b\u0917 \u0939\u0940 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902..!! ",

            " \u092b\u0930\u094d\u0915 \u091c\u0940\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u094b \u092a\u0921\u093c\u0924\u093e \u0939\u0948..\n" + "\u092e\u0948\u0902\u0928\u0947 \u0924\u094b \u0938\u093f\u0930\u094d\u092b \u0938\u093e\u0902\u0938 \u0932\u0947\u0928\u0947 \u0915\u0940 \u0906\u0926\u0924 \u0921\u093e\u0932 \u0930\u0916\u0940 \u0939\u0948..!! ",

            " Let your soul stand cool and composed before a million universes.\n" + "\n" + "Walt Whitman ",

            " I can take it. The tougher it gets, the cooler I get.\n" + "\n" + "Richard M. Nixon ",

            " I've never been cool - and I don't care.\n" + "\n" + "Celine Dion ",

            " I'm cool with failing so long as I know that there are people around me that love me unconditionally.\n" + "\n" + "Dave Chappelle ",

            " To create well I have to be in a good mood, happy and cool.\n" + "\n" + "Marc Newson ",

            " Being cool is being your own self, not doing something that someone else is telling you to do.\n" + "\n" + "Vanessa Hudgens ",

            " The secret was to just be cool, stay in God's graces, and work it out.\n" + "\n" + "Solomon Burke ",

            " Nothing is cooler and more attractive than a big comeback, and that'll be me.\n" + "\n" + "Steven Adler ",

            " I'm not the kind of person who tries to be cool or trendy, I'm definitely an individual.\n" + "\n" + "Leonardo DiCaprio ",

            " \u0939\u092e \u092d\u0940 \u0928\u0935\u093e\u092c \u0939\u0948 \u0932\u094b\u0917\u094b\u0902 \u0915\u0940 \u0905\u0915\u0921\u093c \u0927\u0942\u090f\u0901  \u0915\u0940 \u0924\u0930\u0939 \u0909\u0921\u093c\u093e\u0915\u0930, \u0914\u0915\u093e\u0924 \u0938\u093f\u0917\u0930\u0947\u091f \u0915\u0940 \u0924\u0930\u0939 \u091b\u094b\u091f\u0940 \u0915\u0930 \u0926\u0947\u0924\u0947 \u0939\u0948\u0964  ",

            "  #\u0939\u0925\u093f\u092f\u093e\u0930 \u0924\u094b \u0939\u092e #\u0936\u094c\u0915 \u0915\u0947 \u0932\u093f\u090f \u0930\u0916\u0924\u0947 \u0939\u0948\u0902\u2026 \n #\u0916\u094c\u092b \u0915\u0947 \u0932\u093f\u090f \u0924\u094b \u0939\u092e\u093e\u0930\u0940 #\u0906\u0901\u0916\u0947  \u0939\u0940 \u0915\u093e\u092b\u0940 \u0939\u0948\u0964  ",

            " \u091c\u092c \u0935\u0915\u093c\u094d\u0924\ud83e\udded \u0938\u093e\u0925 \u0926\u0947\u0924\u093e \u0939\u0948 \u0924\u094b #\u092c\u0928\u094d\u0926\u093e \u0939\u0930 \u0915\u093f\u0938\u0940 \u0915\u094b \u092e\u093e\u0924\ud83d\udcaa \u0926\u0947\u0924\u093e \u0939\u0948 ! ",

            "  \u0915\u0941\u091b #\u091a\u0940\u095b\u0947 \u201c\u092a\u0948\u0938\u094b\u0902\u201d \u0938\u0947 #\u0928\u0939\u0940_\u092e\u093f\u0932\u0924\u0940, \n \u0914\u0930 #\u092e\u0941\u091d\u0947 \u0909\u0928\u094d\u0939\u0940 #\u091a\u0940\u091c\u094b\u0902 \u0915\u093e #\u0936\u094c\u0902\u0915 \u0939\u0948\u0902\u2026! ",

            " \u0905\u0917\u0930 \u0939\u092e #\u0938\u0941\u0927\u0930 \u0917\u090f \u0924\u094b \u0909\u0928\u0915\u093e \u0915\u094d\u092f\u093e \u0939\u094b\u0917\u093e \u091c\u093f\u0928\u0915\u094b \u0939\u092e\u093e\u0930\u0947 #\u092a\u093e\u0917\u0932\u092a\u0928 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0939\u0948! ",

            "  \u0939\u092e\u093e\u0930\u0940 #\u0936\u0930\u093e\u092b\u0924 \u0915\u093e \u092b\u093e\u092f\u0926\u093e \u0909\u0920\u093e\u0928\u093e \u092c\u0902\u0926\ud83d\udeab \u0915\u0930 \u0926\u094b ,  \n \u091c\u093f\u0938 \u0926\u093f\u0928 \u0939\u092e \u092c\u0926\u092e\u093e\u0936\ud83e\udd14 \u0939\u094b \u0917\u090f\u2026 #\u0915\u092f\u093e\u092e\u0924 \u0906 \u091c\u093e\u090f\u0917\u0940 ! ",

            "  #\u092c\u094b\u0932 \u0915\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930\u0915\u0947 \u0926\u093f\u0916\u093e\u0913 \u0915\u094d\u092f\u0942\u0902\u0915\u093f... \n \u0932\u094b\u0917 \u0938\u0941\u0928\u0928\u093e\ud83d\udc6c \u0928\u0939\u0940\u0902, \u0926\u0947\u0916\u0928\u093e \u091c\u094d\u092f\u093e\u0926\u093e #\u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 ! ",

            "  \u092e\u0948\u0902  \u092c\u0902\u0926\u0942\u0915\ud83d\udd2b \u0914\u0930 \u0917\u093f\u091f\u093e\u0930\ud83c\udfb8 \u0926\u094b\u0928\u094b\u0902 \u091a\u0932\u093e\u0928\u093e \u091c\u093e\u0928\u0924\u093e \u0939\u0942\u0902 ,  \n \u0924\u092f \u0924\u0941\u092e\u094d\u0939\u0947\ud83d\udc49 \u0915\u0930\u0928\u093e \u0939\u0947 \u0915\u0940 \u0924\u0941\u092e \u0915\u094c\u0928 \u0938\u0940 \u0927\u0941\u0928 \u092a\u0930 #\u0928\u093e\u091a\u094b\u0917\u0940\ud83d\udc83..\u0964 ",

            "  \u091a\u0930\u094d\u091a\u0947 \u0909\u0928\u094d\u0939\u0940\u0902 \u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948, \u091c\u093f\u0928\u0915\u0947 #\u092e\u093f\u091c\u093e\u091c \u0915\u0941\u091b \u0905\u0932\u0917 \u0938\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948 ! ",

            "  \u0939\u092e  \u0928 #\u092c\u0926\u0932\u0947\u0902\u0917\u0947  \u0935\u0958\u094d\u0924\ud83e\udded  \u0915\u0940  \u0930\u095e\u094d\u0924\u093e\u0930  \u0915\u0947  \u0938\u093e\u0925, \n \u091c\u092c  \u092d\u0940  \u092e\u093f\u0932\u0947\u0902\u0917\u0947  #\u0905\u0902\u0926\u093e\u091c  \u092a\u0941\u0930\u093e\u0928\u093e  \u0939\u094b\u0917\u093e...! ",

            " \u0938\u0942\u0930\u091c \u0922\u0932\u093e \u0924\u094b \u0915\u0926 \u0938\u0947 \u090a\u0901\u091a\u0947 \u0939\u094b \u0917\u090f \u0938\u093e\u092f\u0947, \u0915\u092d\u0940 \u092a\u0948\u0930\u094b\u0902 \u0938\u0947 \u0930\u094c\u0902\u0926\u0940 \u0925\u0940 \u092f\u0939\u0940\u0902 \u092a\u0930\u091b\u093e\u0907\u092f\u093e\u0902 \u0939\u092e\u0928\u0947\u0964 ",

            " \u092c\u0926\u0932\u093e \u0924\u094b \u0935\u094b \u0932\u0947\u0924\u0947 \u0939\u0948 \u091c\u093f\u0928\u0915\u093e \u0926\u093f\u0932 \u091b\u094b\u091f\u093e \u0939\u094b\u0924\u093e \u0939\u0948, \u0939\u092e \u0924\u094b \u092e\u093e\u092b\u093c \u0915\u0930\u0915\u0947 \u0926\u093f\u0932 \u0938\u0947 \u0928\u093f\u0915\u093e\u0932 \u0926\u0947\u0924\u0947 \u0939\u0948\u0964 ",

            " \u0926\u0947\u0916  \u091b\u094b\u0930\u0940 \u0907\u0924\u0928\u093e \u0918\u092e\u0902\u0921 \u0928\u093e \u0915\u0930 \u0905\u092a\u0928\u0947  lover \u092a\u0947\u0915\u094d\u092f\u0941\u0915\u0940, \u0924\u0947\u0930\u0947  lover \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0905\u091a\u094d\u091b\u093e \u0924\u094b  \u092e\u0947\u0930\u0947 mobile \u0915\u093e cover \u0939\u0948\u0964 "

    };
    /**
     * Channel id that both save paths pass to NotificationCompat.Builder for the download
     * notification.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    /**
     * Position of the first fully visible card, refreshed on every scroll event;
     * LinearLayoutManager reports -1 when no card is fully visible, which fails the greater-than-1
     * test below.
     */
    int itemposition;
    /**
     * Written by Saveimageintostorage just before the file is created, then read as the
     * notification title, so it always names the latest save attempt.
     */
    String savedFileName;
    /**
     * Banner ad view; it is created in onCreate and released in onDestroy.
     */
    private AdView adView;

    /**
     * Opens SideView and then finishes this screen, so going back always lands on SideView and
     * never on whatever was below this activity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SideView.class));
        this.finish();
        super.onBackPressed();
    }

    /**
     * Sets up ads, data, list and listeners in order; the interstitial listener and the item click
     * listener share v1 and the "Typestatus" flag, so both must exist before the user can tap a
     * card.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cool_quotes);

        // The banner is added to banner_container before loadAd so that it has a place on screen
        // when it loads.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        databaseHelper = new DatabaseHelper(this);
        // The ad SDK is initialized before the interstitial is created and loaded below.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Of these callbacks, only the dismissal has a body; it finishes a save that was deferred
        // because a tap showed the ad.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Save only when the ad was shown from an item click, not from scrolling
                SharedPreferences preferences = getSharedPreferences("Content", MODE_PRIVATE);
                // The default of false means a dismissal with no flag ever written saves nothing;
                // the flag is true only when the last interstitial was shown from a tap.
                boolean typestatus = preferences.getBoolean("Typestatus", false);
                if (typestatus) {
                    // Permission is checked again here because it may have been revoked while the
                    // ad was on screen.
                    if (doesUserHavePermission()) {
                        Bitmap bitmap = takeScreenshot(v1);
                        // This call also sets savedFileName, so the notification title below must be
                        // built after it, never before.
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        // The only way a null Uri comes back is through a caught IOException, and
                        // in that case the save method has already shown the exception's own toast
                        // before this one.
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            // An ACTION_VIEW intent with the FileProvider content Uri and a read
                            // grant, so that a viewer app can open the JPEG from the notification.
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
                            // A fixed notification id of 12 means each new save replaces the
                            // previous download notification instead of adding another one.
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Without permission the save is dropped and permission is requested;
                        // onRequestPermissionsResult does nothing on a grant, so the user has to
                        // tap the card again.
                        requsetpermission();
                    }
                }

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // The listener is attached only through this load config, and the dismissal callback above
        // depends on it.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 =  findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        // The permission prompt is asynchronous, so setup continues below while the prompt is on
        // screen.
        requsetpermission();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random on each launch, so the card order differs between visits.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
        nativeAdsManager.setListener(CoolQuotes.this);
        nativeAdsManager.loadAds();
        // A one-span horizontal grid behaves as a horizontal list; GridLayoutManager extends
        // LinearLayoutManager, which is what makes the cast in onScrolled valid.
        manager = new GridLayoutManager(CoolQuotes.this, 1, RecyclerView.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        // Snapping leaves one card centred after each swipe, so the first fully visible position
        // is the card the user is looking at.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);
        adpter = new Adpter_ListStatus(list_data, getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // The view holder is looked up by adapter position, so the tapped card has to be
                // laid out on screen at that moment.
                View v = l1.findViewHolderForAdapterPosition(position).itemView;
                // v1 is set before the ad is shown, so that the dismissal callback captures the
                // card that was tapped and not an older one.
                v1 = v.findViewById(R.id.p1_background);
                if (doesUserHavePermission()) {
                    // If an ad is ready, saving is deferred: the ad is shown and the flag is set
                    // to true so the dismissal performs the save; otherwise the card is saved
                    // right away.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        SharedPreferences preferences = getSharedPreferences("Content", MODE_PRIVATE);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("Typestatus", true);
                        // commit writes synchronously, so the flag is already stored before the
                        // dismissal callback can read it.
                        editor.commit();

                    } else {
                        // A new interstitial is requested for a later tap or scroll, and the save
                        // proceeds immediately without waiting for it.
                        interstitialAd.loadAd();
                        // This branch repeats the save and notify steps of the dismissal callback.
                        // Both copies set savedFileName through the save call before using it as the
                        // title.
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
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
                } else {
                    requsetpermission();
                }
            }
        });

        l1.setAdapter(adpter);
        // A pull-to-refresh reorders the same items in place and loads nothing new; the spinner is
        // stopped right away because the work is synchronous.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The adapter holds list_data itself, so this call is what makes the new order
                // visible.
                adpter.notifyDataSetChanged();
                swipeRefreshLayout.setRefreshing(false);


            }
        });

        // Shows interstitials at regular card positions while the user swipes through the list.
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) l1.getLayoutManager();
                itemposition = layoutManager.findFirstCompletelyVisibleItemPosition();
                // Positions 0 and 1 never trigger anything; positions 5, 10, 15 and so on show the
                // ad if one is loaded, and other positions above 1 ask for a new ad, so landing on
                // 6, 7, 8 or 9 loads one ready for 10.
                if (itemposition > 1) {
                    if (itemposition % 5 == 0) {
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            SharedPreferences preferences = getSharedPreferences("Content", MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            // A scroll-triggered ad sets the flag to false, so its dismissal does
                            // not save a card.
                            editor.putBoolean("Typestatus", false);
                            editor.commit();
                        }
                    } else {
                        interstitialAd.loadAd();
                    }
                }
            }
        });


    }

    /**
     * Renders the view through its drawing cache and copies the result with createBitmap, so the
     * bitmap stays valid after the cache is disabled; a null view gives a null bitmap.
     */
    public Bitmap takeScreenshot(View v) {
        Bitmap bitmap = null;
        if (v != null) {
            v.setDrawingCacheEnabled(true);
            v.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(v.getDrawingCache(true));
            v.setDrawingCacheEnabled(false);

        }
        return bitmap;
    }

    /**
     * Writes the bitmap as a JPEG into the app folder, sets savedFileName, asks the media scanner
     * to index the file, and returns a FileProvider content Uri, or null after an IOException.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        Uri uri = null;
        try {
            // The folder is the external storage root joined with the app_name string; mkdir
            // creates only this one level and relies on the root already existing.
            File draft = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!draft.exists()) {
                draft.mkdir();

            }
            // The name is the prefix, then the current time in milliseconds, then ".jpeg"; two
            // saves in the same millisecond get the same name, and the second write replaces the
            // first file.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
            String filepath = draft.getAbsolutePath() + "/" + savedFileName;
            FileOutputStream fileOutputStream = new FileOutputStream(filepath);
            // Quality 100 is the highest JPEG setting, so the card keeps the most detail at the
            // largest file size.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            fileOutputStream.flush();
            // The Uri is a content Uri for the saved file from the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Scanning lets gallery apps find the new file; the completion callback is empty, so
            // nothing waits on the scan.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });
        } catch (IOException e) {
            // Shows the exception message in lower case; uri stays null, which the callers turn
            // into their own failure toast.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }

    @Override
    public void onAdsLoaded() {
        // Redraws the whole list once the native ads batch has loaded.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * Request code that onRequestPermissionsResult matches to recognise this activity's storage
     * request.
     */
    int STORAGE_CODE_PERMISSION = 110;

    /**
     * Only write access is checked, and it gates both save paths.
     */
    private boolean doesUserHavePermission() {
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for both write and read storage access in one request; the answer arrives in
     * onRequestPermissionsResult.
     */
    private void requsetpermission() {
        String per[] = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        ActivityCompat.requestPermissions(this, per, STORAGE_CODE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // Only the first result, the write permission, is inspected; a grant does nothing, and
            // a denial shows a toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            } else {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy so that their resources are released while
        // the activity still exists.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
