/*
 * Shows fixed quote strings as a shuffled, horizontally paged list and saves a tapped page as a
 * JPEG image, then posts a notification when the save completes. onCreate builds the list from the
 * Data array and sets up the pager and the refresh and scroll handlers. It also loads banner,
 * interstitial and native ads. A tap stores the page's view in v1 and then either saves it at once
 * or first shows an interstitial, in which case the interstitial's dismissal callback does the
 * save. The "Typestatus" boolean in the "Content" preferences decides whether a dismissed
 * interstitial should save: taps set it true and interstitials shown while scrolling set it false.
 * Saving needs write storage permission, which is requested at startup and again whenever a save
 * finds it missing.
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
 * Implements NativeAdsManager.Listener so that onAdsLoaded and onAdError receive the result of the
 * native ad request made in onCreate.
 */
public class AlongQuotes extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Source text for the pages; onCreate wraps each entry in one List_data and then shuffles
     * them, so the order here never reaches the screen. Adding or removing an entry adds or
     * removes a page, and the embedded newline escapes stay in the text.
     */
    String[] Data = {
            " \u0915\u093f\u0938\u0940 \u0915\u0947 \u091c\u093e\u0928\u0947 \u0938\u0947 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0928\u0939\u0940\u0902 \u0930\u0942\u0915\u0924\u0940, \u0938\u091a \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u0909\u0938\u0915\u0940 \u0915\u092e\u0940 \u091c\u0930\u0942\u0930 \u0930\u0939\u0924\u0940 \u0939\u0948 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902\u0964 ",
            " \u201cIt\u2019s far better to be unhappy alone than unhappy with someone \u2014 so far.\u201d \u2015 Marilyn Monroe ",

            " \u201cLaugh and the world laughs with you, snore and you sleep alone.\u201d \u2015 Anthony Burgess ",
            " \u201cIt\u2019s easy to stand with the crowd it takes courage to stand alone\u201d ",

            " \u201cI used to think the worst thing in life was to end up all alone, it\u2019s not. The worst thing in life is to end up with people that make you feel all alone.\u201d ",
            " \u201cSometimes, you need to be alone. Not to be lonely, but to enjoy your free time being yourself.\u201d ",

            " \u201cYou smile, but you wanna cry. You talk, but you wanna be quiet. You pretend like you\u2019re happy, but you aren\u2019t.\u201d ",
            " I Restore Myself When I\u2019 Alone. ", " Time To Be Strong, To Walk Alone ",
            " I Am Tired Of Waiting For Nothing. ", " Some Walks You Have To Take Alone. "
            , "  It\u2019s Too Hard To Stay Alone In Life. ", " I Am Tired Of Falling In Love Alone. ",
            "  I\u2019M Not Alone But I Am Lonely Without You. ",

            " \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u0940 \u090f\u0915 \u0939\u0940 \u0939\u0915\u0940\u0915\u0924 \u0939\u0948 \u092e\u0947\u0930\u0940, \u0928\u093e \u0935\u094b \u0939\u092e\u093e\u0930\u093e \u0939\u094b \u0938\u0915\u093e \u0928\u093e \u092a\u094d\u092f\u093e\u0930 \u0926\u094b\u092c\u093e\u0930\u093e \u0939\u094b \u0938\u0915\u093e\u0964\n\n\u091c\u0939\u093e\u0902 \u092e\u0924\u0932\u092c \u0938\u0947 \u092c\u093e\u0924 \u0939\u094b \u0935\u0939\u093e\u0902 \u092e\u0947\u0930\u0940 \u092c\u0928\u0924\u0940 \u0928\u0939\u0940\u0902, \u091c\u0948\u0938\u0947 \u091f\u0942\u091f\u0915\u0930 \u091a\u0942\u095c\u093f\u092f\u093e\u0902 \u092b\u093f\u0930 \u0916\u0928\u0915\u0924\u0940 \u0928\u0939\u0940\u0902\u0964\n\n\n\n \n ",
            " \u0916\u0941\u0926 \u0926\u093f\u0932 \u0915\u094b \u0909\u0938\u0915\u0947 \u092a\u0924\u094d\u0925\u0930 \u092c\u0928\u093e \u0915\u0947 \u0909\u0938\u0915\u0947 \u092a\u094d\u092f\u093e\u0930 \u0928 \u0915\u0930\u0928\u0947 \u092a\u0930 \u0930\u094b\u0924\u093e \u0939\u0948, \u092c\u095c\u093e \u0924\u0947\u095b \u0926\u0930\u094d\u0926 \u0939\u094b\u0924\u093e \u0939\u0948 \u0938\u091a \u092e\u0947\u0902, \u091c\u092c \u092f\u0947 \u0926\u093f\u0932 \u0905\u092a\u0928\u094b\u0902 \u0915\u094b \u0916\u094b\u0924\u093e \u0939\u0948\u0964\n\n\n \n\u0930\u094b\u0924\u0947 \u0939\u0948\u0902 \u0935\u094b \u0932\u094b\u0917 \u091c\u094b \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u094b \u0926\u093f\u0932 \u0938\u0947 \u0928\u093f\u092d\u093e\u0924\u0947 \u0939\u0948\u0902, \u0927\u094b\u0916\u093e \u0926\u0947\u0928\u0947 \u0935\u093e\u0932\u0947 \u0924\u094b \u0926\u093f\u0932 \u0924\u094b\u095c \u0915\u0930 \u0905\u0915\u094d\u0938\u0930 \u091a\u0948\u0928 \u0938\u0947 \u0938\u094b \u091c\u093e\u0924\u0947 \u0939\u0948\u0902\u0964 ",

            " \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0928\u0947 \u0924\u094b \u090f\u0915 \u092c\u093e\u0924 \u0938\u093f\u0916\u093e \u0926\u0940, \u0915\u093f \u0939\u092e \u0915\u093f\u0938\u0940 \u0915\u0947 \u0932\u093f\u090f \u0939\u092e\u0947\u0936\u093e \u0959\u093e\u0938 \u0928\u0939\u0940\u0902 \u0930\u0939 \u0938\u0915\u0924\u0947\u0964\n\n\u092e\u0924 \u0915\u0930\u094b \u0909\u0928\u0938\u0947 \u092c\u093e\u0924 \u091c\u093f\u0928 \u092a\u0930 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u093e \u0939\u0958 \u0939\u094b\u0924\u093e \u0939\u0948, \u0915\u094d\u092f\u093e \u092a\u0924\u093e \u0906\u092a\u0915\u0947 \u092c\u093e\u0924 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0915\u093f\u0938\u0940 \u0915\u094b \u090f\u0924\u0930\u093e\u091c \u0939\u094b\u0964 ",

            " \u0906\u0916\u093f\u0930 \u092e\u0947\u0902 \u0916\u0924\u092e \u0939\u094b \u0939\u0940 \u0917\u090f, \u0935\u094b \u0930\u093f\u0936\u094d\u0924\u0947 \u0909\u0928 \u0932\u094b\u0917\u094b\u0902 \u0938\u0947 \u091c\u093f\u0928\u094d\u0939\u0947 \u092e\u093f\u0932\u0915\u0947 \u092f\u0947 \u0932\u0917\u093e \u0925\u093e, \u0915\u0940 \u092f\u0947 \u0932\u094b\u0917 \u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u092d\u0930 \u0938\u093e\u0925 \u0926\u0947\u0902\u0917\u0947 | ",
            " \u0938\u093e\u0925 \u0938\u093e\u0925 \u0927\u0942\u092e\u0924\u0947 \u0939\u0948, \u0939\u092e \u0926\u094b\u0928\u094b \u0930\u093e\u0924 \u092d\u0930..! \u0932\u094b\u0917 \u092e\u0941\u091d\u0947 \u0906\u0935\u093e\u0930\u093e, \u0914\u0930 \u0909\u0938\u0947 \u091a\u093e\u0901\u0926 \u0915\u0939\u0924\u0947 \u0939\u0948..! ",
            " \u092c\u0939\u0941\u0924 \u0925\u0947 \u092e\u0947\u0930\u0947 \u092d\u0940 \u0907\u0938 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u0905\u092a\u0928\u0947, \u092b\u093f\u0930 \u0939\u0941\u0906 \u0938\u091a \u092c\u094b\u0932\u0928\u0947 \u0915\u093e \u0928\u0936\u093e \u0914\u0930 \u0939\u092e \u0932\u093e\u0935\u093e\u0930\u093f\u0938 \u0939\u094b \u0917\u090f.. ",
            " \u092e\u0947\u0930\u0940 \u0924\u0928\u094d\u0939\u093e\u0908 \u0915\u094b \u092e\u0947\u0930\u093e \u0936\u094c\u0915 \u0928 \u0938\u092e\u091d\u0928\u093e, \u092c\u0939\u0941\u0924 \u092a\u094d\u092f\u093e\u0930 \u0938\u0947 \u0926\u093f\u092f\u093e \u0939\u0948 \u092f\u0947 \u0924\u094b\u0939\u092b\u093e \u0915\u093f\u0938\u0940 \u0928\u0947!! ",
            " \u0905\u0928\u0941\u092d\u0935 \u0915\u0939\u0924\u093e \u0939\u0948, \u0916\u093e\u092e\u094b\u0936\u093f\u092f\u093e\u0901 \u0939\u0940 \u092c\u0947\u0939\u0924\u0930 \u0939\u0948. \u0936\u092c\u094d\u0926\u094b \u0938\u0947 \u0932\u094b\u0917 \u0930\u0942\u0920\u0924\u0947 \u092c\u0939\u0941\u0924 \u0939\u0948\u0964 ",
            " \u0939\u092e \u0916\u0941\u0926 \u0938\u0947 \u092c\u093f\u091b\u0921\u093c\u0947 \u0939\u0941\u092f\u0947 \u0932\u094b\u0917 \u0939\u0948\u0902, \u0924\u0941\u092e\u0938\u0947 \u0915\u094d\u092f\u093e \u092e\u093f\u0932 \u092a\u093e\u092f\u0947\u0902\u0917\u0947 | ",
            " \u0916\u0941\u0926 \u0938\u0947 \u092c\u093e\u0924 \u0915\u0930 \u0915\u0947 \u0916\u0941\u0926 \u0938\u0947 \u0939\u0940 \u091d\u0917\u0921\u093c\u0924\u093e \u0939\u0942\u0901, \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u091c\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0905\u0902\u0926\u0930 \u0938\u0947 \u0915\u093f\u0924\u0928\u093e \u0909\u0932\u091d\u0924\u093e \u0939\u0942\u0901.... ",
            " \u0916\u0941\u0926 \u0938\u0947 \u092c\u093e\u0924\u0947\u0902 \u0915\u0930\u0928\u0947 \u0932\u0917\u0940 \u0939\u0942\u0901, \u0935\u0948\u0938\u0947 \u092d\u0940 \u0906\u091c\u0915\u0932 \u0932\u094b\u0917 \u0938\u0941\u0928\u0924\u0947 \u0915\u0939\u093e\u0901 \u0939\u0948\u0902 , ",
            " \u092c\u0947\u092c\u0938\u0940 \u0915\u093f\u0938\u0947 \u0915\u0939\u0924\u0947 \u0939\u0948, \u0915\u094b\u0908 \u0939\u092e\u0938\u0947 \u092a\u0942\u091b\u0947, \u0909\u0938\u0915\u093e \u0928\u092e\u094d\u092c\u0930 \u0924\u094b \u0939\u0948 \u092a\u0930 \u092c\u093e\u0924 \u0928\u0939\u0940 \u0915\u0930 \u0938\u0915\u0924\u0947..!! ",
            " \u091c\u092c\u0930\u0926\u0938\u094d\u0924\u0940 \u0915\u0940 \u0928\u091c\u0926\u0940\u0915\u093f\u092f\u094b\u0902 \u0938\u0947 \u0938\u0941\u0915\u0942\u0928 \u0915\u0940 \u0926\u0942\u0930\u093f\u092f\u093e\u0902 \u0939\u0940 \u0905\u091a\u094d\u091b\u0940 \u0939\u0948\u0902.! ",
            " \u0915\u093f\u0924\u0928\u093e \u0916\u0941\u0936 \u0925\u093e \u0915\u092d\u0940 \u092e\u0948\u0902 \u0916\u0941\u0926 \u0915\u0940 \u0939\u0940 \u0926\u0941\u0928\u093f\u092f\u093e\u0901 \u092e\u0947\u0902..... \u092f\u0947 \u0917\u0948\u0930\u094b\u0902 \u0915\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0928\u0947 \u092e\u0941\u091d\u0947 \u0924\u092c\u093e\u0939 \u0915\u0930 \u0926\u093f\u092f\u093e\u0964 ",
            " \u092e\u0941\u091d\u0947 \u0907\u0928\u094d\u0924\u091c\u093e\u0930 \u0925\u093e \u0915\u093f \u0924\u0941\u092e \u0938\u092e\u091d\u094b \u092e\u0941\u091d\u0915\u094b \u0924\u0941\u092e\u0928\u0947 \u0938\u092e\u091d\u093e \u0926\u093f\u092f\u093e \u0915\u093f \u092c\u0938 \u0907\u0928\u094d\u0924\u091c\u093c\u093e\u0930 \u0915\u0930\u094b | ",
            " \u0915\u0948\u0938\u0947 \u0915\u0939 \u0926\u0947\u0924\u0947 \u0939\u0948\u0902 \u0932\u094b\u0917 \u0930\u093e\u0924 \u0917\u0908 \u092c\u093e\u0924 \u0917\u0908, \u092f\u0939\u093e\u0902 \u091c\u092e\u093e\u0928\u0947 \u0917\u0941\u091c\u093c\u0930 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u0926\u093f\u0932 \u092a\u0930 \u0932\u0917\u0940 \u092c\u093e\u0924 \u0915\u094b \u092d\u0941\u0932\u093e\u0928\u0947 \u092e\u0947\u0902 | ",
            " \u091c\u094b \u0932\u094b\u0917 \u091c\u094d\u092f\u093e\u0926\u093e \u0939\u0938\u094d\u0924\u0947 \u0939\u0948 \u0928\u093e, \u0905\u0915\u094d\u0938\u0930 \u0932\u094b\u0917 \u0909\u0928\u0915\u0947 \u0905\u0902\u0926\u0930 \u0915\u093e \u0926\u0930\u094d\u0926 \u0938\u092e\u091d \u0928\u0939\u0940\u0902 \u092a\u093e\u0924\u0947 \u0939\u0948... ",
            " \u092c\u0928\u093e\u0935\u091f\u0940 \u0930\u093f\u0936\u094d\u0924\u094b \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e, \u0938\u0941\u0915\u0942\u0928 \u0926\u0947\u0924\u093e \u0939\u0948 \u0905\u0915\u0947\u0932\u093e\u092a\u0928 | ",
            " \u092a\u0924\u093e \u0928\u0939\u0940\u0902 \u0938\u0941\u0927\u0930 \u0917\u092f\u093e \u0915\u0947 \u092c\u093f\u0917\u0921\u093c \u0917\u092f\u093e, \u092f\u0947 \u0926\u093f\u0932 \u0905\u092c \u0915\u093f\u0938\u0940 \u0938\u0947 \u092c\u0939\u0938 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u093e..! ",
            " \u0905\u092c \u0936\u093f\u0915\u093e\u092f\u0924\u0947\u0902 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940 \u0915\u093f\u0938\u0940 \u0938\u0947, \u092c\u0938 \u0939\u0932\u094d\u0915\u093e \u0938\u093e \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0926\u0947\u0924\u093e \u0939\u0942\u0902. ",
            " \u092e\u0948\u0902 \u0909\u0928\u0915\u093e \u0939\u0942\u0901 \u092f\u0947 \u0930\u093e\u091c \u0938\u092c \u091c\u093e\u0928\u0924\u0947 \u0939\u0948\u0902 \u0935\u094b \u0915\u093f\u0938\u0915\u0947 \u0939\u0948\u0902 \u092f\u0947 \u0938\u0935\u093e\u0932 \u092e\u0941\u091d\u0947 \u0938\u094b\u0928\u0947 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u093e | ",
            " \u0905\u091c\u0940\u092c \u0916\u0947\u0932 \u0939\u0948 \u092f\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u093e \u0915\u093f\u0938\u0940 \u0915\u094b \u0939\u092e \u0928 \u092e\u093f\u0932\u0947 \u0915\u094b\u0908 \u0939\u092e\u0947\u0902 \u0928\u093e \u092e\u093f\u0932\u093e | ",
            " \u0915\u093e\u0936 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092d\u0940 \u092a\u0924\u093e \u0939\u094b\u0924\u093e, \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092c\u0917\u0948\u0930 \u0926\u093f\u0928 \u0915\u093f\u0924\u0928\u093e \u092c\u0941\u0930\u093e \u0917\u0941\u091c\u0930\u0924\u093e \u0939\u0948. ",
            " \u0935\u094b \u0935\u0915\u093c\u094d\u0924 \u0915\u0941\u091b \u0914\u0930 \u0925\u093e, \u0935\u094b \u0907\u0936\u094d\u0915\u093c \u0915\u093e \u0926\u094c\u0930 \u0925\u093e, \u092f\u0947 \u0935\u0915\u093c\u094d\u0924 \u0915\u0941\u091b \u0914\u0930 \u0939\u0948, \u092f\u0947 \u0916\u094d\u0935\u093e\u0939\u093f\u0936\u094b\u0902 \u0915\u093e \u0926\u094c\u0930 \u0939\u0948.! ",
            " \u0905\u0932\u094d\u092b\u093c\u093e\u091c\u093c \u0915\u0947 \u0915\u0941\u091b \u0924\u094b \u0915\u0902\u0915\u0930 \u092b\u093c\u0947\u0902\u0915\u094b, \u092f\u0939\u093e\u0901 \u091d\u0940\u0932 \u0938\u0940 \u0917\u0939\u0930\u0940 \u0916\u093c\u093e\u092e\u094b\u0936\u0940 \u0939\u0948\u0964\u201d ",
            " \u0915\u092d\u0940 \u0905\u0915\u0947\u0932\u0947 \u0930\u0939 \u0915\u0930 \u0926\u0947\u0916\u0928\u093e, \u0932\u095e\u094d\u091c\u094b\u0902 \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0906\u0901\u0938\u0942 \u0928\u093f\u0915\u0932\u0924\u0947 \u0939\u0948\u0902. ",
            " \u0938\u091c\u093e \u092f\u0947 \u0939\u0948 \u0915\u093f \u092c\u0902\u091c\u0930 \u091c\u092e\u0940\u0928 \u0939\u0942\u0901 \u092e\u0948\u0902 \u0914\u0930, \u091c\u0941\u0932\u094d\u092e \u092f\u0947 \u0939\u0948 \u0915\u093f \u092c\u093e\u0930\u093f\u0936\u094b\u0902 \u0938\u0947 \u0907\u0936\u094d\u0958 \u0939\u094b \u0917\u092f\u093e | ",
            " \u0928\u093e \u0938\u093e\u0925 \u0939\u0948 \u0915\u093f\u0938\u0940 \u0915\u093e, \u0928\u093e \u0938\u0939\u093e\u0930\u093e \u0939\u0948 \u0915\u094b\u0908, \u0928\u093e \u0939\u092e \u0915\u093f\u0938\u0940 \u0915\u0947 \u0939\u0948\u0902 \u0928\u093e \u0939\u092e\u093e\u0930\u093e \u0939\u0948 \u0915\u094b\u0908.  ",

            " \u0905\u091c\u092c \u092a\u0939\u0947\u0932\u093f\u092f\u093e\u0901 \u0939\u0948\u0902 \u0939\u093e\u0925\u094b\u0902 \u0915\u0940 \u0932\u0915\u0940\u0930\u094b\u0902 \u092e\u0947\u0902 \u0938\u095e\u0930 \u0939\u0940 \u0938\u095e\u0930 \u0932\u093f\u0916\u093e \u0939\u0948\u0902 \u0939\u092e\u0938\u095e\u0930 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902 | ",

            " \u0924\u0942 \u0909\u0926\u093e\u0938 \u092e\u0924 \u0939\u0941\u0906 \u0915\u0930 \u0907\u0928 \u0939\u095b\u093e\u0930\u094b \u0915\u0947 \u092c\u0940\u091a \u0906\u0916\u093f\u0930 \u091a\u093e\u0902\u0926 \u092d\u0940 \u0924\u094b \u0924\u0928\u094d\u0939\u093e \u0939\u0948 \u0938\u093f\u0924\u093e\u0930\u094b\u0902 \u0915\u0947 \u092c\u0940\u091a  ",
            " \u0915\u093f\u0924\u0928\u093e \u0916\u0941\u0936 \u0925\u093e \u0915\u092d\u0940 \u092e\u0948\u0902 \u0916\u0941\u0926 \u0915\u0940 \u0939\u0940 \u0926\u0941\u0928\u093f\u092f\u093e\u0901 \u092e\u0947\u0902 \u092f\u0947 \u0917\u0948\u0930\u094b\u0902 \u0915\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0928\u0947 \u092e\u0941\u091d\u0947 \u0924\u092c\u093e\u0939 \u0915\u0930 \u0926\u093f\u092f\u093e | ",
            " \u0905\u0902\u0926\u0930 \u0924\u0915 \u0924\u094b\u095c \u0926\u0947\u0924\u0947 \u0939\u0948\u0902, \u0935\u094b \u0906\u0902\u0938\u0942 \u091c\u094b \u0930\u093e\u0924 \u0915\u0947 \u0905\u0902\u0927\u0947\u0930\u0947 \u092e\u0947\u0902 \u091a\u0941\u092a\u091a\u093e\u092a \u0928\u093f\u0915\u0932\u0924\u0947 \u0939\u0948\u0902. ",

    };

    /**
     * Background view of the most recently tapped page, set in the click handler before any save;
     * the interstitial dismissal callback reads it later, so it must still point to the page the
     * user chose.
     */
    View v1;
    RecyclerView l1;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The same list object is handed to the adapter and later reordered in place by the refresh
     * handler, which then only has to notify the adapter.
     */
    List<List_data> list_data;
    Adpter_ListStatus adpter;
    RecyclerView.LayoutManager manager;
    /**
     * First fully visible adapter position from the latest scroll event; it is -1 when no item is
     * fully on screen.
     */
    int itemposition;
    /**
     * Written by Saveimageintostorage and read right after it returns, as the notification title,
     * so it holds only the name of the latest saved file.
     */
    String savedFileName;
    NativeAdsManager nativeAdsManager;
    /**
     * Request code for the storage permission request; onRequestPermissionsResult acts only on
     * results that carry this value.
     */
    int STORAGE_CODE_PERMISSION = 110;
    /**
     * Channel id given to both notification builders that announce a finished save.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    private InterstitialAd interstitialAd;
    private AdView adView;
    private InterstitialAdListener interstitialAdListener;
    DatabaseHelper databaseHelper;
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_along_quotes);

        // Banner placement id comes from resources, with a 50dp tall banner; the view is added to
        // banner_container before loadAd so the ad has a place to show.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        databaseHelper = new DatabaseHelper(this);
        // The Audience Network SDK is initialized before the interstitial and native ad objects
        // below are created and loaded.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Only onInterstitialDismissed does work; the other callbacks are empty, so load errors or
        // clicks change nothing here.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // A dismissal saves a page only when the flag is true, which happens when the
                // interstitial was opened by a tap. Ads shown while scrolling clear the flag, so
                // closing them saves nothing.
                SharedPreferences userInfoSharedPrefe = getSharedPreferences("Content", MODE_PRIVATE);
                boolean user_info_save = userInfoSharedPrefe.getBoolean("Typestatus", false);
                if(user_info_save==true){
                    // Permission is checked again at save time; without it the request is repeated
                    // and nothing is saved, so the user has to tap again once it is granted.
                    if (doesUserHavePermission()) {
                        // Captures v1, the page view stored by the tap that showed this
                        // interstitial.
                        Bitmap bitmap =takeScreenshot(v1);
                        Uri uri =Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // Request code 0 and no flags; tapping the notification fires this
                            // view intent and opens the saved JPEG in any app that handles
                            // image/jpeg.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),AlongQuotes.CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Fixed id 12, so every new download notification replaces the
                            // previous one instead of adding another.
                            notificationManagerCompat.notify(12,builder.build());

                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();

                        }

                    } else {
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

        // The listener is attached through the load config, so dismissal events from this first
        // load reach the callback above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Permission is requested on every creation, before the user can tap anything, so the
        // first save usually finds it already granted.
        requsetpermission();

        // One List_data per Data entry, so the list size equals Data.length before any native ads
        // are involved.
        for (int arr = 0; arr < Data.length; arr++) {

            list_data.add(new List_data(Data[arr]));

        }

        // A fresh Random gives a different page order on each launch.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for up to 4 native ads; the listener is set before loadAds so the result is
        // delivered to onAdsLoaded or onAdError in this class.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        // A single span with horizontal orientation lays pages out in one sideways row, and the
        // PagerSnapHelper attached below makes each swipe settle on exactly one page.
        manager = new GridLayoutManager(this, 1, RecyclerView.HORIZONTAL, false);
        l1.setLayoutManager((GridLayoutManager) manager);
        l1.setHasFixedSize(true);
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);
        adpter = new Adpter_ListStatus(list_data, getApplicationContext());
        // A tap either shows an interstitial and defers the save to its dismissal, or saves
        // immediately when no interstitial is ready.
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // Only a view holder that is currently bound can be found by position, which holds
                // for the page being tapped. The view is stored in the field so the deferred save
                // can use it.
                v1 = l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                if (doesUserHavePermission()) {
                    // With an interstitial ready, it is shown and the flag is set to true so that
                    // its dismissal performs the save. Otherwise a new load is requested for a
                    // later tap and the page is saved right away.
                    if(interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        SharedPreferences userinfo = getSharedPreferences("Content", MODE_PRIVATE);
                        SharedPreferences.Editor useredit = userinfo.edit();
                        useredit.putBoolean("Typestatus",true);

                        // commit writes synchronously, so the flag is already stored before the
                        // user can close the ad and trigger onInterstitialDismissed.
                        useredit.commit();
                    }
                    else {
                        // Reloading here lets a later tap find an interstitial ready, while the
                        // current page is saved without waiting.
                        interstitialAd.loadAd();
                        Bitmap bitmap =takeScreenshot(v1);
                        Uri uri =Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),AlongQuotes.CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            notificationManagerCompat.notify(12,builder.build());

                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();

                        }
                    }
                        }
                     else {
                    // Without permission nothing is saved on this tap; the user must tap again
                    // after granting.
                    requsetpermission();
                }
             }



        });

        l1.setAdapter(adpter);

        // Pull-to-refresh reorders the existing entries and loads nothing new.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();
                // Both operations change the shared list in place, so notifyDataSetChanged is
                // enough for the adapter to rebind every page in the new order.
                // setRefreshing(false) then hides the spinner, which would otherwise keep
                // spinning.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpter.notifyDataSetChanged();
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast works because GridLayoutManager extends LinearLayoutManager.
                LinearLayoutManager manager1 = (LinearLayoutManager) l1.getLayoutManager();
                // Returns -1 during a swipe when no page is fully visible; the check below skips
                // that value together with positions 0 and 1.
                itemposition = manager1.findFirstCompletelyVisibleItemPosition();

                // Show an interstitial on every fifth page, preload it otherwise
                if (itemposition > 1) {

                    // Worked cases: position 5 or 10 shows the interstitial if one is loaded;
                    // positions 2, 3, 4 or 7 request a load instead, so an ad is ready by the next
                    // multiple of five.
                    if ((itemposition % 5 == 0)) {
                        if(interstitialAd.isAdLoaded()){
                            interstitialAd.show();

                            SharedPreferences userinfo = getSharedPreferences("Content", MODE_PRIVATE);
                            SharedPreferences.Editor useredit = userinfo.edit();
                            // Cleared so that closing a scroll interstitial does not save a page
                            // in the dismissal callback.
                            useredit.putBoolean("Typestatus", false);
                            useredit.commit();

                        }
                    }
                    else {
                        interstitialAd.loadAd();
                    }

                }


            }
        });
    }



    /**
     * Renders the given view through its drawing cache and copies the cache into a new bitmap
     * before turning the cache off. Returns null when the view is null.
     */
    public Bitmap takeScreenshot(View v1) {
        Bitmap bitmap = null;
        if (v1 != null) {
            v1.setDrawingCacheEnabled(true);
            v1.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(v1.getDrawingCache(true));
            v1.setDrawingCacheEnabled(false);
        }

        return bitmap;
    }


    /**
     * Writes the bitmap as a JPEG into a folder named after the app on external storage and
     * returns a FileProvider content Uri for the file. It returns null if any IOException occurs,
     * and callers treat null as a failed download.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        Uri uri = null;
        try {
            // The folder sits at the external storage root under the app_name string, and mkdir
            // creates only that single level.
            File dir = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!dir.exists())
                dir.mkdir();
            // Unique by time, e.g. prefix "Satus" with a millisecond count of 12345 gives
            // "Satus12345.jpeg". The name is kept in savedFileName for the notification title.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
            String filepath = dir.getAbsolutePath() + "/" + savedFileName;
            FileOutputStream fileOutputStream = new FileOutputStream(filepath);
            // Quality 100 is the maximum JPEG quality the compress call accepts.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

            fileOutputStream.close();
            fileOutputStream.flush();
            // This is a content Uri for the saved file from the app's FileProvider, and the
            // notification's view intent receives it unchanged, with read permission granted.
            uri  = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Scanning registers the new file with the media store so that gallery apps can list
            // it; the completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {

                }
            });


        } catch (IOException e) {
            // Shows the exception text in lowercase; uri stays null, so callers show their failure
            // toast as well.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

        return uri ;
    }

    /**
     * Rebinds every item once the native ads arrive, so pages already on screen are drawn again.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    /**
     * A native ad failure is ignored and nothing is retried.
     */
    @Override
    public void onAdError(AdError adError) {

    }
    /**
     * Reports only whether write storage permission is granted; read permission is not checked,
     * because only writing is needed to save.
     */
    private boolean doesUserHavePermission() {
        // Check if we have permission to write to external storage
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Asks for both write and read storage permission in one dialog; the answer arrives in
     * onRequestPermissionsResult with request code 110.
     */
    private void requsetpermission() {
        ActivityCompat.requestPermissions(AlongQuotes.this, new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,


                },
                STORAGE_CODE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Only grantResults[0] is checked, which is the write permission because it comes first in
        // the requested array. An empty result, as happens when the request is interrupted, leads
        // to the "not granted" toast.
        if (requestCode == STORAGE_CODE_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            } else {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are destroyed before super.onDestroy so their resources are released
        // while the activity is shutting down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
