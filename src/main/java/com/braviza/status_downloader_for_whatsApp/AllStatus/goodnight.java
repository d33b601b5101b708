/*
 * Shows a list of built-in text statuses as horizontally swiped pages and saves the page the user
 * taps as a JPEG image. onCreate wraps each string of Data in a List_data, shuffles them, and
 * hands the list to Adpter_ListStatus inside a one-row horizontal RecyclerView that snaps one page
 * at a time. A tap captures that page's background view into a bitmap, writes it under a folder on
 * external storage, and posts a notification that opens the file. Banner, interstitial and native
 * ads are loaded alongside. The interstitial is shared by two paths, a tap and every fifth page
 * while scrolling, and a "Typestatus" flag in the "Content" preferences tells the dismissal
 * callback which path showed it, so only taps lead to a save.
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
 * The activity is its own NativeAdsManager.Listener, so onAdsLoaded and onAdError below receive
 * the native ad results requested in onCreate.
 */
public class goodnight extends AppCompatActivity implements NativeAdsManager.Listener {

    /*********Banner Ad**************/
    private AdView adView;
    /***********Interstial Ad******************/
    private InterstitialAd interstitialAd;
    /**
     * Built once in onCreate and attached with the first interstitial load; its dismissal callback
     * is where a tap-triggered save actually happens after an ad was shown.
     */
    private InterstitialAdListener interstitialAdListener;
    /***********Native Ad**********/
    NativeAdsManager nativeAdsManager;

