/*
 * Shows a fixed set of texts as a horizontally paged list and saves the page the user taps as a
 * JPEG image. It also shows banner, interstitial and native ads around that. onCreate builds and
 * shuffles the list, wires the adapter's click handler, the pull-to-refresh handler and a scroll
 * handler, and starts the ad loads. A tap either saves at once or shows an interstitial first and
 * saves when it is dismissed. The stored "Typestatus" preference flag and the v1 field carry that
 * choice from the click to the dismissal callback. Every save goes through takeScreenshot and then
 * Saveimageintostorage, which also sets savedFileName for the download notification.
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
 * The activity registers itself with the NativeAdsManager, so onAdsLoaded and onAdError below are
 * that manager's callbacks and not part of the activity lifecycle.
 */
public class Life extends AppCompatActivity implements NativeAdsManager.Listener {


    /**
     * One interstitial is shared by the item-click path and the scroll path, and both may show it;
     * its listener's onInterstitialDismissed decides from the stored flag whether a save should
     * follow.
     */
    private InterstitialAd interstitialAd;
    /**
     * The pager that shows one List_data entry per page; it snaps page by page through the
     * PagerSnapHelper attached in onCreate.
     */
    RecyclerView l1;
    RecyclerView.LayoutManager manager;


    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult,
     * so both places must use this same value.
     */
    final int STORAGE_CODE_PERMISSION =110;
    /**
     * The background view of the tapped page, set in the click handler and read later when the
     * interstitial is dismissed, so the deferred save captures the page that was tapped rather
     * than the one visible at dismissal.
     */
    View v1;
    /**
     * Written by Saveimageintostorage just before the file is created, then read as the
     * notification title, so it must be read after the save call returns.
     */
    String savedFileName;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Built from Data in onCreate and handed to the adapter; pull-to-refresh reorders this list in
     * place and then calls notifyDataSetChanged to redraw.
     */
    List<List_data> list_data;
    Adpter_ListStatus adpter;
    /**
     * First fully visible page index, updated on every scroll callback and used to decide when the
     * scroll path shows an interstitial.
     */
    int itemposition;
    DatabaseHelper databaseHelper;
    private AdView adView;
    private InterstitialAdListener interstitialAdListener;
    NativeAdsManager nativeAdsManager;
    /**
     * Channel id used by both download notifications; the builder attaches each notification to
     * this id.
     */
    public static final String CHANNEL_DownloadNotification="Statusdonloadnotification";

