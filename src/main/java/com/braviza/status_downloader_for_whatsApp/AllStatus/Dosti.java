/*
 * Shows a fixed set of text entries as a horizontally paged, shuffled list and lets the user save
 * the tapped entry's background view as a JPEG image, with banner, interstitial and native ads
 * loaded around it. A tap either saves at once or, when an interstitial is already loaded, shows
 * the ad first and saves only after it is dismissed. The SharedPreferences flag "Typestatus" tells
 * the dismissal callback which case caused the ad: clicks write true, scroll-triggered ads write
 * false, so only click-triggered ads lead to a save. Saving needs the storage write permission,
 * writes into an app-named folder on external storage and posts a notification that opens the new
 * file. The fields v1 and savedFileName carry the tapped view and the latest file name between the
 * click handler, the save helper and the notification code.
 */
package com.braviza.status_downloader_for_whatsApp.AllStatus;

import android.Manifest;
import android.app.Notification;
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
 * Acts as the NativeAdsManager listener itself, so onAdsLoaded and onAdError below receive the
 * native ad callbacks started in onCreate.
 */
public class Dosti  extends AppCompatActivity implements NativeAdsManager.Listener  {




    /**
     * Banner ad built and attached in onCreate and destroyed in onDestroy; it must exist before
     * onDestroy runs.
     */
    private AdView adView;
    /**
     * Written by Saveimageintostorage just before it returns a Uri, then read as the notification
     * title, so it always names the most recently saved file.
     */
    String savedFileName;
    /**
     * One interstitial instance is shared by the click handler, the scroll listener and the
     * dismissal callback; each of them calls isAdLoaded, show or loadAd on this same object.
     */
    private InterstitialAd interstitialAd;
    /**
     * Kept as a field because the load config in onCreate registers it, and its
     * onInterstitialDismissed is where click-triggered saves finish.
     */
    private InterstitialAdListener interstitialAdListener;
    /**
     * Channel id handed to every NotificationCompat.Builder in this class for the
     * download-complete notification.
     */
    public static final String CHANNEL_DownloadNotification="Statusdonloadnotification";
    /**
     * Index of the first completely visible item, rewritten on every scroll event and used only by
     * the every-fifth-item ad check.
     */
    int itemposition;
    /**
     * Created in onCreate with this activity as its context.
     */
    DatabaseHelper databaseHelper;

    /**
     * The p1_background view of the last tapped item. The click handler sets it and the dismissal
     * callback reads it later, so a save after an ad captures the view that was tapped, not one
     * looked up again.
     */
    View v1;

    /**
     * Opens SideView, finishes this activity, and then lets the default back handling run, so back
     * always returns to SideView rather than to whatever screen was below.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this , SideView.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Pull-to-refresh wrapper around the list; its listener reshuffles the entries.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The horizontally paged list of entries; its view holders supply the view that gets captured
     * as an image.
     */
    RecyclerView l1;
    RecyclerView.LayoutManager manager;
    /**
     * Backing list filled from Data in onCreate and reordered in place by the initial shuffle and
     * by each refresh.
     */
    List<List_data> list_data;

    //Fb adds
    NativeAdsManager nativeAdsManager;


