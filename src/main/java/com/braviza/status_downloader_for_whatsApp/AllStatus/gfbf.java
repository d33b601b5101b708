/*
 * Shows a shuffled, horizontally paged list of built-in text entries and saves the tapped page as
 * a JPEG file in a folder on external storage, with banner, interstitial and native ads around it.
 * onCreate sets up the ads, builds the list from Data, and installs the click, refresh and scroll
 * listeners. A save runs takeScreenshot, then Saveimageintostorage, then posts a notification. If
 * an interstitial is shown first, the save waits for onInterstitialDismissed, which uses the
 * "Typestatus" flag in the "Content" preferences and the v1 view captured at tap time. Scrolling
 * also shows interstitials, but those clear the flag so their dismissal saves nothing.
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
 * The activity is also the NativeAdsManager listener, so the results of nativeAdsManager.loadAds()
 * arrive in onAdsLoaded or onAdError below.
 */
public class gfbf extends AppCompatActivity implements NativeAdsManager.Listener {




    /**
     * Channel id passed to both NotificationCompat.Builder calls. On Android 8.0 and later a
     * notification is only shown if a channel with this id exists when notify is called.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    /**
     * Banner view that onCreate builds and loads, and onDestroy destroys.
     */
    private AdView adView;


    /**
     * Horizontal list that shows one entry per page. Its view holders are looked up by position
     * when a page is tapped.
     */
    RecyclerView l1;
    /**
     * Adapter built over list_data. Refresh and native ad loading both redraw through
     * notifyDataSetChanged on it.
     */
    Adpter_ListStatus adpter;
    /**
     * A one-span horizontal GridLayoutManager. onScrolled casts it to LinearLayoutManager, which
     * works because GridLayoutManager extends that class.
     */
    RecyclerView.LayoutManager manager;
    /**
     * Pull-to-refresh container whose listener reorders the list.
     */
    SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Fixed source entries. onCreate wraps each one in a List_data and then shuffles the result,
     * so the order here is never the order shown.
     */
    String[] Data =
            {


                    " W\u00f4 \u0915\u0939\u0928\u0947 \u0932\u0917\u0940 \u0928\u0915\u093e\u092c \u092e\u0947\u0902 \u092d\u0940 #P\u00e8hch\u00e0\u00e2\u00f1 \ud83d\ude0d \u0932\u0947\u0924\u0947 \u0939\u094b\u2026 " +
                            "1\u00d3\u014c\u00d6 \u0915\u0947 \u092c\u0940\u091a\u2026 \u092e\u0947\u0902\u0928\u0947 \u092e\u0941\u0938\u094d\u0915\u0930\u093e \ud83d\ude04 \u0915\u0947 \u0915\u0939\u093e T\u00c8R\u00cf " +
                            "\u0906\u0901\u0916\u094b\u0902 \ud83d\udc40 \u0938\u0947 \u0939\u0940 Sh\u00far\u00fc \u0939\u0941\u0906 \u0925\u093e \u201c\u00efshq\u201d\ud83d\udc8b H\u00e0z\u00e3\u00e5r\u00f4 \u0915\u0947 \u092c\u0940\u091a\ud83d\ude18\ud83d\ude0d # ",

                    " m\u0113r\u00ef m\u00f8h\u00e0bb\u00e3t\ud83d\udc9e \ud83d\udc93 #\u0915\u0940 \u0939\u0926 N\u00e0 \u274c " +
                            "\u0924\u092f \u0915\u0930 \u092a\u093e\u0913\u0917\u0947 T\u016bm\ud83d\udc49,\n\nT\u016bmh\u00eb " +
                            "\ud83d\udc49 \u0938\u093e\u0901\u0938\u094b\u0902 \u0938\u0947 \u092d\u0940 \u091c\u094d\u092f\u093e\u0926\u093e " +
                            "\ud83d\udc91  #\u0915\u0930\u0924\u0947 \u0939\u0948  py\u00e0\u00e1r \u2764\ufe0f \u0939\u092e. ",

                    " S\u00fb\u00f1\u014d ! T\u016bm\ud83d\udc49 \ud83d\udc49 \u0915\u0930 \u0932\u094b " +
                            "\u0928\u091c\u0930\u0902\u0926\u093e\u091c \ud83d\ude12 \u0905\u092a\u0928\u0947 h\u00eds\u00e0\u00e1b" +
                            " \u0938\u0947\u2026h\u00fcm T\u00f4h m\u00f8h\u00e0bb\u00e3t\ud83d\udc9e \ud83d\udc91 " +
                            "b\u00e9h\u00eds\u00e0\u00e1b " +
                            "\u0939\u0940 \u0915\u0930\u0947\u0902\u0917\u0947\u2026\ud83d\ude18\ud83d\udc93#  ",

                    " \u092f\u0947 D\u00fa\u00f1\u00efy\u00e2 \u0915\u0947 \u0924\u092e\u093e\u092e \u091a\u0947\u0939\u0930\u0947 " +
                            "T\u00fbmh\u00e8 \ud83d\udc49 " +
                            "\u0917\u0941\u092e\u0930\u093e\u0939 \u0915\u0930 \u0926\u0947\u0902\u0917\u0947\u0902, \ud83d\ude0f\n\n" +
                            "(Romantic written status in Hindi with Emoji)\n\n" +
                            "T\u016bm\ud83d\udc49 \ud83d\udc48 \u092c\u0938 \u092e\u0947\u0930\u0947" +
                            " D\u00efl \u2764 " +
                            "\u092e\u0947\u0902" +
                            " \u0930\u0939\u094b, \u092f\u0939\u093e\u0901 " +
                            "\ud83d\udc46 k\u00f3\u00ee " +
                            "\u0906\u0924\u093e \u091c\u093e\u0924\u093e \u00f1\u00e1h\u00ec. \u274c ",

                    " \u092e\u0930\u0928\u0947 \ud83d\ude25 \u0915\u0947 l\u00edy\u00eb " +
                            "\u0935\u091c\u0939 b\u00f4h\u00f8t \ud83d\udc50 \u0938\u093e\u0930\u0940" +
                            " \u0939\u0948\u0902\u2026 J\u00e9\u00e8\u00f1\u00eb \ud83d\udc91 " +
                            "\u0915\u0947 l\u00edy\u00eb s\u00eerf \u261d\ufe0f \u201d " +
                            "T\u00fc\ud83d\udc49 \u201c\ud83d\udc49\u2026\ud83d\udc93 # ",

                    " k\u00e0\u00fa\u00f1 \u2753 \u0915\u0939\u0924\u093e " +
                            "\ud83d\udde3\ufe0f " +
                            "\u0939\u0948 \u0915\u093c\u093f ch\u00e0\u00e2\u00f1d \ud83c\udf19 " +
                            " \u0924\u093e\u0930\u0947 \u0924\u094b\u0921\u093c " +
                            "\u0932\u093e\u0928\u093e \u091c\u093c\u0930\u0942\u0930\u0940 \u0939\u0948\u2026..D\u00efl " +
                            "\u0915\u094b \u091b\u0942 \u091c\u093e\u090f py\u00e0\u00e2r \ud83d\udc8b\ud83d\udc96 " +
                            "\u0938\u0947" +
                            " D\u00f3 \u270c\ufe0f " +
                            "\u0932\u092b\u094d\u091c\u093c, \u0935\u0939\u0940 \u0915\u093e\u092b\u093c\u0940 \u0939\u0948\u2026!!  ",

                    " W\u00f4 \ud83d\udc49 \u0932\u093e\u0916 T\u00fbjh\u0113" +
                            "\ud83d\udc49" +
                            " \u092a\u0942\u091c\u0924\u0940 \u0939\u094b\u0917\u0940\u0964 m\u00e0g\u00e3r" +
                            " T\u00fc\ud83d\udc49 \u0916\u0941\u0936 \u00d1\u00e4 \u2716 " +
                            "\u0939\u094b \u090f \u0916\u0941\u0926\u093e,\n\n" +
                            "W\u00f4 \ud83d\udc49 P\u00e0gl\u00ee \ud83d\udc69" +
                            "\u092e\u0928\u094d\u0926\u093f\u0930" +
                            " \u092d\u0940" +
                            " \u091c\u093e\u0924\u0940 \u0939\u0948 T\u00f4h \u092c\u0938 m\u0113r\u00ef" +
                            " \u0917\u0932\u0940 \u0938\u0947 \u0917\u0941\u091c\u0930\u0928\u0947 \u0915\u0947 " +
                            "l\u012by\u00e9. # ",

                    " \u00dask\u00e8 \ud83d\udc48 \u0930\u0942\u0920\u0928\u0947 " +
                            "\ud83d\ude0f \u0915\u0940 \u0905\u0926\u093e\u092f\u0947\u0902 \u092d\u0940, Ky\u00e4 " +
                            "\u0917\u095b\u092c \u0915\u0940 \u0939\u0948,\n\n" +
                            "b\u00e0\u00e3t-b\u00e0\u00e3t \u092a\u0930 \u092f\u0947 \u0915\u0939\u0928\u093e," +
                            " \u0938\u094b\u0902\u091a \u0932\u094b.. ph\u00edr \u092e\u0948\u0902 b\u00e0\u00e3t n\u00e0h\u00ed \u274c \u0915\u0930\u0942\u0902\u0917\u0940. " +
                            "\ud83d\ude18\ud83d\ude1a\ud83d\ude1c # ",

                    " K\u00fb\u00e7h T\u00f4h b\u00e0\u00e3t \u0939\u094b\u0917\u0940 \u0909\u0938 P\u00e0gl\u00ee \ud83d\udc69\u092e\u0947\u0902 \ud83d\ude0d \u091c\u094b m\u00e8r\u00e1 " +
                            "D\u00efl " +
                            "\ud83d\udc49\ud83d\udc9c " +
                            "\u0909\u0938\u092a\u0947 \u0906 \u0917\u092f\u093e \u0925\u093e \ud83d\ude0c \u0935\u0930\u0928\u093e \u092e\u0947\u0902 T\u00f4h " +
                            "\u0907\u0924\u0928\u093e s\u00e8lf\u00edsh \u0939\u0941 \ud83d\ude1c\ud83d\udc49\ud83c\udffb\u0915\u0940 \u0905\u092a\u0928\u0947 " +
                            "\u091c\u0940\u0928\u0947 \u0915\u0940 \u092d\u0940 \u0926\u0941\u0906 n\u00e0h\u00ed \u0915\u0930\u0924\u093e..\ud83d\ude0f # ",

                    " \u092e\u0948\u0928\u0947\u0902  T\u00f4h s\u00eerf \u261d\ufe0f " +
                            "\u0909\u0938\u0915\u093e D\u00efl \u091a\u094b\u0930\u0940 \u0915\u093f\u092f\u093e \u0925\u093e l\u00e8k\u00ed\u00f1,\u0905\u092c" +
                            " T\u00f4h W\u00f4 \ud83d\udc49 P\u00e0gl\u00ee \ud83d\udc69\u092e\u0947\u0930\u093e s\u00fbr\u00f1\u00e3m\u00e9 \u091a\u094b\u0930\u0940 " +
                            "\u0915\u0930\u0928\u0947 \u0915\u0940 pl\u00e0\u00f1\u00f1\u00ef\u00f1g \u092e\u0947\u0902 \u0939\u0948 !! # ",

                    " \u092e\u0948 z\u00ed\u00f1d\u00e0g\u00ef \u0917\u093f\u0930\u0935\u0940 \u0930\u0916 \u0926\u0941\u0902\u0917\u093e,\n\n" +
                            "\u0924\u0941 s\u00edrf" +
                            " \u0915\u093f\u092e\u0924 \u092c\u0924\u093e m\u00fask\u00fcr\u00e0\u00e2\u00f1\u00ea" +
                            " \ud83d\ude0a \u0915\u0940.  \ud83d\ude1b #  ",
                    " A\u00e0j \u261d \u202a\u0926\u0930\u0917\u093e\u0939 " +
                            "\u092e\u0947\u0902\u202c" +
                            " \ud83d\udd4c " +
                            "\u202a\u092e\u0928\u094d\u0928\u0924\u202c " +
                            "\ud83d\ude0d" +
                            " \u0915\u093e " +
                            "\u202a\u200e\u0927\u093e\u0917\u093e" +
                            " \u00f1\u00e1h\u00ec\u202c, " +
                            "\ud83d\ude0c" +
                            " \u202a\u0905\u092a\u0928\u093e" +
                            " D\u00efl\u202c" +
                            " \ud83d\udc66\u2764 " +
                            "\u202a\u200e\u092c\u093e\u0901\u0927\u202c " +
                            "\u261d" +
                            " \u0915\u0947" +
                            " \u202a\u0906\u092f\u093e\u202c " +
                            "\ud83d\udc66" +
                            " \u0939\u0942\u0901" +
                            " \u202at\u00e9r\u00ea\ud83d\udc49 \u0932\u093f\u090f\u202c" +
                            " \u0964\u0964" +
                            " \ud83d\ude18\ud83d\udc69 #  ",
                    " S\u00fa\u00f1 \u092a\u0917\u0932\u0947 \ud83d\udc66 " +
                            "styl\u00e8 \ud83d\ude0e T\u00f4h \u092e\u0947\u0902 \ud83d\udc69 " +
                            "\u202as\u00eerf \u261d\ufe0f_\u0936\u094b\u0915\u202c " +
                            "\u261d" +
                            " \u0915\u0947 l\u012by\u00e9 \u0915\u0930\u0924\u0940 " +
                            "\u0939\u0942\u0901, \ud83d\ude0c \u0935\u0930\u0928\u093e \u202a\u091c\u093c\u092e\u093e\u0928\u0947\u202c " +
                            "\ud83d\udc6b" +
                            " \u0915\u0947 l\u012by\u00e9" +
                            " T\u00f4h m\u0113r\u00ef " +
                            "\u202a\u200e\u0928\u0936\u0940\u0932\u0940_\u0906\u0901\u0916\u094b\u202c " +
                            "\ud83d\udc40" +
                            " \u0915\u0947 \u202a\u200e\u0907\u0936\u093e\u0930\u0947\u202c " +
                            "\u261d" +
                            " \u0939\u0940 \u0915\u093e\u092b\u0940 \u0939\u0948 " +
                            "\u0964\u0964  ",

                    " T\u00e8r\u00e9\ud83d\udc48 \ud83d\udc67\u0938\u093f\u0935\u093e " +
                            "k\u00e0\u00fa\u00f1 \u2753 \u200e\u0938\u092e\u093e\u202c\ud83d\udc8f " +
                            "\u0938\u0915\u0924\u093e \u0939\u0948 " +
                            "\u200e\u092e\u0947\u0930\u0947\u202c" +
                            " \u2764D\u00efl " +
                            "\u092e\u0947\u0902,\u2026\u2026.\u202a\u0930\u0942\u0939\u202c" +
                            " \ud83d\ude47\u092d\u0940" +
                            " \u0917\u093f\u0930\u0935\u0940\ud83d\udc4d " +
                            "\u0930\u0916 \u0926\u0940 \u0939\u0948 " +
                            "m\u00e8in\u0113" +
                            " \ud83d\udc68\ud83d\udc48\u200e\u0924\u0947\u0930\u0940\u202c" +
                            " " +
                            "\ud83d\udc67ch\u00e0\u00e1h\u00e3t \u092e\u0947\u0902 !!\ud83d\udc90 # ",

                    " \u0938\u0941\u0928\ud83d\udc42\u092a\u0917\u0932\u0940 \ud83d\udc70 " +
                            "\u0924\u0947\u0930\u093e \u0926\u093f\u0932 \u2764\u092d\u0940 \u0927\u0921\u093c\u0915\u0947\u0917\u093e\u2026" +
                            " \u0924\u0947\u0930\u0940 \u0906\u0901\u0916 \ud83d\udc40 " +
                            "\u092d\u0940 \u092b\u0921\u093c\u0915\u0947\u0917\u0940..\n\n" +
                            "\u0905\u092a\u0928\u0940 \u0910\u0938\u0940 \u0906\u0926\u0924 " +
                            "\u0921\u093e\u0932\u0942\u0901\u0917\u093e \u2026\u0915\u0947 \u0939\u0930 \u092a\u0932 \u092e\u0941\u091d\u0938\u0947 \u092e\u093f\u0932\u0928\u0947 " +
                            "\u0915\u0947 \u0932\u093f\u092f\u0947" +
                            " \u0924\u0921\u093c\u092a\u0947\u0917\u0940. ",

                    " " +
                            "\ud83d\ude0e\u0905\u092c \u0928\u093e \u0924\u0947\u0930\u0947 #msg \u0915\u0940\u2764 \u0916\u093c\u0941\u0936\u0940" +
                            " \u0914\u0930 \u0928\u093e \u0939\u0940" +
                            " \u0924\u0947\u0930\u0947\ud83d\ude19 " +
                            "#reply\ud83d\udc48\u0915\u093e \u0917\u092e\u2026.\u0924\u0947\u0930\u093e #gfbf" +
                            " " +
                            "\ud83d\ude17\u0924\u0942 \u0939\u0940 \u0930\u0916\u2026#\u092a\u0917\u0932\u0940\u270b" +
                            " \u0905\u092c #Friends\ud83d\ude0a " +
                            "\u0915\u0947" +
                            " \u0938\u093e\u0925 #busy \u263a\u0939\u0948\u0902 \u0939\u092e\u2026!! ",

                    " #\u0938\u0941\u0928__\u092a\u0917\u0932\u0940\n" +
                            "\n" +
                            "\u092e\u0947\u0930\u0940" +
                            " #\u0906\u0901\u0916\u094b\u0902 " +
                            "\u092e\u0947" +
                            " #\u0916\u094b " +
                            "\u091c\u093e\u0913\u0917\u0940" +
                            " #\u0915\u093e\u091c\u0932 \u0915\u0940 \u0924\u0930\u0939,\n" +
                            "\n" +
                            "\u0924\u0947\u0930\u0940" +
                            " #\u092e\u092e\u094d\u092e\u0940 " +
                            "\u0922\u0942\u0901\u0922\u0924\u0940" +
                            " \u092b\u093f\u0930\u0947\u0917\u0940 " +
                            "\u0924\u0941\u091d\u0947" +
                            " #\u092a\u093e\u0917\u0932 \u0915\u0940 \u0924\u0930\u0939, ",
                    " #SUN_PAGLI\n" +
                            "Mana K Tu kisii Rani\n" +
                            "See km Nahi Magar\n" +
                            "Wo Rani Bhii Rani\n" +
                            "Kiaa jis Keh Raja hum\u2026..Nahi\n" +
                            "\ud83d\ude21\ud83d\ude21\u270b\u270b\u270b\u270b ",

                    " \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0915\u0938\u092e \u092e\u0947\u0930\u0947 \u0938\u0928\u092e\n" +
                            "\u0905\u092c \u0939\u093f\u092e\u094d\u092e\u0924 \u0928\u0939\u0940\u0902 \u0939\u093e\u0930\u0947\u0902\u0917\u0947 !\n" +
                            "\u092e\u0930 \u091c\u093e\u092f\u0947\u0902\u0917\u0947 \u092e\u0917\u0930 \u0924\u0947\u0930\u0947 \u0938\u093f\u0935\u093e\n" +
                            "\u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u094b \u0928\u0939\u0940\u0902 \u091a\u093e\u0939\u0947\u0902\u0917\u0947 ! ",
                    " \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0915\u0938\u092e \u092e\u0947\u0930\u0947 \u0938\u0928\u092e\n" +
                            "\u0905\u092c \u0939\u093f\u092e\u094d\u092e\u0924 \u0928\u0939\u0940\u0902 \u0939\u093e\u0930\u0947\u0902\u0917\u0947 !\n" +
                            "\u092e\u0930 \u091c\u093e\u092f\u0947\u0902\u0917\u0947 \u092e\u0917\u0930 \u0924\u0947\u0930\u0947 \u0938\u093f\u0935\u093e\n" +
                            "\u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u094b \u0928\u0939\u0940\u0902 \u091a\u093e\u0939\u0947\u0902\u0917\u0947 ! ",

                    " \u0924\u0941\u091d\u0947 \u0926\u0947\u0916\u0924\u0947 \u0939\u0940 \u092c\u0939\u0915 \u091c\u093e\u0924\u0947 \u0939\u0948 \u0939\u092e,\n" +
                            "\u0915\u0941\u091b \u0914\u0930 \u0915\u0939\u0928\u093e \u0939\u094b\u0924\u093e \u0939\u0948\n" +
                            "\u0915\u0941\u091b \u0914\u0930 \u0915\u0939 \u091c\u093e\u0924\u0947 \u0939\u0948 \u0939\u092e ! ",

                    " \u0924\u0942 \u0939\u091c\u093e\u0930 \u092c\u093e\u0930 \u0930\u0941\u0920\u0947\u0917\u0940\n" +
                            "#\u092b\u093f\u0930 \u092d\u0940 \u0924\u0941\u091d\u0947 \u092e\u0928\u093e \u0932\u0942\u0901\u0917\u093e\n" +
                            "\u0924\u0941\u091d\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 #\u0915\u093f\u092f\u093e \u0939\u0948#\u0915\u094b\u0908 \u0917\u0941\u0928\u093e\u0939 \u0928\u0939\u0940," +
                            "\n\u091c\u094b #\u0924\u0941\u091d\u0938\u0947 \u0926\u0942\u0930 \u0939\u094b\u0915\u0930 #\u0916\u0941\u0926 \u0915\u094b \u0938\u091c\u093e \u0926\u0942\u0901\u0917\u093e ",

                    " \u092e\u0941\u091d\u0947 \u0910\u0938\u0940  \u0932\u0921\u093c\u0915\u0940 \u091a\u093e\u0939\u093f\u090f,\n" +
                            "\u091c\u094b Busy \u0939\u094b\u0915\u0930 \u092d\u0940 \u092e\u0941\u091d\u0938\u0947  \u0915\u0939\u0947\u0902,\n" +
                            "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0932\u093f\u090f  \u092e\u0948 \u0939\u092e\u0947\u0936\u093e Free \u0939\u0942.. ",

                    " \u0938\u0941\u0928\u094b\ud83d\udc97\ud83c\udf87\ud83d\udc97 \u0938\u0928\u092e \ud83d\udc97\ud83c\udf87\ud83d\udc97\n" +
                            "\u0907\u0938" +
                            "   \u092e\u0939\u092b\u093f\u0932   \u092e\u0948\u0902\n" +
                            "\ud83d\udc97\ud83c\udf87\ud83d\udc97\u0915\u093f\u0938\u0940_\u0915\u094b \u201c\u092e\u0939\u0938\u0942\u0938\u201d" +
                            " \u092e\u0924__\u0939\u094b\u0928\u0947_\u0926\u0947\u0928\u093e\u2026..!!\ud83d\udc97\ud83c\udf87\ud83d\udc97\n" +
                            "\u0915\u093f__\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u201c\u091a\u093e\u0939\u0924\u201d \u0938\u0947__\u092e\u0947\u0930\u0940 " +
                            "\u201c\u0938\u093e\u0901\u0938\u0947\u201d \u091a\u0932\u0924\u0940__\u0939\u0948\u2026..\ud83d\udc97\ud83c\udf87\ud83d\udc97 ",

                    "  \u0924\u0947\u0930\u0947\ud83d\udc69 #College " +
                            "\u092e\u0947\u0902 \u0907\u0924\u0928\u0940 \u0932\u0919\u0915\u093f\u092f\u093e\u0901" +
                            " \u0928\u0939\u0940\n" +
                            "\u0906\u0924\u0940 \u0939\u094b\u0902\u0917\u0940..\n" +
                            "\u091c\u093f\u0924\u0928\u0940 \u092e\u0941\u091d\u0947 \u0930\u094b\u091c #I_Love_u\ud83d\udc93" +
                            " \u0915\u0939\n" +
                            "\u091c\u093e\u0924\u0940 \u0939\u0948\u0964 ",

                    "  \ud83d\udc49#Apna " +
                            "_\u092a\u094d\u092f\u093e\u0930\u093e\ud83d\ude0d " +
                            "\u0938\u093e " +
                            "\u090f\u0915 #\u090f\u0939\u0938\u093e\u0938 \u0926\u0947 \u0926\u094b,\n" +
                            "#DiL\u2764\ufe0f" +
                            " \u092e\u0947\u0902 " +
                            "\u091b\u094b\u091f\u0940 " +
                            "_\u0938\u0940 " +
                            "\u0939\u0940" +
                            " " +
                            "\u0938\u0939\u0940\u2714\ufe0f " +
                            "\u092a\u0930 #\u091c\u0917\u0939 _\u0959\u093e\u0938" +
                            " \ud83d\udc65\u0926\u0947 \u0926\u094b,\n" +
                            "\u0939\u092e\u0947_ #\u092a\u094d\u092f\u093e\u0930\ud83d\ude0d " +
                            "\u0939\u0948 " +
                            "\ud83d\udc49#\u0924\u0941\u092e\u0938\u0947" +
                            " #JinDegi" +
                            " " +
                            "\u0938\u0947" +
                            " \u2b06\ufe0f\u091c\u094d\u092f\u093e\u0926\u093e,\n" +
                            "\u092c\u0928\u093e" +
                            " \u0915\u0947" +
                            " \u0939\u092e\u0947\ud83d\udc48 #\u0905\u092a\u0928\u093e _\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u094b \u090f\u0915 " +
                            "#Kushi \u2764\ufe0f" +
                            " \u0915\u093e" +
                            " \u0938\u093e\u0925\u270b\u0926\u0947 \u0926\u094b. ",

                    "  #Tu \u092e\u0947\u0930\u0947\ud83d\udc67" +
                            " #\u0928\u0938\u0940\u092c \u092e\u0947\u0902" +
                            " " +
                            "\u0928\u0939\u0940" +
                            " " +
                            "\u0939\u0948\n" +
                            "\u0924\u094b \u0915\u094d\u092f\u093e \u0939\u0941\u0906..\n" +
                            "\u0924\u0942 \u091c\u093f\u0938\u0915\u0947 \u0928\u0938\u0940\u092c \u092e\u0947\u0902 \u0939\u0948\n" +
                            "\u0909\u0938\u0947 #Tension\ud83d\udc81 \u092e\u0941\u092c\u093e\u0930\u0915\u0964 ",

                    "  #_\u092e\u093e\u0938\u0942\u092e\u093f\u092f\u0924 \u263a " +
                            "\u0924\u094b " +
                            "#\u0930\u0917_\u0930\u0917 \ud83d\ude05 \u092e\u0947\u0902" +
                            " \u0939\u0948,\n" +
                            "\u092c\u0938 #_\u091c\u0941\u092c\u093e\u0928 \ud83d\udde3 " +
                            "\u0915\u093e" +
                            " \u0939\u0940 #_\u092c\u0926\u0924\u092e\u0940\u091c \ud83d\ude1b \u0939\u0941\u0901..! ",

                    "  \u0924\u0947\u0930\u0947 \u0938\u093f\u0935\u093e " +
                            "\u0915\u094b\u0908" +
                            " " +
                            "\u0928\u0939\u0940" +
                            " \u0925\u093e \u092e\u0947\u0930\u093e,\n" +
                            "\u0936\u093e\u092f\u0926 \u0907\u0938\u0940 \u092c\u093e\u0924 \u0915\u093e \u092b\u093e\u092f\u0926\u093e" +
                            " " +
                            "\u0909\u0920\u093e\u092f\u093e \u0924\u0942\u0928\u0947 \ud83d\ude2d\ud83d\ude2d!! ",

                    " #WAQT_\u0916\u0930\u093e\u092c \ud83d\udd54 \u0939\u0948 " +
                            "\u0924\u094b" +
                            " #_\u091d\u0941\u0915\u0924\u093e \ud83d\ude14 \u091c\u093e " +
                            "#\u0930\u0939\u093e_\u0939\u0942\u0901,\n" +
                            "\u091c\u092c " +
                            "#DIMAG_\u0916\u0930\u093e\u092c \ud83d\ude21 \u0939\u094b\u0917\u093e " +
                            "\u0924\u094b" +
                            " #_\u0939\u093f\u0938\u093e\u092c_\ud83d\udcdd_\u092a\u0932_\u092a\u0932 \u261d \u0915\u093e" +
                            " #LUNGA...!! ",

                    "  #NAHI_\u091a\u093e\u0939\u093f\u090f \u0935\u094b " +
                            "\u091c\u094b" +
                            " #\u092e\u0947\u0930\u0940_\u0915\u093f\u0938\u094d\u092e\u0924" +
                            " \ud83d\ude05 \u092e\u0947\u0902" +
                            " #_\u0928\u0939\u0940\u0902 " +
                            "\u274c\n" +
                            "#\u092d\u0940\u0916_\u092e\u093e\u0902\u0917\u0915\u0930 \ud83d\ude0f " +
                            "#_\u091c\u0940\u0928\u093e" +
                            " \u092e\u0947\u0930\u0940" +
                            " #_FITRAT \ud83d\ude0e \u092e\u0947\u0902 \u0928\u0939\u0940... ",

                    "   #Pyar \u0939\u092e\u093e\u0930\u093e\ud83d\udc98 " +
                            "#\u0905\u0927\u0942\u0930\u093e \u0928\u0939\u0940\ud83d\ude0d \u0930\u0939\u0947\u0917\u093e...\n" +
                            "#Hum \u092e\u093f\u0932\u0947\u0902\u0917\u0947, " +
                            "\u0907\u0938 #\u091c\u0939\u093e\u0901\ud83c\udf0f\u2716\ufe0f" +
                            " \u0928\u0939\u0940\u0902 " +
                            "\u0924\u094b" +
                            " #\u0909\u0938 \u091c\u0939\u093e\u0901\u2714\ufe0f\ud83c\udf0f... ",

                    " #Tu \u092e\u094b\u0939\u092c\u094d\u092c\u0924\ud83d\udc93 \u0939\u0948" +
                            " #Meri \u0907\u0938\u0940\u0932\u093f\u090f \u0926\u0942\u0930 \u0939\u0948 " +
                            "\u092e\u0941\u091d\u0938\u0947..\n" +
                            "\u0905\u0917\u0930 \u091c\u093f\u0926 \u0939\u094b\u0924\u0940 #Toh \u0936\u093e\u092e \u0924\u0915" +
                            " \u092c\u093e\u0939\u094b\u0902 \u092e\u0947\u0902\ud83d\udc66 \u0939\u094b\u0924\u0940 \u0964 ",

                    " \ud83d\udc49\ud83c\udffb#Pyar \u091c\u094b " +
                            "\u0915\u0930\u0924\u093e" +
                            " \u0939\u0948,\n" +
                            "\u0909\u0928\u0915\u093e #DiL\u2764\ufe0f" +
                            " \u092d\u0940" +
                            " #\u0905\u091c\u0940\u092c \u0939\u094b\u0924\u093e " +
                            "\u0939\u0948.\n" +
                            "#\u092f\u093e\u0930 \ud83d\udc8f\u091c\u0948\u0938\u093e \u092d\u0940 \u0939\u094b,\n" +
                            "#\u0916\u0941\u0926\u093e\ud83d\udc46\ud83c\udffc" +
                            " \u0938\u0947 \u092d\u0940 #\u0905\u091c\u0940\u091c" +
                            " \u0939\u094b\u0924\u093e #Hai...! ",

                    "  #Pyar \u0915\u0930\u0928\u093e \u0938\u0940\u0916\u093e \u270d\ufe0f" +
                            "\u0939\u0948,\n" +
                            "#\u0928\u092b\u0930\u0924\u094b\u0902 \u0915\u093e" +
                            " \u0915\u094b\u0908 " +
                            "#\u0920\u094c\u0930 " +
                            "\u2716\ufe0f\u2716\ufe0f" +
                            "\u0928\u0939\u0940\u0902," +
                            "\n" +
                            "#Tu " +
                            "\u0939\u0940 \u0924\u0942 \u0939\u0948" +
                            " " +
                            "\u0907\u0938\ud83d\udc49 #\u0926\u093f\u0932\u2764\ufe0f" +
                            " \u092e\u0947\u0902 " +
                            "\u0926\u0942\u0938\u0930\u093e " +
                            "#Koi" +
                            " " +
                            "\u0914\u0930" +
                            " \u0928\u0939\u0940\u0902..! ",

                    "  \u091b\ud83d\udc4c#Din\ud83c\udf05\u0938\u0947 \u0938\u094d\u091f\u0947\u091f\u094d\u0938\ud83d\udcac\u0928\u0939\u0940\u274c\u0932\u093f\u0916\u093e\u270d\ud83c\udffb" +
                            "\u0924\u094b" +
                            " " +
                            "\u092e\u093e\u0930\u094d\u0915 \u095b\u0941\u0915\u0930\u094d\u092c\u0915\ud83d\udd35\u0928\u0947 " +
                            "#\u0561\u0266\u01dfts" +
                            "\u01df\u0584\u0584" +
                            "\u2733\u0938\u0947" +
                            "\n#St\u01dft\u028as\ud83d\uddef\u0915\u093e " +
                            "\u0911\u092a\u094d\u0936\u0928\u094d\u0938\ud83d\ude12\u0939\u0940 " +
                            "\u0939\u091f\u093e " +
                            "\ud83d\ude0f\u0926\u093f\u092f\u093e" +
                            " \u0907\u0938\u0915\u094b\ud83d\udc49\ud83c\udffc\u0915\u0939\u0924\u0947\ud83d\udde3\u0939\u0948\u0902" +
                            " \u0959\u094c\u095e\ud83d\ude08\ud83d\udc49\ud83d\ude33 ",

                    " \u092e\u0948\u0902\u0928\u0947 \u0907\u0938\u0940\u0932\u093f\u090f #\u0924\u0941\u092e\u094d\u0939\u0947 \u0905\u092a\u0928\u0940 id \u0915\u093e _\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092c\u0928\u093e\u092f\u093e \u0939\u0948\u0902,\n" +
                            "\u0915\u094d\u092f\u0941\u0915\u0940 \u092e\u0941\u091d\u0947 \u092c\u093e\u0930 \u092c\u093e\u0930 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e #\u0928\u093e\u092e " +
                            "_Type \u0915\u0930\u0928\u093e \u0905\u091a\u094d\u091b\u093e \u0932\u0917\u0924\u093e \u0939\u0948\u0902 !! ",

                    "  \u091c\u094b \u0906\u092a\u0915\u0940 #\u0959\u0941\u0936\u0940 \u0915\u0947 \u0932\u093f\u090f \u0905\u092a\u0928\u093e " +
                            "\u0938\u092c \u0915\u0941\u091b" +
                            " " +
                            "#_Sacrifice" +
                            " " +
                            "\u0915\u0930 \u0926\u0947,\n" +
                            "\u0909\u0938\u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e" +
                            " #Perfect_ " +
                            "\u0906\u092a\u0915\u0947" +
                            " \u0932\u093f\u090f" +
                            " \u0915\u094b\u0908" +
                            " \u0928\u0939\u0940\u0902" +
                            " \u0939\u094b " +
                            "\u0938\u0915\u0924\u093e !! ",

                    "  Girl : \u0924\u0941\u092e " +
                            "\u092e\u0947\u0930\u093e" +
                            " \u092a\u0940\u091b\u093e \u0915\u0930" +
                            " " +
                            "\u0930\u0939\u0947" +
                            " \u0939\u094b..?\n" +
                            "Boy : \u0928\u0939\u0940 " +
                            "\u0924\u0941\u092e" +
                            " \u092e\u0947\u0930\u0947" +
                            " \u0906\u0917\u0947" +
                            " \u091a\u0932 \u0930\u0939\u0940 \u0939\u094b.\n" +
                            "Girl : \u0924\u0941\u092e " +
                            "\u091a\u093e\u0939\u0924\u0947 \u0915\u094d\u092f\u093e" +
                            " \u0939\u094b..?\n" +
                            "Boy : \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0938\u093e\u0925 \u0938\u093e\u0925 " +
                            "\u091a\u0932\u0928\u093e !! ",

                    "  \u0915\u092d\u0940 \u0915\u092d\u0940 \u092c\u093f\u0928\u093e #\u0917\u0932\u0924\u0940" +
                            " \u0915\u0947 " +
                            "\u092d\u0940" +
                            " \u0939\u092e" +
                            " " +
                            "_Sorry" +
                            " \u092e\u093e\u0902\u0917 " +
                            "\u0932\u0947\u0924\u0947" +
                            " \u0939\u0947," +
                            " " +
                            "\u0924\u093e\u0915\u093f" +
                            " " +
                            "\u0924\u0941\u092e " +
                            "\u092e\u0941\u091d\u0938\u0947" +
                            " #\u0928\u093e\u0930\u093e\u091c" +
                            " \u0928 \u0939\u094b !! ",

                    " \u0924\u0947\u0930\u093e " +
                            "\u0935\u094b" +
                            " \u0915\u094d\u092f\u0942\u091f " +
                            "\u0938\u093e" +
                            " " +
                            "\u091a\u0947\u0939\u0930\u093e" +
                            " \u0906\u091c " +
                            "\u092d\u0940" +
                            " \u092e\u0941\u091d\u0947" +
                            " \u092f\u093e\u0926 " +
                            "\u0939\u0948" +
                            " \u091c\u093f\u0938\u0947 \u0926\u0947\u0916 \u0915\u0947 \u092e\u0948\u0902 \u0924\u0941\u091d\u092e\u0947 \u0921\u0942\u092c \u091c\u093e\u092f\u093e \u0915\u0930\u0924\u093e \u0925\u093e, \u0924\u0947\u0930\u0940 \u0935\u094b \u0939\u0902\u0938\u0940 \u0906\u091c \u092d\u0940 \u092e\u0941\u091d\u0947 \u092f\u093e\u0926 \u0939\u0948 \u091c\u093f\u0938\u0947 \u0926\u0947\u0916 \u0915\u0947 \u092e\u0948\u0902 \u0938\u0930\u092e\u093e\u092f\u093e \u0915\u0930\u0924\u093e \u0925\u093e\u0964 ",
                    " \u091c\u0948\u0938\u0947 \u0909\u0938 \u091a\u093e\u0901\u0926 \u0915\u0947 \u092a\u093e\u0938 \u0938\u093f\u0924\u093e\u0930\u093e \u0939\u0948 \u0935\u0948\u0938\u0947 \u0939\u0940 \u0938\u0928\u092e \u0939\u092e \u0938\u093f\u0930\u094d\u092b \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0939\u0948\u0964 ",

                    " \u0938\u0941\u0928\u094b \u091c\u093e\u0928 \u0924\u0941\u092e\u094d\u0939\u0947 \u092a\u0924\u093e \u0939\u0948, \u092e\u0948\u0902 \u092a\u0948\u0926\u093e \u0939\u0940 \u0939\u0941\u0906 \u0939\u0942\u0901 \u0924\u0941\u092e\u0915\u094b \u0915\u093f\u0936 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f\u0964 ",

                    " \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0924\u094b \u092c\u0928 \u0939\u0940 \u0917\u092f\u0940 \u0939\u094b \u0924\u0941\u092e \u0905\u092c \u092e\u0947\u0930\u0940 Wife \u092d\u0940 \u092c\u0928 \u091c\u093e\u0913\u0964 ",


                    " \u0935\u094b \u0926\u0941\u0906 \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u093f\u0938\u092e\u0947 \u0936\u093e\u092e\u093f\u0932 \u0928\u093e \u0939\u094b \u0924\u0941\u092e\u0964 ",
                    " \u0926\u093f\u0932 \u0915\u0930\u0924\u093e \u0939\u0948 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092c\u093e\u0901\u0939\u094b\u0902 \u092e\u0947\u0902 \u0932\u0947\u0915\u0930 Do Not Disturb \u0915\u093e \u092e\u094b\u0921 \u0932\u0917\u093e \u0926\u0942\u0901\u0964 ",

                    " Unk\u00ef \u091a\u093e\u0932 \u0939\u0940 \u0915\u093e\u092b\u0940 \u0925\u0940 \u0907\u0938 D\u00efl \u0915\u0947 \u0939\u094b\u0936 \u0909\u0921\u093c\u093e\u0928\u0947 \u0915\u0947 liy\u00e8, \u2026\u0905\u092c T\u00f4h \u0939\u0926 \u0939\u094b " +
                            "\u0917\u0908 j\u00e0b \u0938\u0947 W\u00f4 \ud83d\udc49 \u092a\u093e\u0901\u0935 \u092e\u0947\u0902 \u092a\u093e\u092f\u0932 \u092a\u0939\u0928\u0928\u0947 \u0932\u0917\u0947\u2026  ",
                    "M\u00f8h\u00e0bb\u00e3t\ud83d\udc9e \u0915\u093f\u0938\u0938\u0947 \u0914\u0930 \u0915\u092c \u0939\u094b " +
                            "\u091c\u093e\u092f\u0947 " +
                            "\u0905\u0926\u093e\u0902\u091c\u093e" +
                            " \u00f1\u00e1h\u00ec\u274c \u0939\u094b\u0924\u093e. \u092f\u0947 W\u00f4 \ud83d\udc49 \u0918\u0930" +
                            " \u0939\u0948, j\u00edsk\u00e0" +
                            " \u0926\u0930\u0935\u093e\u091c\u093e " +
                            "\u00f1\u00e1h\u00ec\u274c \u0939\u094b\u0924\u093e. ",

                    " \u0924\u0947\u0930\u0940 \u092f\u093e D\u00f3 \u270c\ufe0f \u00e0\u00e1\u00f1kh\u00f3" +
                            "  \u0915\u0947 \u2018\u0928\u0936\u0947\u2019 \u092e\u0947\u0901," +
                            " \u0905\u092c \u2018\u091a\u0942\u0930\u2019 \u0939\u094b " +
                            "\u0930\u0939\u093e \u0939\u0942\u0901,\n\n" +
                            "\u0932\u093f\u0916\u0924\u093e \u0939\u0942\u0901 \u2018T\u00fbmh\u00e8 \ud83d\udc49\u2019 \u0914\u0930," +
                            " \u2018\u092e\u0936\u0939\u0942\u0930\u2019 \u0939\u094b \u0930\u0939\u093e \u0939\u0942\u0901. # ",

                    " \u0927\u095c\u0915\u0928\u094b\u0902 \u0915\u094b \u092d\u0940 r\u00e3st\u00e0 \u0926\u0947 \u0926\u0940\u091c\u093f\u092f\u0947 \u0939\u0941\u091c\u0942\u0930," +
                            "\u0906\u092a T\u00f4h \u092a\u0942\u0930\u0947 D\u00efl \u092a\u0930 \u0915\u092c\u094d\u091c\u093e \u0915\u093f\u092f\u0947 " +
                            "\u092c\u0948\u0920\u0947 \u0939\u0948 #  ",

                    " K\u00f3\u00ee \u092e\u0941\u0958\u0926\u092e\u093e \u0939\u0940 \u0915\u0930 D\u00f3 \u270c\ufe0f \u0939\u092e\u093e\u0930\u0947" +
                            " \u0938\u0928\u092e p\u00e0r," +
                            "\u0915\u092e \u0938\u0947 \u0915\u092e \u0939\u0930 \u092a\u0947\u0936\u0940 \u092a\u0930 \u0926\u0940\u0926\u093e\u0930 T\u00f4h " +
                            "\u0939\u094b \u091c\u093e\u092f\u0947\u0917\u093e.. # ",

                    " M\u0113r\u00ef z\u00ed\u00f1d\u00e0g\u00ef" +
                            "  \u0915\u0947 \u201c\u0924\u093e\u0932\u093f\u092c\u093e\u0928\u201d \u0939\u094b " +
                            "T\u016bm\ud83d\udc49\u2026\u092c\u0947\u092e\u0958\u0938\u0926 " +
                            "\u0924\u092c\u093e\u0939\u0940 \u092e\u091a\u093e rakh\u00ef \u0939\u0948. # "

            };
    /**
     * First completely visible page, recomputed on every scroll callback. It is
     * RecyclerView.NO_POSITION (-1) while no page is fully on screen, and the check against 1 then
     * skips it.
     */
    int itemposition;
    /**
     * Backing list for the adapter. It is filled once in onCreate and afterwards only reordered in
     * place, so its size always equals Data.length.
     */
    List<List_data> list_data;
    /**
     * The single interstitial shared by the tap path and the scroll path. Whichever path shows it
     * uses up the loaded ad, so the other path must load a new one before it can show.
     */
    private InterstitialAd interstitialAd;
    /**
     * The p1_background view of the page tapped last. It is set in onItemClick before the ad is
     * shown, so the deferred save in onInterstitialDismissed captures that same page.
     */
    View v1;
    /**
     * Listener attached when the interstitial is first loaded. Of its callbacks, only the
     * dismissal does any work.
     */
    private InterstitialAdListener interstitialAdListener;
    /**
     * Request code 110 for the storage permission request, matched again in
     * onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION = 110;
    DatabaseHelper databaseHelper;



    /**
     * Back starts SideView as a new activity and finishes this one, so going back always lands on
     * SideView.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(gfbf.this, SideView.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * The interstitial and its listener are created before the list and its listeners. The tap and
     * scroll handlers call interstitialAd directly and would fail on a null field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gfbf);

        // Short toast shown on each creation, while the list and ads are being prepared.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        // Builds a 50dp banner with the placement id from resources. The banner is placed in
        // banner_container and its load starts right away.
        adView = new AdView(this,
                getResources().getString(R.string.statusbanner),
                AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();




        databaseHelper = new DatabaseHelper(this);

        // Initialises the ads SDK. It also registers the device id from the testid resource, so
        // ads served to that device are test ads.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.statusinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // All callbacks except dismissal are left empty. A failed load, for example, only means
        // isAdLoaded() stays false, and the tap path then saves without an ad.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // A true "Typestatus" flag means the ad was shown from a tap, so the save was
            // postponed until now. A false flag, or a missing key (which defaults to false), means
            // the ad came from scrolling and nothing is saved.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Save the selected status once the ad shown for a download is closed

                SharedPreferences sharedPreferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                boolean isTypeimage= sharedPreferences.getBoolean("Typestatus",false);
                if (isTypeimage==true){

                    // Permission is checked again here because the save happens only after the ad
                    // closes, some time after the tap.
                    if (doesUserHavePermission()) {

                        // Captures v1, the background of the page tapped before the ad appeared,
                        // and writes it to storage. The write also sets savedFileName, which the
                        // notification title reads below.
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(),
                                "Satus" );
                        // A null uri means Saveimageintostorage caught an IOException, and that
                        // method has already shown the exception message.
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed "+uri.toString(), Toast.LENGTH_SHORT).show();

                            // The view intent carries the FileProvider content uri typed as
                            // image/jpeg. The read grant lets the app that opens it read a file it
                            // could not reach otherwise.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            // Wraps the view intent so tapping the notification opens the saved
                            // image.
                            PendingIntent pendingIntent =PendingIntent.getActivity(getApplicationContext(),0,intent,0);


                            // The notification uses savedFileName as its title, for example
                            // "Satus1234567890123.jpeg", and carries a fixed download text and the
                            // download icon.
                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            // High priority asks for the notification to be shown prominently. On
                            // Android 8.0 and later, the channel's importance governs this
                            // instead.
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);





                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            // The fixed id 12 makes each new download notification replace the
                            // previous one, so only the latest save is listed.
                            notificationManagerCompat.notify(12,builder.build());

                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }


                    } else {
                        // Without permission, the pending save is dropped and permission is
                        // requested. Granting it does not retry the save, so the user has to tap
                        // again.
                        requsetpermission();
                    }
                }

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // The first load attaches interstitialAdListener through the load config. Later reloads
        // call loadAd() with no config.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



        // Both view ids must exist in activity_gfbf, or findViewById returns null and the calls
        // below throw.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();



        // Asks for storage permission at startup, whatever the current state. Nothing that follows
        // waits for the answer.
        requsetpermission();
        // Wraps each Data string in a List_data, one list item per entry, in array order before
        // shuffling.
        for (int i = 0; i < Data.length; i++) {

            list_data.add(new List_data(Data[i]));

        }
        // A fresh Random is seeded differently on each launch, so the starting order usually
        // changes between launches.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to 4 native ads for the placement id in resources. When they arrive,
        // onAdsLoaded redraws the list.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.statusnative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();



        // With one span and horizontal orientation, each page fills the row. PagerSnapHelper then
        // settles every fling on exactly one page, which keeps
        // findFirstCompletelyVisibleItemPosition meaningful once scrolling stops.
        manager = new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        // Declares that adapter changes do not change the RecyclerView's own size, which lets it
        // skip a full relayout of itself on updates.
        l1.setHasFixedSize(true);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);
        // Uses the application context rather than the activity.
        adpter = new Adpter_ListStatus(list_data, getApplicationContext());

        // A tap on a page starts a save. The flow depends on permission and on whether an
        // interstitial is ready.
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {

            @Override
            public void onItemClick(int position) {


                // Looks up the holder at the tapped position, which is on screen since it was just
                // tapped, then narrows to its p1_background view. Only that view ends up in the
                // image.
                v1 = l1.findViewHolderForAdapterPosition(position).itemView;

                v1 = v1.findViewById(R.id.p1_background);

                // With permission granted, a ready interstitial is shown, and the save is handed
                // to onInterstitialDismissed by setting "Typestatus" to true. Otherwise the save
                // runs right away.
                if (doesUserHavePermission()) {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        SharedPreferences sharedPreferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // commit() writes the flag to disk synchronously before returning. The
                        // dismissal callback reads it later through getBoolean.
                        editor.putBoolean("Typestatus", true);

                        editor.commit();

                    } else {
                        // No ad is ready, so a new load starts for later use and the page is saved
                        // now without waiting.
                        interstitialAd.loadAd();
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            // Reports the content uri of the new file. Unlike the deferred path's
                            // message, this one has no space before the uri.
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            // Uses the same request code 0 as the deferred path.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);


                            // Builds the same notification as the deferred path, titled with the
                            // savedFileName written by the save just above it.
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);


                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Posts with the shared id 12, which replaces any earlier download
                            // notification.
                            notificationManagerCompat.notify(12, builder.build());

                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }

                    }

                } else {

                    // Without permission nothing is saved. The request's result does not resume
                    // this tap.
                    requsetpermission();
                }


            }

        });
        // The adapter is attached after its click listener is set, so taps are handled from the
        // first bound page.
        l1.setAdapter(adpter);
        // Refresh reorders the existing entries instead of loading new ones. Nothing is added or
        // removed.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(), "New Status Loaded...", Toast.LENGTH_SHORT).show();
                // Reverses and then reshuffles list_data in place. Because the adapter was built
                // over this list, notifyDataSetChanged is enough to show the new order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpter.notifyDataSetChanged();
                // Stops the spinner, which otherwise stays visible after the pull.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // The scroll listener decides when to show a scroll interstitial and keeps one loading
        // between shows.
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);


            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast holds because the layout manager set earlier is a GridLayoutManager, a
                // subclass of LinearLayoutManager.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) l1.getLayoutManager();
                itemposition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                // Show an interstitial on every fifth item, otherwise keep one loading
                if (itemposition > 1) {
                    // Only positions above 1 count. For example, positions 5, 10 and 15 show the
                    // ad if one is loaded, 7 (7 % 5 = 2) starts a load, and 0 and 1 do neither,
                    // even though 0 % 5 is 0. onScrolled fires many times per swipe, and showing
                    // uses up the loaded ad, so each landing on a multiple of five shows the ad at
                    // most once.
                    if (itemposition % 5 == 0) {

                        if (interstitialAd.isAdLoaded()) {
                            // Showing here leaves isAdLoaded() false until a later load completes,
                            // so the next tap saves at once rather than waiting for an ad.
                            interstitialAd.show();

                            SharedPreferences sharedPreferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            // Clears the flag so that dismissing this scroll ad triggers no save
                            // in onInterstitialDismissed. This also overwrites a true left by an
                            // earlier tap.
                            editor.putBoolean("Typestatus", false);
                            editor.commit();
                        }


                    } else {

                        // Starts a load on every callback at a non-multiple position, so that an
                        // ad may be ready by the next multiple of five.
                        interstitialAd.loadAd();

                    }

                }

            }
        });

    }



    /**
     * Returns null for a null view. Otherwise it renders the view through its drawing cache at the
     * view's current size and returns a bitmap made from that cache.
     */
    public Bitmap takeScreenshot(View view) {
        Bitmap bitmap=null;
        if (view != null) {


            // Enables the cache and builds it. Passing true selects the high-quality cache, and
            // the getDrawingCache(true) call below must read that same cache.
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);

            // The bitmap is created while the cache still exists. Disabling the cache in the next
            // line destroys it.
            bitmap = Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }
    /**
     * Name of the most recently saved file. Saveimageintostorage writes it and both notification
     * builders read it as their title, so it must be read only after a save.
     */
    String savedFileName;