    /**
     * Source texts for the pages, one List_data per entry. The order here does not reach the
     * screen because the list is shuffled on create and on refresh. Some entries repeat, and each
     * copy becomes its own page.
     */
    String Data[] ={


            " \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u0940 \u0905\u0938\u0932\u0940 \u0916\u0942\u092c\u0938\u0942\u0930\u0924\u0940 \u092f\u0947 \u0928\u0939\u0940 \u0915\u0940 \u0906\u092a \u0915\u093f\u0924\u0928\u0947 \ud83d\ude00 \u0916\u0941\u0936 \u0939\u0948! \u091c\u093f\u0902\u0926\u0917\u0940 \u0915\u0940 \u0905\u0938\u0932\u0940 \u0916\u0942\u092c\u0938\u0942\u0930\u0924\u0940 \u0924\u094b \u092f\u0947 \u0939\u0948 \u0915\u093f \u0926\u0942\u0938\u0930\u0947 \u201c\u0906\u092a \u201c\u0938\u0947 \u0915\u093f\u0924\u0928\u0947 \ud83d\ude04 \u0916\u0941\u0936 \u0939\u0948\u0902\u0964 ",
            " \u091a\u093f\u0902\u0924\u093e \u0907\u0924\u0928\u0940 \u0915\u0940\u091c\u093f\u090f\u200b \ud83d\udc69\u200d\ud83c\udf3e \u0915\u0940 \u0915\u093e\u092e \u0939\u094b \u091c\u093e\u090f\u200b,\n\u092a\u0930\u200b \u200b\u0907\u0924\u0928\u0940 \u0928\u0939\u0940 \u0915\u0940\u200b \u091c\u093f\u0902\u0926\u0917\u0940 \u0924\u092e\u093e\u092e \ud83d\ude0c \u0939\u094b \u091c\u093e\u090f\u200b,\n\u092e\u093e\u0932\u0942\u092e \u0938\u092c\u0915\u094b \u0939\u0948 \u0915\u093f \u091c\u093f\u0902\u0926\u0917\u0940 \u092c\u0947\u0939\u093e\u0932 \u0939\u0948,\u200b\n\u0932\u094b\u0917 \u092b\u093f\u0930 \u092d\u0940 \u092a\u0942\u091b\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0938\u0941\u0928\u093e\u0913 \u0915\u094d\u092f\u093e \u0939\u093e\u0932 \u0939\u0948\u0964 ",
            " \u201c\u0926\u0941\u0928\u093f\u092f\u093e\u0901 \ud83d\uddfa\ufe0f \u0915\u0940 \u0938\u092c\u0938\u0947 *\u0905\u091a\u094d\u091b\u0940 \ud83d\udcd5 \u0915\u093f\u0924\u093e\u092c*, \u0939\u092e \ud83d\udc50*\u0938\u094d\u0935\u092f\u0902* \u0939\u0948\u0902 \u0916\u0941\u0926 \u0915\u094b*\u0938\u092e\u091d \u0932\u0940\u091c\u093f\u090f \u0938\u092c \u0938\u092e\u0938\u094d\u092f\u093e\u0913\u0902 \u0915\u093e , *\u0938\u092e\u093e\u0927\u093e\u0928* \u0939\u094b \u091c\u093e\u090f\u0917\u093e\u201d ",
            " \u0935\u091c\u093c\u0928 \u0924\u094b \u0938\u093f\u0930\u094d\u092b \u0939\u092e\u093e\u0930\u0940\n\u0907\u091a\u094d\u091b\u093e\u0913\u0902 \u0915\u093e \u0939\u0948,\n\u092c\u093e\u0915\u0940 \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u092c\u093f\u0932\u0915\u0941\u0932\n\u0939\u0932\u0915\u0940 \u092b\u0941\u0932\u0915\u0940 \u0939\u0948\u0964 ",
            " \u0907\u0902\u0938\u093e\u0928 \u090f\u0915 \u0910\u0938\u093e \u0917\u093c\u093e\u092b\u093f\u0932 \u092e\u0902\u0938\u0942\u092c\u093e \u0938\u093e\u091c\u093c \u0939\u0948 \u0915\u0947 \u0935\u0939 \u0905\u092a\u0928\u0940 \u0938\u093e\u0930\u0940 \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u0940 \u092a\u094d\u0932\u093e\u0928\u093f\u0902\u0917 \u092e\u0947\u0902 \u0915\u092d\u0940 \u0905\u092a\u0928\u0940 \u092e\u094c\u0924 \u0915\u094b \u0936\u093e\u092e\u093f\u0932 \u0939\u0940 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u093e\u0964 ",
            " *\u092e\u0947\u0930\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u090f\u0915 \u092c\u0902\u0926 \ud83d\udcd5 \u0915\u093f\u0924\u093e\u092c \u0939\u0948,*\n*\u091c\u093f\u0938\u0947 \u0906\u091c \u0924\u0915 \u0915\u093f\u0938\u0940 \u0928\u0947 \ud83d\udcd6 \u0916\u094b\u0932\u093e \u0928\u0939\u0940\u0902,*\n*\u091c\u093f\u0938\u0928\u0947 \u0916\u094b\u0932\u093e \u0909\u0938\u0928\u0947 \ud83d\udc68\u200d\ud83c\udfeb \u092a\u0922\u093e \u0928\u0939\u0940,*\n*\u091c\u093f\u0938\u0928\u0947 \u092a\u0922\u093e \u0909\u0938\u0928\u0947 \u2139\ufe0f \u0938\u092e\u091d\u093e \u0928\u0939\u0940,*\n*\u0914\u0930 \u091c\u094b \u0938\u092e\u091d \u0938\u0915\u093e \u0935\u094b \ud83d\ude14 \u092e\u093f\u0932\u093e \u0928\u0939\u0940\u0902\u2026* ",
            " \u0932\u0917\u0924\u093e \u0939\u0948 \u0906\u091c \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u0941\u091b \u0916\u093c\u092b\u093c\u093e \u0939\u0948, \u091a\u0932\u093f\u090f \u091b\u094b\u0921\u093c\u093f\u092f\u0947 \u0915\u094c\u0928 \u0938\u0940 \u092a\u0939\u0932\u0940 \u0926\u092b\u093c\u093e \u0939\u0948\u0964 ",
            " \u0939\u093e\u0925 \u092e\u0947\u0902 \u091f\u091a\ud83d\udcf2 \u095e\u094b\u0928,\n\u092c\u0938 \u0938\u094d\u091f\u0947\u091f\u0938 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0905\u091a\u094d\u091b\u093e \u0939\u0948,\n\u0938\u092c\u0915\u0947 \u091f\u091a \u092e\u0947\u0902 \u0930\u0939\u094b,\n\u091c\u0940\u0902\u0926\u0917\u0940 \u0915\u0947 \u0932\u093f\u092f\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0905\u091a\u094d\u091b\u093e \u0939\u0948\u0964 ",
            " \u092a\u093e\u0928\u0940 \u092e\u0947 \u0924\u0938\u094d\u0935\u0940\u0930 \u0915\u0939\u093e\u0901 \u092c\u0928\u0924\u0940 \u0939\u0948, \u0916\u094d\u0935\u093e\u092c\u094b\u0902 \u0938\u0947 \u0924\u0915\u0926\u0940\u0930 \u0915\u0939\u093e\u0901 \u092c\u0928\u0924\u0940 \u0939\u0948, \u0915\u094b\u0908 \u092d\u0940 \u0930\u093f\u0936\u094d\u0924\u093e \u0939\u094b \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0938\u091a\u094d\u091a\u0947 \u0926\u093f\u0932 \u0938\u0947 \u0928\u093f\u092d\u093e\u0913, \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092f\u0947 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0935\u093e\u092a\u0938 \u0915\u093f\u0938\u0947 \u092e\u093f\u0932\u0924\u0940 \u0939\u0948\u0964\n\n ",
            " \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0905\u0917\u0930 \u0917\u0941\u0932\u093e\u092c \ud83c\udf39 \u0915\u0940 \u0924\u0930\u0939 \u0916\u093f\u0932\u0928\u093e \u0939\u0948 \u0910 \u0926\u094b\u0938\u094d\u0924 ! \u0924\u094b \u0915\u093e\u0902\u091f\u094b\u0902 \ud83e\udd94 \u0938\u0947 \u0924\u093e\u0932\u092e\u0947\u0932 \u0915\u0940 \u0915\u0932\u093e \u0938\u0940\u0916\u0928\u0940 \u0939\u094b\u0917\u0940\u0964 ",
            " \u201c\u0926\u0941\u0928\u093f\u092f\u093e\u0901 \u0915\u0940 \u0938\u092c\u0938\u0947 *\u0905\u091a\u094d\u091b\u0940 \ud83d\udcd5 \u0915\u093f\u0924\u093e\u092c, \u0939\u092e \u0938\u094d\u0935\u092f\u0902 \u0939\u0948\u0902,\n\u0916\u0941\u0926 \u0915\u094b \u0938\u092e\u091d \u0932\u0940\u091c\u093f\u090f \u0938\u092c \u0938\u092e\u0938\u094d\u092f\u093e\u0913\u0902 \u0915\u093e \u0938\u092e\u093e\u0927\u093e\u0928 \u0939\u094b \u091c\u093e\u090f\u0917\u093e\u201d ",
            " \u0938\u093e\u0930\u0947 \u0938\u092c\u0915\u093c \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0924\u0947\n\n\u0915\u0941\u091b \u0938\u092c\u0915\u093c \u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u092d\u0940 \u0938\u093f\u0916\u093e\u0924\u0940 \u0939\u0948 ! ",
            " \u0935\u091c\u093c\u0928 \u0924\u094b \u0938\u093f\u0930\u094d\u092b \u0939\u092e\u093e\u0930\u0940\n\u0907\u091a\u094d\u091b\u093e\u0913\u0902 \u0915\u093e \u0939\u0948,\n\u092c\u093e\u0915\u0940 \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u092c\u093f\u0932\u0915\u0941\u0932\n\u0939\u0932\u0915\u0940 \u092b\u0941\u0932\u0915\u0940 \u0939\u0948\u0964 ",
            " \u0915\u0940\u092e\u0924 \u0926\u094b\u0928\u094b\u0902 \u0915\u0940 \u091a\u0941\u0915\u093e\u0928\u0940 \u092a\u0921\u093c\u0924\u0940 \u0939\u0948\n\n\u092c\u094b\u0932\u0928\u0947 \u0915\u0940 \u092d\u0940 \u0914\u0930 \u091a\u0941\u092a \u0930\u0939\u0928\u0947 \u0915\u0940 \u092d\u0940 !! ",
            " \u0915\u092e\u093e\u0932 \u0915\u0947 \u0932\u094b\u0917 \u0939\u0948\u0902..\n\n\u091f\u093e\u0907\u092e \u0915\u093f\u0938\u0940 \u0915\u0947 \u092a\u093e\u0938 \u0928\u0939\u0940\u0902 \u0939\u0948\u2026.,\n\u0932\u0947\u0915\u093f\u0928 \u091f\u093e\u0907\u092e \u092a\u093e\u0938 \u0938\u092c \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0964 ",
            " \u0915\u094b\u0908 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902 \u0926\u0941\u0936\u094d\u092e\u0928 \u0905\u092a\u0928\u093e, \u092b\u093f\u0930 \u092d\u0940 \u092a\u0930\u0947\u0936\u093e\u0928 \u0939\u0942\u0901 \u092e\u0948\u0902,\n\u0905\u092a\u0928\u0947 \u0939\u0940 \u0915\u094d\u092f\u094b\u0902 \u0926\u0947 \u0930\u0939\u0947 \u0939\u0948\u0902 \u091c\u0916\u094d\u092e, \u0907\u0938 \u092c\u093e\u0924 \u0938\u0947 \u0939\u0948\u0930\u093e\u0928 \u0939\u0942\u0901 \u092e\u0948\u0902\u0964 ",
            " \u091a\u093f\u0902\u0924\u093e\u090f\u0902 \u0924\u0947\u0930\u0940 \u092c\u0947\u0935\u091c\u0939 \u0939\u0948 \u0928\u093e\u0926\u093e\u0928 \u092a\u0930\u093f\u0902\u0926\u0947\n\u091c\u093f\u0938\u0928\u0947 \u092a\u0902\u0916 \u0926\u093f\u090f \u0939\u0948 \u0935\u094b \u0906\u0938\u092e\u093e\u0928 \u092d\u0940 \u0926\u0947\u0917\u093e \u0909\u095c\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f ",
            " \u091a\u093f\u0902\u0924\u093e\u090f\u0902 \u0924\u0947\u0930\u0940 \u092c\u0947\u0935\u091c\u0939 \u0939\u0948 \u0928\u093e\u0926\u093e\u0928 \u092a\u0930\u093f\u0902\u0926\u0947\n\u091c\u093f\u0938\u0928\u0947 \u092a\u0902\u0916 \u0926\u093f\u090f \u0939\u0948 \u0935\u094b \u0906\u0938\u092e\u093e\u0928 \u092d\u0940 \u0926\u0947\u0917\u093e \u0909\u095c\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f ",
            " \u0939\u092e \u0928\u0940\u0902\u0926 \u092e\u0947\u0902 \u0938\u092a\u0928\u0947 \u0926\u0947\u0916\u0924\u0947 \u0939\u0948\u0902, \u0932\u0947\u0915\u093f\u0928 \u0908\u0936\u094d\u0935\u0930 \u0939\u092e\u0947\u0902 \u0939\u0930 \u0926\u093f\u0928 \u0928\u0940\u0902\u0926 \u0938\u0947 \u091c\u0917\u093e\u0915\u0930\n\u0905\u092a\u0928\u0947 \u0938\u092a\u0928\u094b\u0902 \u0915\u094b, \u092a\u0942\u0930\u093e \u0915\u0930\u0928\u0947 \u0915\u093e \u090f\u0915 \u092e\u094c\u0915\u093e \u0926\u0947\u0924\u0947 \u0939\u0948\u0902! ",
            " \u0915\u092a\u0921\u093c\u0947 \u0914\u0930 \u091a\u0947\u0939\u0930\u0947 \u0905\u0915\u094d\u0938\u0930 \u091d\u0942\u0920 \u092c\u094b\u0932\u093e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\n\u0907\u0902\u0938\u093e\u0928 \u0915\u0940 \u0905\u0938\u0932\u093f\u092f\u0924 \u0924\u094b \u0935\u0915\u094d\u0924 \u092c\u0924\u093e\u0924\u093e \u0939\u0948!! ",
            " \u0935\u0915\u094d\u0924 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092e\u093f\u0932\u0940 \u091a\u0940\u091c\u0947\u0902 \u0905\u092a\u0928\u093e \u092e\u0942\u0932\u094d\u092f \u0916\u094b \u0926\u0947\u0924\u0940 \u0939\u0948\n\u0914\u0930 \u0935\u0915\u094d\u0924 \u0915\u0947 \u092c\u093e\u0926 \u092e\u093f\u0932\u0940 \u0905\u092a\u0928\u093e \u092e\u0939\u0924\u094d\u0935.. ",
            " \u092f\u0926\u093f \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u091c\u094b \u0915\u0941\u091b \u0939\u0948 \u0909\u0938\u0938\u0947 \u0906\u092a \u0938\u0902\u0924\u0941\u0937\u094d\u091f \u0939\u094b,\n\u0914\u0930 \u0916\u0941\u0936 \u0939\u094b \u0924\u094b \u0906\u092a \u092c\u0939\u0941\u0924 \u0905\u092e\u0940\u0930 \u0939\u094b.. ",
            " \u0907\u0938 \u0938\u093e\u0932 \u0915\u093e \u0938\u092b\u0930 \u0915\u0941\u091b \u092f\u0942\u0902 \u0917\u0941\u091c\u0930 \u0917\u092f\u093e..\n\u0915\u0941\u091b \u0905\u0928\u091c\u093e\u0928\u0947 \u0939\u094b \u0917\u090f \u0915\u0941\u091b \u0905\u0928\u091c\u093e\u0928\u094b \u0915\u094b \u0905\u092a\u0928\u093e\u0915\u0930 \u0917\u092f\u093e.. ",
            " Toote Hue Sapne Aur Ruthe Hue Apne,\nBahot Taqleef Dete Hai..!! ",
            " Jo Log Sabki Fikar Karte Hai,\nAksar Unki Fikar Karne Wala Loi Nahi Rahta.. ",
            " Agar sach mein jeena hai To akele jeena seekho,\nKyunki koi last time tak apka Saath nahi nibhayega.. ",
            " Suna Hai Jinke Dil Achhe Hai Aksar\nUnki Kismat Kharab Hoti Hai.. ",
            " Kitna bhi kuch kar lo logo ke liye,\nek na ek din bhool hi jaate hai.. ",
            " \u201c\u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u092a\u091b\u0924\u093e\u0935\u093e \u0915\u0930\u0928\u093e \u091b\u094b\u095c \u0926\u0940\u091c\u093f\u090f \u092c\u0932\u094d\u0915\u0940 \u0915\u0941\u091b \u0910\u0938\u093e \u0915\u0930\u094b \u0915\u0940 \u0932\u094b\u0917 \u0906\u092a\u0915\u094b \u091b\u094b\u095c \u0915\u0930 \u092a\u091b\u0924\u093e\u090f..!\u201d\n\n ",
            " \u201c\u092c\u093f\u0928\u093e \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0915\u0940 \u091c\u094b \u092a\u0922\u093c\u093e\u0908 \u0938\u0940\u0916\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0902 \u0909\u0938\u0947 \u091c\u093f\u0902\u0926\u0917\u0940 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902\u201d ",
            " \u201c\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092c\u0926\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u095c\u0928\u093e \u092a\u095c\u0924\u093e \u0939\u0948 \u0914\u0930 \u0906\u0938\u093e\u0928 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u091d\u0928\u093e \u092a\u095c\u0924\u093e \u0939\u0948\u201d ",
            " \u201c\u091c\u094b \u0915\u091f \u091c\u093e\u0924\u0940 \u0939\u0948 \u0909\u0938\u0947 \u0909\u092e\u094d\u0930 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u091c\u093f\u0938\u0947 \u091c\u0940\u0924\u0947 \u0939\u0948\u0902 \u0909\u0938\u0947 \u091c\u093f\u0902\u0926\u0917\u0940 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902\u0964\u201d ",
            " \u201c\u091c\u093f\u0902\u0926\u0917\u0940 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c \u092e\u0947\u0902  \u0927\u0948\u0930\u094d\u092f \u0915\u093e \u0915\u0935\u0930 \u0939\u094b\u0928\u093e \u091c\u0930\u0941\u0930\u0940 \u0939\u0948, \u0915\u094d\u092f\u0942\u0901 \u0915\u0940 \u0939\u0930 \u092a\u0928\u094d\u0928\u0947 \u0915\u094b \u092c\u093e\u0902\u0927\u0915\u0930 \u0930\u0916\u0924\u093e  \u0939\u0948\u0964\u201d ",
            " \u201c\u0905\u0917\u0930 \u0939\u093e\u0930\u0928\u0947 \u0938\u0947 \u0921\u0930 \u0932\u0917\u0924\u093e \u0939\u0948 \u0924\u094b \u091c\u093f\u0924\u0928\u0947 \u0915\u0940 \u0907\u091a\u094d\u091b\u093e \u0915\u092d\u0940 \u092e\u0924 \u0930\u0916\u0928\u093e, \u0905\u0917\u0930 \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0915\u0941\u091b \u092a\u093e\u0928\u093e \u0939\u094b \u0924\u094b \u0924\u0930\u0940\u0915\u0947 \u092c\u0926\u0932\u094b \u0908\u0930\u093e\u0926\u0947 \u0928\u0939\u0940\u0964\u201d ",
            " \u201c\u091c\u093f\u0902\u0926\u0917\u0940 \u0906\u092a \u0915\u094b \u0939\u092e\u0947\u0936\u093e \u090f\u0915 \u0928\u092f\u093e \u092e\u094c\u0915\u093e \u0926\u0947\u0924\u0940 \u0939\u0948, \u0938\u0930\u0932 \u0936\u092c\u094d\u0926\u094b \u092e\u0947\u0902 \u0909\u0938\u0947 \u0915\u0932 \u0915\u0939\u0924\u0947 \u0939\u0948\u0964\u201d ",
            " \u201c\u095b\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0939\u0930 \u0915\u094b\u0908 \u092d\u0942\u0932 \u0915\u0930 \u091c\u093e\u0924\u093e \u0939\u0948, \u0928 \u091a\u093e\u0939\u0924\u0947 \u0939\u0941\u090f \u092d\u0940 \u0905\u092a\u0928\u0947 \u0938\u0947 \u0915\u093f\u0938\u0940 \u0928 \u0915\u093f\u0938\u0940 \u0915\u094b \u0926\u0942\u0930 \u0915\u0930 \u0926\u0947\u0924\u093e \u0939\u0948!\u201d ",
            " \u201c\u0938\u092e\u091d\u0928\u0940 \u0939\u0948 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0924\u094b \u092a\u0940\u091b\u0947 \u0926\u0947\u0916\u094b, \u091c\u0940\u0928\u0940 \u0939\u0948 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0924\u094b \u0906\u0917\u0947 \u0926\u0947\u0916\u094b \u0964\u201d ",
            " \u201c\u091c\u093f\u0902\u0926\u0917\u0940 \u0928\u0947 \u092e\u0941\u091d\u0947 \u090f\u0915 \u091a\u0940\u091c \u0938\u093f\u0916\u093e \u0926\u0940, \u0905\u092a\u0928\u0947 \u0906\u092a \u092e\u0947\u0902 \u0916\u0941\u0936 \u0930\u0939\u0928\u093e \u0914\u0930 \u0915\u093f\u0938\u0940 \u0938\u0947 \u0909\u092e\u094d\u092e\u0940\u0926 \u0928\u093e \u0915\u0930\u0928\u093e\u0964\u201d\n\n ",
            " \u201c\u0935\u094b \u091c\u094b \u0936\u094b\u0930 \u092e\u091a\u093e\u0924\u0947 \u0939\u0948 \u092d\u0940\u095c \u092e\u0947\u0902, \u092d\u0940\u095c \u0939\u0940 \u092c\u0928\u0915\u0930 \u0930\u0939 \u091c\u093e\u0924\u0947 \u0939\u0948, \u0935\u0939\u0940 \u092a\u093e\u0924\u0947 \u0939\u0948 \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0915\u093e\u092e\u092f\u093e\u092c\u0940, \u091c\u094b \u0916\u093e\u092e\u094b\u0936\u0940 \u0938\u0947 \u0905\u092a\u0928\u093e \u0915\u093e\u092e \u0915\u0930 \u091c\u093e\u0924\u0947 \u0939\u0948\u0964\u201d ",
            " \u201c\u0915\u093e\u092e \u0910\u0938\u093e \u0915\u0930\u094b \u0915\u0940 \u0928\u093e\u092e \u0939\u094b \u091c\u093e\u090f.. \u092f\u093e \u092b\u093f\u0930 \u0928\u093e\u092e \u0910\u0938\u093e \u0915\u0930\u094b \u0915\u0940 \u0938\u0941\u0928\u0924\u0947 \u0939\u0947 \u0915\u093e\u092e \u0939\u094b \u091c\u093e\u090f\u2026!\u201d ",
            " \u201c\u091c\u093f\u0902\u0926\u0917\u0940 \u091c\u0940\u0928\u093e \u0906\u0938\u093e\u0928 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e, \u092c\u093f\u0928\u093e \u0938\u0902\u0918\u0930\u094d\u0937 \u0915\u0947 \u0915\u094b\u0908 \u092e\u0939\u093e\u0928 \u092e\u0939\u093f \u0939\u094b\u0924\u093e, \u091c\u092c \u0924\u0915 \u0928 \u092a\u095c\u0947 \u0939\u0925\u094c\u095c\u0947 \u0915\u0940 \u091a\u094b\u091f, \u092a\u0924\u094d\u0925\u0930 \u092d\u0940 \u0915\u092d\u0940 \u092d\u0917\u0935\u093e\u0928 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e\u0964\u201d ",
            " \u201c\u0906\u0927\u0940 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0917\u0941\u095b\u0930 \u0926\u0940 \u0939\u092e\u0928\u0947 \u092a\u095d\u0924\u0947-\u092a\u095d\u0924\u0947 \u0914\u0930 \u0938\u0940\u0916\u093e \u0915\u094d\u092f\u093e, \u092c\u0938 \u0926\u0942\u0938\u0930\u094b\u0902 \u0915\u094b \u0928\u0940\u091a\u093e \u0926\u093f\u0916\u093e\u0928\u093e?\u201d ",
            " \u201c\u091c\u093f\u0924\u0928\u093e \u092c\u095c\u093e \u0938\u092a\u0928\u093e \u0939\u094b\u0917\u093e, \u0909\u0924\u0928\u0940 \u092c\u095c\u0940 \u0924\u0915\u0932\u0940\u092b\u0947 \u0939\u094b\u0902\u0917\u0940, \u0914\u0930 \u091c\u093f\u0924\u0928\u0940 \u092c\u095c\u0940 \u0924\u0915\u0932\u0940\u092b\u0947 \u0939\u094b\u0902\u0917\u0940, \u0909\u0924\u0928\u0940 \u0939\u0940 \u092c\u095c\u0940 \u0915\u093e\u092e\u092f\u093e\u092c\u0940 \u0939\u094b\u0917\u0940\u0964\u201d ",
            " \u201c\u0915\u094d\u092f\u094b \u0921\u0930\u0947 \u0915\u093f \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u0939\u094b\u0917\u093e,\n\u0939\u0930 \u0935\u0915\u094d\u0924 \u0915\u094d\u092f\u094b \u0938\u094b\u091a\u0947 \u0915\u093f \u092c\u0941\u0930\u093e \u0939\u094b\u0917\u093e,\n\u092c\u095d\u0924\u0947 \u0930\u0939\u0947 \u092e\u0902\u091c\u093f\u0932\u094b \u0915\u0940 \u0913\u0930 \u0939\u092e,\n\u0915\u0941\u091b \u0928 \u092d\u0940 \u092e\u093f\u0932\u093e \u0924\u094b \u0915\u094d\u092f\u093e\n\u0924\u091c\u0941\u0930\u094d\u092c\u093e \u0924\u094b \u0928\u092f\u093e \u0939\u094b\u0917\u093e\u0964\u201d ",
            " \u201c\u092e\u0948\u0926\u093e\u0928 \u092e\u0947\u0902 \u0939\u093e\u0930\u093e \u0939\u0941\u0906 \u0907\u0902\u0938\u093e\u0928 \u092b\u093f\u0930 \u0938\u0947 \u091c\u0940\u0924 \u0938\u0915\u0924\u093e \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092e\u0928 \u0938\u0947 \u0939\u093e\u0930\u093e \u0939\u0941\u0906 \u0907\u0902\u0938\u093e\u0928 \u0915\u092d\u0940 \u0928\u0939\u0940 \u091c\u0940\u0924 \u0938\u0915\u0924\u093e\u0964\u201d ",
            " \u201c\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u093e\u0902\u091f\u094b \u0915\u093e \u0938\u095e\u0930 \u0939\u0948, \u0939\u094c\u0938\u0932\u093e \u0907\u0938\u0915\u0940 \u092a\u0939\u091a\u093e\u0928 \u0939\u0948, \u0930\u093e\u0938\u094d\u0924\u0947 \u092a\u0930 \u0924\u094b \u0938\u092d\u0940 \u091a\u0932\u0924\u0947 \u0939\u0948\u0902, \u091c\u094b \u0930\u093e\u0938\u094d\u0924\u0947 \u092c\u0928\u093e\u092f\u0947 \u0935\u0939\u0940 \u0924\u094b \u0907\u0902\u0938\u093e\u0928 \u0939\u0948\u0964\u201d ",
            " \u201c\u0906\u092a \u0905\u092a\u0928\u093e \u092d\u0935\u093f\u0937\u094d\u092f \u0924\u094b \u0928\u0939\u0940 \u092c\u0926\u0932 \u0938\u0915\u0924\u0947, \u0932\u0947\u0915\u093f\u0928 \u0905\u092a\u0928\u0940 \u0906\u0926\u0924\u0947\u0902 \u0924\u094b \u092c\u0926\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948, \u0914\u0930 \u092c\u0926\u0932\u0940 \u0939\u0941\u0908 \u0906\u0926\u0924\u0947 \u0906\u092a\u0915\u093e \u092d\u0935\u093f\u0937\u094d\u092f \u092c\u0926\u0932 \u0926\u0947\u0917\u0940\u0964\u201d ",
            " \u201c\u091c\u094b \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u092e\u093f\u0932 \u091c\u093e\u0924\u093e \u0939\u0948, \u0935\u094b \u0939\u092e\u0947\u0936\u093e \u0924\u0915 \u0928\u0939\u0940 \u0930\u0939\u0924\u093e, \u091c\u094b \u0939\u092e\u0947\u0936\u093e \u0924\u0915 \u0930\u0939\u0924\u093e \u0939\u0948, \u0935\u094b \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0928\u0939\u0940 \u092e\u093f\u0932\u0924\u093e\u2026!\u201d ",
            " \u201c\u0936\u092c\u094d\u0926 \u0914\u0930 \u0938\u094b\u091a \u0926\u0942\u0930\u093f\u092f\u093e\u0902 \u092c\u0922\u093c\u093e \u0926\u0947\u0924\u0947 \u0939\u0948, \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0915\u092d\u0940 \u0939\u092e \u0938\u092e\u091d \u0928\u0939\u0940\u0902 \u092a\u093e\u0924\u0947,\u0914\u0930 \u0915\u092d\u0940 \u0939\u092e \u0938\u092e\u091d\u093e \u0928\u0939\u0940\u0902 \u092a\u093e\u0924\u0947\u201d ",
            " \u201c\u0924\u0942\u092b\u093e\u0928 \u092d\u0940 \u0906\u0928\u093e \u091c\u0930\u0941\u0930\u0940 \u0939\u0948 \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902, \u092a\u0924\u093e \u0924\u094b \u091a\u0932\u0924\u093e \u0939\u0948 \u0915\u0940 \u0915\u094c\u0928 \u0939\u093e\u0925 \u0925\u093e\u092e\u0947 \u0930\u0939\u0924\u093e \u0939\u0948.. \u0914\u0930 \u0915\u094c\u0928 \u091b\u094b\u095c \u0926\u0947\u0924\u093e \u0939\u0948..!\u201d ",
            " \u201c\u0907\u0902\u0924\u091c\u093e\u0930 \u092e\u0924 \u0915\u0930\u094b, \u091c\u093f\u0924\u0928\u093e \u0924\u0941\u092e \u0938\u094b\u091a\u0924\u0947 \u0939\u094b, \u091c\u093f\u0902\u0926\u0917\u0940 \u0909\u0938 \u0938\u0947 \u0915\u0908 \u091c\u094d\u092f\u093e\u0926\u093e \u0924\u0947\u091c\u0940 \u0938\u0947 \u0928\u093f\u0915\u0932 \u0930\u0939\u0940 \u0939\u0948\u0964\u201d ",
            " \u201c\u0938\u092e\u092f\u201d \u0928 \u0932\u0917\u093e\u0913 \u0924\u092f \u0915\u0930\u0928\u0947 \u092e\u0947\u0902, \u0915\u093f \u0906\u092a \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0930\u0928\u093e \u0939\u0948\u2026? \u0935\u0930\u0928\u093e \u201c\u0938\u092e\u092f\u201d \u0924\u092f \u0915\u0930 \u0932\u0947\u0917\u093e \u0915\u093f, \u0906\u092a \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0930\u0928\u093e \u0939\u0948\u2026!\u201d ",
            " \u201c\u0915\u093f\u0938\u0940 \u0928\u0947 \u092a\u0942\u091b\u093e \u091a\u093e\u092f \u092f\u093e \u092e\u094b\u0939\u092c\u094d\u092c\u0924,\n\u0939\u092e\u0928\u0947 \u0915\u0939\u093e \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0947 \u0939\u093e\u0925\u094b\u0902 \u091a\u093e\u092f\u0964\u201d ",
            " \u201c\u0905\u0917\u0930 \u0906\u092a \u0938\u0939\u0940 \u0939\u094b \u0924\u094b \u0915\u0941\u091b \u0938\u0939\u0940 \u0938\u093e\u092c\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0928\u093e \u0915\u0930\u094b \u092c\u0938 \u0938\u0939\u0940 \u092c\u0928\u0947 \u0930\u0939\u094b \u0917\u0935\u093e\u0939\u0940 \u0916\u0941\u0926 \u0935\u0915\u094d\u0924 \u0926\u0947\u0917\u093e..!\u201d ",
            " \u201c\u091c\u093f\u0902\u0926\u0917\u0940 \u0915\u092c \u0914\u0930 \u0915\u0948\u0938\u0947 \u092c\u0926\u0932 \u0930\u0939\u0940 \u0939\u0948, \u0938\u092c \u0938\u092e\u091d \u0906 \u0930\u0939\u093e \u0939\u0948, \u092a\u0930 \u0928 \u0915\u0941\u091b \u0915\u0930 \u092a\u093e \u0930\u0939\u093e \u0939\u0941, \u0914\u0930 \u0928 \u0939\u0940 \u0915\u0941\u091b \u0915\u0939 \u092a\u093e \u0930\u0939\u093e \u0939\u0941..!\u201d ",
            " \u201c\u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947 \u0938\u092c\u0938\u0947 \u0915\u0940\u092e\u0924\u0940 \u0917\u0939\u0928\u093e \u0939\u092e\u093e\u0930\u093e \u092a\u0930\u093f\u0936\u094d\u0930\u092e \u0939\u0948 \u0914\u0930 \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0938\u093e\u0925\u0940 \u0939\u092e\u093e\u0930\u093e \u0906\u0924\u094d\u092e\u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u0939\u0948\u201d ",
            " \u201c\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0932\u092e\u094d\u092c\u0940 \u0928\u0939\u0940\u0902 \u092c\u095c\u0940 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f\u0964\u201d ",
            " \u201c\u0938\u092c \u091a\u0932\u0947 \u0917\u090f \u092c\u0938 \u0939\u092e \u0939\u0940 \u0930\u0939 \u0917\u090f, \u0907\u0938 \u0907\u0902\u0924\u091c\u093c\u093e\u0930 \u092e\u0947\u0902\n\u0915\u094d\u092f\u093e \u092a\u0924\u093e \u0924\u0941\u092e \u092e\u093f\u0932 \u0939\u0940 \u091c\u093e\u0913\u0964\u201d\n\n "

    };