    //Adptre
    Adpter_ListStatus adpter;
    /**
     * Fixed text entries shown in the list. onCreate wraps each one in a List_data in array order
     * before shuffling, so adding or removing an entry here changes the list length with no other
     * code to update.
     */
    String[] Data={
            " #\u0938\u091a\u094d\u091a\u093e_\u0926\u094b\u0938\u094d\u0924\ud83d\ude4e\u200d\u2642\ufe0f \u0938\u093e\u0925 \u0926\u0947\u0924\u093e \u0939\u0948 \ud83d\udc46\u0924\u092c,\u091c\u092c #\u0905\u092a\u0928\u093e \u0938\u093e\u092f\u093e\ud83d\udc7d \u092d\u0940 \u0938\u093e\u0925 #\u091b\u094b\u095c\ud83d\udc94 \u0926\u0947\u0924\u093e \u0939\u0948 !! ",
            " #\u092f\u093e\u0930\u0940 \u0928\u093f\u092d\u093e\u0924\u0947 \u0939\u0948\u0902 \u091c\u093e\u0928 \u0926\u0947\u0915\u0930...\u0916\u094c\u092b \u0916\u093e\u0924\u0940 \u0939\u0948 \u0926\u0941\u0928\u093f\u092f\u093e \u0939\u092e\u0938\u0947,\u0915\u094d\u092f\u0942\u0901\u0915\u093f \u0939\u092e \u091c\u0940\u0924\u0947 \u0939\u0948\u0902 #\u0936\u0947\u0930 \u0915\u0940 \u0926\u0939\u093e\u095c \u0932\u0947\u0915\u0930...! ",
            " #\u0926\u094b\u0938\u094d\u0924 \u0959\u0930\u0940\u0926\u0947\ud83d\udcb2 \u0928\u0939\u0940\u0902 \u091c\u093e\u0924\u0947,\u274c\u092f\u0947 \u0924\u094b \u0935\u094b #\u0915\u092e\u0940\u0928\u0947\ud83d\ude0e \u0939\u094b\u0924\u0947 \u0939\u0948,\u091c\u094b \u0906\u092a\u0915\u094b \u0915\u092d\u0940 #\u0936\u0930\u0940\u092b\ud83d\ude07 \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u0928\u093e\ud83d\udc4f \u091a\u093e\u0939\u0924\u0947 !! ",
            " \u0935\u094b #glass \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u093f\u0938\u092e\u0947 #drink \u091b\u0942\u091f \u091c\u093e\u092f\u0947,\u0914\u0930 \u0935\u094b #\u092f\u093e\u0930\u0940 \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u094b \u090f\u0915 #\u0932\u095c\u0915\u0940 \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u091f\u0942\u091f \u091c\u093e\u092f\u0947..! ",
            " #\u0930\u093e\u0939 \u091a\u0932\u0924\u0947\ud83d\udeb6 \u092a\u093e\u0917\u0932\ud83e\udd21 \u092c\u0928\u0924\u0947 \u0939\u0948\u0902 \u0926\u094b\u0938\u094d\u0924, #Cold_Drink\ud83e\udd43 \u092c\u094b\u0932 \u0915\u0947 \u0926\u093e\u0930\u0941 \u092a\u093f\u0932\u093e\u0924\u0947 \u0939\u0948\u0902 \u0926\u094b\u0938\u094d\u0924,\ud83d\ude39\u0915\u093f\u0924\u0928\u0947 \u092d\u0940 #\u0915\u092e\u0940\u0928\u0947\ud83d\ude23 \u0939\u094b \u092a\u0930 \u0915\u093e\u092e \ud83d\udc49\u092a\u095c\u0928\u0947 \u092a\u0930 \u0939\u092e\u0947\u0936\u093e #\u0906\u0917\u0947\ud83d\udc6c \u0930\u0939\u0924\u0947 \u0939\u0948\u0902 #\u0926\u094b\u0938\u094d\u0924 !! ",
            " \u0915\u093f\u0924\u0928\u0940 #\u091b\u094b\u091f\u0940 \u0938\u0940 \u0926\u0941\u0928\u093f\u092f\u093e\ud83c\udf0f \u0939\u0948 \u092e\u0947\u0930\u0940, #\u090f\u0915 \u092e\u0948 \u0939\u0942\u0901 \ud83d\ude23\u0914\u0930 \u090f\u0915 \u092e\u0947\u0930\u093e \ud83d\udc49#\u092a\u093e\u0917\u0932_\u0926\u094b\u0938\u094d\u0924 !! ",
            " #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0926\u094b\u0938\u094d\u0924 #\u0926\u094b\u0938\u094d\u0924 \u0915\u093e \u0916\u093c\u0941\u0926\u093e \u0939\u094b\u0924\u093e \u0939\u0948,#\u092e\u0939\u0938\u0942\u0938 \u0924\u092c \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u092c \u0926\u094b\u0938\u094d\u0924 #\u0926\u094b\u0938\u094d\u0924 \u0938\u0947 \u091c\u0941\u0926\u093e \u0939\u094b\u0924\u093e \u0939\u0948..! ",
            " \u0924\u0947\u0930\u0940 #\u0926\u094b\u0938\u094d\u0924\u0940\ud83d\udc6c \u0915\u0947 \u0938\u093e\u092f\u0947 \u092e\u0947\u0902 \ud83d\udc49#\u091c\u093f\u0902\u0926\u093e \u0939\u0948\u0902 \u0905\u092c \u0924\u0915,\u0939\u092e \u0924\u094b #\u0924\u0941\u091d\u0915\u094b \u0916\u0941\u0926\u093e\ud83d\udc46 \u0915\u093e \u0926\u093f\u092f\u093e \u0939\u0941\u0906 #\u0924\u093e\u092c\u0940\u095b\ud83d\udc51 \ud83d\ude07\u092e\u093e\u0928\u0924\u0947 \u0939\u0948\u0902 !! ",
            "  #Style \u0910\u0938\u093e \u0915\u0930\u094b \u0915\u0940 #\u0926\u0941\u0928\u093f\u092f\u093e \u0926\u0947\u0916\u0924\u0940 \u091c\u093e\u092f\u0947,\n\u0914\u0930 #\u092f\u093e\u0930\u0940 \u0910\u0938\u0940 \u0915\u0930\u094b \u0915\u0940 #\u0926\u0941\u0928\u093f\u092f\u093e \u091c\u0932\u0924\u0940 \u0930\u0939 \u091c\u093e\u090f..! ",
            "  #\u0935\u0958\u094d\u0924 \u0915\u0940 #\u092f\u093e\u0930\u0940 \u0924\u094b \u0939\u0930 \u0915\u094b\u0908 \u0915\u0930\u0924\u093e \u0939\u0948 \u092e\u0947\u0930\u0947 #\u0926\u094b\u0938\u094d\u0924,\n#\u092e\u091c\u093e \u0924\u094b \u0924\u092c \u0906\u092f\u0947 \u091c\u092c #\u0935\u0958\u094d\u0924 #\u092c\u0926\u0932 \u091c\u093e\u092f\u0947 \u0914\u0930 #\u092f\u093e\u0930 \u0928\u093e \u092c\u0926\u0932\u0947..! ",
            "  \u0915\u094b\u0928 \u0915\u0939\u0924\u093e \u0939\u0948 \u0915\u0940 #\u092f\u093e\u0930\u0940 \u092c\u0930\u094d\u092c\u093e\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948,\n\u0905\u0930\u0947 \u0913 \u092f\u093e\u0930\u094b \u0915\u094b\u0908 #\u0928\u093f\u092d\u093e\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u094b \u0924\u094b #\u0926\u0941\u0928\u093f\u092f\u093e \u092f\u093e\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948..! ",
            " \n #\u092b\u0942\u0932\u094b\u0902 \u0915\u0940 #\u092e\u0939\u0915 \u0915\u094b \u091a\u0941\u0930\u093e\u092f\u093e \u0928\u0939\u0940 \u091c\u093e\u0924\u093e,\n#\u0938\u0942\u0930\u091c \u0915\u0940 \u0915\u093f\u0930\u0923\u094b\u0902 \u0915\u094b \u091b\u0941\u092a\u093e\u092f\u093e \u0928\u0939\u0940 \u091c\u093e\u0924\u093e,\n\u0915\u093f\u0924\u0928\u0947 \u092d\u0940 \u0926\u0942\u0930 \u0930\u0939\u094b \u090f #\u0926\u094b\u0938\u094d\u0924\u0940,\n\u0924\u0941\u092e #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0906\u092a \u091c\u0948\u0938\u0947 #\u0926\u094b\u0938\u094d\u0924 \u0915\u094b \u092d\u0941\u0932\u093e\u092f\u093e \u0928\u0939\u0940 \u091c\u093e\u0924\u093e..! ",
            " Naa Gaadi, Naa Bullet, Naa Hi rakhe Hathiyaar, Ek Seene Me Jeegaraa Dusare Jeegari Yaar..! ",
            " Mujhe Chahane Walo Ki Taadaad Badhati Jaa Rahi, Mujhase Nafarat Karane Walo, Apani Duaawon Me Thoda Asar Laao..! ",
            " Mujhe Pagalo Se Dosti Karana Pasand Hain Sahab, Kyuki Musibat Me Koi Samjhadaar Nahi Aata..! ",
            " Humse Khule Aam Dushmani Kar Lena Lekin Dikhawe Ki Dosti Mat Karna..! ",
            " Dushaman Ko Jalaana, Aur Dosto Ke Liye Jaan Ki Baazi Laganaa Hamaari Fitarat Hain.. ",
            " Bhai To hamane Zamaane Ne Banaaya Tha, Pyaar Ne To Hame Jeena Sikhayaa Hain..! ",
            " Bhai Bolane Ka Haq Maine To Bas Dosto Ko Diya Hain, Varanaa Dushman To Aaj Bhi Hame, Baap Ke Naam Se Pahachanate Hain..! ",
            " Beshak Hamari Gaing Chhoti Hain, Sadasya Usame Saare Sultaan Mirza Jaise Hain..! ",
            " Itani Chhoti Si Umar Me, Itane Chahane Wale Bana Diye Hain Ki, Agar Ham Mar Gaye To, Kabrishtaan Me Melaa Lag Jaayega..! ",
            " Main Waqt Ke Sath Apane Shauk Badalata Hun, Dost Nahi..! ",
            " Sun Bhai Meri Wali Ko, Pataanaa Koi Bachcho Ka Khel Nahi, Kyuki India Me Jitane Jyaada Railway Fatak Hain, Usase Jyaada To Meri Wali Kaa Naatak Hain..! ",
            " Ham Aaj Bhi Shatranj Ka Khel Akele Hi Khelate Hain, Kyuki Doston Ke Khilaaf Chaal Chalana Hame Nahi Aata..! ",
            " #\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0940 #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0915\u092d\u0940 \u0915\u094b\u0908 #\u0930\u0942\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948\n\u0914\u0930 \u092f\u0947 #\u0938\u093f\u0916\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f,\n\u0915\u094b\u0908 #\u0938\u094d\u0915\u0942\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948...! ",
            " #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0932\u094b\u0917 #\u091c\u093e\u0928 \u092d\u0940 \u0926\u0947\u0924\u0947 \u0939\u0948,\n\u0932\u0947\u0915\u093f\u0928 \u0905\u092a\u0928\u0940 #\u091c\u093e\u0928 \u0915\u093e,\n#Mobile \u0928\u0902\u092c\u0930 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u0947...! ",
            " #\u0926\u094b\u0938\u094d\u0924\u0940\ud83d\udc6c \u0915\u093f\u0938\u0940 \u0915\u0940 #\u0930\u093f\u092f\u093e\u0938\u0924 \u261d\u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940\ud83d\udc91\u0914\u0930 #\u092e\u094c\u0924 \u0915\u093f\u0938\u0940 \u0915\u0940 \ud83d\ude45#\u0905\u092e\u093e\u0928\u0924 \u0928\u0939\u0940 \u274c \u0939\u094b\u0924\u0940,\n\u0939\u092e\u093e\u0930\u0940\ud83d\udcaa#\u0905\u0926\u093e\u0932\u0924 \u270b\u092e\u0948\u0902 #\u0915\u0926\u092e\ud83d\udeb6\u091c\u0930\u093e \u0938\u094b\u091a\u0915\u0930 \u0930\u0916\u0928\u093e #\u092f\u093e\u0930\u094b,\ud83d\udc65\n\u092f\u0939\u093e\u0902 #\u0926\u094b\u0938\u094d\u0924\u0940\ud83d\udc6c #\u0924\u094b\u095c\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u0940 \u270a#\u091c\u092e\u093e\u0928\u0924 \u0928\u0939\u0940\u0902\u274c \u0939\u094b\u0924\u0940 !! ",
            " \u0930\u0916\u0924\u0947 \u0939\u0948\u0902 #\u092e\u0942\u0901\u091b\u094b \u0915\u094b #\u0924\u093e\u0935 \u0926\u0947\u0915\u0930,\n#\u092f\u093e\u0930\u0940 \u0928\u093f\u092d\u093e\u0924\u0947 \u0939\u0948\u0902 \u091c\u093e\u0928 \u0926\u0947\u0915\u0930,\n\u0916\u094c\u092b \u0916\u093e\u0924\u0940 \u0939\u0948 \u0926\u0941\u0928\u093f\u092f\u093e \u0939\u092e\u0938\u0947,\n\u0915\u094d\u092f\u0942\u0901\u0915\u093f \u0939\u092e \u091c\u0940\u0924\u0947 \u0939\u0948\u0902 #\u0936\u0947\u0930 \u0915\u0940 \u0926\u0939\u093e\u095c \u0932\u0947\u0915\u0930..! ",
            " #\u0926\u094b\u0938\u094d\u0924\ud83d\udc6c \u0939\u0940 \u0924\u094b \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0905\u0938\u0932\u0940 #\u0926\u094c\u0932\u0924,\ud83d\udcb0\n\u092f\u0942\u0901 \u0924\u094b \u092a\u0942\u0930\u0940 #\u095b\u093f\u0928\u094d\u0926\u0917\u0940\ud83c\udf0f \u092a\u095c\u0940 \u0939\u0948 \u092a\u0948\u0938\u0947\ud83d\udcb2 \u0915\u092e\u093e\u0928\u0947 \u0915\u094b !! ",
            " #\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u092d\u0940 #\u0938\u094d\u092a\u0947\u0936\u0932 \u0932\u094b\u0917\u094b \u0938\u0947 \u0928\u0939\u0940 \u0939\u094b\u0924\u0940,\n\u091c\u093f\u0928\u0938\u0947 #\u0926\u094b\u0938\u094d\u0924\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u0935\u0939 \u0932\u094b\u0917 \u0939\u0940 #\u0938\u094d\u092a\u0947\u0936\u0932 \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948...! ",
            " \u0939\u092e #\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0939\u094b\u0924\u0947 \u092c\u0941\u0930\u093e #\u091f\u093e\u0907\u092e \u23f0\u0928\u0939\u0940 \u0906 \u0938\u0915\u0924\u093e,\u274c\n\u0905\u0917\u0930 \u0906 \u092d\u0940 \u091c\u093e\u090f\ud83d\ude12 \u0924\u094b #\u0939\u092e\u093e\u0930\u0940_\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0947 \u0906\u0917\u0947 \u0928\u0939\u0940 \u091f\u093f\u0915\ud83d\udcaa \u0938\u0915\u0924\u093e !! ",
            " \u0928 #\u0915\u093f\u0938\u0940 \u0938\u0947 #\u0926\u0941\u0936\u094d\u092e\u0928\u0940 \u0939\u0948,\n\u0938\u092c\u0938\u0947 \u0905\u092a\u0928\u0940 #\u092f\u093e\u0930\u0940,\n\u0924\u0947\u0930\u0940 #\u0938\u094c\u0924\u0928 \u0924\u094b \u092a\u091f \u0917\u092f\u0940,\n\u091a\u0932 \u0905\u092c \u0924\u0947\u0930\u0940 #\u092c\u093e\u0930\u0940...! ",
            " #\u0938\u091a\u094d\u091a\u093e_\u0926\u094b\u0938\u094d\u0924\ud83d\ude4e\u200d\u2642\ufe0f \u0938\u093e\u0925 \u0926\u0947\u0924\u093e \u0939\u0948 \ud83d\udc46\u0924\u092c,\n\u091c\u092c #\u0905\u092a\u0928\u093e \u0938\u093e\u092f\u093e\ud83d\udc7d \u092d\u0940 \u0938\u093e\u0925 #\u091b\u094b\u095c\ud83d\udc94 \u0926\u0947\u0924\u093e \u0939\u0948 !! ",
            " #\u092f\u093e\u0930\u0940 \u0928\u093f\u092d\u093e\u0924\u0947 \u0939\u0948\u0902 \u091c\u093e\u0928 \u0926\u0947\u0915\u0930...\n\u0916\u094c\u092b \u0916\u093e\u0924\u0940 \u0939\u0948 \u0926\u0941\u0928\u093f\u092f\u093e \u0939\u092e\u0938\u0947,\n\u0915\u094d\u092f\u0942\u0901\u0915\u093f \u0939\u092e \u091c\u0940\u0924\u0947 \u0939\u0948\u0902 #\u0936\u0947\u0930 \u0915\u0940 \u0926\u0939\u093e\u095c \u0932\u0947\u0915\u0930...! ",
            " #\u0926\u094b\u0938\u094d\u0924 \u0959\u0930\u0940\u0926\u0947\ud83d\udcb2 \u0928\u0939\u0940\u0902 \u091c\u093e\u0924\u0947,\u274c\n\u092f\u0947 \u0924\u094b \u0935\u094b #\u0915\u092e\u0940\u0928\u0947\ud83d\ude0e \u0939\u094b\u0924\u0947 \u0939\u0948,\n\u091c\u094b \u0906\u092a\u0915\u094b \u0915\u092d\u0940 #\u0936\u0930\u0940\u092b\ud83d\ude07 \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u0928\u093e\ud83d\udc4f \u091a\u093e\u0939\u0924\u0947 !! ",
            " \u0935\u094b #glass \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u093f\u0938\u092e\u0947 #drink \u091b\u0942\u091f \u091c\u093e\u092f\u0947,\n\u0914\u0930 \u0935\u094b #\u092f\u093e\u0930\u0940 \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u094b \u090f\u0915 #\u0932\u095c\u0915\u0940 \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u091f\u0942\u091f \u091c\u093e\u092f\u0947..! ",
            " #\u0930\u093e\u0939 \u091a\u0932\u0924\u0947\ud83d\udeb6 \u092a\u093e\u0917\u0932\ud83e\udd21 \u092c\u0928\u0924\u0947 \u0939\u0948\u0902 \u0926\u094b\u0938\u094d\u0924, #Cold_Drink\ud83e\udd43 \u092c\u094b\u0932 \u0915\u0947 \u0926\u093e\u0930\u0941 \u092a\u093f\u0932\u093e\u0924\u0947 \u0939\u0948\u0902 \u0926\u094b\u0938\u094d\u0924,\ud83d\ude39\n\u0915\u093f\u0924\u0928\u0947 \u092d\u0940 #\u0915\u092e\u0940\u0928\u0947\ud83d\ude23 \u0939\u094b \u092a\u0930 \u0915\u093e\u092e \ud83d\udc49\u092a\u095c\u0928\u0947 \u092a\u0930 \u0939\u092e\u0947\u0936\u093e #\u0906\u0917\u0947\ud83d\udc6c \u0930\u0939\u0924\u0947 \u0939\u0948\u0902 #\u0926\u094b\u0938\u094d\u0924 !! ",
            " #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0926\u094b\u0938\u094d\u0924 #\u0926\u094b\u0938\u094d\u0924 \u0915\u093e \u0916\u093c\u0941\u0926\u093e \u0939\u094b\u0924\u093e \u0939\u0948,\n#\u092e\u0939\u0938\u0942\u0938 \u0924\u092c \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u092c \u0926\u094b\u0938\u094d\u0924 #\u0926\u094b\u0938\u094d\u0924 \u0938\u0947 \u091c\u0941\u0926\u093e  \u0939\u094b\u0924\u093e \u0939\u0948..! ",
            " \u0915\u093f\u0924\u0928\u0940 #\u091b\u094b\u091f\u0940 \u0938\u0940 \u0926\u0941\u0928\u093f\u092f\u093e\ud83c\udf0f \u0939\u0948 \u092e\u0947\u0930\u0940, #\u090f\u0915 \u092e\u0948 \u0939\u0942\u0901 \ud83d\ude23\u0914\u0930 \u090f\u0915 \u092e\u0947\u0930\u093e \ud83d\udc49#\u092a\u093e\u0917\u0932_\u0926\u094b\u0938\u094d\u0924 !! ",
            " \u0915\u0930\u0932\u094b \u0939\u092e \u0938\u0947 #\u0926\u094b\u0938\u094d\u0924\u0940 \u0932\u095c\u0928\u093e #\u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b\u0917\u093e,\n\u0935\u0930\u0928\u093e \u0932\u093f\u0916\u0947\u0902\u0917\u0947 #\u0907\u0924\u093f\u0939\u093e\u0938 \u0910\u0938\u093e \u092a\u0922\u0928\u093e #\u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b\u0917\u093e...! ",
            " \u0924\u0947\u0930\u0940 #\u0926\u094b\u0938\u094d\u0924\u0940\ud83d\udc6c \u0915\u0947 \u0938\u093e\u092f\u0947 \u092e\u0947\u0902 \ud83d\udc49#\u091c\u093f\u0902\u0926\u093e \u0939\u0948\u0902 \u0905\u092c \u0924\u0915,\n\u0939\u092e \u0924\u094b #\u0924\u0941\u091d\u0915\u094b \u0916\u0941\u0926\u093e\ud83d\udc46 \u0915\u093e \u0926\u093f\u092f\u093e \u0939\u0941\u0906 #\u0924\u093e\u092c\u0940\u095b\ud83d\udc51 \ud83d\ude07\u092e\u093e\u0928\u0924\u0947 \u0939\u0948\u0902 !! ",
            " #\u0926\u094b\u0938\u094d\u0924\u0940 \u0939\u0930 \u091a\u0939\u0930\u0947 \u0915\u0940 \u092e\u0940\u0920\u0940 #\u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0939\u094b\u0924\u0940 \u0939\u0948,\n#\u0926\u094b\u0938\u094d\u0924\u0940 \u0939\u0940 \u0938\u0941\u0916 \u0926\u0941\u0916 \u0915\u0940 #\u092a\u0939\u091a\u093e\u0928 \u0939\u094b\u0924\u0940 \u0939\u0948,\n\u0930\u0942\u0920 \u092d\u0940 \u0917\u0910 #\u0939\u092e \u0924\u094b #\u0926\u093f\u0932 \u092a\u0930 \u092e\u0924 \u0932\u0947\u0928\u093e,\n\u0915\u094d\u092f\u094b\u0915\u0940 #\u0926\u094b\u0938\u094d\u0924\u0940 \u091c\u0930\u093e \u0938\u0940 #\u0928\u093e\u0926\u093e\u0928 \u0939\u094b\u0924\u0940 \u0939\u0948...! ",
            " #\u0926\u094b\u0938\u094d\u0924\u0940 \u0939\u0930 \u091a\u0939\u0930\u0947 \u0915\u0940 \u092e\u0940\u0920\u0940 #\u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0939\u094b\u0924\u0940 \u0939\u0948,\n#\u0926\u094b\u0938\u094d\u0924\u0940 \u0939\u0940 \u0938\u0941\u0916 \u0926\u0941\u0916 \u0915\u0940 #\u092a\u0939\u091a\u093e\u0928 \u0939\u094b\u0924\u0940 \u0939\u0948,\n\u0930\u0942\u0920 \u092d\u0940 \u0917\u0910 #\u0939\u092e \u0924\u094b #\u0926\u093f\u0932 \u092a\u0930 \u092e\u0924 \u0932\u0947\u0928\u093e,\n\u0915\u094d\u092f\u094b\u0915\u0940 #\u0926\u094b\u0938\u094d\u0924\u0940 \u091c\u0930\u093e \u0938\u0940 #\u0928\u093e\u0926\u093e\u0928 \u0939\u094b\u0924\u0940 \u0939\u0948...! ",
            " \u0915\u0941\u091b #\u0926\u094b\u0938\u094d\u0924, \u0926\u094b\u0938\u094d\u0924\ud83d\udc6c \u0915\u092e #\u0918\u0930\u0935\u093e\u0932\u094b\ud83c\udfe1\ud83d\udc46 \u0915\u0947 \u0916\u092c\u0930\u0940 \u091c\u094d\u092f\u093e\u0926\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0902 !! ",
            " #\u0926\u094b\u0938\u094d\u0924\u0940 \u0905\u091a\u094d\u091b\u0940 \u0939\u094b \u0924\u094b \u0930\u0902\u095a \u0932\u093e\u0924\u0940 \u0939\u0948,\n#\u0926\u094b\u0938\u094d\u0924\u0940 #\u0917\u0939\u0930\u0940 \u0939\u094b \u0924\u094b \u0938\u092c\u0915\u094b \u092d\u093e\u0924\u0940 \u0939\u0948,\n\u0926\u094b\u0938\u094d\u0924\u0940 #\u0928\u093e\u0926\u093e\u0928 \u0939\u094b \u0924\u094b \u091f\u0942\u091f \u091c\u093e\u0924\u0940 \u0939\u0948,\n\u092a\u0930 \u0905\u0917\u0930 #\u0926\u094b\u0938\u094d\u0924\u0940 \u0905\u092a\u0928\u0947 \u091c\u0948\u0938\u0940 \u0939\u094b\u0924\u094b #\u0907\u0924\u093f\u0939\u093e\u0938 \u092c\u0928\u093e\u0924\u0940 \u0939\u0948...! ",
            " #\u092f\u093e\u0930\u093e \u0924\u0947\u0930\u0940 #\u092f\u093e\u0930\u0940 \u0915\u094b \u092e\u0947\u0928\u0947 \u0924\u094b #\u0916\u0941\u0926\u093e \u092e\u093e\u0928\u093e,\n#\u092f\u093e\u0926 \u0915\u0930\u0947\u0917\u0940 #\u0926\u0941\u0928\u093f\u092f\u093e \u0924\u0947\u0930\u093e \u092e\u0947\u0930\u093e #\u0905\u092b\u0938\u093e\u0928\u093e...! ",
            " \u0905\u092a\u0928\u0940 #\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u093e \u092c\u0938 #\u0907\u0924\u0928\u093e \u0938\u093e #\u0905\u0938\u0942\u0932 \u0939\u0948,\n\u091c\u094b \u0924\u0942 #\u0915\u0941\u092c\u0942\u0932 \u0939\u0948, \u0924\u094b #\u0924\u0947\u0930\u093e \u0938\u092c \u0915\u0941\u091b #\u0915\u0941\u092c\u0942\u0932 \u0939\u0948..! ",
            " #\u092f\u093e\u0930\u0940 Tu \u092e\u0947\u0930\u093e 22.... Mai \u0924\u0947\u0930\u093e 22.... ",
            " #\u092b\u0930\u094d\u0915 \u0924\u094b \u0905\u092a\u0928\u0947-\u0905\u092a\u0928\u0947 #\u0938\u094b\u091a \u092e\u0947\u0902 \u0939\u0948.... \u0935\u0930\u0928\u093e\n#\u0926\u094b\u0938\u094d\u0924\u0940 \u092d\u0940 #\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940 \u0939\u094b\u0924\u0940..! ",
            " #\u0907\u0936\u094d\u0915 \u0913\u0930 #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0930\u0947 \u0926\u094b #\u091c\u0939\u093e\u0928 \u0939\u0948,\n\u0907\u0936\u094d\u0915 \u092e\u0947\u0930\u0940 #\u0930\u0941\u0939, \u0924\u094b \u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0930\u0940 #\u091c\u093e\u0928 \u0939\u0948,\n\u0907\u0936\u094d\u0915 \u092a\u0930 \u0924\u094b #\u092b\u093f\u0926\u093e \u0915\u0930\u0926\u0941 \u0905\u092a\u0928\u0940 \u092a\u0941\u0930\u0940 \u091c\u093f\u0902\u0926\u0917\u0940,\n\u092a\u0930 #\u0926\u094b\u0938\u094d\u0924\u0940 \u092a\u0930 \u092e\u0947\u0930\u093e #\u0907\u0936\u094d\u0915 \u092d\u0940 #\u0915\u0941\u0930\u094d\u092c\u093e\u0928 \u0939\u0948...! ",
            " #\u0939\u092e\u093e\u0930\u0940 #\u092f\u093e\u0930\u0940 \u0917\u0923\u093f\u0924 \u0915\u0947 zero \u091c\u0948\u0938\u0940 \u0939\u0948,\n\u091c\u093f\u0938\u0915\u0947 #\u0938\u093e\u0925 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902 \u0909\u0938\u0915\u0940 #\u0915\u0940\u092e\u0924 \u092c\u0922\u093e \u0926\u0947\u0924\u0947 \u0939\u0947..! ",
            " \u0939\u092e #\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b #\u0905\u092b\u0938\u093e\u0928\u0947 \u0932\u093f\u0916\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902,\n\u0914\u0930 #\u0926\u0941\u0936\u094d\u092e\u0928\u0940 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b #\u0924\u093e\u0930\u093f\u0916\u0947 \u0932\u093f\u0916\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0902..! ",
            " #\u092f\u093e\u0930\u094b\u0902 \u0915\u0940 #\u092f\u093e\u0930\u0940 \u092d\u0940 #\u0916\u093f\u091a\u095c\u0940 \u0938\u0947 #\u0915\u092e \u0928\u0939\u0940\u0902,\n\u0938\u094d\u0935\u093e\u0926 #\u092d\u0932\u0947 \u0939\u0940 \u0928 \u0930\u0939\u0947 \u092a\u0930 \u0915\u092e\u092c\u0916\u094d\u0924 #\u092d\u0942\u0916 \u092e\u093f\u091f\u093e \u0926\u0947\u0924\u0940 \u0939\u0948..! ",
            " #\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u093e \u0936\u0941\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u0941\u091b \u0907\u0938 \u0924\u0930\u0939 \u0905\u0926\u093e \u0915\u0930\u0942,\n\u0906\u092a \u092d\u0942\u0932 \u092d\u0940 \u091c\u093e\u0913 \u0924\u094b \u092e\u0948 \u0939\u0930 \u092a\u0932 \u092f\u093e\u0926 \u0915\u0930\u0942,\n#\u0916\u0941\u0926\u093e \u0928\u0947 \u092c\u0938 \u0907\u0924\u0928\u093e \u0938\u093f\u0916\u093e\u092f\u093e \u092e\u0942\u091d\u0947,\n\u0915\u093f \u0916\u0941\u0926 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0926\u0941\u0906 \u0915\u0930\u0942...! ",
            " #\u092b\u0942\u0932\u094b\u0902 \u0915\u0940 #\u092e\u0939\u0915 \u0915\u094b \u091a\u0941\u0930\u093e\u092f\u093e \u0928\u0939\u0940 \u091c\u093e\u0924\u093e,\n#\u0938\u0942\u0930\u091c \u0915\u0940 \u0915\u093f\u0930\u0923\u094b\u0902 \u0915\u094b \u091b\u0941\u092a\u093e\u092f\u093e \u0928\u0939\u0940 \u091c\u093e\u0924\u093e,\n\u0915\u093f\u0924\u0928\u0947 \u092d\u0940 \u0926\u0942\u0930 \u0930\u0939\u094b \u090f #\u0926\u094b\u0938\u094d\u0924\u0940,\n\u0924\u0941\u092e #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0906\u092a \u091c\u0948\u0938\u0947 #\u0926\u094b\u0938\u094d\u0924 \u0915\u094b \u092d\u0941\u0932\u093e\u092f\u093e \u0928\u0939\u0940 \u091c\u093e\u0924\u093e..! ",
            " \u0915\u094b\u0928 \u0915\u0939\u0924\u093e \u0939\u0948 \u0915\u0940 #\u092f\u093e\u0930\u0940 \u092c\u0930\u094d\u092c\u093e\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948,\n\u0905\u0930\u0947 \u0913 \u092f\u093e\u0930\u094b \u0915\u094b\u0908 #\u0928\u093f\u092d\u093e\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u094b \u0924\u094b #\u0926\u0941\u0928\u093f\u092f\u093e \u092f\u093e\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948..! ",
            " \u0921\u0942\u092c \u091c\u093e\u090f \u0906\u0938\u093e\u0928\u0940 \u0938\u0947, \u092e\u0948 \u0935\u094b \u0915\u0936\u094d\u0924\u0940 \u0928\u0939\u0940\u0902,\n\u092e\u093f\u091f\u093e \u0938\u0915\u094b \u0924\u0941\u092e \u092e\u0941\u091d\u0947,\n\u092f\u0947 \u092c\u093e\u0924 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092c\u0938 \u0915\u0940 \u0928\u0939\u0940\u0902..! ",
            " \u092c\u093e\u0915\u0940 \u0932\u0921\u093c\u0915\u094b\u0902 \u0915\u0947 \u0928\u093e\u092e\nLove Letter \u0932\u093f\u0916\u093e \u091c\u093e\u0924\u093e \u0939\u0948,\n\u0939\u092e\u093e\u0930\u0947 \u0928\u093e\u092e FIR \u0932\u093f\u0916\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948..! ",
            " \u0936\u0930\u0940\u092b \u0924\u094b \u0939\u092e \u092c\u091a\u092a\u0928  \u0938\u0947 \u0925\u0947\n\u092a\u0930 \u0915\u094d\u092f\u093e \u0915\u0930\u0947\u0902, \u0926\u093f\u0932 \u0924\u094b\u0921\u093c\u0928\u093e \n\u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902  \u0928\u0947 \u0938\u093f\u0916\u093e\u092f\u093e\n\u0924\u094b \u0939\u0921\u094d\u0921\u093f\u092f\u093e \u0924\u094b\u0921\u093c\u0928\u093e  \u092f\u093e\u0930\u094b\u0902  \u0928\u0947 \u0938\u093f\u0916\u093e\u092f\u093e..! ",
            " \u091c\u0932\u0924\u0947 \u0939\u0948 \u0926\u0941\u0936\u092e\u0928 \u092e\u0947\u0930\u0947 \u0915\u094d\u092f\u094b\u0902\u0915\u093f,\n\u092e\u0947\u0930\u0947 \u0926\u094b\u0938\u094d\u0924 \u092e\u0941\u091d\u0947 \u0926\u094b\u0938\u094d\u0924 \u0928\u0939\u0940\n\u092d\u093e\u0908 \u092e\u093e\u0928\u0924\u0947 \u0939\u0948..! ",
            " Are Yaar Mujhako Koi Batayega Ki, ye Dil Pe Rakhane Wale Patthar Milate Kaha Hain? ",
            " \u0915\u092d\u0940 Dosti \u0915\u0947 \u0932\u093f\u090f \u0932\u0921\u0928\u093e \u0939\u094b \u0924\u094b,\n\u0906\u0935\u093e\u091c \u0926\u0947\u0928\u093e \u0926\u094b\u0938\u094d\u0924\u094b  \u0915\u0938\u092e \u0938\u0947\n\u092e\u0948\u0926\u093e\u0928 \u092e\u0947\u0902 \u0906\u0915\u0930 \u0928\u0939\u0940\u0902,\n\u0918\u0930 \u092e\u0947\u0902 \u0918\u0942\u0938\u0915\u0930 \u092e\u093e\u0930\u0947\u0917\u0947\u0902..! ",
            " \u0939\u092e\u093e\u0930\u0947 \u0932\u093f\u090f \u0935\u0939\u0940 \u0926\u094b\u0938\u094d\u0924 \u0938\u092c\u0938\u0947 \u0916\u093e\u0938 \u0939\u094b\u0924\u0947 \u0939\u0948,\n\u091c\u093f\u0938\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0918\u0930 \u0935\u093e\u0932\u0947 \u092c\u094b\u0932\u0924\u0947 \u0939\u0948,\n\u0907\u0938\u0915\u0947 \u0938\u093e\u0925 \u0926\u094b\u092c\u093e\u0930\u093e \u0926\u093f\u0916\u093e \u0924\u094b\n\n\u0924\u0947\u0930\u0940 \u091f\u093e\u0902\u0917\u0947 \u0924\u094b\u0921\u093c \u0926\u0947\u0902\u0917\u0947..! ",
            " Mera Khud Ka Bachapan Khatm Naa Ho Raha, Aur Mere Dosto Ke Bachche Ho Rahe Hain..! ",
            " Jarurat Hain Kuchh Naye Dosto Ki Janaab Puraane Wale To Sab Buddhe Ho Gaye Hain..! ",
            " Dosto Ke Sath Baithanaa Bahut Aasaan Hain, Parantu Khade Rahana, Har Kisi Ke Bas Ki Baat Nahi Hain Janaab..! ",
            " \u092a\u0938\u0902\u0926 \u0939\u0948 \u0909\u0928 \u0932\u094b\u0917\u094b\u0902 \u0915\u0947 \u0938\u093e\u092e\u0928\u0947 \u0939\u093e\u0930\u0928\u093e, \u091c\u094b \u0939\u092e\u093e\u0930\u0940 \u0939\u093e\u0930 \u0915\u0947 \u0915\u093e\u0930\u0923 \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u091c\u0940\u0924\u0947 \u0939\u094b\u0964\u2620\ufe0f\ud83d\udc4a\ud83e\udd81 ",
            " Insan Sirf Aag Se Nahi Jalta, Kuch Hmare Dosti Se Bhi Jal Jaate Hai ",
            " \u090f\u0915 \u0926\u093f\u0928 \u0932\u094b\u0917\u094b \u0915\u0940 \u0917\u0930\u094d\u0926\u0940 \u0914\u0930 \u092a\u0941\u0932\u093f\u0938 \u0915\u0940 \u0935\u0930\u094d\u0926\u0940 \u0926\u094b\u0928\u094b\u0902 \u0905\u092a\u0941\u0928 \u0915\u094b \u0938\u0932\u093e\u092e \u0920\u094b\u0915\u0947\u0917\u0940\u0964 ",
            " \u0938\u0941\u0928 \u092a\u0917\u0932\u0940 \u0924\u0947\u0930\u0947 \u095b\u0947\u0935\u0930 \u0938\u0947 \u0915\u0940\u092e\u0924\u0940 \u0924\u094b \u092e\u0947\u0930\u0947 \u0924\u0947\u0935\u0930 \u0939\u0948\u0964 ",
            " \u0914\u0915\u093e\u0924 \u0915\u0940 \u092c\u093e\u0924 \u092e\u0924 \u0915\u0930 \u092a\u0917\u0932\u0940, \u091c\u093f\u0924\u0928\u093e \u092a\u0948\u0938\u094b \u0915\u093e \u0924\u0942 \u0938\u094d\u0915\u0942\u091f\u0940 \u092e\u0947\u0902 \u0924\u0947\u0932 \u0921\u0932\u0935\u093e\u0924\u0940 \u0939\u0948\u0964\u2026\u2026.\u0909\u0924\u0928\u0947 \u092a\u0948\u0938\u0947 \u0915\u0940 \u0939\u092e \u0938\u093f\u0917\u0930\u0947\u091f \u092a\u0940 \u091c\u093e\u0924\u0947 \u0939\u0948\u0964\u2620\ufe0f\ud83d\udc4a\ud83e\udd81 ",
            " \u0938\u0941\u0928 \u0924\u0947\u0930\u0940 \u092c\u0926\u092e\u093e\u0936\u0940 \u0915\u093e \u0938\u0942\u0930\u091c \u0915\u093f\u0924\u0928\u0940 \u092d\u0940 \u092c\u0941\u0932\u0902\u0926\u0940 \u092a\u0930 \u091a\u092e\u0915\u0947, \u0905\u0917\u0930 \u0939\u092e\u093e\u0930\u0940 \u0939\u0926\u094b \u092e\u0947\u0902 \u091a\u092e\u0915\u093e \u0924\u094b \u0926\u0941\u092c \u091c\u093e\u090f\u0917\u093e\u0964 ",
            " Sun Pagli Jitni Tune Padhai Kar Rakhi Hai\u2026.Utni To Tere Yaar Ne Ladai Kar Rakhi Hai ",
            " \u092e\u0902\u091c\u093f\u0932 \u0938\u0947 \u0928\u0939\u0940\u0902 \u0930\u093e\u0939 \u0938\u0947 \u092e\u093f\u0932\u0928\u093e \u0939\u0948, \u0915\u093f\u0938\u0947 \u091c\u0940\u0928\u093e \u0939\u0948 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0947 \u0938\u093e\u0925,  Dosti \u092e\u0947\u0902 \u091c\u0940\u0915\u0930 \u0936\u093e\u0928 \u0938\u0947 \u092e\u0930\u0928\u093e \u0939\u0948\u2620\ufe0f\ud83d\udc4a\ud83e\udd81 ",
            " \u0939\u092e\u0928\u0947 \u0924\u094b \u0936\u094c\u0915-\u0936\u094c\u0915 \u092e\u0947\u0902 \u0938\u094d\u091f\u0947\u091f\u0938 \u0905\u092a\u0921\u0947\u091f \u0915\u093f\u092f\u093e \u0925\u093e, \u092a\u095d\u0928\u0947 \u0935\u093e\u0932\u094b \u0915\u094b \u0924\u094b \u0938\u091a \u092e\u0947\u0902 \u0936\u0949\u0915 \u0932\u0917 \u0917\u092f\u093e\u2026.\u2620\ufe0f\ud83d\udc4a\ud83e\udd81 ",
            " \u0939\u092e \u092e\u093e\u0902\u0917\u0928\u0947 \u0938\u0947 \u0928\u0939\u0940\u0902 \u092c\u0932\u094d\u0915\u093f \u0915\u093f\u0938\u094d\u092e\u0924 \u0938\u0947 \u092e\u093f\u0932\u093e \u0915\u0930\u0924\u0947 \u0939\u0948\u0964\u2620\ufe0f\ud83d\udc4a\ud83e\udd81 "
    };



