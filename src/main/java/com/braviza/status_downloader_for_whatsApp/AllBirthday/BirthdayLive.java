/*
 * Shows a shuffled set of Hindi birthday greetings as a horizontally paged list of cards and saves
 * a tapped card as a JPEG image, then posts a notification that opens it. A tap stores the card's
 * background view in v1. If an interstitial is loaded, the ad is shown first and the save runs
 * later in onInterstitialDismissed, guided by the "Typestatus" flag in the "Content" preferences;
 * otherwise the save happens at once. Scrolling to every fifth card can also show the
 * interstitial, but it clears that flag so dismissing the ad saves nothing. Storage permission is
 * requested at start-up and again whenever a save is tried without it.
 */
package com.braviza.status_downloader_for_whatsApp.AllBirthday;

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
 * Implements NativeAdsManager.Listener so that onAdsLoaded can refresh the adapter when native ads
 * arrive.
 */
public class BirthdayLive extends AppCompatActivity implements NativeAdsManager.Listener {
    private AdView adView;
    Adpter_ListStatus adpter;
    DatabaseHelper databaseHelper;
    /**
     * Set by Saveimageintostorage on each save and read afterwards as the notification title, so
     * it always holds the name of the most recent file.
     */
    String savedFileName;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    /**
     * First completely visible adapter position, rewritten on every scroll event.
     */
    int itemposition;
    RecyclerView l1;
    List<List_data> list_data;
    /**
     * Each string becomes one List_data item, so the length of this array sets how many greeting
     * cards the list has.
     */
    String[] Data = {
            " जन्मदिन पर आपको खुशियों का पूरा आसमान मिले। ",
            " नया साल, नई उम्मीदें, जन्मदिन की बधाई! ",
            " दोस्त, तू यूँ ही मुस्कुराता रहे, हैप्पी बर्थडे। ",
            " दुआ है कि आपका हर दिन त्योहार जैसा हो, जन्मदिन मुबारक। ",
            " मोमबत्तियाँ बुझाओ और नई शुरुआत करो, हैप्पी बर्थडे। "
    };
    RecyclerView.LayoutManager manager;
    NativeAdsManager nativeAdsManager;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Card view to capture, shared by the click handler and the interstitial dismiss callback, so
     * a deferred save captures the card that was tapped last.
     */
    View v1;