    /**
     * The paging RecyclerView looked up by R.id.p1_l1; onCreate gives it its layout manager, snap
     * helper, adapter and scroll listener.
     */
    RecyclerView l1;
    /**
     * Holds one List_data per entry of Data; it is shuffled on create and reordered in place on
     * each pull-to-refresh, and the adapter is built from this list.
     */
    List<List_data> list_data;
    Adpter_ListStatus adpter;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set to a one-span horizontal GridLayoutManager; since that class extends
     * LinearLayoutManager, the scroll listener can cast it to read the first fully visible
     * position.
     */
    RecyclerView.LayoutManager manager;
    /**
     * Last value of findFirstCompletelyVisibleItemPosition seen by the scroll listener; it is
     * rewritten on every scroll event and is -1 while no page is fully on screen.
     */
    int itemposition;
    /**
     * Set by Saveimageintostorage to the name of the last written file, then read back as the
     * notification title, so it is only meaningful right after a save.
     */
    String savedFileName;
    /**
     * The background view of the last tapped page, kept as a field because an interstitial may be
     * shown in between and the screenshot is then taken later in onInterstitialDismissed rather
     * than in the click handler.
     */
    View v1;
    /**
     * Channel id passed to every download notification built here; both the direct save and the
     * after-ad save use it.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    DatabaseHelper databaseHelper;
    @Override
    public void onBackPressed() {
        // Back always opens SideView as a new activity and finishes this one, so the user leaves
        // for that screen rather than whatever was beneath this activity in the back stack.
        startActivity(new Intent(this,SideView.class));
        finish();
        super.onBackPressed();
    }

    /**
     * The status texts, stored as escaped Unicode literals; each element becomes one page in the
     * pager, in shuffled order, and some elements contain newline escapes that split the text over
     * several lines.
     */
    String[] Data ={
            " \u0939\u0930 \u0930\u093e\u0924 \u092e\u0947 \u092d\u0940 \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0909\u091c\u093e\u0932\u093e \u0939\u094b, \u0939\u0930 \u0915\u094b\u0908 \u0906\u092a\u0915\u093e \u091a\u093e\u0939\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u094b, \u0935\u0958\u094d\u0924 \u0917\u0941\u091c\u0930 \u091c\u093e\u092f\u0947 \u0909\u0928\u0915\u0940 \u092f\u093e\u0926\u094b\u0902 \u0915\u0947 \u0938\u0939\u093e\u0930\u0947, \u0910\u0938\u093e \u0915\u094b\u0908 \u0906\u092a \u0915\u0947 \u0938\u092a\u0928\u094b\u0902 \u0915\u094b \u0938\u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u094b\u2026! \u0936\u0941\u092d \u0930\u093e\u0924\u094d\u0930\u093f!! ",
            " \u091a\u093e\u0901\u0926 \u0928\u0947 \u091a\u093e\u0901\u0926\u0928\u0940 \u092c\u093f\u0916\u0947\u0930\u0940 \u0939\u0948, \u0924\u093e\u0930\u094b\u0902 \u0928\u0947 \u0906\u0938\u092e\u093e\u0928 \u0915\u094b \u0938\u091c\u093e\u092f\u093e \u0939\u0948, \u0915\u0939\u0928\u0947 \u0915\u094b \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0936\u0941\u092d \u0930\u093e\u0924\u094d\u0930\u093f, \u0926\u0947\u0916\u094b \u0938\u094d\u0935\u0930\u094d\u0917 \u0938\u0947 \u0915\u094b\u0908 \u092b\u0930\u093f\u0936\u094d\u0924\u093e \u0906\u092f\u093e \u0939\u0948\u2026 \u0936\u0941\u092d \u0930\u093e\u0924\u094d\u0930\u093f..!! ",
            " \u0915\u093f\u0924\u0928\u0940 \u091c\u0932\u094d\u0926\u0940 \u0938\u0947 \u092e\u0941\u0932\u093e\u0958\u093e\u0924 \u0917\u0941\u091c\u0930 \u091c\u093e\u0924\u0940 \u0939\u0948\n\u092a\u094d\u092f\u093e\u0938 \u092c\u0941\u091d\u0924\u0940 \u0928\u0939\u0940\u0902 \u092c\u0930\u0938\u093e\u0924 \u0917\u0941\u091c\u0930 \u091c\u093e\u0924\u0940 \u0939\u0948\n\u0905\u092a\u0928\u0940 \u092f\u093e\u0926\u094b\u0902 \u0938\u0947 \u0915\u0939\u094b \u0915\u0940 \u092f\u0942\u0901 \u0928\u093e \u0938\u0924\u093e\u092f\u093e \u0915\u0930\u0947\n\u0928\u0940\u0902\u0926 \u0906\u0924\u0940 \u0928\u0939\u0940\u0902 \u0914\u0930 \u0930\u093e\u0924 \u0917\u0941\u091c\u0930 \u091c\u093e\u0924\u0940 \u0939\u0948\nGood night & sweet dreams ",
            " \u092e\u0941\u091d\u0947 \u0930\u0941\u0932\u093e \u0915\u0930 \u0938\u094b\u0928\u093e..\u0924\u094b \u0924\u0947\u0930\u0940 \u0906\u0926\u0924 \u092c\u0928 \u0917\u0908 \u0939\u0948, \u091c\u093f\u0938 \u0926\u093f\u0928 \u092e\u0947\u0930\u0940 \u0906\u0901\u0916 \u0928\u093e \u0916\u0941\u0932\u0940..\u0924\u0941\u091d\u0947 \u0928\u093f\u0902\u0926 \u0938\u0947 \u0928\u092b\u0930\u0924 \u0939\u094b \u091c\u093e\u092f\u0947\u0917\u0940\u0964\nGood night & sweet dreams ",
            " \u0939\u0930 \u0938\u092a\u0928\u093e \u0915\u0941\u091b \u092a\u093e\u0928\u0947 \u0938\u0947 \u092a\u0942\u0930\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e, \u0915\u094b\u0908 \u0915\u093f\u0938\u0940 \u0915\u0947 \u092c\u093f\u0928 \u0905\u0927\u0942\u0930\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e, \u091c\u094b \u091a\u093e\u0901\u0926 \u0930\u094b\u0936\u0928 \u0915\u0930\u0924\u093e \u0939\u0948 \u0930\u093e\u0924 \u092d\u0930 \u0938\u092c \u0915\u094b, \u0939\u0930 \u0930\u093e\u0924 \u0935\u094b \u092d\u0940 \u0924\u094b \u092a\u0942\u0930\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e\u2026\nGood night & sweet dreams ",
            " \u0930\u093e\u0924 \u0939\u0948 \u0915\u093e\u092b\u0940, \u0920\u0902\u0921\u0940 \u0939\u0935\u093e \u091a\u0932 \u0930\u0939\u0940 \u0939\u0948\n\u092f\u093e\u0926 \u092e\u0947\u0902 \u0906\u092a\u0915\u0940 \u0915\u093f\u0938\u0940 \u0915\u0940 \u092e\u0941\u0938\u0915\u093e\u0928 \u0916\u093f\u0932 \u0930\u0939\u0940 \u0939\u0948\n\u0909\u0928\u0915\u0947 \u0938\u092a\u0928\u094b \u0915\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u0906\u092a \u0916\u094b \u091c\u093e\u0913\n\u0906\u0901\u0916 \u0915\u0930\u094b \u092c\u0902\u0926 \u0914\u0930 \u0906\u0930\u093e\u092e \u0938\u0947 \u0938\u094b \u091c\u093e\u0913\nGood night & sweet dreams ",
            " \u092f\u0947 \u0930\u093e\u0924 \u091a\u093e\u0902\u0926\u0928\u0940 \u092c\u0928\u0915\u0930 \u0906\u092a\u0915\u0947 \u0906\u0901\u0917\u0928 \u0906\u090f\n\u092f\u0947 \u0924\u093e\u0930\u0947 \u0938\u0930\u0947 \u0932\u094b\u0930\u0940 \u0917\u093e \u0915\u0930 \u0906\u092a\u0915\u094b \u0938\u0941\u0932\u093e\u090f\n\u0939\u094b \u0906\u092a\u0915\u0947 \u0907\u0924\u0928\u0947 \u092a\u094d\u092f\u093e\u0930\u0947 \u0938\u092a\u0928\u0947 \u092f\u093e\u0930\n\u0915\u0940 \u0928\u0940\u0902\u0926 \u092e\u0947\u0902 \u092d\u0940 \u0906\u092a \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u090f\u0902\nGood night & sweet dreams ",
            " \u0939\u092e \u0906\u092a\u0915\u094b \u0915\u092d\u0940 \u0916\u094b\u0928\u0947 \u0928\u0939\u0940\u0902 \u0926\u0947\u0902\u0917\u0947\n\u091c\u0941\u0926\u093e \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u094b \u0924\u094b \u092d\u0940 \u0939\u094b\u0928\u0947 \u0928\u0939\u0940\u0902 \u0926\u0947\u0902\u0917\u0947\n\u091a\u093e\u0902\u0926\u0928\u0940 \u0930\u093e\u0924\u094b\u0902 \u092e\u0947\u0902 \u091c\u092c \u0906\u090f\u0917\u0940 \u092e\u0947\u0930\u0940 \u092f\u093e\u0926\n\u092e\u0947\u0930\u0940 \u092f\u093e\u0926 \u0915\u0947 \u0935\u094b \u092a\u0932 \u0906\u092a\u0915\u094b \u0938\u094b\u0928\u0947 \u0928\u0939\u0940\u0902 \u0926\u0947\u0902\u0917\u0947\nGood night & sweet dreams ",
            " Good Night Status in Hindi\n\n \nGood Night Status in Hindi: Sending Good Night Status to the one you love before they go to sleep could be an adorable way to let him or her know that you care as well as a good opportunity to say to them how you really feel. Possibly you\u2019re dating anyone long distance , probably you\u2019re dating someone new you wish to impress, perhaps you\u2019re missing someone you care about intensely, or even you simply want some more ideas to mix in with your own. Despite your situation, it\u2019s always good to let someone know they\u2019re the last person you would like to chat with before going to bed at night. As we retire for the day and are going to sleep we prefer to be around our beloved and also share our day\u2019s experience. Just in case they may be far away from, therefore you wish to show your care, you can send these Good Night Status in Hindi. Below in this article we have sorted best Good Night Status in Hindi for girlfriend or boyfriend that could be perfect to make someone feel much better to sleep well. End the day with a loving and adorable Good Night Status in Hindi.  Forget about all of the arguments and brawls and make up for the day with a Good Night Status. We provide Top Beautiful and Romantic Good Night Status in Hindi.\n\nBelow is the Collection of Good Night Status in Hindi for Him or Her which will definitely add joy and happiness on people\u2019s unhappy faces. It is very important for your relationship to pick and Send some of the Romantic and Love Good Night Status to Best Couple Ever. Good Night Status in Hindi are an amazing choice to express those you really love how much you bother about them. Bring a glowing smile on your partners face by sending a romantic Good Night Status to him/her. Right before he/she would go to sleep, send a sweet Good Night Status in Hindi and make him/her sleep well! Sending Good Night Status to your lover is the best pleasing thing that will give pleasure to them. When you adore your partner, it happens to be your duty to do this kind of adorable things for him or her as it shows how much you love or miss your lover. Let the sweet girl know that you miss her very much before going to sleep and also show the amount of true love that your heart have for her. These Good Night Status in Hindi can make her feel the luckiest girlfriend in the entire world and also her darkest moment are going to spark with her glowing smile.\n\n\n \nText your Sweetheart or special loved one with some loving Good Night Status to give her a tingle. You might check a huge and unique collection of Good Night Status in Hindi for a partner. Wishing your loved girl everyday can make her happy, together with your wishes show her that you simply often think of her before you sleep. Therefore before going to sleep text here some lovely and romantic Good Night Status for lovers. Nothing at all is sweeter compared to a genuine and warm Good Night Status to end the day right? Partner must not miss the chance to make his precious sweetheart feel special by wishing sweet dreams and saying good night. No matter what it\u2019s about sharing a romantic Good Night Status for sweetheart usually bring some extra sweetness to the romantic relationship. Give her a shiver by sending a cute Good Night Status in Hindi to bring a wonderful smile to the face of your dream girl to ensure that she might sleep tight.\n\nTopics Covered\t\nGood Night Status in Hindi\n Good Night Status in Hindi Good Night Status in Hindi for Whatsapp Good Night Status for Facebook Two Line Good Night Status in Hindi Cool Good Night Status in Hindi One Line Good Night Status in Hindi Cute Good Night Status for Him / Her Good Night Status in Hindi for Best Friends Romantic Good Night Status in Hindi for Husband Good Night Status for Wife Short Good Night Status for Brother Good Night Status in Hindi for Sisters Good Night Status in Hindi for FB Good Night Status in Hindi on Life sweet Good Night Status in Hindi on Love 1000+ Good Night Status in Hindi \u3010 awesome Collection \u3011 Good Night Status in Hindi is the Best Collection you can Show Here. Share These sweet Good Night Status on Facebook, Whatsapp and Make your Friends, Boyfriend, Girlfriend, Husband, Wife, Sisters, Brothers Happy with This Short Two Line Hindi Good Night Status.\n\n\u0938\u0941\u092d \u0939\u094b \u0930\u093e\u0924\u094d\u0930\u093f \u0906\u092a\u0915\u0940_\u092c\u095c\u0940 \u0939\u0940 \u092e\u0940\u0920\u0940 \u0928\u0940\u0902\u0926  \u0939\u094b \u0906\u092a\u0915\u0940_\u0906\u092f\u0947 \u0906\u092a\u0915\u094b \u0915\u094b\u0908 \u092a\u094d\u092f\u093e\u0930\u093e \u0938\u093e \u0916\u094d\u0935\u093e\u092c_\u0914\u0930 \u0916\u094d\u0935\u093e\u092c \u0915\u0940 \u0939\u0930 \u0916\u094d\u0935\u093e\u0939\u093f\u0938 \u092a\u0942\u0930\u0940 \u0939\u094b \u0906\u092a\u0915\u0940\u2026!!\n\n\n \n\u0938\u094b \u091c\u093e \u0910 \u0926\u093f\u0932 \u0915\u093f \u0905\u092c \u0927\u0941\u0928\u094d\u0927 \u092c\u0939\u0941\u0924 \u0939\u0948 \u0924\u0947\u0930\u0947 \u0936\u0939\u0930 \u092e\u0947\u0902, \u0905\u092a\u0928\u0947 \u0926\u093f\u0916\u0924\u0947 \u0928\u0939\u0940\u0902 \u0914\u0930 \u091c\u094b \u0926\u093f\u0916\u0924\u0947 \u0939\u0948 \u0935\u094b \u0905\u092a\u0928\u0947 \u0928\u0939\u0940\u0902..!! ",
            " \u092e\u094b\u092e\u092c\u0924\u094d\u0924\u093f\u092f\u093e \u0928\u0939\u0940\u0902 \u091c\u0932\u0924\u0940 \u0932\u093e\u0907\u091f \u0915\u0947 \u092c\u093f\u0928\u093e,\n\u091a\u093e\u0901\u0926 \u0928\u0939\u0940\u0902 \u091a\u092e\u0915\u0924\u093e \u0939\u0948 \u0928\u093e\u0908\u091f \u0915\u0947 \u092c\u093f\u0928\u093e,\n\u0924\u094b \u0939\u092e \u0915\u0948\u0938\u0947 \u0938\u094b \u0938\u0915\u0924\u0947 \u0939\u0948,\n\u0906\u092a\u0915\u094b \u0917\u0941\u0921 \u0928\u093e\u0908\u091f \u0915\u0939\u0947 \u092c\u093f\u0928\u093e\u2026\nGood Night! ",
            " \u0936\u093e\u092e \u0915\u0940 \u0936\u092e\u093e \u092e\u0947\u0902 \u090f\u0915 \u0924\u0938\u094d\u0935\u0940\u0930 \u0928\u091c\u0930 \u0906\u0924\u0940 \u0939\u0948,\n\u0924\u092c \u0939\u0948 \u0932\u092c\u094b\u0902 \u0938\u0947 \u092f\u0947 \u092c\u093e\u0924 \u0928\u093f\u0915\u0932 \u0906 \u091c\u093e\u0924\u0940 \u0939\u0948,\n\u0915\u092c \u0939\u094b\u0917\u0940 \u0906\u092a \u0938\u0947 \u0926\u093f\u0932 \u0932\u0917\u093e\u0915\u0930 \u092c\u093e\u0924\u0947\u0902,\n\u092f\u0939\u0940 \u0938\u094b\u091a\u0915\u0930 \u0939\u0930 \u0930\u093e\u0924 \u0917\u0941\u091c\u0930 \u091c\u093e\u0924\u0940 \u0939\u0948\u2026\nGood Night! ",
            " \u0906\u0901\u0916\u094b\u0902 \u0915\u0947 \u0905\u0936\u094d\u0958 \u092c\u0939\u093e \u0915\u0930 \u0938\u094b\u0928\u093e\n\u0924\u0941\u092e \u092e\u0947\u0930\u0940 \u092f\u093e\u0926\u094b \u0915\u093e \u0926\u093f\u092f\u093e \u091c\u0932\u093e\u0915\u0930 \u0938\u094b\u0928\u093e\n\u0921\u0930 \u0932\u0917\u0924\u093e \u0939\u0948 \u0928\u0940\u0902\u0926 \u0939\u0940 \u091b\u0940\u0928 \u0928\u093e \u0932\u0947 \u0924\u0941\u091d\u0947\n\u0924\u0942 \u0930\u094b\u095b \u092e\u0947\u0930\u0947 \u0916\u094d\u0935\u093e\u092c\u094b \u092e\u0947\u0902 \u0906 \u0915\u0930 \u0938\u094b\u0928\u093e\nGood night & sweet dreams ",
            " \u0939\u094b \u091a\u0941\u0915\u0940 \u0930\u093e\u0924 \u0905\u092c \u0938\u094b \u092d\u0940 \u091c\u093e\u0907\u090f\n\u091c\u094b \u0939\u0948\u0902 \u0926\u093f\u0932 \u0915\u0947 \u0915\u0930\u0940\u092c \u0909\u0928\u0915\u0947 \u0916\u094d\u092f\u093e\u0932\u094b\u0902 \u092e\u0947\u0902 \u0916\u094b \u091c\u093e\u0907\u090f\n\u0915\u0930 \u0930\u0939\u093e \u0939\u094b\u0917\u093e \u0915\u094b\u0908 \u0907\u0902\u0924\u095b\u093e\u0930 \u0906\u092a\u0915\u093e\n\u0959\u094d\u0935\u093e\u092c\u094b\u0902 \u092e\u0947\u0902 \u0939\u0940 \u0938\u0939\u0940 \u0909\u0928\u0938\u0947 \u092e\u093f\u0932 \u0924\u094b \u0906\u0907\u092f\u0947\nGood night & sweet dreams ",
            " \u0926\u0947\u0916\u094b \u092b\u093f\u0930 \u0930\u093e\u0924 \u0906 \u0917\u092f\u0940\n\u0917\u0941\u0921 \u0928\u093e\u0908\u091f \u0915\u0939\u0928\u0947 \u0915\u0940 \u092c\u093e\u0924 \u092f\u093e\u0926 \u0906 \u0917\u092f\u0940\n\u0939\u092e \u092c\u0948\u0920\u0947 \u0925\u0947 \u0938\u093f\u0924\u093e\u0930\u094b\u0902 \u0915\u0940 \u092a\u0928\u093e\u0939 \u092e\u0947\u0902\n\u091a\u093e\u0901\u0926 \u0915\u094b \u0926\u0947\u0916\u093e \u0924\u094b \u0906\u092a\u0915\u0940 \u092f\u093e\u0926 \u0906 \u0917\u092f\u0940\nGood night & sweet dreams ",
            " \u091a\u093e\u0901\u0926 \u092a\u0930 \u0939\u0948 Light\n\u0905\u092c \u0939\u094b \u0917\u092f\u0940 Night\n\u0924\u094b \u092c\u0902\u0926 \u0915\u0930\u094b tube light\n\u0914\u0930 \u092a\u094d\u0930\u0947\u092e \u0938\u0947 \u092c\u094b\u0932\u094b good night\nGood night & sweet dreams ",
            " \u0939\u094b \u091a\u0941\u0915\u0940 \u0930\u093e\u0924 \u0905\u092c \u0938\u094b \u092d\u0940 \u091c\u093e\u0907\u090f\n\u091c\u094b \u0939\u0948 \u0926\u093f\u0932 \u0915\u0947 \u0915\u0930\u0940\u092c \u0909\u0928\u0915\u0947 \u0916\u094d\u092f\u093e\u0932\u094b\u0902 \u092e\u0947\u0902 \u0916\u094b \u091c\u093e\u0907\u090f\n\u0915\u0930 \u0930\u0939\u093e \u0939\u094b\u0917\u093e \u0915\u094b\u0908 \u0907\u0902\u0924\u095b\u093e\u0930 \u0906\u092a\u0915\u093e\n\u0959\u094d\u0935\u093e\u092c\u094b\u0902 \u092e\u0947\u0902 \u0939\u0940 \u0938\u0939\u0940 \u0909\u0928\u0938\u0947 \u092e\u093f\u0932 \u0924\u094b \u0906\u0907\u090f\nGood night & sweet dreams ",
            " \u091c\u093e\u0928\u0947 \u0909\u0938 \u0936\u0916\u094d\u0938 \u0915\u094b \u0915\u0948\u0938\u0947 \u092f\u0947 \u0939\u0941\u0928\u0930 \u0906\u0924\u093e \u0939\u0948\n\u0930\u093e\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0924\u094b \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u0930 \u0906\u0924\u093e \u0939\u0948\nGood night & sweet dreams ",
            " \u0938\u093f\u0924\u093e\u0930\u094b\u0902 \u092e\u0947\u0902 \u0905\u0917\u0930 \u0928\u0942\u0930 \u0928 \u0939\u094b\u0924\u093e..\u0924\u0928\u094d\u0939\u093e \u0926\u093f\u0932 \u092e\u091c\u092c\u0942\u0930 \u0928 \u0939\u094b\u0924\u093e..\u0939\u092e \u0906\u092a\u0915\u094b \u0917\u0941\u0921 \u0928\u093e\u0908\u091f \u0915\u0939\u0928\u0947 \u095b\u0930\u0942\u0930 \u0906\u0924\u0947..\u0905\u0917\u0930 \u0906\u092a \u0915\u093e \u0918\u0930 \u0926\u0942\u0930 \u0928 \u0939\u094b\u0924\u093e\u2026\u0917\u0941\u0921 \u0928\u093e\u0908\u091f! ",
            " \u091c\u093e\u0928\u0947 \u0909\u0938 \u0936\u0916\u094d\u0938 \u0915\u094b \u0915\u0948\u0938\u0947 \u092f\u0947 \u0939\u0941\u0928\u0930 \u0906\u0924\u093e \u0939\u0948, \u0930\u093e\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0924\u094b \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u0930 \u0906\u0924\u093e \u0939\u0948, \u092e\u0948\u0902 \u0909\u0938 \u0915\u0947 \u0916\u092f\u093e\u0932\u094b \u0938\u0947 \u092c\u091a \u0915\u0947 \u0915\u0939\u093e\u0901 \u091c\u093e\u090a\u0902, \u0935\u094b \u092e\u0947\u0930\u0940 \u0938\u094b\u091a \u0915\u0947 \u0939\u0930 \u0930\u0938\u094d\u0924\u0947 \u092a\u0947 \u0928\u091c\u0930 \u0906\u0924\u093e \u0939\u0948\u0964 ",
            " \u0939\u094b \u091a\u0941\u0915\u0940 \u0930\u093e\u0924 \u0905\u092c \u0938\u094b \u092d\u0940 \u091c\u093e\u0907\u090f, \u091c\u094b \u0939\u0948\u0902 \u0926\u093f\u0932 \u0915\u0947 \u0915\u0930\u0940\u092c \u0909\u0928\u0915\u0947 \u0916\u094d\u092f\u093e\u0932\u094b\u0902 \u092e\u0947\u0902 \u0916\u094b \u091c\u093e\u0907\u090f, \u0915\u0930 \u0930\u0939\u093e \u0939\u094b\u0917\u093e \u0915\u094b\u0908 \u0907\u0902\u0924\u095b\u093e\u0930 \u0906\u092a\u0915\u093e, \u0959\u094d\u0935\u093e\u092c\u094b\u0902 \u092e\u0947\u0902 \u0939\u0940 \u0938\u0939\u0940 \u0909\u0928\u0938\u0947 \u092e\u093f\u0932 \u0924\u094b \u0906\u0907\u092f\u0947\u0964 ",
            " \u0939\u0930 \u0930\u093e\u0924 \u092e\u0947\u0930\u093e \u0928\u093e\u092e \u092c\u094b\u0932 \u0915\u0930 \u0938\u094b\u092f\u093e \u0915\u0930\u094b, \u0916\u093f\u095c\u0915\u0940 \u0916\u094b\u0932 \u0924\u0915\u093f\u092f\u093e \u092e\u094b\u095c \u0915\u0947 \u0938\u094b\u092f\u093e \u0915\u0930\u094b, \u0939\u092e \u092d\u0940 \u0906\u090f\u0902\u0917\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0916\u094d\u092f\u093e\u0932\u094b\u0902 \u092e\u0947\u0902, \u0907\u0938\u0932\u093f\u092f\u0947 \u0925\u094b\u095c\u0940 \u0938\u0940 \u091c\u0917\u0939 \u091b\u094b\u095c \u0915\u0947 \u0938\u094b\u092f\u093e \u0915\u0930\u094b\u0964\n\n ",
            " Milane Aayenge Hum Aapse Khwaabon Mein\nJaraa Roshani Ke Diye Bujha Dijiye\nAb Aur Nahin Hota Intezaar Aapse Mulaakaat Ka\nJaraa Apni Aankho Ke Parde To Gira Dijiye\nGood Night ",
            " \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0915\u093e\u092e\u092f\u093e\u092c\u0940 \u0915\u0940 \u092e\u0902\u095b\u093f\u0932 \u0915\u0947 \u0932\u093f\u090f \u0916\u094d\u0935\u093e\u092c \u095b\u0930\u0942\u0930\u0940 \u0939\u0948\n\u0914\u0930 \u0916\u094d\u0935\u093e\u092c \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0928\u0940\u0902\u0926 !\n\u0924\u094b \u0905\u092a\u0928\u0940 \u092e\u0902\u095b\u093f\u0932 \u0915\u0940 \u092a\u0939\u0932\u0940 \u0938\u0940\u095d\u0940 \u091a\u095d\u094b !\n\u0914\u0930 \u0938\u094b \u091c\u093e\u0913 ",
            " \u0939\u092e\u0947 \u0938\u0941\u0932\u093e\u0928\u0947 \u0915\u0947 \u0959\u093e\u0924\u093f\u0930 \u0930\u093e\u0924 \u0906\u0924\u0940 \u0939\u0948, \u0939\u092e \u0938\u094b \u0928\u0939\u0940 \u092a\u093e\u0924\u0947 \u0914\u0930 \u0930\u093e\u0924 \u0938\u094b \u091c\u093e\u0924\u0940 \u0939\u0948, \u0939\u092e\u0928\u0947 \u092a\u0942\u0901\u091b\u093e \u0926\u093f\u0932 \u0938\u0947 \u0924\u094b \u092f\u0947 \u0906\u0935\u093e\u095b \u0906\u092f\u0940,\u0906\u091c \u0926\u094b\u0938\u094d\u0924 \u0915\u094b \u092f\u093e\u0926 \u0915\u0930\u0932\u0947 \u0930\u093e\u0924 \u0924\u094b \u0930\u094b\u095b \u0906\u0924\u0940 \u0939\u0948\u0964\n\n ",
            " \u0939\u092e \u0906\u092a\u0915\u094b \u0915\u092d\u0940 \u0916\u094b\u0928\u0947 \u0928\u0939\u0940\u0902 \u0926\u0947\u0902\u0917\u0947\n\u091c\u0941\u0926\u093e \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u094b \u0924\u094b \u092d\u0940 \u0939\u094b\u0928\u0947 \u0928\u0939\u0940\u0902 \u0926\u0947\u0902\u0917\u0947\n\u091a\u093e\u0902\u0926\u0928\u0940 \u0930\u093e\u0924\u094b\u0902 \u092e\u0947\u0902 \u091c\u092c \u0906\u090f\u0917\u0940 \u092e\u0947\u0930\u0940 \u092f\u093e\u0926\n\u092e\u0947\u0930\u0940 \u092f\u093e\u0926 \u0915\u0947 \u0935\u094b \u092a\u0932 \u0906\u092a\u0915\u094b \u0938\u094b\u0928\u0947 \u0928\u0939\u0940\u0902 \u0926\u0947\u0902\u0917\u0947\n\u0917\u0941\u0921 \u0928\u093e\u0908\u091f ",
            " \u0935\u093e\u0926\u093e \u0915\u0930\u094b \u0906\u091c \u092d\u0940 \u0959\u094d\u0935\u093e\u092c\u094b\u0902 \u092e\u0947\u0902 \u0906\u0913\u0917\u0947 .!\n\u0930\u093e\u0924 \u092d\u0930 \u0905\u092a\u0928\u0947 \u0938\u093e\u0925 \u091a\u093e\u0901\u0926 \u092a\u0930 \u0932\u0947 \u091c\u093e\u0913\u0917\u0947 .!! ",
            " \u092f\u093e\u0926\u094b\u0902 \u0915\u094b \u0924\u0947\u0930\u0940 \u0939\u092e \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902, \u0938\u093e\u0930\u0947 \u091c\u0928\u094d\u092e \u092d\u0940 \u0924\u0941\u091d \u092a\u0930 \u091c\u093e\u0928 \u0928\u093f\u0938\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902, \u092b\u0941\u0930\u094d\u0938\u0924 \u092e\u093f\u0932\u0947 \u0924\u094b \u0939\u092e\u0947 SMS \u0915\u0930\u0928\u093e, \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0930\u094b\u095b \u0930\u093e\u0924 \u0939\u092e \u0924\u0947\u0930\u0947 Good Night \u0915\u0939\u0928\u0947 \u0915\u093e \u0907\u0902\u0924\u095b\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964 ",
            " Ham Aapko Kabhi Khone Nahin Denge\nJudaa Hona Chaho To Bhii Hone Nahin Denge\nChandani Raaton Mein Jab Aayegii Meri Yaad\nMeri Yaad Ke Wo Pal Aapko Sone Nahin Denge\nGood Night ",
            " \u0926\u093f\u0932 \u092e\u0947\u0902 \u0939\u0932\u094d\u0915\u093e \u0938\u093e \u0936\u094b\u0930 \u0939\u094b \u0930\u0939\u093e \u0939\u0948 ,\n\u092c\u093f\u0928\u093e SMS \u0926\u093f\u0932 \u092c\u094b\u0930 \u0938\u093e \u0939\u094b \u0930\u0939\u093e \u0939\u0948 .\n\u0915\u0939\u0940\u0902 \u0910\u0938\u093e \u0924\u094b \u0928\u0939\u0940\u0902 \u090f\u0915 \u092a\u094d\u092f\u093e\u0930\u093e \u0938\u093e \u0926\u094b\u0938\u094d\u0924 .\nGOOD NIGHT \u0915\u093f\u092f\u0947 \u092c\u093f\u0928\u093e \u0938\u094b \u0930\u0939\u093e \u0939\u0948 . ",
            " \u0939\u0930 \u0930\u093e\u0924 \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0909\u091c\u093e\u0932\u093e \u0939\u094b, \u0939\u0930 \u0915\u094b\u0908 \u0906\u092a\u0915\u093e \u091a\u093e\u0939\u0928\u0947 \u092c\u093e\u0932\u093e \u0939\u094b, \u0906\u092a\u0915\u093e \u0939\u0930 \u0935\u0915\u094d\u0924 \u0917\u0941\u091c\u0930\u0947 \u0909\u0928\u0915\u0940 \u092f\u093e\u0926\u094b\u0902 \u0915\u0947 \u0939\u0940 \u0938\u0939\u093e\u0930\u0947, \u0910\u0938\u093e \u0915\u094b\u0908 \u0906\u092a\u0915\u0947 \u0938\u092a\u0928\u094b \u0915\u094b \u0938\u091c\u093e\u0928\u0947 \u092c\u093e\u0932\u093e \u0939\u094b\u0964\n\n ",
            " \u091a\u093e\u0901\u0926 \u0915\u0940 \u091a\u093e\u0902\u0926\u0928\u0940 \u092e\u0947\u0902 \u090f\u0915 \u092a\u093e\u0932\u0915\u0940 \u092c\u0928\u093e\u0908 \u0939\u0948\n\u0914\u0930 \u092f\u0947 \u092a\u093e\u0932\u0915\u0940 \u0939\u092e\u0928\u0947 \u092c\u095c\u0947 \u092a\u094d\u092f\u093e\u0930 \u0938\u0947 \u0938\u091c\u093e\u0908 \u0939\u0948\n\u0926\u0941\u0906 \u0939\u0948 \u090f \u0939\u0935\u093e \u0924\u0941\u091d\u0938\u0947, \u095b\u0930\u093e \u0927\u0940\u0930\u0947 \u091a\u0932\u0928\u093e\n\u092e\u0947\u0930\u0947 \u092f\u093e\u0930 \u0915\u094b \u092c\u095c\u0940 \u092a\u094d\u092f\u093e\u0930\u0940 \u0928\u0940\u0902\u0926 \u0906\u0908 \u0939\u0948 ",
            " \u0938\u093f\u0924\u093e\u0930\u094b\u0902 \u092e\u0947\u0902 \u0905\u0917\u0930 \u0928\u0942\u0930 \u0928 \u0939\u094b\u0924\u093e ..\n\u0924\u0928\u094d\u0939\u093e \u0926\u093f\u0932 \u092e\u091c\u092c\u0942\u0930 \u0928 \u0939\u094b\u0924\u093e ..\n\u0939\u092e \u0906\u092a\u0915\u094b GooD Night \u0915\u0939\u0928\u0947 \u095b\u0930\u0942\u0930 \u0906\u0924\u0947 ..\n\u0905\u0917\u0930 \u0906\u092a \u0915\u093e \u0918\u0930 \u0926\u0942\u0930 \u0928 \u0939\u094b\u0924\u093e ",
            " \u0910 \u092a\u0932\u0915 \u0924\u0942 \u092c\u0928\u094d\u0926 \u0939\u094b \u091c\u093e,\n\u0915\u092e \u0938\u0947 \u0915\u092e \u0909\u0928\u0915\u0940 \u0938\u0942\u0930\u0924 \u0924\u094b \u0928\u091c\u0930 \u0906\u092f\u0947\u0917\u0940,\n\u0926\u093f\u0928 \u0924\u094b \u0910\u0938\u0947 \u0939\u0940 \u0928\u093f\u0915\u0932 \u091c\u093e\u0924\u093e \u0939\u0948,\n\u0915\u092e \u0938\u0947 \u0915\u092e \u0930\u093e\u0924 \u0924\u094b \u0938\u0941\u0915\u0942\u0928 \u0938\u0947 \u0917\u0941\u095b\u0930 \u091c\u093e\u092f\u0947\u0917\u0940\u0964 ",
            " Chand Ki Chandni Mein Ek Paalki Banaai Hai\nAur Ye Paalkii Humne Bade Pyaar Se Sazaai Hai\nDua Hai Ae Hawaa Tujhse, Jaraa Dheere Chalnaa\nMere Yaar Ko Badii Pyaari Neend Aayi Hai ",
            " \u0930\u093e\u0924 \u0915\u094d\u092f\u093e \u0939\u0941\u092f\u0940 \u0930\u094c\u0936\u0928\u0940 \u0915\u094b \u092d\u0942\u0932 \u0917\u090f,\n\u091a\u093e\u0901\u0926 \u0915\u094d\u092f\u093e \u0928\u093f\u0915\u0932\u093e \u0938\u0942\u0930\u091c \u0915\u094b \u092d\u0942\u0932 \u0917\u090f,\n\u092e\u093e\u0928\u093e \u0915\u0941\u091b \u0926\u0947\u0930 \u0939\u092e \u0928\u0947 \u0906\u092a\u0915\u094b \u0915\u094b SMS \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e,\n\u0924\u094b \u0915\u094d\u092f\u093e \u0906\u092a \u0939\u092e\u0947\u0902 \u092f\u093e\u0926 \u0915\u0930\u0928\u093e \u092d\u0942\u0932 \u0917\u090f,\n? Good Night Friend ? ",
            " \u0905\u092c \u0924\u094b \u0928 \u0926\u093f\u0928 \u0915\u094b \u0915\u0930\u093e\u0930 \u0939\u0948 \u0914\u0930 \u0928 \u0939\u0940 \u0930\u093e\u0924 \u0915\u094b \u091a\u0948\u0928 \u0939\u0948,\n\u0905\u092c \u0924\u094b \u092c\u0938 \u0909\u0938\u0915\u0940 \u092f\u093e\u0926\u094b\u0902 \u092e\u0947\u0902 \u092c\u0939\u0924\u0947 \u092e\u0947\u0930\u0940 \u0906\u0901\u0916\u094b\u0902 \u0915\u0947 \u0930\u0948\u0928 \u0939\u0948\u0902\u0964 ",
            " \u0939\u094b \u091a\u0941\u0915\u0940 \u0930\u093e\u0924 \u0905\u092c \u0938\u094b \u092d\u0940 \u091c\u093e\u0907\u090f\n\u091c\u094b \u0939\u0948\u0902 \u0926\u093f\u0932 \u0915\u0947 \u0915\u0930\u0940\u092c \u0909\u0928\u0915\u0947 \u0916\u094d\u092f\u093e\u0932\u094b\u0902 \u092e\u0947\u0902 \u0916\u094b \u091c\u093e\u0907\u090f\n\u0915\u0930 \u0930\u0939\u093e \u0939\u094b\u0917\u093e \u0915\u094b\u0908 \u0907\u0902\u0924\u095b\u093e\u0930 \u0906\u092a\u0915\u093e\n\u0959\u094d\u0935\u093e\u092c\u094b\u0902 \u092e\u0947\u0902 \u0939\u0940 \u0938\u0939\u0940 \u0909\u0928\u0938\u0947 \u092e\u093f\u0932 \u0924\u094b \u0906\u0907\u092f\u0947 ",
            " \u091c\u0940 \u091a\u093e\u0939\u0924\u093e \u0939\u0948 \u0924\u0941\u092e \u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u0940 \u0938\u0940 \u092c\u093e\u0924 \u0939\u094b,\n\u0939\u0938\u0940\u0902 \u091a\u093e\u0901\u0926 \u0924\u093e\u0930\u0947 \u0939\u094b, \u0932\u092e\u094d\u092c\u0940 \u0938\u0940 \u0930\u093e\u0924 \u0939\u094b,\n\u092b\u093f\u0930 \u0930\u093e\u0924 \u092d\u0930 \u092f\u0939\u0940 \u0917\u0941\u092b\u094d\u0924\u0917\u0942 \u0930\u0916\u0947 \u0939\u092e \u0926\u094b\u0928\u094b\u0902,\n\u0924\u0941\u092e \u092e\u0947\u0930\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u0939\u094b, \u0924\u0941\u092e \u092e\u0947\u0930\u0940 \u0915\u093e\u092f\u0928\u093e\u0924 \u0939\u094b.\n? Good Night Friend ? ",
            " \u092f\u0947 \u0926\u093f\u0932 \u0926\u093f\u0928 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u091a\u0947\u0939\u0930\u094b\u0902 \u0915\u0947 \u092c\u0940\u091a \u0930\u0939\u0924\u093e \u0939\u0948,\n\u0932\u0947\u0915\u093f\u0928 \u0930\u093e\u0924 \u0915\u0947 \u0916\u094d\u0935\u093e\u092c \u092e\u0947\u0902 \u0938\u093f\u0930\u094d\u092b \u0924\u0947\u0930\u093e \u0939\u0940 \u091a\u0939\u0930\u093e \u0930\u0939\u0924\u093e \u0939\u0948\u0964 ",
            " Ho Chuki Raat Ab So Bhii Jaaie\nJo Hai Dil Ke Kareeb Unke Khyaalo Mein Kho Jaaiye\nKar Raha Hoga Koi Intezaar Aapka\nKhwaabon Mein Hii Sahii Unse Mil To Aaiye\n\n ",
            " \u092e\u0947\u0930\u093e \u0928\u093e\u092e \u092c\u094b\u0932 \u0915\u0947 \u0938\u094b\u092f\u093e \u0915\u0930\u094b, \u0916\u093f\u095c\u0915\u0940 \u0916\u094b\u0932 \u0924\u0915\u093f\u0906 \u092e\u094b\u095c \u0915\u0947 \u0938\u094b\u092f\u093e \u0915\u0930\u094b, \u0939\u092e \u092d\u0940 \u0906\u090f\u0902\u0917\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0916\u092f\u093e\u0932\u094b \u092e\u0947\u0902, \u0907\u0938\u0932\u093f\u090f \u0925\u094b\u095c\u0940 \u0938\u0940 \u091c\u0917\u0939 \u091b\u094b\u095c \u0915\u0947 \u0938\u094b\u092f\u093e \u0915\u0930\u094b, ? Good Night Friend ?  ",
            " \u0924\u0947\u0930\u0940 \u092f\u093e\u0926\u094b\u0902 \u092e\u0947\u0902 \u0928\u0940\u0902\u0926 \u0915\u093e \u0906\u0928\u093e \u092c\u095c\u093e \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b \u0917\u092f\u093e \u0939\u0948,\n\u0914\u0930 \u0928\u0940\u0902\u0926 \u0906 \u092d\u0940 \u091c\u093e\u092f\u0947 \u0924\u094b \u0909\u0938 \u0928\u0940\u0902\u0926 \u092a\u0930 \u092d\u0940 \u0924\u0947\u0930\u093e \u092a\u0939\u0930\u093e \u0939\u094b \u0917\u092f\u093e \u0939\u0948\u0964 ",
            " \u0930\u093e\u0924 \u0915\u0940 \u091a\u093e\u0902\u0926\u0928\u0940 \u0906\u092a\u0915\u094b \u0938\u0926\u093e \u0938\u0932\u093e\u092e\u0924 \u0930\u0916\u0947\n\u092a\u0930\u093f\u092f\u094b\u0902 \u0915\u0940 \u0906\u0935\u093e\u095b \u0906\u092a\u0915\u094b \u0938\u0926\u093e \u0906\u092c\u093e\u0926 \u0930\u0916\u0947\n\u092a\u0941\u0930\u0947 \u0915\u093e\u092f\u0928\u093e\u0924 \u0915\u094b \u0916\u0941\u0936 \u0930\u0916\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u094b \u0930\u092c\n\u0939\u0930 \u0926\u093f\u0928 \u0906\u092a \u0915\u0940 \u0959\u0941\u0936\u0940 \u0915\u093e \u0916\u094d\u092f\u093e\u0932 \u0930\u0916\u0947 ",
            " \u092f\u0947 \u0930\u093e\u0924 \u091a\u093e\u0901\u0926\u0928\u0940 \u092c\u0928\u0915\u0930 \u0906\u0901\u0917\u0928 \u092e\u0947\u0902 \u0906\u092f\u0947,\n\u092f\u0947 \u0924\u093e\u0930\u0947 \u0932\u094b\u0930\u0940 \u0917\u093e \u0915\u0930 \u0906\u092a\u0915\u094b \u0938\u0941\u0928\u093e\u090f\u0902,\n\u0906\u092f\u0947\u0902 \u0906\u092a\u0915\u094b \u0907\u0924\u0928\u0947 \u092a\u094d\u092f\u093e\u0930\u0947 \u0938\u092a\u0928\u0947 \u092f\u093e\u0930...\n\u0915\u093f \u0928\u0940\u0902\u0926 \u092e\u0947\u0902 \u092d\u0940 \u0906\u092a \u0939\u0932\u0915\u0947 \u0938\u0947 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u090f\u0902\u0964 ",
            " \u0924\u0942 \u092f\u0947 \u092e\u0924 \u0938\u092e\u091d \u0924\u0941\u091d \u0938\u0947 \u091c\u0941\u0926\u093e \u0939\u094b\u0915\u0930 \u0939\u092e \u092c\u0939\u0941\u0924 \u091a\u0948\u0928 \u0938\u0947 \u0938\u094b\u0924\u0947\u0902 \u0939\u0948, \u0930\u093e\u0924 \u0915\u094b \u0924\u0947\u0930\u0940 \u0924\u0938\u094d\u0935\u0940\u0930 \u0926\u0947\u0916 \u0915\u0930 \u0938\u093e\u0930\u0940 \u0930\u093e\u0924 \u0930\u094b\u0924\u0947 \u0939\u0948\u0902\u0964 ",
            " \u0905\u0917\u0930 \u092e\u0948 \u0939\u0926 \u0938\u0947 \u0917\u0941\u095b\u0930 \u091c\u093e\u090a \u0924\u094b \u092e\u0941\u091d\u0947 \u092e\u093e\u095e \u0915\u0930\u0928\u093e\n\u0924\u0947\u0930\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0909\u0924\u0930 \u091c\u093e\u090a \u0924\u094b \u092e\u0941\u091d\u0947 \u092e\u093e\u095e \u0915\u0930\u0928\u093e\n\u0930\u093e\u0924 \u092e\u0947\u0902 \u0924\u0941\u091d\u0947 \u0926\u0947\u0916 \u0915\u0947 \u0924\u0947\u0930\u0947 \u0926\u0940\u0926\u093e\u0930 \u0915\u0947 \u0916\u093e\u0924\u093f\u0930\n\u092a\u0932 \u092d\u0930 \u091c\u094b \u0920\u0939\u0930 \u091c\u093e\u090a \u0924\u094b \u092e\u0941\u091d\u0947 \u092e\u093e\u095e \u0915\u0930\u0928\u093e ",
            " \u0938\u0932\u093e\u092e\u0924\u0940 \u0915\u0940 \u0926\u0941\u0906...\n\u091c\u0948\u0938\u0947 \u091a\u093e\u0901\u0926 \u0915\u093e \u0915\u093e\u092e \u0939\u0948 \u0930\u093e\u0924 \u092e\u0947\u0902 \u0930\u094c\u0936\u0928\u0940 \u0926\u0947\u0928\u093e,\n\u0924\u093e\u0930\u094b\u0902 \u0915\u093e \u0915\u093e\u092e \u0939\u0948 \u0938\u093e\u0930\u0940 \u0930\u093e\u0924 \u091a\u092e\u0915\u0924\u0947 \u0930\u0939\u0928\u093e,\n\u0926\u093f\u0932 \u0915\u093e \u0915\u093e\u092e \u0939\u0948 \u0905\u092a\u0928\u094b\u0902 \u0915\u0940 \u092f\u093e\u0926 \u092e\u0947\u0902 \u0927\u095c\u0915\u0924\u0947 \u0930\u0939\u0928\u093e,\n\u0939\u092e\u093e\u0930\u093e \u0915\u093e\u092e \u0939\u0948 \u0906\u092a\u0915\u0940 \u0938\u0932\u093e\u092e\u0924\u0940 \u0915\u0940 \u0926\u0941\u0906 \u0915\u0930\u0924\u0947 \u0930\u0939\u0928\u093e\u0964\n\u0964 \u0936\u0941\u092d \u0930\u093e\u0924\u094d\u0930\u093f \u0964 ",
            " \u0939\u092e\u093e\u0930\u0940 \u0924\u094b \u0939\u0930 \u0930\u093e\u0924 \u0906\u092a\u0915\u0940 \u092f\u093e\u0926\u094b\u0902 \u092e\u0947\u0902 \u0939\u094b\u0924\u0940 \u0939\u0948,\n\u0939\u092e\u093e\u0930\u0940 \u0924\u094b \u0939\u0930 \u0930\u093e\u0924 \u091a\u093e\u0901\u0926 \u0938\u093f\u0924\u093e\u0930\u094b\u0902 \u0938\u0947 \u092c\u093e\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964 ",
            " \u091c\u093e\u0928\u0947 \u0909\u0938 \u0936\u0916\u094d\u0938 \u0915\u094b \u0915\u0948\u0938\u0947 \u092f\u0947 \u0939\u0941\u0928\u0930 \u0906\u0924\u093e \u0939\u0948\n\u0930\u093e\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0924\u094b \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u0930 \u0906\u0924\u093e \u0939\u0948\n\u092e\u0948\u0902 \u0909\u0938 \u0915\u0947 \u0916\u092f\u093e\u0932\u094b \u0938\u0947 \u092c\u091a \u0915\u0947 \u0915\u0939\u093e\u0901 \u091c\u093e\u090a\u0902\n\u0935\u094b \u092e\u0947\u0930\u0940 \u0938\u094b\u091a \u0915\u0947 \u0939\u0930 \u0930\u0938\u094d\u0924\u0947 \u092a\u0947 \u0928\u091c\u0930 \u0906\u0924\u093e \u0939\u0948 ",
            " 1 br jaan mang K to dekho, 1 br yad kr K to dekho, agr hm na aye to samjh lena..\nShehzadi so rhe hai aur cell silent pe hai. Good Night ",
            " \u0939\u0930 \u0930\u093e\u0924 \u0906\u092a\u0915\u0940 \u091a\u093e\u0930\u094b\u0902 \u0924\u0930\u092b \u0909\u091c\u093e\u0932\u093e \u0939\u094b,\n\u0914\u0930 \u0939\u0930 \u0930\u093e\u0924 \u0906\u092a\u0938\u0947 \u0915\u094b\u0908 \u0917\u0941\u0921 \u0928\u093e\u0908\u091f \u0915\u0939\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u094b\u0964 "};