      /**
       * Request code passed to requestPermissions; onRequestPermissionsResult reacts only to
       * results carrying this same code.
       */
      int STORAGE_CODE_PERMISSION=110;
    /**
     * Builds everything in a fixed order: banner ad, interstitial and its listener, then the
     * shuffled list data, native ads, layout, adapter with click handling, refresh handling and
     * scroll-based ads. The adapter has to exist before onAdsLoaded can fire, because that
     * callback calls notifyDataSetChanged on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below looks up views in it.
        setContentView(R.layout.activity_dosti);
        //banner add

        Toast.makeText(getBaseContext() ,  getResources().getString(R.string.statusload) , Toast.LENGTH_SHORT).show();
        // A 50dp-high banner whose placement id comes from string resources; it is added to
        // banner_container before loadAd so the ad has a place to render when it arrives.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        // Helper built with this activity as its context.
        databaseHelper=new DatabaseHelper(this);
        //interstialads
        AudienceNetworkAds.initialize(this);
        // Built right after AudienceNetworkAds.initialize so the ad SDK is set up before the first
        // ad object exists; the placement id comes from string resources.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.statusinterstial));
        // Registers the device id stored in resources as a test device, so the SDK serves test ads
        // on that device.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Only onInterstitialDismissed does any work; the other callbacks are left empty, so load
        // errors and impressions are ignored and the app goes on without an ad.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // Finishes a save that a tap postponed until the ad closed. The click handler sets
            // "Typestatus" to true just before this callback can run, while scroll-triggered ads
            // set it to false, so this body saves only for ads shown after a tap.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                //for save status image

                SharedPreferences prefs = getSharedPreferences("Content", Context.MODE_PRIVATE);
                // Defaults to false, so if the preference was never written, closing an ad saves
                // nothing.
                boolean typestatus = prefs.getBoolean("Typestatus", false);

                if(typestatus==true) {


                    // Permission is checked again here because it may have been revoked while the
                    // ad was on screen; if it is missing, the save is dropped and a permission
                    // request is made instead.
                    if (doesUserHavePermission()) {
                        // Captures v1, the view stored by the most recent tap; takeScreenshot
                        // returns null when v1 is null.
                        Bitmap bitmap = takeScreenshot(v1);
                        // Saveimageintostorage also sets savedFileName, which the notification
                        // builder below reads, so the call has to come before the builder.
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        // A null Uri means the write failed with an IOException, which
                        // Saveimageintostorage already reported in a toast.
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            // Notification tap target: opens the saved file with a viewer for
                            // image/jpeg, and grants read access to the content Uri so that viewer
                            // can open it.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // Wraps the view intent so the notification can launch it later;
                            // request code 0 and flags 0 are the same as in the click handler.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),
                                    0, intent, 0);
                            // Title is the saved file name, e.g. "Satus1000.jpeg" when the clock
                            // read 1000 ms at save time; the same builder settings appear in the
                            // click handler's direct-save branch.
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification)
                                    .setContentTitle(savedFileName)
                                    .setSmallIcon(R.drawable.ic_baseline_download_for_offline_24)
                                    .setContentText("Download Complete")
                                    .setContentIntent(pendingIntent)
                                    .setPriority(Notification.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // The fixed id 12 is also used by the click handler, so each new save
                            // notification replaces the previous one instead of adding another.
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            // Shown when the save returned no Uri.
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Asks for both storage permissions; the save is not retried when they are
                        // granted, so the user has to tap again.
                        requsetpermission();
                    }
                }

            }

            // Load failures are ignored; the click handler falls back to saving directly whenever
            // isAdLoaded is false.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Nothing is done on load; readiness is checked by polling isAdLoaded at click and
            // scroll time instead.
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

        // Starts the first interstitial load with the listener attached; later loadAd calls
        // without a config reuse this same ad object.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Refresh wrapper and list view are looked up from the layout set above; both must exist
        // in activity_dosti.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        // Starts empty so the loop below adds exactly one item per Data entry.
        list_data = new ArrayList<>();
        // Requests the storage permissions on every creation. The request does not block: the rest
        // of onCreate runs at once and the result arrives later in onRequestPermissionsResult.
        requsetpermission();
        // Copies Data in array order; with N strings, list_data holds N items, indices 0 to N-1.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));

        }

        // A fresh Random means each launch shows the entries in a different order.
        Collections.shuffle(list_data, new Random());

        //facebook adds
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for up to 4 native ads for the placement id from resources, with this activity
        // registered as the listener before loading starts.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.statusnative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();


        //Adptre
        manager = new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false);
        // A one-span horizontal grid lays all items out in a single row, and the scroll listener
        // casts this manager to LinearLayoutManager, which GridLayoutManager extends.
        l1.setLayoutManager(manager);
        // Tells RecyclerView that content changes do not resize the list view itself.
        l1.setHasFixedSize(true);
        // PagerSnapHelper makes each fling settle on a single item, so the list pages one entry at
        // a time.
        SnapHelper linearSnapHelper = new PagerSnapHelper();
        linearSnapHelper.attachToRecyclerView(l1);

        // Gets the same list_data that the refresh listener later reorders.
        adpter = new Adpter_ListStatus(list_data, getApplicationContext());
        // Handles a tap on an item. It stores the tapped background view in v1 and then either
        // saves it directly or shows the interstitial and leaves the save to
        // onInterstitialDismissed.
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                //for save status image
                RecyclerView.ViewHolder viewHolder = l1.findViewHolderForAdapterPosition(position);
                // The holder is looked up by adapter position; its itemView is the root of the
                // tapped item.
                View itemview = viewHolder.itemView;  //get view from requested position
                // Only the p1_background subview is captured, so the saved image covers that
                // view's bounds rather than the whole item.
                v1 = itemview.findViewById(R.id.p1_background);

                // Without the write permission nothing is saved and the permission is requested
                // instead; with it, the choice depends on whether an ad is ready.
                if (doesUserHavePermission()) {
                    // Ad ready: show it now and defer the save. Not ready: start a new load and
                    // save right away, so a tap never waits for an ad.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        // Marks this ad as click-triggered so that the dismissal callback saves
                        // v1. commit writes synchronously, which keeps the value in place before
                        // the user can close the ad.
                        SharedPreferences preferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("Typestatus", true);
                        editor.commit();
                    } else {
                        // Starts loading the next interstitial before saving, so a later tap or
                        // scroll may find an ad ready.
                        interstitialAd.loadAd();
                        // Same save path as the dismissal callback, run at once because no ad is
                        // shown.
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            // PendingIntent around the view intent, with the same request code and
                            // flags as the dismissal branch.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),
                                    0, intent, 0);
                            // Builder on the download channel; its settings mirror those in
                            // onInterstitialDismissed.
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(Notification.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Id 12 again, so this notification replaces any earlier save
                            // notification.
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            // Reached when Saveimageintostorage returned null after an
                            // IOException.
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // No save happens on this tap; the user must tap again once the permission is
                    // granted.
                    requsetpermission();
                }

            }
        });

        l1.setAdapter(adpter);
        // Pull-to-refresh reshuffles the existing entries in place; no new entries are loaded even
        // though the toast says so.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext() , "New Status Loaded..." , Toast.LENGTH_SHORT).show();
                // Reverses and then shuffles in place with a new Random, so the refreshed order is
                // a random permutation of the same entries.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The reordering shows on screen only after the adapter is told that its data
                // changed.
                adpter.notifyDataSetChanged();
                swipeRefreshLayout.setRefreshing(false);//this will stop the indicator which ids at the top of the list
            }
        });
        // Shows the interstitial as the user pages through the list; only onScrolled does work.
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The cast holds because the manager set in onCreate is a GridLayoutManager, which
                // extends LinearLayoutManager.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) l1.getLayoutManager();
                // Returns RecyclerView.NO_POSITION (-1) while no item is fully visible, as in
                // mid-swipe; the check below filters that out.
                itemposition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                // show an interstitial on every fifth item

                if (itemposition > 1) {
                    // Positions -1, 0 and 1 are skipped. For larger positions, a multiple of 5
                    // tries to show the ad: for example, 5 % 5 = 0 shows a loaded ad, while 6 % 5
                    // = 1 starts a new load.
                    int mode, remainder;
                    mode = 5;

                    remainder = itemposition % mode;
                    // onScrolled fires many times per swipe, so landing on position 10 can hit
                    // this branch repeatedly; isAdLoaded becomes false once the ad has been shown,
                    // which stops it from being shown twice.
                    if (remainder == 0) {
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            SharedPreferences preferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            // Marks this ad as scroll-triggered, so onInterstitialDismissed skips
                            // saving when the user closes it.
                            editor.putBoolean("Typestatus", false);
                            editor.commit();
                        }
                    }else {
                        // Any position that is not a multiple of 5 requests a fresh ad, so one is
                        // likely ready by the next multiple of 5.
                        interstitialAd.loadAd();
                    }
                }

            }
        });

    }

    /**
     * Turns a view's current drawing into a bitmap through the drawing cache. A null view returns
     * null without touching any cache.
     */
    public Bitmap takeScreenshot(View v) {
        Bitmap bitmap=null;
        if (v!= null) {
            // The cache is enabled only for this capture and turned off again below, so the view
            // keeps no cache between saves.
            v.setDrawingCacheEnabled(true);
             v.buildDrawingCache(true);
             // The bitmap is created from the cache while the cache is still enabled; after the
             // cache is disabled below, getDrawingCache would no longer be usable.
             bitmap = Bitmap.createBitmap(v.getDrawingCache(true));
            v.setDrawingCacheEnabled(false);
        }
        // Null when v was null, otherwise the captured bitmap.
        return bitmap;
    }


