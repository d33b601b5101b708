/*
 * Shows a fixed set of quote strings as swipeable full-width pages and saves the tapped page as a
 * JPEG in external storage, reporting it with a toast and a notification. onCreate builds and
 * shuffles the list, wires a horizontal paging RecyclerView, and loads banner, interstitial and
 * native ads. A tap and the interstitial's dismiss callback share the field v1 and the
 * "Typestatus" flag in the "Content" preferences. A tap stores the tapped view and sets the flag
 * true before showing the ad, so the image is saved only after that ad is dismissed.
 * Scroll-triggered ads set the flag false, so dismissing them saves nothing.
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
 * Implements NativeAdsManager.Listener so that onAdsLoaded can refresh the adapter once the native
 * ads requested in onCreate arrive.
 */
public class Jeffbezos extends AppCompatActivity implements NativeAdsManager.Listener {
/**
 * Each string becomes one List_data page in onCreate. The list is shuffled before display, so the
 * order here never reaches the screen; adding a string simply adds a page.
 */
String[] Data={
        " अगर आप सोचते है कि आप सिर्फ वो ही काम करेंगे जो आपको लगता हैं कि ये जरूर हो जाएगा, तो आप बहुत सारे मौके गंवा देंगे।\n" +
                "\n" +
                "Jeff Bezos ",
        " आपको भविष्य में देखना होगा और पता लगाना होगा कि करना क्या है? क्योंकि शिकायते करना कोई रणनीति नहीं होती है।\n" +
                "\n" +
                "Jeff Bezos ",
        " बिज़नस में जो खतरनाक होता है, वो है समय के साथ विकसित ना होना।\n" +
                "\n" +
                "Jeff Bezos ",
        " हमें जो करने की ज़रूरत है, वह है हमेशा भविष्य में देखना।\n" +
                "\n" +
                "Jeff Bezos ",
        " ये कोई प्रयोग नहीं है, अगर आपको पता हो कि ये काम कर जाएगा।\n" +
                "\n" +
                "Jeff Bezos ",
        " किसी कम्पनी को ज्यादा चमकदार होने का आदी नहीं होना चाहिए, क्योंकि चमकदार चीज़े ज्यादा दिन नहीं टिकती है।\n" +
                "\n" +
                "\n" +
                " \n" +
                "Jeff Bezos ",
        " यदि आप कुछ भी नया करने जा रहे है, तो आपको लोगो द्वारा गलत समझा जाने के लिए तैयार रहना चाहिए।\n" +
                "\n" +
                "Jeff Bezos ",
        " एक सामान्य प्रश्न जो आमतौर पर बिज़नस में पूछा जाता है, वो है “क्यों?” ये एक अच्छा प्रश्न है। लेकिन एक उतना ही वाजिब प्रश्न है कि “क्यों नहीं”?\n" +
                "\n" +
                "\n" +
                " \n" +
                "Jeff Bezos ",
        " कभी भी फेल होने के डर से किसी काम को मत छोड़ो, क्योंकि कोशिश ही ना करने का अफ़सोस फेल हो जाने के अफ़सोस से ज्यादा दर्दभरा होता है।\n" +
                "\n" +
                "Jeff Bezos ",
        " यदि आप इन्वेंटिव (आविष्कारशील) होना चाहते है तो फेल होने के लिए हमेशा तैयार रहिये।\n" +
                "\n" +
                "Jeff Bezos ",
        " डटकर मेहनत करो, खूब मजे करो और इतिहास बनाओ।\n" +
                "\n" +
                "Jeff Bezos ",
        " यदि आप अपनी आलोचना झेलना नहीं चाहते तो कभी भी कुछ नया करने की कोशिश मत कीजिये।\n" +
                "\n" +
                "Jeff Bezos ",
        "  “Life’s too short to hang out with people who aren’t resourceful.” – Jeff Bezos ",
        " “A brand for a company is like a reputation for a person. You earn reputation by trying to do hard things well.” – Jeff Bezos\n ",
        " “One of the only ways to get out of a tight box is to invent your way out.” – Jeff Bezos ",
        " A brand for a company is like a reputation for a person. You earn reputation by trying to do hard things well. ",
        " One of the only ways to get out of a tight box is to invent your way out. ",
        " You have to lean into future and figure out what to do because complaining isn’t a strategy. ",
        " We’ve had three big ideas at Amazon that we’ve stuck with for 18 years, and they’re the reason we’re successful: Put the customer first. Invent. And be patient. ",
        " We don’t want to just do things because we can do them…we don’t want to be redundant. ",
        " There are two kinds of companies, those that work to try to charge more and those that work to charge less. We will be the second. ",
        "  If you don’t understand the details of your business you are going to fail. ",
        " Your margin is my opportunity. ",
        "  The great thing about fact-based decisions is that they overrule the hierarchy. ",
        " Part of company culture is path-dependent – it’s the lessons you learn along the way. ",
        "  The common question that gets asked in business is, ‘why?’ That’s a good question, but an equally valid question is, ‘why not?’ ",
        " On online scale: You can be two sizes: You can be big, or you can be small. It’s very hard to be medium. ",
        " I’m skeptical of any mission that has advertisers at its centerpiece. ",
        " A company shouldn’t get addicted to being shiny, because shiny doesn’t last. ",
        " The most important single thing is to focus obsessively on the customer. Our goal is to be earth’s most customer-centric company. ",
        " We see our customers as invited guests to a party, and we are the hosts. It’s our job every day to make every important aspect of the customer experience a little bit better. ",



};




/**
 * Pull-to-refresh reshuffles the pages in place instead of loading anything new.
 */
SwipeRefreshLayout swipeRefreshLayout;
/**
 * list_data is the same list object handed to the adapter, so reordering it and calling
 * notifyDataSetChanged is enough to update the pager.
 */
RecyclerView l1;    List<List_data> list_data;
    /**
     * Rewritten on every scroll callback with the first fully visible page index; it decides when
     * a scroll-triggered interstitial is tried.
     */
    int itemposition;
  private AdView adView;
    private InterstitialAdListener interstitialAddListener;
    Adpter_ListStatus adpter;
    /**
     * Set on each tap and read later by onInterstitialDismissed, so it must be assigned before
     * interstitialAd.show() for the deferred save to capture the right page.
     */
    View v1;