    /**
     * Saves the bitmap as a quality-100 JPEG in a folder named after the app_name string, at the
     * root of external storage. It returns a FileProvider content uri, or null if any IOException
     * occurs. The prefix starts the file name.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, @NonNull String prefix) {
        FileOutputStream outStream = null;
        Uri uri = null;
        try {
            // The folder is one level below the external storage root, which is why a single mkdir
            // is enough to create it.
            File folder = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            // The result of mkdir is not checked. If the folder still does not exist, opening the
            // stream below throws FileNotFoundException, an IOException, and the method then
            // returns null.
            if (folder.exists() == false) {
                folder.mkdir();
            }
            // The name is type followed by the current time in milliseconds plus ".jpeg". For
            // example, "Satus" and 1234567890123 give "Satus1234567890123.jpeg". The name is
            // stored in savedFileName so the notification built after a successful save can use it
            // as its title.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";


            // For example, app_name "X" and the name above give "<external
            // root>/X/Satus1234567890123.jpeg".
            String filepath = folder.getAbsolutePath() + "/" + savedFileName;
            // Creates or truncates the file and writes the bitmap as JPEG at quality 100, the
            // highest setting the compress call accepts.
            outStream = new FileOutputStream(filepath);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
            outStream.close();
            outStream.flush();
            // The returned Uri is a content Uri for the file from the app's FileProvider, and the
            // notification intent opens it as image/jpeg with read permission granted.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Asks the media scanner to index the new file so gallery apps can list it. The
            // completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {

                }
            });

        } catch (IOException e) {

            // Shows the exception message in lower case and prints the stack trace. uri is still
            // null at this point, so the caller takes its failure branch.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();

        }
        // Returns null unless every step above succeeded, including the FileProvider lookup.
        return uri;
    }
    /**
     * Called once the native ad request completes. It redraws every page, so the adapter can
     * rebind with whatever native ads it uses.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    /**
     * Native ad failures are ignored, and the list keeps showing only the entries.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * Native ad manager created and loaded in onCreate. It notifies this activity through the
     * listener methods above.
     */
    NativeAdsManager nativeAdsManager;

    // checking Permission
    private boolean doesUserHavePermission() {
        // Only WRITE_EXTERNAL_STORAGE is checked, although requsetpermission also asks for
        // READ_EXTERNAL_STORAGE.
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return (result == PackageManager.PERMISSION_GRANTED);

    }

    /**
     * Requests both storage permissions under code 110. The system dialog answers asynchronously
     * through onRequestPermissionsResult, so callers cannot assume a grant when this returns.
     */
    private void requsetpermission() {
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        ActivityCompat.requestPermissions(gfbf.this, permissions, STORAGE_CODE_PERMISSION);

    }


    /**
     * Only code 110 is handled, and only the first result, which is WRITE_EXTERNAL_STORAGE because
     * it is listed first in the request. An empty result array, as when the request is
     * interrupted, is treated as a denial and shows the toast. A grant does nothing further.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {


            } else {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Destroys the banner and the interstitial before the activity is torn down, so neither keeps
     * loading or holds this activity after it closes.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