    /**
     * Starts SideView and finishes this activity, so Back always leads to SideView instead of the
     * previous entry on the back stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SideView.class));
        finish();
       super.onBackPressed();
    }

    /**
     * Setup runs in this order: banner ad, database helper, ad SDK init and interstitial load,
     * list build and shuffle, native ad load, pager layout, adapter and its click handler, refresh
     * handler, scroll handler. The click and scroll handlers use interstitialAd, so it must
     * already exist when they are registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_life);
        // A short toast is shown each time the screen is created, before any list content is
        // built.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        // A 50dp-high banner is created with the banner placement id from resources and added to
        // banner_container; it must be released in onDestroy.
        adView = new AdView(Life.this, getResources().getString(R.string.shayaribanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        databaseHelper =new DatabaseHelper(this);
        // The ad SDK is initialized before the interstitial is built and loaded just below.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        // Registers the device id from resources as a test device for ad requests; the same call
        // is repeated before the native ads are loaded.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Of all these callbacks, only onInterstitialDismissed does anything; it is where a save
        // that a click deferred gets finished.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // "Typestatus" in the "Content" preferences records which path showed the ad. The
                // click path writes true and the scroll path writes false. For example, tapping
                // page 3 while an ad is loaded stores true, so dismissing the ad saves that page.
                // Reaching page 5 by scrolling stores false, so dismissing that ad saves nothing.
                SharedPreferences sharedPreferences=getSharedPreferences("Content",0);
                boolean isStatus= sharedPreferences.getBoolean("Typestatus",false);

                // Save only when the ad was shown from an item click
                if (isStatus){
                    // Permission is checked again at dismissal. If it is not granted, a request is
                    // made and nothing is saved, so the user has to tap the page again after
                    // granting.
                    if (doesUserHavePermission()){
                        // Captures v1 as it was stored by the click that showed this ad.
                        Bitmap bitmap=takeScreenshot(v1);
                        // The "Satus" prefix becomes the start of the file name; see
                        // Saveimageintostorage for the full name format.
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri!=null){
                            Toast.makeText(getApplicationContext(),"Download Completed "+uri.toString(),Toast.LENGTH_SHORT).show();

                            // The view intent opens the saved content Uri as a JPEG.
                            // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the
                            // FileProvider Uri.
                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The PendingIntent wraps that intent, so tapping the notification
                            // opens the saved image.
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);

                            // savedFileName was set by the save call just above, so the title is the
                            // new file's name.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            // Both save paths post with id 12, so each new download notification
                            // replaces the previous one instead of adding another.
                            notificationManagerCompat.notify(12,builder.build());


                        }else {
                            // Saveimageintostorage returns null only after it has caught an
                            // IOException and shown its own toast, so on failure the user sees two
                            // toasts.
                            Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
                        }
                    }else {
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
        // The first load attaches the listener built above through a load config. Later loadAd()
        // calls in the click and scroll handlers request new ads on the same object.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        // Both views must exist in activity_life; the ids are used as written in the layout.
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        // Storage permission is requested at startup, before any tap, so that a first tap can
        // usually save right away.
        list_data=new ArrayList<>();requsetpermission();
        // One List_data is created per Data entry, so the page count equals Data.length,
        // duplicates included.
        for (int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random is used each time, so the order changes on every launch.
        Collections.shuffle(list_data,new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks the manager to load up to 4 native ads for the native placement id; when they
        // arrive, onAdsLoaded redraws the list.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        // A GridLayoutManager with span count 1 and horizontal orientation acts as a single
        // horizontal row. Because it is a LinearLayoutManager subclass, the cast in the scroll
        // listener succeeds.
        manager=new GridLayoutManager(Life.this,1,RecyclerView.HORIZONTAL,false);
        l1.setLayoutManager(manager);
        // Tells the RecyclerView its own size does not change when adapter contents change, so
        // updates skip a full relayout of the pager.
        l1.setHasFixedSize(true);
        // PagerSnapHelper settles each fling on a single item, which makes the list behave like
        // one page at a time.
        SnapHelper snapHelper=new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);

        // The adapter receives list_data and the application context; the refresh handler depends
        // on notifyDataSetChanged after list_data is reordered in place.
        adpter=new Adpter_ListStatus(list_data,getApplicationContext());
        // The click listener is typed by the Adpter interface but set on the Adpter_ListStatus
        // instance; position is the adapter position of the tapped page.
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // Looks up the view holder of the tapped position among the items currently laid
                // out and keeps its p1_background view in v1 for this save or a deferred one.
                v1=l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                if (doesUserHavePermission()){
                    // There are two outcomes. If an ad is ready, it is shown and the flag is set
                    // to true, and the save waits for the dismissal callback. If no ad is ready, a
                    // new ad is requested and the page is saved at once.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        SharedPreferences sharedPreferences=getSharedPreferences("Content",0);
                        SharedPreferences.Editor editor=sharedPreferences.edit();
                        editor.putBoolean("Typestatus",true);
                        // commit() writes synchronously, so the flag is stored before the
                        // dismissal callback can read it.
                        editor.commit();
                    }else {
                        // Requests a new interstitial so a later tap or scroll can show one. The
                        // save below does not wait for this load.
                        interstitialAd.loadAd();
                        Bitmap bitmap=takeScreenshot(v1);
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri!=null){
                            // The immediate save path repeats the notification steps of the
                            // dismissal path, using the same channel, the same icon and id 12.
                            Toast.makeText(getApplicationContext(),"Download Completed"+uri.toString(),Toast.LENGTH_SHORT).show();
                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);

                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            notificationManagerCompat.notify(12,builder.build());
                        }else {
                            Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
                        }
                    }

                }else {
                    // Without permission nothing is captured; the request is made and the user
                    // must tap again once it is granted.
                    requsetpermission();
                }

            }
        });

        l1.setAdapter(adpter);


        // Refresh reverses and then shuffles the same list, redraws it, and stops the spinner at
        // once, because the work is synchronous.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loaded...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();
                swipeRefreshLayout.setRefreshing(false);

            }
        });

        // Drives the scroll path for interstitials; onScrolled fires repeatedly during one swipe,
        // not once per page.
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager mnger = (LinearLayoutManager) l1.getLayoutManager();
                // findFirstCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION (-1)
                // while no page is fully on screen, which the check below skips.
                itemposition = mnger.findFirstCompletelyVisibleItemPosition();
                // Show an interstitial on every fifth page
                if (itemposition>1){
                    if (itemposition%5==0){
                        if (interstitialAd.isAdLoaded()){
                            // Storing false right after showing means the dismissal callback saves
                            // nothing for ads reached by scrolling.
                            interstitialAd.show();

                            SharedPreferences sharedPreferences=getSharedPreferences("Content",0);
                            SharedPreferences.Editor editor=sharedPreferences.edit();
                            editor.putBoolean("Typestatus",false);
                            editor.commit();
                        }

                    }else {
                        // Runs on every scroll callback that lands on a position above 1 that is
                        // not a multiple of 5, so a new ad is requested many times while swiping
                        // between such pages.
                        interstitialAd.loadAd();
                    }
                }

            }
        });

    }

    
    /**
     * Returns null when given a null view. Otherwise it copies the view's drawing cache into a new
     * Bitmap before turning the cache off. The copy keeps the pixels after the cache is released,
     * so the result reflects the view exactly as drawn at that moment.
     */
    public Bitmap takeScreenshot(View view){
        Bitmap bitmap=null;
        if (view!=null){
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);
            bitmap=Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }
    /**
     * Writes bitmap as a JPEG into a folder named after the app under the external storage root.
     * Returns a FileProvider content Uri for the saved file, or null on IOException. It also sets
     * savedFileName as a side effect.
     */
    public Uri Saveimageintostorage(Bitmap bitmap,Context context,String prefix){
        Uri uri = null;

        try {
            // The folder sits directly under the external storage root and is named with the
            // app_name string. mkdir creates only that last folder level, and its return value is
            // not checked.
            File file=new File(Environment.getExternalStorageDirectory() + "/"+context.getResources().getString(R.string.app_name));
            if (!file.exists()){
                file.mkdir();
            }
            // For example, prefix "Satus" and a currentTimeMillis of 123456 give
            // "Satus123456.jpeg". Two saves within the same millisecond would get the same name.
            savedFileName=prefix+System.currentTimeMillis()+".jpeg";
            String filepath=file.getAbsolutePath()+"/"+savedFileName;

            FileOutputStream out = new FileOutputStream(filepath);
            // Quality 100 is the highest JPEG quality setting, giving the largest files.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            out.flush();
            // The authority is the package name plus ".fileprovider" and has to match the provider
            // declared in the manifest. The file must also lie inside a path that provider
            // exposes, or getUriForFile throws IllegalArgumentException, which this catch block
            // does not handle.
            uri= FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Asks the media scanner to index the new file so gallery apps can list it; the
            // completion callback does nothing.
            MediaScannerConnection.scanFile(context,new String[]{filepath},null,new MediaScannerConnection.OnScanCompletedListener(){

                @Override
                public void onScanCompleted(String path, Uri uri) {
                }
            });
        } catch (IOException e) {

             // Shows the exception message in lower case. uri stays null, so callers take their
             // failure branch.
             Toast.makeText(context, e.getMessage().toLowerCase(),Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }

    /**
     * Called when the native ads requested in onCreate finish loading; it redraws the whole list.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }




    /**
     * Checks only WRITE_EXTERNAL_STORAGE; both save paths depend on this result.
     */
    private boolean doesUserHavePermission(){
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requests write and read storage permissions together under STORAGE_CODE_PERMISSION. The
     * result arrives in onRequestPermissionsResult.
     */
    private void requsetpermission(){
        String []CallPermission= new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // Called at startup and again whenever a save finds the permission missing, so the request
        // can be made several times in one session.
        ActivityCompat.requestPermissions(this,CallPermission,STORAGE_CODE_PERMISSION);

    }

    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * Only the first result is checked, and that is the write permission, the first one requested.
     * A grant does nothing further, so no pending save is retried. A denial or an empty result
     * only shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode){
            case STORAGE_CODE_PERMISSION: {
                if (grantResults.length>0&& grantResults[0]== PackageManager.PERMISSION_GRANTED){
                }else {
                    Toast.makeText(this,"Permission not granted",Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    /**
     * Releases the banner and interstitial created in onCreate before the activity goes away. The
     * native ads manager is not destroyed here.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
