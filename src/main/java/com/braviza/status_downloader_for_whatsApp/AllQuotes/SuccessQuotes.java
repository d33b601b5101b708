/*
 * Shows a shuffled, horizontally paged set of quote cards and saves a tapped card as a JPEG image,
 * with banner, native and interstitial ads mixed in. onCreate builds the list from the Data
 * strings, sets up the ads, and wires the click, refresh and scroll listeners. A tap stores the
 * card's background view in v1. The image is written at once when no interstitial is ready, or
 * later in the interstitial's dismiss callback when one is shown. A "Typestatus" flag in the
 * "Content" preferences tells that callback whether the ad came from a tap, which means save, or
 * from scrolling, which means do nothing. Saving needs the write-storage permission, which is
 * requested at start and again whenever a tap or dismissal finds it missing.
 */
package com.braviza.status_downloader_for_whatsApp.AllQuotes;

import android.Manifest;
import android.annotation.SuppressLint;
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
 * Implements NativeAdsManager.Listener so the native ad manager reports back through onAdsLoaded
 * and onAdError on this activity.
 */
public class SuccessQuotes extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Background view of the most recently tapped card. It is read again in the interstitial
     * dismiss callback, so a deferred save captures the card tapped before the ad appeared.
     */
    View v1;
    /**
     * Set by Saveimageintostorage just before writing, then reused as the download notification's
     * title.
     */
    String savedFileName;
    /**
     * Channel id passed to every download notification built in this class.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    SwipeRefreshLayout swipeRefreshLayout;
    NativeAdsManager nativeAdsManager;
    RecyclerView l1;
    /**
     * Card data shared with the adapter; filled once in onCreate and afterwards only reordered in
     * place.
     */
    List<List_data> list_data;
    Adpter_ListStatus adpter;
    RecyclerView.LayoutManager manager;
    /**
     * First fully visible card position, rewritten on every scroll callback and used to decide
     * when an interstitial appears.
     */
    int itemposition;
    DatabaseHelper databaseHelper;
    private AdView adView;
    /**
     * Request code sent with the storage permission request; onRequestPermissionsResult reacts
     * only to this value.
     */
    int STORAGE_CODE_PERMISSION = 110;

    @Override
    public void onBackPressed() {
        // Back starts SideView and finishes this activity, so the user lands on that screen.
        Intent intent = new Intent(SuccessQuotes.this, SideView.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    String[] Data = {" \"Success is not final; failure is not fatal: It is the courage to continue that counts.\"\n" +
            "\n" +
            "-- Winston S. Churchill ",
            " \"It is better to fail in originality than to succeed in imitation.\"\n" +
                    "\n" +
                    "\n" +
                    "-- Herman Melville ",
            " \"The road to success and the road to failure are almost exactly the same.\"\n" +
                    "\n" +
                    "-- Colin R. Davis ",
            " \"Success usually comes to those who are too busy to be looking for it.\"\n" +
                    "\n" +
                    "-- Henry David Thoreau ",
            "  \"Opportunities don't happen. You create them.\""+"\n"+"\n"+"-- Chris Grosser ",
            " \"Don't be afraid to give up the good to go for the great.\"\n" +
                    "\n" +
                    "--John D. Rockefeller ",
            " \"I find that the harder I work, the more luck I seem to have.\"\n" +
                    "\n" +
                    "-- Thomas Jefferson ",
            " \"There are two types of people who will tell you that you cannot make a difference in this world: those who are afraid to try and those who are afraid you will succeed.\"\n" +
                    "\n" +
                    "-- Ray Goforth ",
            " \"Successful people do what unsuccessful people are not willing to do. Don't wish it were easier; wish you were better.\"\n" +
                    "\n" +
                    "-- Jim Rohn ",
            " \"Try not to become a man of success. Rather become a man of value.\""+"\n"+"\n"+"-- Albert Einstein ",
            " \"Never give in except to convictions of honor and good sense.\"\n" +
                    "\n" +
                    "-- Winston Churchill ",
            " \"Stop chasing the money and start chasing the passion.\""+"\n"+"\n"+"-- Tony Hsieh ",
            "  \"Success is walking from failure to failure with no loss of enthusiasm.\""+"\n"+"\n"+"-- Winston Churchill ",
            " \"I owe my success to having listened respectfully to the very best advice, and then going away and doing the exact opposite.\""+"\n"+"\n"+"-- G. K. Chesterton ",
            "  \"If you are not willing to risk the usual, you will have to settle for the ordinary.\""+"\n"+"\n"+"- Jim Rohn ",
            " \"\u0907\u0902\u0924\u0947\u095b\u093e\u0930 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u094b \u0915\u094b \u0938\u093f\u0930\u094d\u092b \u0909\u0924\u0928\u093e \u092e\u093f\u0932\u0924\u093e \u0939\u0948 !\n" +
                    "      \u091c\u093f\u0924\u0928\u093e \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u091b\u094b\u095c \u0926\u0947\u0924\u0947 \u0939\u0948 !!\" ",
            " \"\u092e\u0947\u0939\u0928\u0924 \u0907\u0924\u0928\u0940 \u0959\u093e\u092e\u094b\u0936\u0940 \u0938\u0947 \u0915\u0930\u094b !\n" +
                    "      \u0915\u093f \u0938\u092b\u0932\u0924\u093e \u0936\u094b\u0930 \u092e\u091a\u093e \u0926\u0947\u0902 !!\" ",
            "  \"\u091c\u093f\u0924\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u0941\u091b \u0905\u0932\u0917 \u091a\u0940\u095b\u0947 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947 !\n" +
                    "      \u092c\u0938 \u0935\u094b \u091a\u0940\u095b\u094b \u0915\u094b \u0905\u0932\u0917 \u0924\u0930\u0940\u0915\u0947 \u0938\u0947 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 !! ",
            " \"\u0906\u092a \u0924\u092c \u0924\u0915 \u0928\u0939\u0940\u0902 \u0939\u093e\u0930 \u0938\u0915\u0924\u0947\u0902 !\n" +
                    "      \u091c\u092c \u0924\u0915 \u0906\u092a \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0928\u093e \u0928\u0939\u0940\u0902 \u091b\u094b\u095c \u0926\u0947\u0924\u0947 !!\" ",
            "  \"\u0915\u093f\u0938\u0940 \u0915\u094b \u0939\u0930\u093e \u0926\u0947\u0928\u093e \u092c\u0939\u0941\u0924 \u0939\u0940 \u0906\u0938\u093e\u0928 \u0939\u0948 !\n" +
                    "      \u0932\u0947\u0915\u093f\u0928 \u0915\u093f\u0938\u0940 \u0915\u094b \u091c\u0940\u0924\u0928\u093e \u092c\u0939\u0941\u0924 \u0939\u0940 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 !!\" ",
            "  \"\u091c\u092c \u0924\u0915 \u0915\u093f\u0938\u0940 \u0915\u093e\u092e \u0915\u094b \u0915\u093f\u092f\u093e \u0928\u0939\u0940\u0902 \u091c\u093e\u0924\u093e !\n" +
                    "      \u0924\u092c \u0924\u0915 \u0935\u0939 \u0905\u0938\u0902\u092d\u0935 \u0939\u0940 \u0932\u0917\u0924\u093e \u0939\u0948 !!\"\n" +
                    " ",
            " \"\u0909\u095c\u0928\u0947 \u092e\u0947\u0902 \u092c\u0941\u0930\u093e\u0908 \u0928\u0939\u0940\u0902 \u0939\u0948, \u0906\u092a \u092d\u0940 \u0909\u095c\u0947 !\n" +
                    "      \u0932\u0947\u0915\u093f\u0928 \u0909\u0924\u0928\u093e \u0939\u0940 \u091c\u0939\u093e\u0902 \u0938\u0947 \u095b\u092e\u0940\u0928 \u0938\u093e\u092b \u0926\u093f\u0916\u093e\u0908  \n" +
                    "      \u0926\u0947\u0902 !!\" ",
            "  \"\u092f\u0926\u093f \u092e\u0902\u095b\u093f\u0932 \u0928 \u092e\u093f\u0932\u0947 \u0924\u094b \u0930\u093e\u0938\u094d\u0924\u0947 \u092c\u0926\u0932\u094b !\n" +
                    "      \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0935\u0943\u0915\u094d\u0937 \u0905\u092a\u0928\u0940 \u092a\u0924\u094d\u0924\u093f\u092f\u093e\u0901 \u092c\u0926\u0932\u0924\u0947 \u0939\u0948\u0902 \u091c\u095c\u0947 \u0928\u0939\u0940\u0902 !!\" ",
            "  \"\u092a\u0938\u0902\u0926 \u0939\u0948 \u092e\u0941\u091d\u0947 \u0909\u0928 \u0932\u094b\u0917\u094b\u0902 \u0938\u0947 \u0939\u093e\u0930\u0928\u093e !\n" +
                    "        \u091c\u094b \u092e\u0947\u0930\u0947 \u0939\u093e\u0930\u0928\u0947 \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u091c\u0940\u0924\u0947 \u0939\u0948\u0902 !!\" ",
            "  \"\u091c\u0940\u0924\u0928\u0947 \u0915\u093e \u0905\u0938\u0932\u0940 \u092e\u095b\u093e \u0924\u094b \u0924\u092c \u0939\u0948 !\n" +
                    "        \u091c\u092c \u0938\u092c \u0906\u092a\u0915\u0947 \u0939\u093e\u0930\u0928\u0947 \u0915\u093e \u0907\u0902\u0924\u095b\u093e\u0930 \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b !! ",
            " . \"\u0938\u092b\u0932\u0924\u093e \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0940 \u092d\u0940 \u0959\u093e\u0938 \u0938\u092e\u092f \u0915\u093e\n" +
                    "        \u0907\u0902\u0924\u095b\u093e\u0930 \u092e\u0924 \u0915\u0930\u094b !\n" +
                    "        \u092c\u0932\u094d\u0915\u093f \u0905\u092a\u0928\u0947 \u0939\u0930 \u0938\u092e\u092f \u0915\u094b \u0959\u093e\u0938 \u092c\u0928\u093e\u0932\u094b !!\"\n" +
                    " ",
            "  \"\u092e\u093f\u091f\u094d\u091f\u0940 \u0915\u093e \u092e\u091f\u0915\u093e \u0914\u0930 \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u0940 \u0958\u0940\u092e\u0924 !\n" +
                    "        \u0938\u093f\u0930\u094d\u092b \u092c\u0928\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u094b \u0939\u0940 \u092a\u0924\u093e \u0939\u094b\u0924\u0940 \u0939\u0948, \u0924\u094b\u095c\u0928\u0947 \u0935\u093e\u0932\u0947\n" +
                    "        \u0915\u094b \u0928\u0939\u0940\u0902 !!\" ",
            "  \"\u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u090a\u0901\u091a\u0947 \u0909\u0920\u0924\u0947 \u0938\u092e\u092f \u0932\u094b\u0917\u094b \u0938\u0947 \u0905\u091a\u094d\u091b\u093e\n" +
                    "        \u0935\u094d\u092f\u0935\u0939\u093e\u0930 \u0915\u0930\u0947\u0902 !\n" +
                    "        \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092f\u0926\u093f \u0906\u092a \u092b\u093f\u0930 \u0928\u093f\u091a\u0947 \u0906\u092f\u0947 \u0924\u094b \u0938\u093e\u092e\u0928\u093e   \n" +
                    "        \u0907\u0928\u094d\u0939\u0940\u0902 \u0932\u094b\u0917\u094b \u0938\u0947 \u0915\u0930\u0928\u093e \u0939\u094b\u0917\u093e !!\" ",
            "  \"\u0938\u092b\u0932\u0924\u093e \u0939\u092e\u093e\u0930\u093e \u092a\u0930\u093f\u091a\u092f \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u094b \u0915\u0930\u0935\u093e\u0924\u0940 \u0939\u0948 !\n" +
                    "        \u0914\u0930 \u0905\u0938\u092b\u0932\u0924\u093e \u0939\u092e\u0947\u0902 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u093e \u092a\u0930\u093f\u091a\u092f \u0915\u0930\u0935\u093e\u0924\u0940\n" +
                    "        \u0939\u0948 !!\" ",
            "  \"\u0905\u0917\u0930 \u0906\u092a\u0915\u094b \u0939\u093e\u0930\u0928\u0947 \u0938\u0947 \u0921\u0930 \u0932\u0917\u0924\u093e \u0939\u0948 \u0924\u094b !\n" +
                    "        \u091c\u0940\u0924\u0928\u0947 \u0915\u0940 \u0907\u091a\u094d\u091b\u093e \u0915\u092d\u0940 \u092e\u0924 \u0915\u0930\u0928\u093e !!\" ",
            " \"\u0938\u092b\u0932\u0924\u093e \u0915\u093e \u092e\u0941\u0916\u094d\u092f \u0906\u0927\u093e\u0930 !\n" +
                    "        \u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u0938\u094b\u091a \u0914\u0930 \u0928\u093f\u0930\u0902\u0924\u0930 \u092a\u094d\u0930\u092f\u093e\u0938 \u0939\u0948 !!\" ",
            "  \"\u091c\u094b \u0905\u092a\u0928\u0947 \u0958\u0926\u092e\u094b\u0902 \u0915\u0940 \u0915\u093e\u092c\u093f\u0932\u093f\u092f\u0924 \u092a\u0930 \u0935\u093f\u0936\u094d\u0935\u093e\u0938\n" +
                    "        \u0930\u0916\u0924\u0947 \u0939\u0948\u0902\n" +
                    "        \u0935\u0939\u0940 \u0932\u094b\u0917 \u0905\u0915\u094d\u0938\u0930 \u092e\u0902\u095b\u093f\u0932 \u092a\u0930 \u092a\u0939\u0941\u0902\u091a\u0924\u0947 \u0939\u0948\u0902 !!\" ",
            " \"\u091c\u0939\u093e\u0902 \u0939\u092e\u093e\u0930\u093e \u0938\u094d\u0935\u093e\u0930\u094d\u0925 \u0938\u092e\u093e\u092a\u094d\u0924 \u0939\u094b\u0924\u093e \u0939\u0948 !\n" +
                    "        \u0935\u0939\u0940 \u0938\u0947 \u0939\u092e\u093e\u0930\u0940 \u0907\u0902\u0938\u093e\u0928\u093f\u092f\u0924 \u0906\u0930\u092e\u094d\u092d \u0939\u094b\u0924\u0940 \u0939\u0948 !! ",
            " . \"\u0938\u0902\u0918\u0930\u094d\u0937 \u0907\u0902\u0938\u093e\u0928 \u0915\u094b \u092e\u095b\u092c\u0942\u0924 \u092c\u0928\u093e\u0924\u093e \u0939\u0948 !\n" +
                    "        \u092b\u093f\u0930 \u091a\u093e\u0939\u0947 \u0935\u0939 \u0915\u093f\u0924\u0928\u093e \u092d\u0940 \u0915\u092e\u095b\u094b\u0930 \u0915\u094d\u092f\u094b\u0902 \u0928 \u0939\u094b !!\n" +
                    " ",
            "  \"\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0924\u0915\u0932\u0940\u092b \u0915\u093f\u0924\u0928\u0940 \u092d\u0940 \u0939\u094b \u0915\u092d\u0940 \u0939\u0924\u093e\u0936\n" +
                    "        \u092e\u0924 \u0939\u094b\u0928\u093e\n" +
                    "        \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0927\u0942\u092a \u0915\u093f\u0924\u0928\u0940 \u092d\u0940 \u0924\u0947\u095b \u0915\u094d\u092f\u094b\u0902 \u0928 \u0939\u094b \u0938\u092e\u0902\u0926\u0930\n" +
                    "        \u0915\u092d\u0940 \u0938\u0941\u0916\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e !!\n" +
                    " ",
            "  \"\u092e\u0948\u0926\u093e\u0928 \u092e\u0947\u0902 \u0939\u093e\u0930\u093e \u0939\u0941\u0906 \u0907\u0902\u0938\u093e\u0928 \u092b\u093f\u0930 \u092d\u0940 \u091c\u0940\u0924 \u0938\u0915\u0924\u093e\n" +
                    "        \u0939\u0948 !\n" +
                    "        \u0932\u0947\u0915\u093f\u0928 \u092e\u0928 \u0938\u0947 \u0939\u093e\u0930\u093e \u0939\u0941\u0906 \u0907\u0902\u0938\u093e\u0928 \u0915\u092d\u0940 \u0928\u0939\u0940\u0902 \u091c\u0940\u0924\n" +
                    "        \u0938\u0915\u0924\u093e !! "};

    /**
     * Builds the screen in order: banner and interstitial setup, the quote list, native ads, then
     * the RecyclerView with its adapter and listeners.
     */
    @SuppressLint("WrongViewCast")
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success_quotes);
        // Banner 50dp tall using the statusbanner unit id; it is placed in banner_container and
        // loaded straight away.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        databaseHelper = new DatabaseHelper(SuccessQuotes.this);
        AudienceNetworkAds.initialize(this);
        // Interstitial uses the shayariinterstial unit id and is loaded further down, once its
        // listener has been built.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        // Registers the device id from the testid resource as a test device, so the ad library
        // serves test ads to it.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Only onInterstitialDismissed does work; every other callback is left empty.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // only save when the ad was shown from an item click
                SharedPreferences sharedPreferences = getSharedPreferences("Content", 0);
                // True only after a tap showed the ad, false after a scroll showed it, and false
                // by default if never written, so a scroll-triggered ad saves nothing.
                boolean booleancheck = sharedPreferences.getBoolean("Typestatus", false);
                if (booleancheck == true) {
                    if (doesUserHavePermission()) {
                        // Captures v1 as it looks when the ad closes.
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            // Tapping the notification opens the saved image in a viewer; the read
                            // grant lets that app open the content Uri.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            // Title is the file name Saveimageintostorage has just stored.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Id 12 is fixed, so each new download replaces the previous download
                            // notification instead of adding another.
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        // If permission is missing when the ad closes, nothing is saved and the
                        // permission is requested again; the user has to tap the card once more.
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
        // The load config attaches the listener, which is how dismiss events reach the callback
        // above.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Requested at start so the first tap usually finds it granted; the result only matters
        // for the denial toast.
        requsetpermission();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Shuffled once here, so the card order differs between launches.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for 4 native ads with the shayarinative unit id; onAdsLoaded reacts when they
        // arrive.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
        nativeAdsManager.setListener((NativeAdsManager.Listener) this);
        nativeAdsManager.loadAds();
        // A one-span horizontal grid places every card in a single row, and the snap helper
        // attached below stops scrolling on one card at a time.
        manager = new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(l1);
        // The adapter receives the same list object, so the in-place reorders in onRefresh show up
        // after notifyDataSetChanged.
        adpter = new Adpter_ListStatus(list_data, getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // Keeps only the card's p1_background view, so the saved image is that view rather
                // than the whole item view.
                v1 = l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                if (doesUserHavePermission()) {
                    // With an ad ready, it is shown and saving is deferred to
                    // onInterstitialDismissed by setting Typestatus to true. commit writes
                    // synchronously, so the flag is stored before the user can close the ad.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        SharedPreferences sharedPreferences = getSharedPreferences("Content", 0);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("Typestatus", true);
                        editor.commit();
                    } else {
                        // With no ad ready, a new load is requested for next time and the card is
                        // saved immediately.
                        interstitialAd.loadAd();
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
                    // Without permission nothing is saved; the request dialog appears and the tap
                    // must be repeated after granting.
                    requsetpermission();
                }
            }
        });
        l1.setAdapter(adpter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();
                // Both calls reorder list_data in place, and the adapter then redraws everything
                // in the new order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpter.notifyDataSetChanged();

                // Stops the pull-to-refresh spinner, since the reorder above finishes
                // synchronously.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        // Drives the timed interstitials from the scroll position; onScrollStateChanged adds
        // nothing beyond the default.
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);


            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The cast works because GridLayoutManager extends LinearLayoutManager.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) l1.getLayoutManager();
                // Gives -1 (NO_POSITION) when no card is fully on screen, which the check below
                // filters out.
                itemposition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                // Trace: positions -1, 0 and 1 do nothing. At 5, 10, 15 and so on, a loaded ad is
                // shown and Typestatus is set to false, so its dismissal saves nothing. At any
                // other position above 1, such as 2, 3, 4 or 6, a new ad load is requested.
                if (itemposition > 1) {
                    if (itemposition % 5 == 0) {
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            SharedPreferences sharedPreferences = getSharedPreferences("Content", 0);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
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
     * Renders a view through its drawing cache into a bitmap; a null view yields a null result.
     */
    public Bitmap takeScreenshot(View view) {
        Bitmap bitmap = null;

        if (view != null) {
            // get the views screenshot
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);

        }
        return bitmap;
    }

    /**
     * Writes the bitmap as a JPEG into a folder named after the app in external storage. It
     * returns a FileProvider content Uri for the written file, or null on IOException after
     * showing the lower-cased message in a toast. Side effect: it sets savedFileName.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        // Stays null if any step below throws IOException, which is how callers tell success from
        // failure.
        Uri uri = null;
        try {
            // Folder is the external storage root plus the app_name string; mkdir creates only
            // this last level, and an existing folder is reused.
            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!file.exists()) {
                file.mkdir();
            }

            // The millisecond clock keeps names apart between saves; for example, prefix Satus at
            // 123 ms gives Satus123.jpeg.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
            String filepath = file.getAbsolutePath() + "/" + (savedFileName);
            FileOutputStream fileOutputStream = new FileOutputStream(filepath);
            // Quality 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            fileOutputStream.flush();
            // The Uri is a content Uri for the written file, served by the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));


            // Scanning adds the file to the media index so gallery apps can list it; the
            // completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {

                }
            });
        } catch (IOException e) {

            // String.valueOf turns a null message into the text "null" before lower-casing, so
            // building the toast text does not throw on it.
            Toast.makeText(context, String.valueOf(e.getMessage()).toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();

        }
        return uri;
    }

    @Override
    public void onAdsLoaded() {
        // Redraws all cards once the native ads have finished loading.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }

    private boolean doesUserHavePermission() {
        // Only write-storage is checked; read-storage is requested alongside it but not tested
        // here.
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requsetpermission() {
        // Asks for write and read storage together under request code 110.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_CODE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // Only the first result, the write permission, is inspected. An empty result array, as
            // when the request is cancelled, counts as denied and shows the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            } else {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and the interstitial before the activity is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
