/*
 * Shows a shuffled, horizontally paged list of fixed text statuses with banner, native and
 * interstitial ads, and saves a tapped item as a JPEG snapshot with a download notification.
 * onCreate wraps each entry of Data in a List_data, shuffles the list, and binds it through
 * Adpter_ListStatus to a RecyclerView that snaps one page at a time. A tap stores the item's
 * background view in v1, then either shows a loaded interstitial and leaves the save to
 * onInterstitialDismissed, or saves at once through takeScreenshot, Saveimageintostorage and a
 * notification. The "Typestatus" flag in the "Content" preferences is shared between paths: taps
 * write true and scroll-driven ads write false, so only a dismissal that follows a tap saves a
 * file. savedFileName is set by each save and read straight afterwards as the notification title.
 */
package com.braviza.status_downloader_for_whatsApp.AllStatus;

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
import androidx.recyclerview.widget.SnapHelper;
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
 * Acts as both the screen and the NativeAdsManager listener, so onAdsLoaded and onAdError below
 * are called on it by the native ads manager set up in onCreate.
 */
public class Royal extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Channel id passed to both NotificationCompat.Builder calls, so the tap path and the
     * dismissal path post their download notices on the same channel.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    /**
     * Horizontal, page-snapping list of statuses; the click and scroll handlers read views and
     * positions from it.
     */
    RecyclerView l1;
    Adpter_ListStatus adpter;
    DatabaseHelper databaseHelper;
    /**
     * Index of the first fully visible item, rewritten on every onScrolled call and used to decide
     * when a scroll-driven interstitial is shown.
     */
    int itemposition;
    /**
     * Pull-to-refresh wrapper whose listener reshuffles list_data and then clears its own spinner.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Backing list handed to the adapter; refresh and onCreate reorder it in place, so the adapter
     * must be told with notifyDataSetChanged after each change.
     */
    List<List_data> list_data;

    /**
     * Held as the general RecyclerView type but always built as a one-span horizontal
     * GridLayoutManager, which the scroll listener later casts to LinearLayoutManager.
     */
    RecyclerView.LayoutManager manager;
    /**
     * Name of the most recently written file; only valid right after Saveimageintostorage returns,
     * since both notification builders use it as their title.
     */
    String savedFileName;
    /**
     * Loads the native ads; its results arrive in onAdsLoaded or onAdError on this activity.
     */
    NativeAdsManager nativeAdsManager;
    /**
     * Background view of the last tapped item; kept as a field because onInterstitialDismissed,
     * which runs later, must snapshot the same view that the tap selected.
     */
    View v1;
    /**
     * Banner ad created in onCreate and released in onDestroy.
     */
    private AdView adView;
    /**
     * Interstitial shared by the tap path and the scroll path; both poll isAdLoaded before showing
     * it and call loadAd to fetch another.
     */
    private InterstitialAd interstitialAd;
    /**
     * Listener attached when the interstitial is loaded; its dismissal callback carries the
     * deferred save for the tap path.
     */
    private InterstitialAdListener interstitialAdListener;
    /**
     * Request code 110 sent with every permission request and checked again in
     * onRequestPermissionsResult to recognise the answer.
     */
    int STORAGE_CODE_PERMISSION = 110;
/**
 * Fixed set of status texts held as escaped Unicode strings; each entry becomes one List_data
 * item, so the list length equals this array's length and adding an entry adds a page.
 */