  private InterstitialAd interstitialAd;
    DatabaseHelper databaseHelper;
    /**
     * Every download notification posted from this activity uses this channel id.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";

    RecyclerView.LayoutManager manager;
    NativeAdsManager nativeAdsManager;

    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult.
     */
    final int STORAGE_CODE_PERMISSION=110;
    /**
     * Written by Saveimageintostorage and read as the notification title, so it is only meaningful
     * after a save returns.
     */
    String savedFileName;

    /**
     * Opens SideView explicitly before this activity finishes, so Back always lands there rather
     * than on whatever started this screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SideView.class));
        finish();
        super.onBackPressed();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeffbezos);

//banner ad code
        adView = new AdView(this,getResources().getString(R.string.statusbanner),  AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        databaseHelper= new DatabaseHelper(this);
        //interstial ad loading code

        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.shayariinterstial));
        // Registers the device id from resources as an Audience Network test device, so this
        // device is served test ads.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // A single listener serves every interstitial shown here; only the dismiss callback does
        // work.
        interstitialAddListener  = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reads the flag written just before show(): true means a tap started this ad and
                // the save still has to happen, while false means the scroll logic showed it.
                SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                boolean st=sharedPreferences.getBoolean("Typestatus",false);
                if(st){
                    // Permission is checked again because it may have changed while the ad was on
                    // screen.
                    if (doesUserHavePermission()){
                        Bitmap bitmap= takeScreenshot(v1);

                        // Produces a file such as "Satus1234567890123.jpeg"; a null return means
                        // the write failed.
                        Uri  uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri!=null){
                            Toast.makeText(getApplicationContext(),"Download Completed "+uri.toString(),Toast.LENGTH_SHORT).show();

                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            // Tapping the notification opens the saved JPEG in a viewer through
                            // its FileProvider URI, with read access granted to the receiving app.
                            PendingIntent pendingIntent= PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            // Notification id 12 is reused by every save, so each new download
                            // replaces the previous notification instead of stacking.
                            notificationManagerCompat.notify(12,builder.build());

                        }else {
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
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // The listener is attached only through this load config; later loadAd() calls reuse the
        // same InterstitialAd object.
        interstitialAd.loadAd( interstitialAd.buildLoadAdConfig() .withAdListener(interstitialAddListener)
                .build());

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        l1=findViewById(R.id.p1_l1);

        list_data=new ArrayList<>();
        // Asks for storage access up front; the answer arrives asynchronously in
        // onRequestPermissionsResult while setup continues.
        requsetpermission();
        for (int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }
        // Randomizes the page order on every launch.
        Collections.shuffle(list_data,new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
 // Requests up to 4 native ads; onAdsLoaded refreshes the list when they arrive.
 nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.shayarinative),4);
        nativeAdsManager.setListener(Jeffbezos.this);
        nativeAdsManager.loadAds();



        // A grid with one span laid out horizontally acts as a single row of pages.
        // GridLayoutManager extends LinearLayoutManager, which the cast in onScrolled depends on.
        manager =new GridLayoutManager(this,1,LinearLayoutManager.HORIZONTAL,false);

        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        // Snaps the row to one page per swipe, so one quote fills the view at a time.
        PagerSnapHelper pagerSnapHelper=new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(l1);
        adpter=new Adpter_ListStatus(list_data,getApplicationContext());

        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {

                // Captures the tapped page's background view while it is still attached; the
                // bitmap is taken from this view either now or after the ad closes.
                v1=l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                if (doesUserHavePermission()){
                    // With a loaded ad the save is deferred to onInterstitialDismissed. Without
                    // one the code requests a fresh ad and saves immediately below.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();

                        SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                        SharedPreferences.Editor editor=sharedPreferences.edit();
                        editor.putBoolean("Typestatus",true);
                        // commit writes synchronously, so the flag is already stored when the
                        // dismiss callback reads it.
                        editor.commit();
                    }else {
                        // Starts loading the next interstitial so a later tap can show it; this
                        // save does not wait for it.
                        interstitialAd.loadAd();

                        Bitmap bitmap= takeScreenshot(v1);

                        Uri  uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri!=null){

                            Toast.makeText(getApplicationContext(),"Download Completed"+uri.toString(),Toast.LENGTH_SHORT).show();

                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            PendingIntent pendingIntent= PendingIntent.getActivity(getApplicationContext(),0,intent,0);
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
                    requsetpermission();
                }

            }

        });

        l1.setAdapter(adpter);
        // Reverses and then shuffles the same list, so the result is a fresh random order of the
        // same pages and no data is fetched.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();
                // Stops the refresh spinner right away because the reshuffle completes
                // synchronously.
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
                // Safe only while the manager set at 252 is a LinearLayoutManager subclass.
                LinearLayoutManager layoutManager = (LinearLayoutManager) l1.getLayoutManager();
                itemposition = layoutManager.findFirstCompletelyVisibleItemPosition();
                // Only pages after index 1 matter. At multiples of 5 a loaded interstitial is
                // shown, so index 10 shows an ad while index 7 triggers a reload instead. The
                // callback fires repeatedly while scrolling, so a reload can be requested many
                // times.
                if ( itemposition>1) {
                    if (itemposition  % 5 == 0) {

                        if (interstitialAd.isAdLoaded()){

                            interstitialAd.show();
                            SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                            SharedPreferences.Editor editor=sharedPreferences.edit();
                            // Marks this ad as scroll-triggered so its dismissal does not save a
                            // page.
                            editor.putBoolean("Typestatus",false);
                            editor.commit();}
                    }else{
                        interstitialAd.loadAd();
                    }
                }
            }

        });

    }


    /**
     * Copies the view's drawing cache into a new bitmap. The copy stays valid after the cache is
     * turned off. A null view yields null.
     */
    public Bitmap takeScreenshot(View view) {
        Bitmap bitmap=null;
        if (view!=null) {
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);
             bitmap = Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }
    /**
     * Writes the bitmap as a JPEG at quality 100 into a folder named after app_name under the
     * external storage root. It returns a FileProvider content URI, or null when an IOException
     * occurs. Only IOException is caught, so the bitmap must be non-null.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        Uri uri=null;
        try {

            File file=new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            // mkdir creates just one level, which works because the external storage root already
            // exists.
            if (! file.exists()){
                file.mkdir();
            }
            // The millisecond timestamp keeps each name distinct, so repeated saves do not
            // overwrite earlier files.
            savedFileName=prefix+System.currentTimeMillis()+".jpeg";
            String filepath=file.getAbsolutePath()+"/"+savedFileName;
            FileOutputStream outputStream=new FileOutputStream(filepath);


            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            outputStream.flush();
            // This is a content Uri for the saved file from the app's FileProvider. Callers treat
            // any non-null result as success.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Asks the media scanner to index the new file so gallery apps can list it; the
            // completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {

                }
            });


        } catch (IOException e) {
            // Shows the lower-cased exception message, and the method then returns the still-null
            // URI.
            Toast.makeText(context,e.getMessage().toLowerCase(),Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return  uri;
    }
    /**
     * Refreshes the list so the adapter can draw the native ads that just loaded.
     */
    @Override
    public void onAdsLoaded() {
  adpter.notifyDataSetChanged();
    }
    @Override
    public void onAdError(AdError adError) {

    }


    /**
     * Only WRITE_EXTERNAL_STORAGE decides whether saving proceeds.
     */
    private  boolean doesUserHavePermission(){
        int result=checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }
    private void requsetpermission(){

        // Asks for write and read access together under request code 110.
        ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},STORAGE_CODE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only grantResults[0], the write permission, is examined. On a grant nothing else runs
        // here, so the user has to tap again to save.
        switch(requestCode){
            case STORAGE_CODE_PERMISSION:
                if (grantResults.length>0 && grantResults[0]==PackageManager.PERMISSION_GRANTED){

                }else {
                    Toast.makeText(this,"Permission not granted",Toast.LENGTH_SHORT).show();

                }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and interstitial before the activity is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