    /**
     * Request code for the storage permission prompt; onRequestPermissionsResult only reacts to
     * results carrying this value.
     */
    int STORAGE_CODE_PERMISSION=110;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply banner_container, swipe_refersh_layout and p1_l1, all of which
        // are looked up by id further down.
        setContentView(R.layout.activity_goodnight);
        // A short toast using the statusload string is shown each time the activity is created,
        // before any view setup.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();

    /*-------------------------Banner Ad------------------------------*/
        adView=new AdView(goodnight.this,getResources().getString(R.string.statusbanner),AdSize.BANNER_HEIGHT_50);
        // The banner is added to this container in code, so the container only has to exist in the
        // layout and need not declare the ad view itself.
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The banner load is started right after the view is attached; no listener is set on it,
        // so load failures pass silently.
        adView.loadAd();
        databaseHelper = new DatabaseHelper(this);
    /*---------------------InterStial Ad--------------------------------*/
        AudienceNetworkAds.initialize(this);
        // The interstitial placement id comes from the statusinterstial string resource; the
        // object is created here but only starts loading once the listener is attached below.
        interstitialAd=new InterstitialAd(this,getResources().getString(R.string.statusinterstial));
        // Registers the device id from the testid string as a test device before any interstitial
        // load is issued.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Of the listener callbacks, only onInterstitialDismissed does any work; the rest are left
        // empty, so a failed load or a click on the ad changes nothing in this screen.
        interstitialAdListener=new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Save only when the ad was shown from an item click
                SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                // Reads the flag written just before the ad was shown: true means a tap, false
                // means a scroll-triggered ad. If the flag was never written, the default false
                // means dismissal saves nothing.
                Boolean done=sharedPreferences.getBoolean("Typestatus",false);
                if (done==true)
                {
                    // Permission is checked again because it may have been revoked between the tap
                    // and the moment the ad was closed; without it the user is prompted and the
                    // tapped page is not saved, so they must tap again.
                    if(doesUserHavePermission()){
                        // v1 still refers to the view captured at tap time, so the image is of the
                        // page that was tapped even though the ad covered the screen in the
                        // meantime.
                        Bitmap bitmap=takeScreenshot(v1);
                        // "Satus" is the file name prefix, so saved files are named like
                        // Satus1700000000000.jpeg; a null result means writing failed and the else
                        // branch shows an error toast.
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri!=null) {
                            Toast.makeText(getApplicationContext(), "Download Completed "+uri.toString(), Toast.LENGTH_SHORT).show();
                            // The view intent points at the content Uri with an image/jpeg type,
                            // and FLAG_GRANT_READ_URI_PERMISSION lets whichever app opens it read
                            // a file served by this app's FileProvider.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // Wraps the view intent so tapping the notification opens the saved
                            // image; request code 0 is reused on every save.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            // High priority asks the system to surface the notification
                            // prominently on versions that read priority from the builder instead
                            // of the channel.
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            // The fixed id 12 means each new save replaces the previous download
                            // notification instead of stacking another one.
                            notificationManagerCompat.notify(12,builder.build());

                        }
                        else {
                            // Reached when Saveimageintostorage returned null, that is after it
                            // caught an IOException and already showed that error's message.
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    }
                    else {
                        // Asking again here opens the system prompt; the tapped page is not
                        // retried once the user answers.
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
        // The listener is attached with this first load; the scroll and tap handlers later call
        // loadAd() without a config to fetch another ad once one has been used.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        // Pull-to-refresh container that wraps the pager; its listener is set after the adapter so
        // a refresh can notify it.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        // The list is created empty and filled from Data below before the adapter is built, so the
        // adapter receives a full list.
        list_data= new ArrayList<List_data>();
        // Prompts for storage access on every creation of the activity, whether or not it was
        // already granted; the answer only produces a toast if denied.
        requsetpermission();

     /*----------------------Native Ad--------------------------*/

        for (int i=0;i<Data.length;i++)
        {
            // Each string becomes one List_data; an empty or duplicated string still yields its
            // own page, since no filtering is done.
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random each time gives a new page order per visit; with no seed, the order
        // cannot be reproduced.
        Collections.shuffle(list_data,new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks the native ad manager for up to 4 ads using the statusnative placement id; results
        // arrive later in onAdsLoaded on this activity.
        nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.statusnative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();

        // One span with HORIZONTAL orientation lays the items out as a single row that scrolls
        // sideways, which together with the snap helper acts as a pager.
        manager=new GridLayoutManager(goodnight.this,1,RecyclerView.HORIZONTAL,false);
        l1.setLayoutManager(manager);
        // Declares that adapter changes do not alter the RecyclerView's own size, letting it skip
        // re-measuring itself on notifyDataSetChanged.
        l1.setHasFixedSize(true);
        SnapHelper snapHelper=new PagerSnapHelper();
        // PagerSnapHelper settles each fling on exactly one item, so after a swipe one status
        // fills the view and can become fully visible for the scroll listener.
        snapHelper.attachToRecyclerView(l1);
        adpter=new Adpter_ListStatus(list_data,getApplicationContext());
        // The listener type is declared on Adpter and the position it receives is an adapter
        // position, which is then resolved to the on-screen view holder.
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // Looks up the holder for the tapped position among the currently laid out items,
                // then takes its p1_background view as the area to capture.
                RecyclerView.ViewHolder holder = l1.findViewHolderForAdapterPosition(position);
                v1 = holder.itemView.findViewById(R.id.p1_background);
                // Without write permission nothing is captured or shown; the user is prompted and
                // must tap again after granting.
                if(doesUserHavePermission()){

                    // When an ad is ready, the save is deferred: the ad is shown and the flag is
                    // set to true so onInterstitialDismissed performs the capture and save once
                    // the user closes the ad.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                        SharedPreferences.Editor editor=sharedPreferences.edit();
                        editor.putBoolean("Typestatus",true);
                        // commit writes synchronously, so the flag is already stored when the
                        // dismissal callback later reads it back.
                        editor.commit();
                    }
                    else {
                        // No ad was ready, so a new load is requested for next time and the page
                        // is saved right away without waiting for it.
                        interstitialAd.loadAd();
                        // Same capture, save and notification steps as the after-ad path, here run
                        // immediately inside the click.
                        Bitmap bitmap=takeScreenshot(v1);
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri!=null) {
                        Toast.makeText(getApplicationContext(), "Download Completed"+uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            // Uses the same id 12 as the after-ad path, so whichever path saved
                            // last owns the single download notification.
                            notificationManagerCompat.notify(12,builder.build());

                        }
                        else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                else {
                    requsetpermission();
                }

            }
        });
        // The adapter is attached only after its click listener is set, so every bound item sees
        // the listener.
        l1.setAdapter(adpter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The toast appears before reordering; the statuses themselves are the same ones,
                // only their order changes.
                Toast.makeText(getBaseContext(),"New Status Loaded...",Toast.LENGTH_SHORT).show();
                // The list is reversed and then shuffled in place, and notifyDataSetChanged makes
                // the adapter redraw all pages in the new order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();
                // All the work above is synchronous, so the refresh spinner is stopped right away
                // in the same callback.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

        /*----------------RecyclerViewScroller-------------------*/

        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);


            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // onScrolled runs many times during one swipe, so everything below may run
                // repeatedly for the same settled page.
                super.onScrolled(recyclerView, dx, dy);
                // Casting works because GridLayoutManager is a LinearLayoutManager; the position
                // read is -1 mid-swipe when no page is fully visible.
                LinearLayoutManager layoutManager = (LinearLayoutManager) l1.getLayoutManager();
                itemposition=layoutManager.findFirstCompletelyVisibleItemPosition();
                // Show an interstitial on every fifth page, without saving on dismiss
                if (itemposition>1){
                    // For example, at position 3 the else branch reloads the interstitial, and at
                    // position 5 or 10 a loaded ad is shown; positions 2, 3, 4 and 6 through 9
                    // each request a load.
                    if (itemposition%5==0){
                        if (interstitialAd.isAdLoaded())
                        {
                            interstitialAd.show();
                            SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                            SharedPreferences.Editor editor=sharedPreferences.edit();
                            // The flag is set to false so closing this ad does not trigger a save
                            // of whatever view a previous tap left in v1.
                            editor.putBoolean("Typestatus",false);
                            editor.commit();
                        }

                    }
                    else {
                        // Reached for every non-multiple of five above 1, so by the time the user
                        // reaches the next fifth page a fresh ad has usually been requested.
                        interstitialAd.loadAd();
                    }
                }

            }
        });
    }


    /**
     * Returns null for a null view; otherwise it copies what the view draws into a new bitmap of
     * the view's current size.
     */
    public Bitmap takeScreenshot(View view){
        Bitmap bitmap=null;
        if (view!=null){
            // Drawing cache is turned on only around the capture and turned off right after, so
            // the view does not keep caching once the bitmap is made.
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);
            // The bitmap is created from the cache before caching is disabled, since disabling it
            // releases the cached bitmap.
            bitmap= Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);

        }
        return bitmap;
    }
    /**
     * Writes the bitmap as a JPEG into a folder named after the app at the root of external
     * storage and returns a FileProvider content Uri for the file, or null if an IOException
     * occurred.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix){
        // Stays null unless every step through getUriForFile succeeds, which is how callers tell a
        // failed save from a good one.
        Uri uri=null;
        try {
            // The folder sits directly under the external storage root and is named after the
            // app_name string resource.
            File folder = new File(Environment.getExternalStorageDirectory()+ "/" + context.getResources().getString(R.string.app_name));
            if (!folder.exists()) {
                // mkdir creates only this single folder level; its return value is not checked, so
                // a failure surfaces later as an IOException from opening the stream.
                folder.mkdir();
            }
            // The file name is the given prefix plus the current time in milliseconds, e.g.
            // "Satus1700000000000.jpeg", so two saves in the same millisecond would use the same
            // name. The name is also stored in savedFileName and used as the notification title.
            savedFileName=prefix+System.currentTimeMillis()+".jpeg";
            String filepath=folder.getAbsolutePath()+"/"+savedFileName;
            // Opening the stream creates the file, or truncates it if a file with the same name
            // already exists.
            FileOutputStream outputStream=new FileOutputStream(filepath);
            // JPEG at quality 100, the highest setting, so the text is kept as sharp as JPEG
            // allows at the cost of larger files.
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,outputStream);
            outputStream.close();
            outputStream.flush();
            // The Uri is a content Uri for the saved file from the app's FileProvider.
            uri= FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Asks the media scanner to index the new file so gallery apps can list it; the
            // completion callback is empty, so the method returns without waiting for the scan.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String s, Uri uri) {
                }
            });
            } catch (IOException e) {
            // The exception message is lowercased and shown in a toast from whatever context was
            // passed in, then the stack trace is printed.
            Toast.makeText(context,e.getMessage().toLowerCase(),Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

        return uri;
    }

    @Override
    public void onAdsLoaded() {
        // When native ads arrive, the whole list is redrawn so the adapter can bind them; the ads
        // themselves are never passed in here.
        adpter.notifyDataSetChanged();

    }

    /**
     * A native ad failure is ignored; no retry is made, and the status pages stay as they are.
     */
    @Override
    public void onAdError(AdError adError) {

    }


    private boolean doesUserHavePermission(){
        // Only WRITE_EXTERNAL_STORAGE is checked, so the read permission requested alongside it
        // has no effect on whether saving proceeds.
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result== PackageManager.PERMISSION_GRANTED;

    }
    private void requsetpermission() {
        // Both storage permissions are requested together under one request code; their results
        // come back in the same order as this array.
        String[] permission={Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};

        // The answer comes back asynchronously in onRequestPermissionsResult; nothing waits for it
        // here.
        ActivityCompat.requestPermissions(this,permission,STORAGE_CODE_PERMISSION);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode==STORAGE_CODE_PERMISSION){
            // Only the first result, the write permission, is inspected; an empty result array,
            // which happens when the prompt is cancelled, falls to the denial toast. Granting does
            // nothing more, so the user taps the page again to save.
            if (grantResults.length>0&&grantResults[0]==PackageManager.PERMISSION_GRANTED){

            }
            else {
                // A denial only shows this toast; the next tap or item-click save attempt will
                // prompt again.
                Toast.makeText(this,"Permission not granted",Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The banner and interstitial are destroyed before super.onDestroy so their resources are
        // released while the activity is still being torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