    @Override
    public void onBackPressed() {
        // Back navigation always opens SideView and finishes this screen rather than returning to
        // whatever was below it.
        Intent i=new Intent(this, SideView.class);
        startActivity(i);
        finish();

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_birthday);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.fastivalload), Toast.LENGTH_SHORT).show();

        //  All Initialization
        adView = new AdView(this, getResources().getString(R.string.shayaribanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        databaseHelper= new DatabaseHelper(this);

        // Interstitial Initialization
        AudienceNetworkAds.initialize(this);
        // Only the ad is built here; its first load, with the listener attached, happens after the
        // listener is defined below.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Loading again once this ad is used keeps the next interstitial ready.
                interstitialAd.loadAd();
                // Typestatus is true only when a card tap showed the ad and false when scrolling
                // showed it, so only a dismissal that followed a tap saves a card. Mode 0 is
                // MODE_PRIVATE.
                SharedPreferences share = getSharedPreferences("Content", 0);
                Boolean Typestatus= share.getBoolean("Typestatus",false);
                if (Typestatus){
                    if (doesUserHavePermission()) {
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");

                        // A null uri means Saveimageintostorage caught an IOException and has
                        // already shown its message.
                        if (uri!=null){
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The pending intent opens the saved image in a viewer app, with read
                            // access to the content uri granted by the intent flag.
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),"Statusdonloadnotification");
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            // The fixed id 12 means each new download notification replaces the
                            // previous one instead of adding another.
                            notificationManagerCompat.notify(12,builder.build());
                        }
                        else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    }
                    else {
                        requsetpermission();
                    }
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The next interstitial is loaded once this one is dismissed.
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
        };
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());



        //,Grid Linner layout Initialization
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Asked before any tap so a first save is less likely to be blocked; the result is only
        // reported in onRequestPermissionsResult.
        requsetpermission();

        //  All Data set
        for(int i=0;i<Data.length;i++){

            List_data lst=new List_data(Data[i]);
            list_data.add(lst);
        }
        Collections.shuffle(list_data, new Random());


        // Native Ads Initialization
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to four native ads in one batch; onAdsLoaded is called back when they
        // arrive.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4); /* 4 = number of ads loaded at once */
        nativeAdsManager.setListener(BirthdayLive.this);
        nativeAdsManager.loadAds();


        // Recycler View initialization
        manager=new GridLayoutManager(this,1,RecyclerView.HORIZONTAL,false);
        l1.setLayoutManager(manager);

        l1.setHasFixedSize(true);
        PagerSnapHelper pagerSnapHelper_orange = new PagerSnapHelper();
        pagerSnapHelper_orange.attachToRecyclerView(l1);
        adpter=new Adpter_ListStatus(list_data,getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // The view is captured before branching so that both the immediate save and the
                // deferred save after the ad use the same card.
                v1  = l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);

                if (doesUserHavePermission()){
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        // The flag is committed right after show() so that onInterstitialDismissed
                        // finds true and performs the save for this tap.
                        SharedPreferences share = getSharedPreferences("Content", 0);
                        SharedPreferences.Editor editor = share.edit();
                        editor.putBoolean("Typestatus", true );
                        editor.commit();
                    }
                    else {
                        // No ad is ready, so one is requested for the next tap and the card is
                        // saved at once without waiting.
                        interstitialAd.loadAd();
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");

                        if (uri!=null){

                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),"Statusdonloadnotification");
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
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
        l1.setAdapter(adpter);

        //  Swipe Referesh Layout
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loaded...", Toast.LENGTH_SHORT).show();
                // The shuffle that follows fixes the final order; the reverse does not change how
                // random it is.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpter.notifyDataSetChanged();
                // Hides the refresh spinner once the list has been reshuffled.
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

                LinearLayoutManager layoutManager = (LinearLayoutManager) l1.getLayoutManager();
                // findFirstCompletelyVisibleItemPosition returns -1 when no card is fully visible,
                // so the check below excludes that case along with positions 0 and 1.
                itemposition=layoutManager.findFirstCompletelyVisibleItemPosition();
                if (itemposition>1){
                    // At positions 5, 10, 15 and so on, a loaded ad is shown, with Typestatus set
                    // to false. Positions such as 2, 3, 4 or 6 request a new ad instead, so one is
                    // likely ready before the next multiple of five.
                    if (itemposition%5==0){
                        if (interstitialAd.isAdLoaded()){
                            interstitialAd.show();
                            SharedPreferences share = getSharedPreferences("Content", 0);
                            SharedPreferences.Editor editor = share.edit();
                            editor.putBoolean("Typestatus", false );
                            editor.commit();
                        }
                    }
                    else {
                        interstitialAd.loadAd();
                    }
                }
            }
        });
    }



    // Permission
    int STORAGE_CODE_PERMISSION=110;

    /**
     * Copies the drawing cache into a new bitmap before the cache is disabled, so the returned
     * image does not depend on the view's cache. Returns null when no view was given.
     */
    public Bitmap takeScreenshot(View v1) {
        Bitmap b = null;
        if (v1 != null) {
            v1.setDrawingCacheEnabled(true);
            v1.buildDrawingCache(true);
            b = Bitmap.createBitmap(v1.getDrawingCache(true));
            v1.setDrawingCacheEnabled(false);
        }
        return b;
    }
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix){
        // The folder is named after the app and sits at the root of external storage; mkdir
        // creates only this last level.
        File file = new File(Environment.getExternalStorageDirectory()+"/"+context.getResources().getString(R.string.app_name));
        if (!file.exists()){
            file.mkdir();
        }
        // The timestamp suffix keeps names unique between saves, for example
        // "Satus1700000000000.jpeg". The name is kept in savedFileName so the notification can show
        // it as its title.
        savedFileName=prefix+System.currentTimeMillis()+".jpeg";
        String filepath = file.getAbsolutePath()+"/"+savedFileName;
        FileOutputStream out;
        try {
            out=new FileOutputStream(filepath);

            // Quality 100 is the highest JPEG setting and gives the largest files.
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,out);
            out.close();
            out.flush();
            // The uri is a content uri for the saved file from the app's FileProvider, and is what
            // the notification intent opens with read permission granted.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Scanning adds the new file to the media store so gallery apps can list it; the
            // completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                public void onScanCompleted(String path, Uri uri) {
                }
            });
            return uri;
        } catch (IOException e) {
            // Shows the error text in lowercase and falls through to return null, which callers
            // report as a failed download.
            Toast.makeText(context, e.getMessage().toLowerCase(),Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onAdsLoaded() {
        // Redraws the whole list once the native ad batch has loaded.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }

    private boolean doesUserHavePermission() {
        // Only write permission is checked, although requsetpermission asks for both read and
        // write.
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE );
        return result == PackageManager.PERMISSION_GRANTED;
    }
    private void requsetpermission() {
        // The answer arrives asynchronously in onRequestPermissionsResult under
        // STORAGE_CODE_PERMISSION (110).
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,}
                ,STORAGE_CODE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode ==STORAGE_CODE_PERMISSION){
            // grantResults[0] is the answer for WRITE_EXTERNAL_STORAGE, the first permission
            // requested. Granting triggers no save, so the user must tap the card again.
            if (grantResults.length>0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
            }
            else {
                Toast.makeText(this, "Permission not granted",Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and interstitial ads along with the activity.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