String Data[] ={" #\u0926\u094b\u0938\u094d\u0924\ud83d\udc6c \u0939\u0940 \u0924\u094b \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0905\u0938\u0932\u0940 #\u0926\u094c\u0932\u0924,\ud83d\udcb0\n\u092f\u0942\u0901 \u0924\u094b \u092a\u0942\u0930\u0940 #\u095b\u093f\u0928\u094d\u0926\u0917\u0940\ud83c\udf0f \u092a\u095c\u0940 \u0939\u0948 \u092a\u0948\u0938\u0947\ud83d\udcb2 \u0915\u092e\u093e\u0928\u0947 \u0915\u094b !! ",
        " #\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u092d\u0940 #\u0938\u094d\u092a\u0947\u0936\u0932 \u0932\u094b\u0917\u094b \u0938\u0947 \u0928\u0939\u0940 \u0939\u094b\u0924\u0940,\n\u091c\u093f\u0928\u0938\u0947 #\u0926\u094b\u0938\u094d\u0924\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u0935\u0939 \u0932\u094b\u0917 \u0939\u0940 #\u0938\u094d\u092a\u0947\u0936\u0932 \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948...! ",
        " \u0915\u0941\u091b \u092e\u0940\u0920\u0940 \u0938\u0940 \u0920\u0902\u0921\u0915 \u0939\u0948 \u0906\u091c \u0907\u0928 \u0939\u0935\u093e\u0913\u0902 \u092e\u0947\u0902,?\u2764\u2728??? \u0936\u093e\u092f\u0926 \u0926\u094b\u0938\u094d\u0924\u094b \u0915\u0940 \u092f\u093e\u0926\u094b\u0902 \u0915\u093e \u0915\u092e\u0930\u093e \u0916\u0941\u0932\u093e \u0930\u0939 \u0917\u092f\u093e \u0939\u0948\u2026!\n ",
        " \u0924\u0941\u092e\u0938\u0947 \u0926\u0942\u0930\u0940 \u0915\u093e \u090f\u0939\u0938\u093e\u0938 \u0938\u0924\u093e\u0928\u0947 \u0932\u0917\u093e , \u0924\u0947\u0930\u0947 \u0938\u093e\u0925 \u0917\u0941\u095b\u093e\u0930\u093e \u0939\u0930 \u0932\u092e\u094d\u0939\u093e \u092f\u093e\u0926 \u0906\u0928\u0947 \u0932\u0917\u093e , \u091c\u092c \u092d\u0940 \u0924\u0941\u091d\u0947 \u092d\u0942\u0932\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0940 \u0910 \u0926\u094b\u0938\u094d\u0924 , \u0924\u0942\u0901 \u0926\u093f\u0932 \u0915\u0947 \u0914\u0931 \u092d\u0940 \u0915\u0930\u0940\u092c \u0906\u0928\u0947 \u0932\u0917\u093e\u2026.!!\n ",
        " \u0905\u091a\u094d\u091b\u0947 \u0926\u094b\u0938\u094d\u0924 \u0915\u094b \u0930\u0942\u0920\u0928\u0947 \u092a\u0930\u2026  \u0939\u092e\u0947\u0936\u093e \u092e\u0928\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f \u0915\u094d\u092f\u094b\u0902\u0915\u093f\u2026\u2026 \u0935\u094b \u0915\u092e\u0940\u0928\u093e \u0939\u092e\u093e\u0930\u0947 \u0938\u093e\u0930\u0947 \u0930\u093e\u095b \u091c\u093e\u0928\u0924\u093e \u0939\u0948\u0964\n ",
        " \u0915\u0941\u091b \u0916\u094b\u092f\u0947 \u092c\u093f\u0928\u093e \u0939\u092e\u0928\u0947 \u092a\u093e\u092f\u093e \u0939\u0948, \u0915\u0941\u091b \u092e\u093e\u0902\u0917\u0947 \u092c\u093f\u0928\u093e \u0939\u092e\u0947\u0902 \u092e\u093f\u0932\u093e \u0939\u0948,,,,, \u0928\u093e\u091c\u093c \u0939\u0948 \u0939\u092e\u0947\u0902 \u0905\u092a\u0928\u0940 \u0924\u0915\u093c\u0926\u0940\u0930 \u092a\u0930,,,,,,,, \u091c\u093f\u0938\u0928\u0947 \u0906\u092a \u091c\u0948\u0938\u0947 \u0926\u094b\u0938\u094d\u0924 \u0938\u0947 \u092e\u093f\u0932\u093e\u092f\u093e \u0939\u0948..!!\n ",
        " \u0939\u092e #\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0939\u094b\u0924\u0947 \u092c\u0941\u0930\u093e #\u091f\u093e\u0907\u092e \u23f0\u0928\u0939\u0940 \u0906 \u0938\u0915\u0924\u093e,\u274c\n\u0905\u0917\u0930 \u0906 \u092d\u0940 \u091c\u093e\u090f\ud83d\ude12 \u0924\u094b #\u0939\u092e\u093e\u0930\u0940_\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0947 \u0906\u0917\u0947 \u0928\u0939\u0940 \u091f\u093f\u0915\ud83d\udcaa \u0938\u0915\u0924\u093e !!\n ",
        " \u0928 #\u0915\u093f\u0938\u0940 \u0938\u0947 #\u0926\u0941\u0936\u094d\u092e\u0928\u0940 \u0939\u0948,\n\u0938\u092c\u0938\u0947 \u0905\u092a\u0928\u0940 #\u092f\u093e\u0930\u0940,\n\u0924\u0947\u0930\u0940 #\u0938\u094c\u0924\u0928 \u0924\u094b \u092a\u091f \u0917\u092f\u0940,\n\u091a\u0932 \u0905\u092c \u0924\u0947\u0930\u0940 #\u092c\u093e\u0930\u0940...! ",
        " \n#\u0938\u091a\u094d\u091a\u093e_\u0926\u094b\u0938\u094d\u0924\ud83d\ude4e\u200d\u2642\ufe0f \u0938\u093e\u0925 \u0926\u0947\u0924\u093e \u0939\u0948 \ud83d\udc46\u0924\u092c,\n\u091c\u092c #\u0905\u092a\u0928\u093e \u0938\u093e\u092f\u093e\ud83d\udc7d \u092d\u0940 \u0938\u093e\u0925 #\u091b\u094b\u095c\ud83d\udc94 \u0926\u0947\u0924\u093e \u0939\u0948 !! ",
        " #\u0926\u094b\u0938\u094d\u0924 \u0959\u0930\u0940\u0926\u0947\ud83d\udcb2 \u0928\u0939\u0940\u0902 \u091c\u093e\u0924\u0947,\u274c\n\u092f\u0947 \u0924\u094b \u0935\u094b #\u0915\u092e\u0940\u0928\u0947\ud83d\ude0e \u0939\u094b\u0924\u0947 \u0939\u0948,\n\u091c\u094b \u0906\u092a\u0915\u094b \u0915\u092d\u0940 #\u0936\u0930\u0940\u092b\ud83d\ude07 \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u0928\u093e\ud83d\udc4f \u091a\u093e\u0939\u0924\u0947 !! ",
        " #\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0940 #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0915\u092d\u0940 \u0915\u094b\u0908 #\u0930\u0942\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948\n\u0914\u0930 \u092f\u0947 #\u0938\u093f\u0916\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f,\n\u0915\u094b\u0908 #\u0938\u094d\u0915\u0942\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948...! ",
        " #Dosti\ud83d\udc6c Kisi ki #Riyasat\u261d Nahi Hoti \ud83d\udc91or #Mout Kisi \ud83d\ude45Ki #Amanat Nhi \u274c Hoti,\nHumari #Adaalat\ud83d\udcaa me #Kadam\ud83d\udeb6 Jra Soch kar Rakhna #Yaaro,\ud83d\udc65\nYha #Dosti\ud83d\udc6c #Todne Walo ki #Jamanat Nahi\u274c  Hoti !! ",
        " #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0932\u094b\u0917 #\u091c\u093e\u0928 \u092d\u0940 \u0926\u0947\u0924\u0947 \u0939\u0948,\n\u0932\u0947\u0915\u093f\u0928 \u0905\u092a\u0928\u0940 #\u091c\u093e\u0928 \u0915\u093e,\n#Mobile \u0928\u0902\u092c\u0930 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u0947...! ",
        " #\u0926\u094b\u0938\u094d\u0924\u0940\ud83d\udc6c \u0915\u093f\u0938\u0940 \u0915\u0940 #\u0930\u093f\u092f\u093e\u0938\u0924 \u261d\u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940\ud83d\udc91\u0914\u0930 #\u092e\u094c\u0924 \u0915\u093f\u0938\u0940 \u0915\u0940 \ud83d\ude45#\u0905\u092e\u093e\u0928\u0924 \u0928\u0939\u0940 \u274c \u0939\u094b\u0924\u0940,\n\u0939\u092e\u093e\u0930\u0940\ud83d\udcaa#\u0905\u0926\u093e\u0932\u0924 \u270b\u092e\u0948\u0902 #\u0915\u0926\u092e\ud83d\udeb6\u091c\u0930\u093e \u0938\u094b\u091a\u0915\u0930 \u0930\u0916\u0928\u093e #\u092f\u093e\u0930\u094b,\ud83d\udc65\n\u092f\u0939\u093e\u0902 #\u0926\u094b\u0938\u094d\u0924\u0940\ud83d\udc6c #\u0924\u094b\u095c\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u0940 \u270a#\u091c\u092e\u093e\u0928\u0924 \u0928\u0939\u0940\u0902\u274c \u0939\u094b\u0924\u0940 !! ",
        " \n\u0930\u0916\u0924\u0947 \u0939\u0948\u0902 #\u092e\u0942\u0901\u091b\u094b \u0915\u094b #\u0924\u093e\u0935 \u0926\u0947\u0915\u0930,\n#\u092f\u093e\u0930\u0940 \u0928\u093f\u092d\u093e\u0924\u0947 \u0939\u0948\u0902 \u091c\u093e\u0928 \u0926\u0947\u0915\u0930,\n\u0916\u094c\u092b \u0916\u093e\u0924\u0940 \u0939\u0948 \u0926\u0941\u0928\u093f\u092f\u093e \u0939\u092e\u0938\u0947,\n\u0915\u094d\u092f\u0942\u0901\u0915\u093f \u0939\u092e \u091c\u0940\u0924\u0947 \u0939\u0948\u0902 #\u0936\u0947\u0930 \u0915\u0940 \u0926\u0939\u093e\u095c \u0932\u0947\u0915\u0930..! ",
        " \u092e\u0947\u0930\u0940 \u0939\u093f\u092e\u094d\u092e\u0924 \u0915\u094b \u092a\u0939\u091a\u093e\u0928 \u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0928\u093e \u0915\u0930, \u092a\u0939\u0932\u0947 \u092d\u0940 \u0915\u0939\u0940 \u0924\u0941\u092b\u093e\u0928\u094b \u0928\u0947 \u0909\u0928\u0915\u093e \u0930\u093e\u0938\u094d\u0924\u093e \u092c\u0926\u0932 \u0926\u093f\u092f\u093e \u0939\u0947\u0964 ",
        " \u0928\u093e \u092a\u0947\u0936\u0940 \u0939\u094b\u0917\u0940, \u0928 \u0917\u0935\u093e\u0939 \u0939\u094b\u0917\u093e, \u0905\u092c \u091c\u094b \u092d\u0940 \u0939\u092e\u0938\u0947 \u0909\u0932\u091d\u0947\u0917\u093e \u092c\u0938 \u0938\u0940\u0927\u093e \u0924\u092c\u093e\u0939 \u0939\u094b\u0917\u093e ",
        " \u092e\u0947\u0930\u0940 \u0915\u093f\u0938\u094d\u092e\u0924 \u0915\u094b \u092a\u0930\u0916\u0928\u0947 \u0915\u0940 \u0917\u0941\u0938\u094d\u0924\u093e\u0916\u0940 \u092e\u0924 \u0915\u0930\u0928\u093e, \u092a\u0939\u0947\u0932\u0947 \u092d\u0940 \u0915\u0908 \u0924\u0941\u092b\u093e\u0928 \u0915\u093e \u0930\u0941\u0916 \u092e\u094b\u0921\u093c \u091a\u0941\u0915\u093e \u0939\u0942\u0901\u2026! ",
        " \u092e\u0941\u091d\u0947 \u0905\u091a\u094d\u091b\u0947 \u0932\u0917\u0924\u0947 \u0939\u0948 \u0935\u094b \u0932\u094b\u0917 \u091c\u094b \u092e\u0941\u091d\u0938\u0947 \u0928\u092b\u093c\u0930\u0924 \u0915\u0930\u0924\u0947 \u0939\u0948 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0905\u092c \u0939\u0930 \u0915\u094b\u0908 \u092a\u094d\u092f\u093e\u0930 \u0938\u0947 \u0926\u0947\u0916\u0947\u0917\u093e \u0924\u094b \u0928\u091c\u093c\u0930 \u0928\u0939\u0940\u0902 \u0932\u0917 \u091c\u093e\u090f\u0917\u0940 \u092e\u0941\u091d\u0947..! ",
        " \u092c\u0939\u0941\u0924 \u0917\u094c\u0930 \u0938\u0947 \u0926\u0947\u0916\u0928\u0947 \u092a\u0930 \u091c\u093f\u0902\u0926\u0917\u0940 \u0915\u094b \u091c\u093e\u0928\u093e \u092e\u0948\u0902\u0928\u0947\u2026 \u0926\u093f\u0932 \u0938\u0947 \u092c\u0921\u093c\u093e \u0926\u0941\u0936\u094d\u092e\u0928 \u092a\u0942\u0930\u0947 \u091c\u092e\u093e\u0928\u0947 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0939\u0948\u2026!!! ",
        " \u0939\u092e \u0916\u0941\u0926 \u0905\u092a\u0928\u0940 \u0924\u0915\u0926\u0940\u0930 \u0932\u093f\u0916\u0924\u0947 \u0939\u0948\u0902\n\u0916\u0941\u0926 \u0915\u0940 \u0932\u093f\u0916\u093e\u0935\u091f \u0915\u094b \u092c\u0926\u0932\u0928\u093e \u0924\u094b\n\u0939\u092e\u093e\u0930\u0940 \u092b\u093f\u0924\u0930\u0924 \u0939\u0948 \u0939\u093e\u0930 \u0915\u094b \u091c\u0940\u0924 \u092e\u0947\u0902\n\u092c\u0926\u0932\u0915\u0930 \u0939\u093e\u0925\u094b\u0902 \u0915\u0940 \u0932\u0915\u0940\u0930 \u092c\u0926\u0932\u0924\u0947 \u0939\u0948\u0902 ",
        " \u0938\u0941\u0928 \u092a\u0917\u0932\u0940 \u092a\u0930\u094d\u0938\u0928\u0948\u0932\u093f\u091f\u0940 \u0915\u0940 \u0924\u094b \u092c\u093e\u0924 \u0939\u0940 \u092e\u0924 \u0915\u0930,\n\u092e\u0948\u0902 \u0906\u091c \u092d\u0940 \u091c\u093f\u0938 \u0917\u0932\u0940 \u0938\u0947 \u0928\u093f\u0915\u0932\u0924\u093e \u0939\u0942\u0902\n\u0924\u094b \u0938\u093e\u0930\u0940 \u0932\u0921\u093c\u0915\u0940, \u090f\u0915 \u0939\u0940 \u0938\u0949\u0928\u094d\u0917 \u0917\u093e\u0924\u0940 \u0939\u0948\u0902\n\u092c\u0939\u093e\u0930\u094b\u0902 \u092b\u0942\u0932 \u092c\u0930\u0938\u093e\u0913 \u092e\u0947\u0930\u093e \u092e\u0939\u092c\u0942\u092c \u0906\u092f\u093e \u0939\u0948 ",
        " \u091c\u094b\u0936 \u0914\u0930 \u091c\u0941\u0928\u0941\u0928 \u0907\u0924\u0928\u093e \u0915\u093f \u0926\u0941\u0936\u094d\u092e\u0928 \u0915\u0947 \u0926\u0941\u0936\u094d\u092e\u0928 \u0915\u094b \u092d\u0940 \u0939\u093f\u0932\u093e \u0926\u0941 .. \u0914\u0930 Royal \u0907\u0924\u0928\u093e \u0915\u093f Girlfriend \u0915\u0940 \u0938\u0939\u0947\u0932\u0940 \u0915\u094b \u092d\u0940 \u0905\u092a\u0928\u0947 \u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u091d\u0941\u0915\u093e \u0926\u0941 \u0964 ",
        " \u0930\u0939\u0924\u0947 \u0939\u0948\u0902 \u0906\u0938-\u092a\u093e\u0938 \u0939\u0940, \u0932\u0947\u0915\u093f\u0928 \u0938\u093e\u0925 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0947\u2026.. \u0915\u0941\u091b \u0932\u094b\u0917 \u091c\u0932\u0924\u0947 \u0939\u0948\u0902 \u092e\u0941\u091d\u0938\u0947, \u092c\u0938\u2026..\u0916\u093e\u0915 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e..!! ",
        " \u092e\u0902\u095b\u093f\u0932 \u0928\u0939\u0940\u0902 \u092e\u0941\u091d\u0947 \u0924\u094b \u0930\u093e\u0939 \u0938\u0947 \u092e\u093f\u0932\u0928\u093e \u0939\u0948, \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0947 \u0938\u093e\u0925 \u0915\u093f\u0938\u0947 \u091c\u0940\u0928\u093e \u0939\u0948, \u092e\u0941\u091d\u0947 \u0924\u094b Royal \u092e\u0947\u0902 \u091c\u0940\u0915\u0930 \u0936\u093e\u0928 \u0938\u0947 \u092e\u0930\u0928\u093e \u0939\u0948. ",
        " \u091c\u093f\u0938 \u0926\u093f\u0928 \u0939\u092e\u0928\u0947 \u0905\u092a\u0928\u093e \u0930\u0949\u092f\u0932 \u0905\u0902\u0926\u093e\u095b \u0926\u093f\u0916\u093e\u092f\u093e..\u0909\u0938 \u0926\u093f\u0928 \u092f\u0947 Royal \u0935\u093e\u0932\u0940 \u0932\u095c\u0915\u093f\u092f\u093e\u0902 \u0916\u095c\u0947 \u0916\u095c\u0947 \u0922\u0947\u0930 \u0939\u094b \u091c\u093e\u090f\u0902\u0917\u0940?? ",
        " \u0924\u0947\u0930\u0947 \u202aRoyal\u202c \u0938\u0947 \u0932\u094b\u0917 \u091c\u0932\u0924\u0947 \u0939\u094b\u0917\u0947 \u092e\u0917\u0930 \u092e\u0947\u0930\u0947 \u202aRoyal \u092a\u0930 \u0924\u094b \u0932\u094b\u0917 \u092e\u0930\u0924\u0947 \u0939\u0948\u2026!! ",
        " \u0906\u091c \u0935\u094b \u092a\u093e\u0917\u0932 \u092c\u094b\u0932\u093e, \u2013 \u201c\u092e\u0939\u0901\u0917\u0940 \u092a\u095c\u0947\u0917\u0940 \u0924\u0941\u091d\u0947 \u092f\u0947 \u0926\u0941\u0936\u094d\u092e\u0928\u0940\u201d \u092e\u0948\u0902\u0928\u0947 \u092d\u0940 \u0915\u0939\u093e \u201c\u0938\u0938\u094d\u0924\u0940 \u0924\u094b \u092e\u0948\u0902 \u0915\u093e\u091c\u0932 \u092d\u0940 \u0928\u0939\u0940\u0902 \u0932\u0917\u093e\u0924\u0940 !!\u201d ",
        " \u201c\u092d\u0930\u0947 \u092c\u093e\u091c\u093e\u0930 \u0938\u0947 \u0905\u0915\u094d\u0938\u0930 \u0916\u093e\u0932\u0940 \u0939\u093e\u0925 \u0932\u094c\u091f \u0906\u0924\u093e \u0939\u0942\u0901, \u092a\u0939\u0932\u0947 \u092a\u0948\u0938\u0947 \u0928\u0939\u0940\u0902 \u0925\u0947, \u0905\u092c \u0916\u094d\u0935\u093e\u0939\u093f\u0936 \u0928\u0939\u0940\u0902 \u0939\u0948\u201d ",
        " \u201c\u0928\u092b\u0930\u0924 \u092d\u0940 \u0939\u092e \u0939\u0948\u0938\u093f\u092f\u0924 \u0926\u0947\u0916 \u0915\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948.. \u092a\u094d\u092f\u093e\u0930 \u0924\u094b \u092c\u0939\u0941\u0924 \u0926\u0942\u0930 \u0915\u0940 \u092c\u093e\u0924 \u0939\u0948\u201d ",
        " \u092a\u0917\u0932\u0940 \u0924\u0942 \u0915\u094d\u092f\u093e \u0924\u0947\u0930\u0940 \u0938\u0939\u0947\u0932\u0940 \u092d\u0940,\n\u0939\u092e\u093e\u0930\u0940 \u092b\u094b\u091f\u094b\n\u0926\u0947\u0916\u0915\u0930  \u0915\u0902\u092b\u094d\u092f\u0942\u091c \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u0915\u0940,\n\u092a\u0939\u0932\u0947 \u0932\u093e\u0907\u0915 \u0915\u0930\u0942 \u092f\u093e \u0938\u0947\u0935 ",
        " \u0915\u0941\u091b \u0932\u094b\u0917  \u0939\u092e\u093e\u0930\u0940 \u0939\u0948\u0938\u093f\u092f\u0924 \u092a\u0942\u091b\u0928\u0947 \u0932\u0917\u0947,\n\u0909\u0928\u0915\u0940 \u0936\u0916\u094d\u0938\u093f\u092f\u0924  \u092c\u093f\u0915 \u091c\u093e\u090f  \u0907\u0924\u0928\u0940 \u0939\u0948\u0938\u093f\u092f\u0924 \u0939\u0948 \u0939\u092e\u093e\u0930\u0940 ",
        " \u091f\u0915\u094d\u0915\u0930 \u0915\u0940 \u092c\u093e\u0924 \u092e\u0924 \u0915\u0930\u094b  \u091c\u093f\u0938 \u0926\u093f\u0928  \u0938\u093e\u092e\u0928\u093e \u0939\u094b\u0917\u093e, \u0909\u0938 \u0926\u093f\u0928  \u0939\u0938\u094d\u0924\u0940 \u092e\u093f\u091f\u093e \u0926\u0947\u0902\u0917\u0947.. ",
        " \u091c\u092c  \u0924\u0915  \u0936\u093e\u0902\u0924 \u0939\u0942 \u0936\u094b\u0930  \u0915\u0930 \u0932\u094b, \u0915\u094d\u092f\u0942  \u0915\u0940, \u091c\u092c  \u092e\u0947\u0930\u0940 \u092c\u093e\u0930\u0940 \u0906\u092f\u0947\u0917\u0940 \u0906\u0935\u093e\u095b \u092d\u0940 \u0928\u0939\u0940  \u0928\u093f\u0915\u093e\u0932 \u092a\u093e\u0913\u0917\u0947. ",
        " \u092c\u095c\u0940 \u0938\u0947 \u092c\u095c\u0940 \u0939\u0938\u094d\u0924\u0940 \u092e\u093f\u091f \u0917\u092f\u0940 \u092e\u0941\u091d\u0947 \u091d\u0941\u0915\u093e\u0928\u0947 \u092e\u0947 \u092c\u0947\u091f\u093e\n\u0924\u0942 \u0924\u094b \u0915\u094b\u0936\u093f\u0936 \u092d\u0940 \u092e\u0924 \u0915\u0930\u0928\u093e \u0924\u0947\u0930\u0940 \u0909\u092e\u094d\u0930 \u0917\u0941\u091c\u0930 \u091c\u093e\u092f\u0917\u0940 \u092e\u0941\u091d\u0947 \u0917\u093f\u0930\u093e\u0928\u0947 \u092e\u0947. ",
        " \u0924\u0942 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0939\u0948 \u092e\u0947\u0930\u0940 \u0907\u0938\u0940\u0932\u093f\u090f \u0926\u0942\u0930 \u0939\u0948 \u092e\u0941\u091d\u0938\u0947..\n\u0905\u0917\u0930 \u091c\u093f\u0926 \u0939\u094b\u0924\u0940 \u0924\u094b \u0936\u093e\u092e \u0924\u0915 \u092c\u093e\u0939\u094b\u0902 \u092e\u0947\u0902 \u0939\u094b\u0924\u0940 \u0964 ",
        " \u0939\u092e\u093e\u0930\u0940 \u0905\u092b\u0935\u093e\u0939 \u0915\u0947 \u0927\u0941\u090f  \u0935\u0939\u0940 \u0938\u0947  \u0909\u0920\u0924\u0947 \u0939\u0948,\n\u091c\u0939\u093e\u0901  \u0939\u092e\u093e\u0930\u0947 \u0928\u093e\u092e  \u0938\u0947 \u0906\u0917 \u0932\u0917 \u091c\u093e\u0924\u0940 \u0939\u0948 !! ",
        " \u0905\u0917\u0930 \u092e\u0948\u0902 \u0914\u0915\u093e\u0924 \u0926\u0947\u0916\u0915\u0930 \u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0930\u0924\u093e\n\u0924\u094b \u0924\u0941\u092e \u092e\u0947\u0930\u0947 \u0906\u0938 \u092a\u093e\u0938 \u092d\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0947 ",
        " \u0932\u0941\u0915 \u0939\u0940 Royal \u0935\u093e\u0932\u0940 \u0939\u0948,\n\u0926\u093f\u0932 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0918\u092e\u0902\u0921 \u0928\u0939\u0940\u0902 \u0939\u092e\u093e\u0930\u0947 ",
        " \n\u0927\u0928 \u092d\u0940 \u0930\u0916\u0924\u0947 \u0939\u0948, \u0917\u0928 \u092d\u0940 \u0930\u0916\u0924\u0947 \u0939\u0948, \u0914\u0930 \u0938\u0941\u0928 \u092c\u0947\u091f\u093e,\n\u0925\u094b\u0921\u093c\u093e \u0939\u091f\u0915\u0947 \u0930\u0930\u094d\u0907\u092f\u094b, \u0935\u0930\u0928\u093e \u0920\u094b\u0915\u0928\u0947 \u0915\u093e \u095b\u093f\u0917\u0930 \u092d\u0940 \u0930\u0916\u0924\u0947 \u0939\u0948\u0902 \u0964 ",
        " \u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u0915\u093f  \u0938\u0941\u0927\u0930 \u091c\u093e\u0913 \u0935\u0930\u0928\u093e \u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u0930\u0942\u0920 \u091c\u093e\u092f\u0947\u0917\u0940. \u0939\u092e \u0915\u0939\u0924\u0947 \u0939\u0948,\n\u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u0924\u094b \u0935\u0948\u0938\u0947 \u092d\u0940 \u0930\u0942\u0920\u0940 \u0939\u0948 \u092a\u0930 \u0939\u092e \u0938\u0941\u0927\u0930 \u0917\u090f \u0924\u094b \u0939\u092e\u093e\u0930\u0940 \u092a\u0939\u091a\u093e\u0928 \u0930\u0942\u0920 \u091c\u093e\u092f\u0947\u0917\u0940 ",
        " \n\u092c\u093e\u0926\u0936\u093e\u0939 \u0928\u0939\u0940, \u091f\u093e\u0907\u0917\u0930 \u0939\u0942\u0901 \u092e\u0948\u0902,\n\u0907\u0938\u0932\u093f\u090f \u0932\u094b\u0917 \u0907\u091c\u094d\u095b\u0924 \u0938\u0947 \u0928\u0939\u0940, \u092e\u0947\u0930\u0940 \u0907\u091c\u093e\u095b\u0924 \u0938\u0947 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0964 ",
        " \u092f\u0942\u0901 \u0928\u093e \u091b\u094b\u095c \u0915\u0930 \u091c\u093e\u092f\u093e \u0915\u0930\u094b \u092c\u093e\u0930-\u092c\u093e\u0930\n\u0905\u0917\u0930 \u092e\u0948\u0902 \u0930\u0942\u0920 \u0917\u092f\u093e \u0924\u094b\n\u092e\u0947\u0930\u0940 \u090f\u0915 \u091d\u0932\u0915 \u0915\u094b \u092d\u0940 \u0924\u0930\u0938\u094b\u0917\u0940 ",
        " \n\u095a\u0932\u0924\u092b\u0939\u092e\u0940  \u092e\u0947\u0902  \u0939\u0948  \u092c\u0947\u091f\u093e , \u0915\u0947  \u0924\u0947\u0930\u093e  \u0930\u093e\u095b  \u0939\u0948 \u2026\n\u0906\u0915\u0947  \u0926\u0947\u0916  \u0932\u0947  \u092f\u0939\u093e\u0901  \u0915\u094c\u0928  \u0915\u093f\u0938\u0915\u093e  \u092c\u093e\u092a  \u0939\u0948 ",
        " \n\u0939\u092e \u0905\u092a\u0928\u093e Royal \u0924\u094b \u0935\u0915\u094d\u0924 \u0906\u0928\u0947 \u092a\u0930 \u0926\u093f\u0916\u093e\u090f\u0902\u0917\u0947,\n\u0936\u0939\u0930 \u0924\u0942 \u0916\u0930\u0940\u0926 \u0909\u0938 \u092a\u0930 \u0930\u093e\u095b \u0915\u0930\u0915\u0947 \u0939\u092e \u0926\u093f\u0916\u093e\u090f\u0902\u0917\u0947\u0964 ",
        " \n\u092e\u0947\u0930\u0947 \u0938\u094d\u091f\u0947\u091f\u0938 \u0928\u0936\u0947\u0902 \u0915\u0940 \u0924\u0930\u0939 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902,\n\u092f\u0926\u093f \u090f\u0915 \u092c\u093e\u0930 \u0917\u0932\u0924\u0940 \u0938\u0947 \u092d\u0940 \u0906\u0926\u0924 \u092a\u095c \u0917\u0908 \u0924\u094b \u092c\u093f\u0928\u093e \u092a\u095d\u0947 \u0930\u0939 \u092a\u093e\u0928\u093e \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948\u0902\u0964 ",
        " \u0924\u0942 \u0928\u092f\u093e \u0928\u092f\u093e \u0939\u0948 \u202a\u200e\u092c\u0947\u091f\u0947 ..\u092e\u0948\u0928\u0947 \u200e\u0916\u0947\u0932 \u092a\u0941\u0930\u093e\u0928\u0947 \u200e\u0916\u0947\u0932\u0947 \u0939\u0948..\n\u091c\u093f\u0928 \u202a\u0932\u094b\u0917\u094b \u0915\u0947 \u0926\u092e \u092a\u0930 \u0924\u0942 \u0909\u091b\u0932\u0924\u093e \u0939\u0948..\u0935\u094b \u202a\u092e\u0947\u0930\u0947 \u092a\u0941\u0930\u093e\u0928\u0947 \u200e\u091a\u0947\u0932\u0947 \u0939\u0948 ",
        " \n\u0914\u0915\u093e\u0924 \u0915\u0940 \u092c\u093e\u0924 \u092e\u0924 \u0915\u0930  \u202a\u0910 \u0926\u094b\u0938\u094d\u0924\n\u0932\u094b\u0917 \u0924\u0947\u0930\u0940 \u202a \u092c\u0902\u0926\u0942\u0915 \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u092e\u0947\u0930\u0940 \u092e\u0942\u0901\u091b \u0938\u0947 \u0921\u0930\u0924\u0947 \u0939\u0948 !! ",
        " \n\u0935\u094b \u0926\u093f\u0932 \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u094b \u0915\u093f\u0938\u0940 \u0915\u0947 \u0932\u093f\u090f \u0927\u095c\u0915\u0947 \u0939\u0940 \u0928\u0939\u0940,\n\u0935\u094b Royal \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u094b \u0915\u093f\u0938\u0940 \u0915\u094b \u0916\u091f\u0915\u0947 \u0939\u0940 \u0928\u0939\u0940\u0964 ",
        " \u0924\u0941\u092e  \u0938\u093f\u0916\u093e\u0913 \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u094b \u0939\u0925\u093f\u092f\u093e\u0930 \u091a\u0932\u093e\u0928\u093e,\n\u0939\u092e\u093e\u0930\u0947 \u0926\u094b\u0938\u094d\u0924 \u0924\u094b \u092a\u0939\u0932\u0947 \u0938\u0947 \u0939\u0940 \u092c\u093e\u0930\u0942\u0926 \u0939\u0948 ",
        " \u091c\u093f\u0928\u0915\u0940 \u0928\u091c\u093c\u0930\u094b\u0902 \u092e\u0947\u0902 \u0939\u092e \u0905\u091a\u094d\u091b\u0947 \u0928\u0939\u0940,\n\u0935\u094b \u0905\u092a\u0928\u0940 \u0906\u0901\u0916\u094b \u0915\u093e \u0907\u0932\u093e\u091c \u0915\u0930\u0935\u093e\u092f\u0947 ",
        " \u0914\u0915\u093e\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0906\u0901\u0916 \u0938\u0947 \u0906\u0901\u0916 \u092e\u093f\u0932\u093e\u0928\u0947 \u0915\u0940,\n\u0914\u0930 \u092c\u093e\u0924 \u0915\u0930\u0924\u0947 \u0939\u0948 \u0939\u092e\u093e\u0930\u093e \u0928\u093e\u092e \u092e\u093f\u091f\u093e\u0928\u0947 \u0915\u0940 !! ",
        " \u092e\u0941\u091d\u0947 \u0915\u094d\u092f\u093e \u0921\u0930\u093e\u090f\u0917\u093e \u092e\u094c\u0924 \u0915\u093e \u092e\u0902\u091c\u0930\n\u0939\u092e\u0928\u0947 \u0924\u094b \u091c\u0928\u094d\u092e \u0939\u0940 \u0915\u093e\u0924\u093f\u0932\u094b\u0902 \u0915\u0940 \u092c\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0932\u093f\u092f\u093e \u0939\u0948 ",
        " \u0905\u0917\u0930 \u092e\u0947\u0930\u0940 \u0938\u094d\u091f\u093e\u0907\u0932 \u0938\u0947 \u0932\u094b\u0917\u094b\u0902 \u0915\u094b \u091c\u0932\u0928 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902,\n\u0924\u094b \u0909\u0938\u092e\u0947\u0902 \u092e\u0947\u0930\u093e \u0915\u094b\u0908 \u092d\u0940 \u0915\u0938\u0942\u0930 \u0928\u0939\u0940\u0902 \u0939\u0948. ",
        " \u092a\u0939\u0932\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0947 \u0932\u093f\u090f \u0926\u093f\u0932 \u091c\u093f\u0938\u0947 \u091a\u0941\u0928\u0924\u093e \u0939\u0948.\n\u0935\u094b \u0905\u092a\u0928\u093e \u0939\u094b \u0928 \u0939\u094b\u2026\u0926\u093f\u0932 \u092a\u0930 \u0930\u093e\u091c \u0939\u092e\u0947\u0936\u093e \u0909\u0938\u0940 \u0915\u093e \u0930\u0939\u0924\u093e \u0939\u0948\u0964 ",
        " \u0915\u0930 \u0926\u0947 \u0928\u095b\u0930\u0947 \u0915\u0930\u092e \u092e\u0941\u091d \u092a\u0930,\n\u092e\u0948\u0902 \u0924\u0941\u091d\u092a\u0947 \u0910\u0924\u092c\u093e\u0930 \u0915\u0930 \u0926\u0942\u0901,\n\u0926\u0940\u0935\u093e\u0928\u093e \u0939\u0942\u0901 \u0924\u0947\u0930\u093e \u0910\u0938\u093e,\n\u0915\u093f \u0926\u0940\u0935\u093e\u0928\u0917\u0940 \u0915\u0940 \u0939\u0926 \u0915\u094b \u092a\u093e\u0930 \u0915\u0930 \u0926\u0942\u0901, ",
        " \u092e\u0941\u091d\u0947  \u0909\u0926\u093e\u0938  \u0926\u0947\u0916  \u0915\u0930  \u0909\u0938\u0928\u0947  \u0915\u0939\u093e  \u092e\u0947\u0930\u0947  \u0939\u094b\u0924\u0947  \u0939\u0941\u090f  \u0924\u0941\u092e\u094d\u0939\u0947  \u0915\u094b\u0908  \u0926\u0941\u0903\u0916  \u0928\u0939\u0940\u0902  \u0926\u0947  \u0938\u0915\u0924\u093e ,\n\u092b\u093f\u0930  \u0915\u0941\u091b  \u0910\u0938\u093e  \u0939\u0940  \u0939\u0941\u0906  \u092c\u093e\u0926  \u092e\u0947\u0902  \u091c\u093f\u0924\u0928\u0947  \u092d\u0940  \u0926\u0941\u0903\u0916  \u092e\u093f\u0932\u0947  \u0938\u092c  \u0909\u0938\u0940  \u0915\u0947  \u0939\u0941\u090f ",
        " \u092c\u095c\u0940  \u0909\u0926\u093e\u0938  \u0939\u0948  \u095b\u093f\u0902\u0926\u0917\u0940  \u0924\u0947\u0930\u0947  \u092c\u093f\u0928  \u0928\u0939\u0940\u0902  \u0939\u0948  \u0915\u0941\u091b  \u092e\u0947\u0930\u0947  \u092a\u093e\u0938  \u0924\u0947\u0930\u0947  \u092c\u093f\u0928\n\u0905\u0901\u0927\u0947\u0930\u093e  \u0939\u094b  \u092f\u093e  \u0939\u094b  \u0909\u091c\u093e\u0932\u093e .. \u0906\u0924\u093e  \u0928\u0939\u0940\u0902  \u0915\u0941\u091b  \u092c\u0940  \u0930\u093e\u0938  \u0924\u0947\u0930\u0947  \u092c\u093f\u0928 ",
        " \u0938\u0915\u0942\u0928 \u092e\u093f\u0932\u0924\u093e \u0939\u0948 \u091c\u092c \u0909\u0928\u0938\u0947 \u092c\u093e\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948, \u0939\u095b\u093e\u0930 \u0930\u093e\u0924\u094b\u0902 \u092e\u0947\u0902 \u0935\u094b \u090f\u0915 \u0930\u093e\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948,\n\u0928\u093f\u0917\u093e\u0939 \u0909\u0920\u093e\u0915\u0930 \u091c\u092c \u0926\u0947\u0916\u0924\u0947 \u0939\u0948\u0902 \u0935\u094b \u092e\u0947\u0930\u0940 \u0924\u0930\u092b, \u092e\u0947\u0930\u0947 \u0932\u093f\u090f \u0935\u094b \u0939\u0940 \u092a\u0932 \u092a\u0942\u0930\u0940 \u0915\u093e\u092f\u0928\u093e\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964 ",
        " \u0939\u0930  \u0915\u0926\u092e  \u0939\u0930  \u092a\u0932  \u0938\u093e\u0925  \u0939\u0948 , \u0926\u0942\u0930  \u0939\u094b\u0915\u0930  \u092d\u0940  \u0939\u092e  \u0906\u092a\u0915\u0947  \u092a\u093e\u0938  \u0939\u0948 ,\n\u0906\u092a\u0915\u094b  \u0939\u094b  \u0928  \u0939\u094b  \u092a\u0930  \u0939\u092e\u0947  \u0906\u092a\u0915\u0940  \u0915\u0938\u092e , \u0906\u092a\u0915\u0940  \u0915\u092e\u0940  \u0915\u093e  \u0939\u0930  \u092a\u0932  \u090f\u0939\u0938\u093e\u0938  \u0939\u0948 . ",
        " \u0907\u0938 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0915\u0940 \u0938\u093e\u0930\u0947 \u0916\u094d\u0935\u093e\u092c \u091f\u0942\u091f \u091c\u093e\u090f\u0901, \u0914\u0930 \u092f\u0939 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0939\u092e \u0938\u0947 \u0930\u0942\u0920 \u091c\u093e\u090f,\n\u090f\u0915 \u0926\u0941\u0938\u0930\u0947 \u0915\u0947 \u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u0916\u094b \u091c\u093e\u090f\u0901 \u0907\u0938 \u0915\u0926\u0930, \u0915\u0947 \u0939\u092e \u0938\u093e\u0930\u0947 \u095a\u092e\u094b\u0902 \u0915\u094b \u092d\u0942\u0932 \u091c\u093e\u090f\u0901! ",
        " \n\u0909\u0928\u0915\u0947 \u0926\u0940\u0926\u093e\u0930 \u0915\u0947 \u0932\u093f\u090f \u0926\u093f\u0932 \u0924\u095c\u092a\u0924\u093e \u0939\u0948, \u0909\u0928\u0915\u0947 \u0907\u0902\u0924\u091c\u093e\u0930 \u092e\u0947\u0902 \u0926\u093f\u0932 \u0924\u0930\u0938\u0924\u093e \u0939\u0948,\n\u0915\u094d\u092f\u093e \u0915\u0939\u0947\u0902 \u0907\u0938 \u0915\u092e\u094d\u092c\u0916\u094d\u0924 \u0926\u093f\u0932 \u0915\u094b.. \u0905\u092a\u0928\u093e \u0939\u094b \u0915\u0930 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u0947 \u0932\u093f\u090f \u0927\u095c\u0915\u0924\u093e \u0939\u0948\u0964 ",
        " \u092d\u0941\u0932\u093e  \u0915\u0947  \u092e\u0941\u091d\u0915\u094b  \u0905\u0917\u0930  \u0924\u0941\u092e  \u092d\u0940  \u0939\u094b  \u0938\u0932\u093e\u092e\u0924 , \u0924\u094b  \u092d\u0941\u0932\u093e  \u0915\u0947  \u0924\u0941\u091d\u0915\u094b  \u0938\u0902\u092d\u093e\u0932\u0928\u093e  \u092e\u0941\u091d\u0947  \u092d\u0940  \u0906\u0924\u093e  \u0939\u0948\n\u0928\u0939\u0940\u0902  \u0939\u0948\u0902  \u092e\u0947\u0930\u0940  \u092b\u093f\u0924\u0930\u0924  \u092e\u0947\u0902  \u092f\u0947  \u0906\u0926\u0924  \u0935\u0930\u0928\u093e , \u0924\u0947\u0930\u0940  \u0924\u0930\u0939  \u092c\u0926\u0932\u0928\u093e  \u092e\u0941\u091d\u0947  \u092d\u0940  \u0906\u0924\u093e  \u0939\u0948\u0902 ",
        " \u0915\u0932  \u0924\u0915 \u0938\u093f\u0930\u094d\u092b  \u090f\u0915 \u0905\u091c\u0928\u092c\u0940  \u0925\u0947  \u0924\u0941\u092e ,\n\u0906\u091c  \u0926\u093f\u0932  \u0915\u0940  \u090f\u0915  \u090f\u0915  \u0927\u095c\u0915\u0928  \u092a\u0930\n\u0939\u0941\u0915\u0942\u092e\u0924  \u0939\u0948  \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u2026 ",
        " \u0935\u094b #glass \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u093f\u0938\u092e\u0947 #drink \u091b\u0942\u091f \u091c\u093e\u092f\u0947,\n\u0914\u0930 \u0935\u094b #\u092f\u093e\u0930\u0940 \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u094b \u090f\u0915 #\u0932\u095c\u0915\u0940 \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u091f\u0942\u091f \u091c\u093e\u092f\u0947..! ",
        " #\u0930\u093e\u0939 \u091a\u0932\u0924\u0947\ud83d\udeb6 \u092a\u093e\u0917\u0932\ud83e\udd21 \u092c\u0928\u0924\u0947 \u0939\u0948\u0902 \u0926\u094b\u0938\u094d\u0924, #Cold_Drink\ud83e\udd43 \u092c\u094b\u0932 \u0915\u0947 \u0926\u093e\u0930\u0941 \u092a\u093f\u0932\u093e\u0924\u0947 \u0939\u0948\u0902 \u0926\u094b\u0938\u094d\u0924,\ud83d\ude39\n\u0915\u093f\u0924\u0928\u0947 \u092d\u0940 #\u0915\u092e\u0940\u0928\u0947\ud83d\ude23 \u0939\u094b \u092a\u0930 \u0915\u093e\u092e \ud83d\udc49\u092a\u095c\u0928\u0947 \u092a\u0930 \u0939\u092e\u0947\u0936\u093e #\u0906\u0917\u0947\ud83d\udc6c \u0930\u0939\u0924\u0947 \u0939\u0948\u0902 #\u0926\u094b\u0938\u094d\u0924 !! ",
        " #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0926\u094b\u0938\u094d\u0924 #\u0926\u094b\u0938\u094d\u0924 \u0915\u093e \u0916\u093c\u0941\u0926\u093e \u0939\u094b\u0924\u093e \u0939\u0948,\n#\u092e\u0939\u0938\u0942\u0938 \u0924\u092c \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u092c \u0926\u094b\u0938\u094d\u0924 #\u0926\u094b\u0938\u094d\u0924 \u0938\u0947 \u091c\u0941\u0926\u093e  \u0939\u094b\u0924\u093e \u0939\u0948..! ",
        " \u0915\u093f\u0924\u0928\u0940 #\u091b\u094b\u091f\u0940 \u0938\u0940 \u0926\u0941\u0928\u093f\u092f\u093e\ud83c\udf0f \u0939\u0948 \u092e\u0947\u0930\u0940, #\u090f\u0915 \u092e\u0948 \u0939\u0942\u0901 \ud83d\ude23\u0914\u0930 \u090f\u0915 \u092e\u0947\u0930\u093e \ud83d\udc49#\u092a\u093e\u0917\u0932_\u0926\u094b\u0938\u094d\u0924 !! ",
        " \u0924\u0947\u0930\u0940 #\u0926\u094b\u0938\u094d\u0924\u0940\ud83d\udc6c \u0915\u0947 \u0938\u093e\u092f\u0947 \u092e\u0947\u0902 \ud83d\udc49#\u091c\u093f\u0902\u0926\u093e \u0939\u0948\u0902 \u0905\u092c \u0924\u0915,\n\u0939\u092e \u0924\u094b #\u0924\u0941\u091d\u0915\u094b \u0916\u0941\u0926\u093e\ud83d\udc46 \u0915\u093e \u0926\u093f\u092f\u093e \u0939\u0941\u0906 #\u0924\u093e\u092c\u0940\u095b\ud83d\udc51 \ud83d\ude07\u092e\u093e\u0928\u0924\u0947 \u0939\u0948\u0902 !! "
};

    /**
     * Back press opens SideView and closes this screen, so the user never returns here from the
     * back stack.
     */
    @Override
    public void onBackPressed() {
        // Starts SideView before finishing, so the next screen is queued before this one is
        // removed.
        startActivity(new Intent(Royal.this, SideView.class));
        // Finishes the activity explicitly; super.onBackPressed on the next line then runs on an
        // activity already marked as finishing.
        finish();
        super.onBackPressed();
    }

    /**
     * Builds the whole screen in a fixed order: banner, database helper, ad SDK and interstitial,
     * list data, native ads, the recycler with its snap helper and adapter, then refresh and
     * scroll handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_royal);
        // Short notice shown on every creation, before any list content is bound.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();


        //add banner ad
        adView = new AdView(this, getResources().getString(R.string.shayaribanner), AdSize.BANNER_HEIGHT_50);
        // The banner is placed into banner_container, so the layout must provide a LinearLayout
        // with that id or findViewById returns null and addView fails.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added before loadAd so it already sits in the view tree when the ad
        // arrives.
        adContainer.addView(adView);
        // Starts the banner request; nothing listens for its result, so a failed banner simply
        // leaves the container empty.
        adView.loadAd();



        //initialize database
        databaseHelper = new DatabaseHelper(Royal.this);

        //initialize AudienceNetworkAds.
        AudienceNetworkAds.initialize(this);

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));

        // add test id to device
        AdSettings.addTestDevice( getResources().getString(R.string.testid));

        // Create listener objects for the interstitial ad.
        interstitialAdListener = new InterstitialAdListener() {
        // Nothing happens when the interstitial appears; all follow-up work is in the dismissal
        // callback.
        @Override
        public void onInterstitialDisplayed(Ad ad) {

        }

        // Runs after either kind of interstitial closes; whether a file is saved depends only on
        // the stored "Typestatus" flag, which the tap path sets to true and the scroll path sets
        // to false just after calling show.
        @Override
        public void onInterstitialDismissed(Ad ad) {

            //Sharedpreferences to get the status data type
            SharedPreferences preferences=getSharedPreferences("Content",MODE_PRIVATE);
            // Missing key reads as false, so a dismissal before any tap or scroll has written the
            // flag saves nothing.
            boolean Typestatus =preferences.getBoolean("Typestatus",false);
            //if status is image performe this task
            if(Typestatus)
            {
                //check permission  to store file
                boolean isstoreallowed = doesUserHavePermission();
                // Permission is checked again here because the user may have been asked and
                // answered between the tap and the end of the ad; without it the write would fail
                // with an IOException.
                if (isstoreallowed) {
                    //Taking Screenshot
                    Bitmap bitmap = takeScreenshot(v1);
                    //saving the screenshot
                    Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");

                    // A null uri means Saveimageintostorage caught an IOException while writing,
                    // so only the failure toast is shown and no notification is posted.
                    if (uri != null) {
                        // The uri is a FileProvider content uri for the saved file, and the toast
                        // shows that uri.
                        Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                        //intent to open the  image
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // Marks the content as a JPEG so the chooser offers image viewers for the
                        // saved file.
                        intent.setDataAndType(uri, "image/jpeg");
                        // The uri comes from a FileProvider, so read access must be granted to
                        // whichever app opens it, otherwise the viewer cannot read the file.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // Request code 0 and no flags; every notification built here points at the
                        // most recently saved image through this intent.
                        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                        //set notification details
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                        // Title is the file name just set by the Saveimageintostorage call above,
                        // so this must stay after the save.
                        builder.setContentTitle(savedFileName);
                        // Small icon is required by the notification system; this drawable is the
                        // one used on both save paths.
                        builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                        // Body text stays fixed; only the title changes from file to file.
                        builder.setContentText("Download Complete");
                        // Tapping the notification fires the view intent above and opens the saved
                        // image.
                        builder.setContentIntent(pendingIntent);
                        // High priority asks for a heads-up display on versions that take priority
                        // from the builder rather than the channel.
                        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                        // Wraps the system notification service through the compat helper so the
                        // same call works across platform versions.
                        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                        // Fixed id 12, shared with the tap path, so each new download replaces the
                        // previous notice instead of stacking a second one.
                        notificationManagerCompat.notify(12, builder.build());
                    } else
                        Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                }
                //if it does not have write permission
                else {
                    //req. for  permission
                    requsetpermission();
                }
            }
        }

        // Load failures are ignored here; the click and scroll handlers call loadAd again whenever
        // isAdLoaded is false.
        @Override
        public void onError(Ad ad, AdError adError) {

        }

        // No action on load; readiness is polled through isAdLoaded rather than tracked from this
        // callback.
        @Override
        public void onAdLoaded(Ad ad) {
        }

        // Ad clicks are not tracked.
        @Override
        public void onAdClicked(Ad ad) {

        }

        // Impressions are not tracked.
        @Override
        public void onLoggingImpression(Ad ad) {

        }
    };
        // Load a new ad.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());




        //pull to refresh
        swipeRefreshLayout =findViewById(R.id.swipe_refersh_layout);

        // The recycler that holds one status per page; its layout manager and adapter are attached
        // further down.
        l1 = findViewById(R.id.p1_l1);
        // Fresh list on each creation, so the order from any earlier instance is not kept.
        list_data = new ArrayList<>();



        // Asks for storage access up front, before any tap, so the first save usually finds the
        // permission already decided.
        requsetpermission();

        //adding data to the list
        for (int i =0 ; i <Data.length;i++){
            // Each escaped string is wrapped one-to-one; the list is then shuffled on the next
            // line, so page order differs on every launch.
            list_data.add(new List_data(Data[i]));
        }
        //shuffle the list to give new random statu to the  list
       Collections.shuffle(list_data,new Random());

        //init native ads
        //add test id to device
        AdSettings.addTestDevice( getResources().getString(R.string.testid));
        // Requests four native ads from the placement named in resources; the SDK reports back
        // through the listener set next.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
        // This activity receives the native ad callbacks, so onAdsLoaded refreshes the list once
        // ads arrive.
        nativeAdsManager.setListener(this);
        // The native ads load in the background while the list is already being shown.
        nativeAdsManager.loadAds();
        //layout to recyclerview
        manager  = new GridLayoutManager(Royal.this,1,LinearLayoutManager.HORIZONTAL,false);
        // Casts back to GridLayoutManager only to hand the concrete type to setLayoutManager; span
        // count 1 with HORIZONTAL makes a single row of full pages.
        GridLayoutManager layoutManager = (GridLayoutManager) manager;
        // Attaches the single-row horizontal layout before the adapter is set.
        l1.setLayoutManager(layoutManager);
        // Tells the recycler that item changes do not alter its own size, so refreshes skip a full
        // relayout of the container.
        l1.setHasFixedSize(true);
     //snaphelper to keep recycle view in middle
        SnapHelper helper = new PagerSnapHelper();
        // PagerSnapHelper settles each fling on exactly one item, so one status fills the screen
        // at a time, which is what the tap handler snapshots.
        helper.attachToRecyclerView(l1);
        // The adapter gets the same list object that refresh shuffles, so reordering list_data in
        // place changes what it shows.
        adpter = new Adpter_ListStatus(list_data,getApplicationContext());
        // Click handler for each status page; it decides between an immediate save and a save
        // deferred to the interstitial dismissal.
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            // Receives the adapter position of the tapped item, which is then resolved back to its
            // on-screen view.
            @Override
            public void onItemClick(int position) {


                //getdata
                RecyclerView.ViewHolder view_holder_onclick = l1.findViewHolderForAdapterPosition(position);
                // findViewHolderForAdapterPosition only returns a holder for items currently laid
                // out, which holds for an item the user has just tapped.
                View view = view_holder_onclick.itemView;
                //find view by id
                 v1 = view.findViewById(R.id.p1_background);
                //check if app has permission to store file in phone
                boolean isstoreallowed = doesUserHavePermission();
                // Saving is attempted only with write permission; otherwise the user is asked
                // again and nothing is captured on this tap.
                if (isstoreallowed) {

                    //chek if ads are loaded
                    boolean adLoaded = interstitialAd.isAdLoaded();
                    // With an ad ready the save is deferred: the ad is shown and
                    // onInterstitialDismissed performs the capture of v1 when it closes.
                    if (adLoaded) {
                        //show ad

                        interstitialAd.show();

                        //Store status data type for onADsdismissed();
                        SharedPreferences preferences=getSharedPreferences("Content",MODE_PRIVATE);
                        // Editor for the flag that tells the dismissal callback this ad came from
                        // a tap.
                        SharedPreferences.Editor editor=preferences.edit();
                        // True marks the pending ad as tap-driven, so its dismissal will save the
                        // item held in v1.
                        editor.putBoolean("Typestatus",true);
                        // commit writes synchronously, so the flag is stored before the dismissal
                        // callback can read it.
                        editor.commit();


                    }
                    //if image ads are not loaded
                    else{
                        //this will execute when ads are not loaded
                        interstitialAd.loadAd();
                        //Taking Screenshot
                        Bitmap bitmap = takeScreenshot(v1);
                        //saving the screenshot
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        // Same null check as the dismissal path: a null uri means the write failed
                        // and only the failure toast appears.
                        if (uri != null) {
                            // Shows the FileProvider content uri of the saved file as
                            // confirmation.
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
                            //intent to open the  image
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // Marks the saved file as a JPEG for the viewer chooser.
                            intent.setDataAndType(uri, "image/jpeg");
                            // Grants the opening app read access to the FileProvider uri.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // PendingIntent wrapping the view intent so the notification can
                            // launch it later.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            //set notification details
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            // Title is the name set by the Saveimageintostorage call just above.
                            builder.setContentTitle(savedFileName);
                            // Same download icon as the dismissal path.
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            // Fixed body text for every completed save.
                            builder.setContentText("Download Complete");
                            // Tapping opens the saved image through the pending intent.
                            builder.setContentIntent(pendingIntent);
                            // High priority for a heads-up display where the builder priority
                            // applies.
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            // Compat notification manager obtained from the application context.
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Reuses id 12, so this notice replaces any earlier download notice
                            // from either path.
                            notificationManagerCompat.notify(12, builder.build());
                        } else
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                    }

                    //if it does not have write permission
                } else {
                    //req. for permission
                    requsetpermission();

                }


            }
        });


        //bind adapter to rev view
        l1.setAdapter(adpter);
        // Pull-to-refresh does not fetch new data; it only reorders the existing statuses and
        // redraws them.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Confirmation toast shown before the list is reordered.
                Toast.makeText(getBaseContext(), "New Status Loaded...", Toast.LENGTH_SHORT).show();
                //refresh list
                Collections.reverse(list_data);
                // Shuffles with a new Random each time, so the new order does not repeat the seed
                // of the previous refresh.
                Collections.shuffle(list_data,new Random());
                // Whole-list notification is needed because every position may have moved after
                // the shuffle.
                adpter.notifyDataSetChanged();
                // Stops the refresh spinner right away, since the reorder finishes synchronously.
                swipeRefreshLayout.setRefreshing(false);

            }


        });



        // Scroll listener that shows an interstitial when certain pages become fully visible.
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Passes scroll-state changes through without extra handling.
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Keeps the default onScrolled behaviour before reading the visible position.
                super.onScrolled(recyclerView, dx, dy);

                // GridLayoutManager extends LinearLayoutManager, so this cast holds for the
                // manager set in onCreate.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) l1.getLayoutManager();
                // Returns RecyclerView.NO_POSITION, which is -1, while no page is fully on screen,
                // as happens mid-swipe; such values fail the check below.
                itemposition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();

                // show an interstitial on every fifth item
                if (itemposition > 1) {

                    // Positions 0 and 1 do nothing; 5, 10, 15 and so on try to show an ad; any
                    // other position above 1, such as 2, 3, 4 or 6, requests a new one, so an ad
                    // is usually ready by the next multiple of five.
                    if (itemposition % 5 ==0)
                    {

                        // Shows only an ad that has finished loading; an unready ad at a multiple
                        // of five is simply skipped.
                        boolean adLoaded = interstitialAd.isAdLoaded();
                        if (adLoaded){
                            // Scroll-driven display; its dismissal still reaches
                            // onInterstitialDismissed, which is why the flag is written next.
                            interstitialAd.show();

                            // Uses the same "Content" preferences as the tap path.
                            SharedPreferences preferences=getSharedPreferences("Content",MODE_PRIVATE);
                            // Editor for the flag that marks this ad as scroll-driven.
                            SharedPreferences.Editor editor=preferences.edit();
                            // False tells onInterstitialDismissed that no item was chosen, so
                            // closing this ad saves nothing.
                            editor.putBoolean("Typestatus",false);
                            // Synchronous write so the flag is in place before the ad can be
                            // dismissed.
                            editor.commit();

                        }
                    }else{

                        // Requests a fresh interstitial on each non-multiple position above 1,
                        // keeping one ready for the next tap or fifth page.
                        interstitialAd.loadAd();
                    }
                }


            }
        });


    }
    //function to take screen shot of view
    public Bitmap takeScreenshot(View v) {
        // Null result by default; a null view yields a null bitmap without touching the drawing
        // cache.
        Bitmap view =null;
        // Guards against v1 still being null when no item has been tapped yet.
        if(v !=null) {
            // The drawing cache must be enabled before it can be built and read.
            v.setDrawingCacheEnabled(true);
            // Builds the cache at full quality, which is the image that gets saved.
            v.buildDrawingCache(true);
             // Copies the cache into a new bitmap because disabling the cache on the next line
             // releases the cached bitmap.
             view = Bitmap.createBitmap(v.getDrawingCache(true));
            // Turns the cache off again so the view does not keep a large bitmap in memory.
            v.setDrawingCacheEnabled(false);
        }

        // Returns the copied snapshot, or null when no view was given.
        return view;

    }
    // function to save image to file
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {

        // Stays null unless every step below succeeds, which is how callers detect a failed save.
        Uri uri = null;
        try {
            // Target folder is named after the app_name string and sits directly under the
            // external storage root.
            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!file.exists()) {
                // Creates the folder on the first save; later saves find it already present.
                file.mkdir();
            }
            // Name is the prefix plus the current time in milliseconds, for example prefix "Satus"
            // at time 123 gives "Satus123.jpeg", so saves in different milliseconds never collide.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
            // Absolute path of the new file inside the app folder.
            String filepath = file.getAbsolutePath() + "/" + savedFileName;
            // Opens the file for writing, replacing any file that already has this name.
            FileOutputStream fileOutputStream = new FileOutputStream(filepath);
            // Quality 100 keeps the snapshot at the highest JPEG quality the encoder offers.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            // Closes the stream so the JPEG bytes are complete on disk before the uri and media
            // scan use the file.
            fileOutputStream.close();
            fileOutputStream.flush();

            // A content Uri for the saved file from the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            //add the image to gallary
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                // The scan result is not used; scanning only makes the image show up in gallery
                // apps.
                @Override
                public void onScanCompleted(String s, Uri uri) {
                }
            });
        } catch (IOException e) {

            // Any IOException from creating, writing or closing the file ends here; the message is
            // lowercased for the toast and the uri stays null.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

        // Content uri of the saved image, or null when writing failed.
        return uri;

    }
    /**
     * Called by the native ads manager once its ads are ready; the whole list is redrawn so the
     * adapter can pick them up.
     */
    @Override
    public void onAdsLoaded() {

        adpter.notifyDataSetChanged();
    }
    /**
     * Native ad failures are ignored and the statuses are shown without them.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    //function to check if user have permission to write files
    private boolean doesUserHavePermission() {
        // Checks write access for this process; both save paths rely on this before writing to
        // external storage.
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Any result other than granted, including denied, counts as no permission.
        return result == PackageManager.PERMISSION_GRANTED;
    }
    //fuction to request for permission if it does not have permission for this
    private void requsetpermission() {

        // Asks for write and read storage access together under request code 110; the answer
        // arrives in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_CODE_PERMISSION);

    }
    //this will only work when we have requested permission
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Ignores answers to requests with any other code.
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // Only the first entry, the write permission, is checked; an empty result array, which
            // means the request was interrupted, is treated as refused.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) { //permission granted

            } else {
                // Tells the user the storage permission was refused; the next tap will ask again.
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }

        }


    }

    /**
     * Releases both ad objects when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Frees the banner created in onCreate.
        adView.destroy();
        // Frees the interstitial shared by the tap and scroll paths; it must not be shown after
        // this point.
        interstitialAd.destroy();
        // Calls super last, after the ad objects have been released.
        super.onDestroy();
    }
}
