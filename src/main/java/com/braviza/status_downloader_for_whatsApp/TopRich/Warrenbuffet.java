/*
 * Shows a shuffled, horizontally paged list of quote cards and lets the user save the tapped card
 * as a JPEG in an app-named folder on external storage, then posts a notification that opens the
 * saved image. A tap either saves at once or, if an interstitial ad is loaded, shows the ad first
 * and leaves the save to the ad's dismissal callback. A boolean "Typestatus" in the "Content"
 * shared preferences tells that callback whether the dismissed ad came from a tap (save) or from
 * scrolling (no save). The field v1 carries the tapped card's view from the tap to the dismissal,
 * and savedFileName carries the file name from the save method to the notification title. A native
 * ads manager loads ads in the background and refreshes the adapter when they arrive.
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
 * Implements NativeAdsManager.Listener so that onAdsLoaded and onAdError receive results from the
 * nativeAdsManager created in onCreate.
 */
public class Warrenbuffet extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Set in onCreate to a one-span horizontal GridLayoutManager; the scroll listener casts it to
     * LinearLayoutManager, which works because GridLayoutManager extends it.
     */
    RecyclerView.LayoutManager manager;
    Adpter_ListStatus adpter;
    /**
     * The p1_background view of the most recently tapped card. It is written in the click handler
     * and read again in onInterstitialDismissed, so the deferred save captures the card tapped
     * before the ad appeared; it is null until the first tap.
     */
    View v1;
    /**
     * Built from Data in onCreate and handed to the adapter as the same list object, so reordering
     * it in place and calling notifyDataSetChanged updates the screen.
     */
    List<List_data> list_data;
    RecyclerView l1;
    /**
     * Index of the first fully visible card, updated on every scroll event; it is -1
     * (RecyclerView.NO_POSITION) when no card is fully visible.
     */
    int itemposition;
    DatabaseHelper databaseHelper;
    SwipeRefreshLayout swipeRefreshLayout;

    //Native ads manager var for Shayari
    NativeAdsManager nativeAdsManager;


    /**
     * One card is created per entry, so the number of entries sets how many positions the
     * every-fifth-card ad rule can reach.
     */
    String Data[] = {  " “जब तुम अज्ञानता और लाभ की चाह का संयोजन करते हो, तुम्हें कुछ बहुत दिलचस्प परिणाम मिलते हैं। “ ~ वारेन बफे ", " “एकल आय पर निर्भर कभी नहीं रहना चाहिए. दूसरा स्रोत बनाने के लिए निवेश करें। “ ~ वारेन बफे", " “यदि आप उन चीजों को खरीदते हैं, जिनकी आपको जरूरत नहीं है तो शीघ्र ही आपको उन चीजों को बेचना पड़ेगा जिनकी आपको जरूरत है। “ ~ वारेन बफे", " “प्रतिष्ठा का निर्माण करने के लिए 20 साल लग जाते हैं और इसे बर्बाद करने में पांच मिनट. अगर आप इस बारे में सोचते हैं, आप अलग तरह से काम करेंगे। “ ~ वारेन बफे", " “खर्च करने के बाद जो बचता है उसे न बचावें, लेकिन बचत करने के बाद बच जाता है उसे खर्च करें। “ ~ वारेन बफे", " “हमेशा लम्बी अवधि के लिए निवेश करें। “ ~ वारेन बफे"," “एक टोकरी में अपने सभी अंडे मत डालो। “ ~ वारेन बफे"," happy "," “We simply attempt to be fearful when others are greedy and to be greedy only when others are fearful.  ~ Warren Buffett"," “Someone’s sitting in the shade today because someone planted a tree a long time ago.  ~ Warren Buffett"," “Only when the tide goes out do you discover who’s been swimming naked.  ~ Warren Buffett"," “Never test the depth of river with both the feet.  ~ Warren Buffett"," “Honesty is very expensive gift. Do not expect it from cheap people.  ~ Warren Buffett","  “It’s far better to buy a wonderful company at a fair price than a fair company at a wonderful price.  ~ Warren Buffett"," “Rule No.1: Never lose money. Rule No.2: Never forget rule No.1.  ~ Warren Buffett"," “The investor of today does not profit from yesterday’s growth.  ~ Warren Buffett"," “Risk comes from not knowing what you’re doing.  ~ Warren Buffett"," “Derivatives are financial weapons of mass destruction.  ~ Warren Buffett"," “I really like my life. I’ve arranged my life so that I can do what I want.  ~ Warren Buffett"," “A hyperactive stock market is the pickpocket of enterprise.  ~ Warren Buffett"," “Price is what you pay. Value is what you get.  ~ Warren Buffett"," “I don’t look to jump over 7-foot bars: I look around for 1-foot bars that I can step over.  ~ Warren Buffett"," “I am a better investor because I am a businessman and a better businessman because I am an investor.  ~ Warren Buffett"," “We like to buy businesses, but we don’t like to sell them.  ~ Warren Buffett"," It s better to hang out with people better than you. Pick out associates whose behaviour is better than yours and you’ll drift in that direction.  Warren Buffett  "," “Time is the friend of the wonderful company, the enemy of the mediocre.  ~ Warren Buffett"," “If you’re in the luckiest 1 per cent of humanity, you owe it to the rest of humanity to think about.  ~ Warren Buffett","  “I always knew I was going to be rich. I don’t think I ever doubted it for a minute.  ~ Warren Buffett"," “I never attempt to make money on the stock market. I buy on the assumption that they could close the market the next day and not reopen it for five years.  ~ Warren Buffett"," “If a business does well, the stock eventually follows.  ~ Warren Buffett"," “Look at market fluctuations as your friend rather than your enemy; profit from folly rather than participate in it.  ~ Warren Buffett"," “Of the billionaires I have known, money just brings out the basic traits in them. If they were jerks before they had money, they are simply jerks with a billion dollars.  ~ Warren Buffett"," Only buy something that you’d be perfectly happy to hold if the market shut down for 10 years.  ~ Warren Buffett "};


    /**
     * Channel id shared by both download notifications; both are posted with the fixed id 12, so a
     * newer save replaces the earlier notification instead of adding a second one.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    /**
     * Request code sent with requestPermissions and matched again in onRequestPermissionsResult.
     */
    int  STORAGE_CODE_PERMISSION = 110;

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), SideView.class));
        finish();
        super.onBackPressed();
    }

    //interstitial audiance
    private AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    /**
     * Written by Saveimageintostorage; for example, prefix "Satus" at millisecond 123456 gives
     * "Satus123456.jpeg", which becomes the notification title.
     */
    String savedFileName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warrenbuffet);
        //Banner Add audiance
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        //Database Helper class
        databaseHelper = new DatabaseHelper(this);

        //Interstitial Audiance
        AudienceNetworkAds.initialize(this);
        // A single interstitial instance is shared by the tap path and the scroll path, so
        // whichever path shows it first uses up the loaded ad.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        interstitialAdListener = new InterstitialAdListener() {


            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                SharedPreferences sharedPreferences = getSharedPreferences("Content", MODE_PRIVATE);
                if (sharedPreferences.getBoolean("Typestatus", false)) {

                    // If permission is missing here, permission is requested again and the card is
                    // not saved; the user has to tap again after granting.
                    if (doesUserHavePermission()) {

                        Bitmap bitmap = takeScreenshot(v1);

                        // Returns null when writing fails with an IOException, which leads to the
                        // failure toast below.
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");

                        if (uri != null) {


                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();


                            //notification intent
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // The uri is a content uri from FileProvider, so the read-grant flag
                            // is what lets the receiving viewer open the file.
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            //pending intent
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);


                            //builder code for notification
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            // savedFileName was set by the Saveimageintostorage call just above.
                            // This line must stay after that call, or the title would be the
                            // previous file's name or null.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_MAX);

                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());

                            // The same id 12 is used in the tap path, so only the latest download
                            // notification stays visible.
                            notificationManagerCompat.notify(12, builder.build());




                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    } else {

                        requsetpermission();
                    }
                }}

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
        // The first load attaches the listener through the load config, which is how dismissals
        // reach onInterstitialDismissed.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();

        //checking app permission
        requsetpermission();
        // Adds one List_data per string in array order; the shuffle below then randomises that
        // order.
        for (int i = 0; i < Data.length; i++) {

            list_data.add(new List_data(Data[i]));
        }


        //shuffle the data
        Collections.shuffle(list_data, new Random());

        //native Ads
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Instantiate a NativeAdsManager
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4); // To change # of ads
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();


        // A single horizontal row; together with the PagerSnapHelper below, each swipe settles on
        // exactly one card.
        manager = new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);

        // The adapter receives the application context, not the activity.
        adpter = new Adpter_ListStatus(list_data, getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int postion) {
                // Looks up the view holder at the tapped adapter position and keeps its
                // p1_background child as the area that gets captured.
                v1 = (View) l1.findViewHolderForAdapterPosition(postion).itemView.findViewById(R.id.p1_background);
                //txt download
                if (doesUserHavePermission()) {

                    //if Ads is loaded and it show the Ads
                    if (interstitialAd.isAdLoaded()) {

                        //Show Ads
                        interstitialAd.show();
                        //put true in the the shared preference becuse on dismissed if the download ads shown then we are performing the download prooccess  in the ondismissed method.
                        SharedPreferences sharedPreferences = getSharedPreferences("Content", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("Typestatus", true);
                        // commit() writes synchronously, so the flag is stored before the user can
                        // dismiss the ad and the callback reads it.
                        editor.commit();
                    } else {
                        //if ads is not loadded the reload the ads for another
                        interstitialAd.loadAd();

                        //and directly downlod the file
                        Bitmap bitmap = takeScreenshot(v1);

                        // Same save path as the dismissal callback: capture v1, write a JPEG, then
                        // toast and notify, or show a failure toast if the uri is null.
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");

                        if (uri != null) {


                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();


                            //notification intent
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);


                            //pending intent
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);


                            //builder code for notification
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_MAX);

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

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Reverses and then reshuffles the shared list in place, redraws the cards and stops
            // the refresh spinner; the cards stay the same, only their order changes.
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();
                //shuffle the data
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpter.notifyDataSetChanged();

                //stop the refrshing icon
                swipeRefreshLayout.setRefreshing(false);
            }
        });


        // Shows the interstitial while the user browses, independent of any tap.
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);


                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) l1.getLayoutManager();

                // onScrolled fires many times during one swipe, so the same position can be seen
                // repeatedly; each time, the ad is shown only if it is loaded.
                itemposition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();

                //stop the Interstitial Dialog Ads in first slider and load every five slide view
                if (itemposition > 1) {
                    if (itemposition % 5 == 0) {

                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            //put false in the shared preference so the dismissed method does not download anything for this ad
                            SharedPreferences sharedPreferences = getSharedPreferences("Content", MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            // Marks this ad as a browsing ad so its dismissal saves nothing,
                            // overriding any true value left from an earlier tap.
                            editor.putBoolean("Typestatus", false);
                            editor.commit();
                        }
                    } else {
                        //if ads is not loadded the reload the ads for another
                        interstitialAd.loadAd();
                    }
                }


            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }
        });

    }


    /**
     * Copies the view's drawing cache into a new bitmap before turning the cache off, so the
     * returned bitmap does not depend on the cache. It returns null when no card has been tapped
     * yet.
     */
    public Bitmap takeScreenshot(View v1) {

        if (v1 != null) {
            v1.setDrawingCacheEnabled(true);
            v1.buildDrawingCache(true);
            Bitmap b = Bitmap.createBitmap(v1.getDrawingCache(true));
            v1.setDrawingCacheEnabled(false);
            return b;
        }
        return null;
    }



    //Save file into gallary
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        Uri uri = null;

        try {

            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));

            if (!file.exists()) {

                // mkdir creates only this final folder, since its parent is the storage root.
                file.mkdir();
            }

            // The millisecond timestamp keeps file names distinct unless two saves fall within the
            // same millisecond.
            String timestamp = System.currentTimeMillis() + "";

            savedFileName = prefix + timestamp + ".jpeg";

            String filepath = file.getAbsolutePath() + "/" + savedFileName;

            FileOutputStream fileOutputStream = new FileOutputStream(filepath);

            //converting bitmap into jpeg...
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

            fileOutputStream.close();
            fileOutputStream.flush();

            // The authority is the package name plus ".fileprovider" and must match a provider
            // declared in the app manifest.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));

            //loading file into gallary
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String s, Uri uri) {

                }
            });
        } catch (IOException ex) {

            // On failure the exception message is shown in lowercase and uri stays null, which
            // callers treat as a failed download.
            Toast.makeText(context, ex.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            ex.printStackTrace();
        }


        return uri;

    }


    //native ads loaded, refresh the list
    @Override
    public void onAdsLoaded() {

        // Redraws the list once native ads arrive, so the adapter can show them.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }


    //checking the permission granted or not
    private boolean doesUserHavePermission() {
        // Only the write permission is checked, although the request also asks for read
        // permission.
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        return result == PackageManager.PERMISSION_GRANTED;
    }

    //request user permission
    private void requsetpermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_CODE_PERMISSION);

    }

    //permission result
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only a denial produces a toast; an empty result array, which occurs when the request is
        // cancelled, is also treated as a denial.
        if (requestCode == STORAGE_CODE_PERMISSION && (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the banner and interstitial ads when the activity is destroyed.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
