/*
 * Shows a shuffled, horizontally paged list of quote cards and saves a tapped card as a JPEG
 * image, with banner, interstitial and native ads around it. onCreate builds the list from Data,
 * wires the RecyclerView, and registers the ad, click, refresh and scroll listeners. Tapping a
 * card stores its background view in v1, then either shows a loaded interstitial (saving when it
 * is dismissed) or saves at once. The "Typestatus" flag in the "Content" preferences tells the
 * dismiss callback whether the interstitial came from a tap, which saves, or from scrolling, which
 * does not. Saving runs takeScreenshot, then Saveimageintostorage (which also sets savedFileName),
 * then posts a notification titled with that name.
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
 * Implementing NativeAdsManager.Listener lets onAdsLoaded and onAdError receive the outcome of the
 * native ad request made in onCreate.
 */
public class HappinessQuotes extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Channel id passed to both notification builders that announce a finished save.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    /**
     * Background view of the most recently tapped card; written in onItemClick and read again by
     * onInterstitialDismissed, so a tap must happen before a tap-triggered interstitial closes for
     * the capture to have a view.
     */
    View v1;
    RecyclerView l1;
    DatabaseHelper databaseHelper;
    List<com.braviza.status_downloader_for_whatsApp.MyStatus.List_data> list_data;
    /**
     * Adapter position of the first fully visible card, refreshed on every scroll event and used
     * to decide when to show an interstitial.
     */
    int itemposition;
    private AdView adView;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Quote texts, one list item per element; their order here does not matter because onCreate
     * shuffles the list before display.
     */
    String[] Data = {" \u092a\u094d\u0930\u0938\u0928\u094d\u0928\u0924\u093e  \u0915\u094b\u0908  \u092a\u0939\u0932\u0947  \u0938\u0947  \u0928\u093f\u0930\u094d\u092e\u093f\u0924  \u0935\u093e\u0938\u094d\u0924\u0941  \u0928\u0939\u0940\u0902  \u0939\u0948 . \u0935\u094b  \u0906\u092a\u0915\u0947  \u0915\u0930\u094d\u092e\u094b  \u0938\u0947  \u0906\u0924\u0940  \u0939\u0948 . ",
            "  \u0932\u094b\u0917 \u0915\u0947\u0939\u0924\u0947 \u0939\u0948\u0902 \u0915\u093f \u092a\u0948\u0938\u093e \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u0940 \u091a\u093e\u092d\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948,\u092a\u0930 \u092e\u0948\u0902\u0928\u0947 \u0939\u092e\u0947\u0936\u093e \u092a\u093e\u092f\u093e \u0939\u0948 \u0915\u093f \u092f\u0926\u093f \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u092a\u0948\u0938\u093e \u0939\u0948 \u0924\u094b \u0906\u092a \u090f\u0915 \u091a\u093e\u092d\u0940 \u092c\u0928\u0935\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902.\n\n ",
            " \u0935\u0939 \u091c\u094b \u0905\u092a\u0928\u0947 \u092a\u0930\u093f\u0935\u093e\u0930 \u0938\u0947 \u0905\u0924\u094d\u092f\u0927\u093f\u0915 \u091c\u0941\u0921\u093c\u093e \u0939\u0941\u0906 \u0939\u0948 , \u0909\u0938\u0947 \u092d\u092f \u0914\u0930 \u091a\u093f\u0902\u0924\u093e \u0915\u093e \u0938\u093e\u092e\u0928\u093e \u0915\u0930\u0928\u093e \u092a\u0921\u093c\u0924\u093e \u0939\u0948,\u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0938\u092d\u0940 \u0926\u0941\u0916\u094b\u0902 \u0915\u093f \u091c\u0921\u093c \u0932\u0917\u093e\u0935 \u0939\u0948. \u0907\u0938\u0932\u093f\u090f \u0916\u0941\u0936 \u0930\u0939\u0928\u0947 \u0915\u093f \u0932\u093f\u090f \u0932\u0917\u093e\u0935 \u091b\u094b\u0921\u093c \u0926\u0947\u0928\u093e \u091a\u093e\u0939\u093f\u090f. ",
            " \u092a\u0948\u0938\u093e \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0916\u0941\u0936\u093f\u092f\u093e\u0901 \u0928\u0939\u0940\u0902 \u0916\u0930\u0940\u0926 \u0938\u0915\u0924\u093e \u0932\u0947\u0915\u093f\u0928 \u0935\u094b \u0926\u0941\u0903\u0916 \u0915\u094b \u0915\u0941\u091b \u0938\u0941\u0916\u0926 \u0930\u0942\u092a \u092e\u0947\u0902 \u0905\u0928\u0941\u092d\u0935 \u0915\u0930\u093e \u0938\u0915\u0924\u093e \u0939\u0948. ",
            " \u092a\u0948\u0938\u0947  \u0928\u0947  \u0915\u092d\u0940  \u0915\u093f\u0938\u0940  \u0915\u094b  \u0916\u093c\u0941\u0936\u0940  \u0928\u0939\u0940\u0902  \u0926\u0940  \u0939\u0948 , \u0914\u0930  \u0928  \u0926\u0947\u0917\u093e , \u0909\u0938\u0915\u0947  \u0938\u094d\u0935\u092d\u093e\u0935  \u092e\u0947\u0902  \u0910\u0938\u093e  \u0915\u0941\u091b  \u0928\u0939\u0940\u0902  \u0939\u0948  \u091c\u093f\u0938\u0938\u0947  \u0916\u093c\u0941\u0936\u0940  \u0909\u0924\u094d\u092a\u0928\u094d\u0928  \u0939\u094b . \u092f\u0947  \u091c\u093f\u0924\u0928\u093e  \u091c\u094d\u092f\u093e\u0926\u093e  \u091c\u093f\u0938\u0915\u0947  \u092a\u093e\u0938   \u0939\u094b\u0924\u093e  \u0939\u0948  \u0935\u094b  \u0909\u0924\u0928\u093e  \u0939\u0940  \u0914\u0930  \u0907\u0938\u0947   \u091a\u093e\u0939\u0924\u093e  \u0939\u0948 . ",
            " \u092f\u093e\u0926  \u0930\u0916\u093f\u092f\u0947  \u0916\u093c\u0941\u0936\u0940  \u0907\u0938  \u092c\u093e\u0924  \u092a\u0930  \u0928\u093f\u0930\u094d\u092d\u0930  \u0928\u0939\u0940\u0902  \u0915\u0930\u0924\u0940  \u0915\u093f  \u0906\u092a  \u0915\u094c\u0928  \u0939\u0948\u0902  \u092f\u093e  \u0906\u092a\u0915\u0947  \u092a\u093e\u0938  \u0915\u094d\u092f\u093e  \u0939\u0948 ; \u092f\u0947  \u092a\u0942\u0930\u0940  \u0924\u0930\u0939  \u0938\u0947  \u0907\u0938  \u092c\u093e\u0924  \u092a\u0930  \u0928\u093f\u0930\u094d\u092d\u0930  \u0915\u0930\u0924\u0940  \u0939\u0948  \u0915\u093f  \u0906\u092a  \u0915\u094d\u092f\u093e  \u0938\u094b\u091a\u0924\u0947  \u0939\u0948\u0902 .\n\n ",
            " \u092a\u094d\u0930\u0938\u0928\u094d\u0928\u0924\u093e  \u0939\u092e  \u092a\u0930  \u0939\u0940  \u0928\u093f\u0930\u094d\u092d\u0930  \u0915\u0930\u0924\u0940  \u0939\u0948 . ",
            " \u0915\u092d\u0940 \u092d\u0940 \u0909\u0928\u0938\u0947 \u092e\u093f\u0924\u094d\u0930\u0924\u093e \u092e\u0924 \u0915\u0940\u091c\u093f\u092f\u0947 \u091c\u094b \u0906\u092a\u0938\u0947 \u0915\u092e \u092f\u093e \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u094d\u0930\u0924\u093f\u0937\u094d\u0920\u093e \u0915\u0947 \u0939\u094b\u0902. \u0910\u0938\u0940 \u092e\u093f\u0924\u094d\u0930\u0924\u093e \u0915\u092d\u0940 \u0906\u092a\u0915\u094b \u0916\u093c\u0941\u0936\u0940 \u0928\u0939\u0940\u0902 \u0926\u0947\u0917\u0940. ",
            " \u0906\u092a\u0915\u0947  \u091c\u0940\u0935\u0928  \u0915\u0940  \u092a\u094d\u0930\u0938\u0928\u094d\u0928\u0924\u093e  \u0906\u092a\u0915\u0947  \u0935\u093f\u091a\u093e\u0930\u094b\u0902  \u0915\u0940  \u0917\u0941\u0926\u094d\u0935\u093e\u0924\u094d\u0924\u093e  \u092a\u0930  \u0928\u093f\u0930\u094d\u092d\u0930  \u0915\u0930\u0924\u0940  \u0939\u0948 . ",
            " \u092e\u0948\u0902\u0928\u0947  \u092a\u093e\u092f\u093e  \u0939\u0948  \u0915\u093f  \u0916\u093c\u0941\u0936\u0940  \u0916\u094b\u0928\u0947  \u0915\u093e  \u090f\u0915  \u0928\u093f\u0936\u094d\u091a\u093f\u0924  \u0924\u0930\u0940\u0915\u093e  \u0939\u0948  \u0915\u093f  \u0907\u0938\u0947  \u0939\u0930  \u0915\u0940\u092e\u0924  \u092a\u0930  \u091a\u093e\u0939\u093e  \u091c\u093e\u092f\u0947 . ",
            " \u0916\u093c\u0941\u0936\u0940  \u0915\u0940  \u0924\u0930\u0939  \u0926\u094c\u0932\u0924  \u092d\u0940  \u0915\u092d\u0940  \u092a\u094d\u0930\u0924\u094d\u092f\u0915\u094d\u0937  \u0930\u0942\u092a  \u0938\u0947  \u0928\u0939\u0940\u0902  \u092e\u093f\u0932\u0924\u0940  . \u092f\u0939  \u0915\u093f\u0938\u0940  \u0909\u092a\u092f\u094b\u0917\u0940  \u0938\u0947\u0935\u093e  \u0915\u0947  \u092b\u0932\u0938\u094d\u0935\u0930\u0942\u092a  \u092e\u093f\u0932\u0924\u0940  \u0939\u0948 . ",
            " \u092f\u0926\u093f  \u0906\u092a\u0915\u0940  \u0916\u093c\u0941\u0936\u0940 \u0907\u0938  \u092c\u093e\u0924  \u092a\u0930  \u0928\u093f\u0930\u094d\u092d\u0930  \u0915\u0930\u0924\u0940  \u0939\u0948  \u0915\u093f   \u0915\u094b\u0908  \u0914\u0930  \u0915\u094d\u092f\u093e  \u0915\u0930\u0924\u093e  \u0939\u0948  \u0924\u094b  \u092e\u0947\u0930\u093e  \u092e\u093e\u0928\u0928\u093e \u0939\u0948  \u0915\u0940  \u0906\u092a\u0915\u094b  \u0915\u094b\u0908  \u0938\u092e\u0938\u094d\u092f\u093e  \u0939\u0948 . ",
            "  \u0915\u093f\u0938\u0940  \u0915\u094b  \u0905\u0927\u093f\u0915\u093e\u0930  \u0928\u0939\u0940\u0902  \u0939\u0948  \u0915\u093f  \u0935\u094b  \u092c\u093f\u0928\u093e  \u0916\u093c\u0941\u0936\u0940  \u092a\u0948\u0926\u093e  \u0915\u093f\u092f\u0947  \u0909\u0938\u0915\u093e   \u0909\u092a\u092d\u094b\u0917  \u0915\u0930\u0947 . ",
            " appiness is not doing fun things. Happiness is doing meaningful things. Maxime Lagac\u00e9 ",
            " One of the keys to happiness is a bad memory. Rita Mae Brown  ",
            " Happiness is a state where nothing is missing. Naval Ravikant  ",
            " Cry. Forgive. Learn. Move on. Let your tears water the seeds of your future happiness. Steve Maraboli  ",
            " He who lives in harmony with himself lives in harmony with the universe. ",
            " Life gets better when you accept more and reject less. Maxime Lagac\u00e9  ",
            " Three grand essentials to happiness in this life are something to do, something to love, and something to hope for. Joseph Addison ",
            " If you want to be happy, be. Leo Tolstoy ",
            " Happiness is a function of accepting what is. Werner Erhard  ",
            " You can only have bliss if you don\u2019t chase it. Henepola Gunaratana ",
            " It\u2019s the little things in life.  ",
            " True happiness is not attained through self-gratification, but through fidelity to a worthy purpose. Helen Keller  ",
            " Life is really simple, but we insist on making it complicated. Confucius ",
            " Time you enjoy wasting is not wasted time. Marthe Troly-Curtin  ",
            " Now and then it\u2019s good to pause in our pursuit of happiness and just be happy. Guillaume Apollinaire ",
            " Happiness is a gift and the trick is not to expect it, but to delight in it when it comes. Charles Dickens  ",
            " The truly wise and happy are never rushed. Maxime Lagac\u00e9  "};



    RecyclerView.LayoutManager manager;
    Adpter_ListStatus adpter;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    NativeAdsManager nativeAdsManager;
    /**
     * Name of the last file written by Saveimageintostorage; it must be set by that call before
     * the notification builder reads it as the title.
     */
    String savedFileName;
    /**
     * Back always starts SideView and finishes this activity before the default back handling
     * runs, so the user lands on SideView rather than any earlier screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(HappinessQuotes.this, SideView.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_happiness_quotes);
        //setup
        adView=new AdView(this,getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        // The banner is created in code and added to this container, so the layout only needs to
        // provide an empty LinearLayout with this id.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        adView.loadAd();
        //add database
        databaseHelper=new DatabaseHelper(this);
//      Interistial

        AudienceNetworkAds.initialize(this);
        // One interstitial instance serves both the tap path and the scroll path; each path checks
        // isAdLoaded before showing it.
        interstitialAd=new InterstitialAd(this,getResources().getString(R.string.shayariinterstial));
        // The test device id is registered here and again before the native ad request.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));


        // The listener only acts on dismissal; the other callbacks are empty.
        interstitialAdListener=new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                SharedPreferences record=getSharedPreferences("Content",MODE_PRIVATE);
                // True only when the interstitial was shown from a card tap; the scroll path
                // writes false, so an interstitial closed after scrolling does not save anything.
                Boolean clickitem=record.getBoolean("Typestatus",false);
                if (clickitem){
                    // Permission is checked again at dismissal time; without write permission the
                    // user is asked again and nothing is saved.
                    if (doesUserHavePermission()) {


                        // v1 still holds the card tapped just before this interstitial was shown.
                        Bitmap bitmap=takeScreenshot(v1);
                        // Saveimageintostorage returns null when writing fails, which leads to the
                        // error toast below.
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri!=null){
                            Toast.makeText(getApplicationContext(), "Download Completed "+uri.toString(), Toast.LENGTH_SHORT).show();

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // Tapping the notification opens the saved JPEG in a viewer; the
                            // read-permission flag lets the receiving app open the FileProvider
                            // uri.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // The fixed id 12 means each new save replaces the previous download
                            // notification instead of adding another one.
                            notificationManagerCompat.notify(12, builder.build());
                        }else {
                            Toast.makeText(getApplicationContext(),"Something went worng try again " , Toast.LENGTH_SHORT).show();
                        }
                    }else{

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
        // The listener is attached at load time, so the dismiss callback above is active for every
        // later show of this ad.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        //add id
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();
        // Permission is requested on every creation; the answer arrives later in
        // onRequestPermissionsResult, while the list is built right away.
        requsetpermission();
        // Each Data string becomes one List_data item in the same order before shuffling.
        for (int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random gives a different card order on each launch.
        Collections.shuffle(list_data,new Random());
        //        native ad config
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to 4 native ads; onAdsLoaded is called through the listener once they
        // arrive.
        nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.shayarinative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
//        comon part
        manager=new GridLayoutManager(this,1,GridLayoutManager.HORIZONTAL,false);
        l1.setLayoutManager(manager);
        // Tells the RecyclerView that item changes do not resize it, so it can skip re-measuring
        // itself.
        l1.setHasFixedSize(true);
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(l1);
        adpter=new Adpter_ListStatus(list_data,getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // The tapped card's background view is stored in v1 so it can be captured now or,
                // when an interstitial is shown, later in the dismiss callback.
                v1=l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                if (doesUserHavePermission()) {
                    // When an interstitial is ready it is shown and the save is deferred until
                    // dismissal; the flag set below is what makes the dismiss callback save.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        SharedPreferences likeornot=getSharedPreferences("Content",MODE_PRIVATE);
                        SharedPreferences.Editor editor=likeornot.edit();
                        editor.putBoolean("Typestatus",true);
                        // commit writes the flag synchronously, so it is stored before the user
                        // can close the interstitial.
                        editor.commit();


                    }else {
                        // With no interstitial ready, a new load is started for a later tap or
                        // scroll, and the card is saved immediately below.
                        interstitialAd.loadAd();

                        // This branch repeats the save, toast and notification steps of the
                        // dismiss callback.
                        Bitmap bitmap=takeScreenshot(v1);
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri!=null){
                            Toast.makeText(getApplicationContext(), "Download Completed" +uri.toString(), Toast.LENGTH_SHORT).show();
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
                        }else {
                            Toast.makeText(getApplicationContext(),"Something went worng try again " , Toast.LENGTH_SHORT).show();
                        }
                    }
                    }else{

                    requsetpermission();

                        }
            }
        });
        l1.setAdapter(adpter);
//  Refersh data
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Data Loaded...",Toast.LENGTH_SHORT).show();
                // The list is reversed and then reshuffled with a new Random, giving a new random
                // order of the same items.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // A full rebind is needed because the whole list order changed in place.
                adpter.notifyDataSetChanged();
                // Stops the refresh spinner; without it the indicator would stay visible.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
//        detect last scroll and ads
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast holds because GridLayoutManager extends LinearLayoutManager.
                LinearLayoutManager layoutManager=(LinearLayoutManager) l1.getLayoutManager();
                // Returns RecyclerView.NO_POSITION (-1) while no card is fully visible, for
                // example mid-swipe.
                itemposition=layoutManager.findFirstCompletelyVisibleItemPosition();
                // Positions -1, 0 and 1 never trigger an ad or a reload.
                if (itemposition>1) {
                    // Position 5 gives 5 % 5 = 0 and shows a loaded interstitial; position 7 gives
                    // 2 and only starts a load; 10 and 15 show again.
                    int f=itemposition%5;
                    if (f==0) {
                        if (interstitialAd.isAdLoaded()) {

                            interstitialAd.show();
                            SharedPreferences likeornot=getSharedPreferences("Content",MODE_PRIVATE);
                            SharedPreferences.Editor editor=likeornot.edit();
                            // False marks this interstitial as scroll-triggered, so its dismissal
                            // saves nothing.
                            editor.putBoolean("Typestatus",false);
                            editor.commit();


                        }
                    }else {
                        // onScrolled fires many times during a swipe, so a load is requested on
                        // each scroll event whose first visible card is not a multiple of 5.
                        interstitialAd.loadAd();
                    }
                }


            }
        });

    }
    /**
     * Renders the view through its drawing cache into a Bitmap; a null view yields null, so the
     * caller must have set v1 first.
     */
    public Bitmap takeScreenshot(View v) {
        Bitmap bmp = null;
        if (v != null) {
            // The cache is enabled only for this capture and disabled again once the Bitmap has
            // been created from it.
            v.setDrawingCacheEnabled(true);
            v.buildDrawingCache(true);
            bmp = Bitmap.createBitmap(v.getDrawingCache(true));
            v.setDrawingCacheEnabled(false);
        }
        return bmp;
    }
    //    save to phone
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        // Target folder is a directory named after the app's app_name string directly under the
        // external storage root.
        File myDir = new File( Environment.getExternalStorageDirectory() + "/"+ context.getResources().getString(R.string.app_name)); // directory named after the app on external storage
        if (!myDir.exists()) {
            // mkdir creates only this last folder level; its result is not checked, and a missing
            // folder surfaces as an IOException when the file is opened.
            myDir.mkdir(); // create that directory in external storage
        }

        // With prefix "Satus" and currentTimeMillis 1700, the name is "Satus1700.jpeg"; two saves
        // in the same millisecond would get the same name.
        savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
        String filepath = myDir.getAbsolutePath() + "/" + savedFileName;
        FileOutputStream fileOutputStream = null;
        Uri uri=null;
        try {
            fileOutputStream = new FileOutputStream(filepath);
            // Quality 100 is the highest JPEG setting the compress call accepts.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close(); // close output stream
            fileOutputStream.flush();
            // getUriForFile needs a FileProvider declared with the authority packageName +
            // ".fileprovider" whose configured paths cover this folder; otherwise it throws
            // IllegalArgumentException.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Scanning registers the new file with the media store so gallery apps can list it;
            // the completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener()
            {
                @Override
                public void onScanCompleted(String path, Uri uri)
                {

                }
            });
        } catch (IOException e) {
            // On an IOException the message is shown as a toast and uri stays null, which the
            // callers treat as a failed save.
            Toast.makeText(context,e.getMessage().toLowerCase(),Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

        // Non-null only after the file was written and the FileProvider uri was built.
        return uri;
    }

    @Override
    public void onAdsLoaded() {

        // Rebinds every item once the native ads arrive.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }
    /////permission code
    private boolean doesUserHavePermission() {
        // Only write permission is checked; the read permission requested below is not part of
        // this test.
        int result = this.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }
    //  request permission
    int STORAGE_CODE_PERMISSION=110;
    /**
     * Asks for both storage permissions under request code 110 (STORAGE_CODE_PERMISSION), so the
     * result handler can recognise the reply.
     */
    private void requsetpermission(){
        String[] permission={Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};

        // The request is asynchronous; the method returns before the user answers.
        ActivityCompat.requestPermissions(this,permission,STORAGE_CODE_PERMISSION);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode==STORAGE_CODE_PERMISSION){
            // Only the first result is checked, which corresponds to WRITE_EXTERNAL_STORAGE, the
            // first entry of the request array; an empty result array, as when the dialog is
            // cancelled, falls to the toast.
            if (grantResults.length>0&&grantResults[0]==PackageManager.PERMISSION_GRANTED){

            }
            else {
                // A denial only shows a toast; the next save attempt will ask again through
                // requsetpermission.
                Toast.makeText(this,"Permission not granted",Toast.LENGTH_SHORT).show();

            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and interstitial before the activity itself is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