    /**
     * Writes the bitmap as a JPEG at quality 100 into a folder named after the app, at the root of
     * external storage. It returns a FileProvider content Uri for the file, or null if an
     * IOException occurs. Callers treat null as failure.
     */
    public Uri Saveimageintostorage(Bitmap  bitmap, Context context, String prefix){

        // Stays null if any step in the try block throws IOException, which is how callers detect
        // failure.
        Uri uri=null;
        try{
            // The folder is named after R.string.app_name, not after prefix. prefix is used
            // only as the file-name prefix.
            File file=new File(Environment.getExternalStorageDirectory()+"/"+context.getResources().getString(R.string.app_name) );
            // Creates the app-named folder on the first save; later saves find it and reuse it.
            if (!file.exists()){
                file.mkdir();
            }
            // Builds a unique name from the prefix and the current time in milliseconds, e.g.
            // "Satus" and 1000 give "Satus1000.jpeg"; two saves in the same millisecond would use
            // the same name.
            String filename=prefix+System.currentTimeMillis()+".jpeg";
            // Stored before the Uri is returned, so callers can read the name straight after this
            // call when they build the notification.
            savedFileName=filename;
            String filepath=file.getAbsolutePath()+"/"+filename;
            // Opening the stream is the first step here that can throw IOException, for example if
            // the folder could not be created or storage is not writable.
            FileOutputStream fileOutputStream=new FileOutputStream(filepath);
            // JPEG at quality 100, the highest setting; the ".jpeg" extension and the "image/jpeg"
            // type in the notification intent match this format.
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,fileOutputStream);
            fileOutputStream.close();
            fileOutputStream.flush();
            // The app's FileProvider gives a content Uri for the saved file. The ACTION_VIEW
            // intent in the notification receives exactly this value, with read permission granted.
            uri=FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Asks the media scanner to index the new file so gallery apps can find it; the
            // completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String s, Uri uri) {

                }
            });
        }catch (IOException e){
            // Shows the exception message in lower case; the method then returns null.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        // Either the content Uri of the written file or null after a failure.
        return uri;
    }

    /**
     * Called once the native ads requested in onCreate arrive; it rebinds the whole list, which
     * relies on adpter already being created by then.
     */
    @Override
    public void onAdsLoaded() {
        // A full data-set change, so every visible item is bound again.
        adpter.notifyDataSetChanged();
    }

    /**
     * Native ad errors are ignored, and the list keeps showing plain entries.
     */
    @Override
    public void onAdError(AdError adError) {

    }
    //permission
    private boolean doesUserHavePermission(){
        // Checks only the write permission, since that is what saving into external storage needs;
        // the read permission is requested but never checked.
        int result=checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result==PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Requests write and read together under STORAGE_CODE_PERMISSION; the system shows the dialog
     * and replies in onRequestPermissionsResult.
     */
    private void requsetpermission(){
        String[] permission={Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        ActivityCompat.requestPermissions(this,permission,STORAGE_CODE_PERMISSION);
    }
    /**
     * Reports a refusal but does nothing when permission is granted; the user has to tap an item
     * again to save.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An empty grantResults array means the request was cancelled; otherwise index 0 holds the
        // write permission's result, because write is first in the requested array.
        if(requestCode==STORAGE_CODE_PERMISSION&& (grantResults.length<=0 || grantResults[0]!= PackageManager.PERMISSION_GRANTED)){
            Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Destroys the banner and interstitial before the activity goes away, so the ad objects
     * release their resources and stop calling back into a dead activity.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
