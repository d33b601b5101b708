/*
 * Shows a fixed set of short text statuses as a shuffled, horizontally paging list, and lets the
 * user save a tapped card as a JPEG with a completion notification, alongside Audience Network
 * banner, interstitial and native ads. A tap stores the card's view in v1. If an interstitial is
 * ready, it is shown and the "Typestatus" flag in the "Content" preferences is set true, so the
 * dismiss callback performs the save afterwards; otherwise the save runs at once. Scrolling onto
 * certain positions shows an interstitial with the flag set false, so dismissing that ad saves
 * nothing. Each save calls takeScreenshot, then Saveimageintostorage, which also sets
 * savedFileName for the notification title.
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
 * Implements NativeAdsManager.Listener so that onAdsLoaded can redraw the list once native ads
 * arrive.
 */
public class Attitude extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Banner ad, created and loaded in onCreate and released in onDestroy.
     */
    private AdView adView;
    NativeAdsManager nativeAdsManager;

    SwipeRefreshLayout swipeRefreshLayout;

    RecyclerView l1;
    Adpter_ListStatus adpter;
    RecyclerView.LayoutManager manager;

    /**
     * Backing list shared with the adapter; it is reordered in place on create and on refresh, so
     * notifyDataSetChanged is enough to show a new order.
     */
    List<List_data> list_data;
    /**
     * Source lines; each is wrapped into exactly one List_data entry.
     */
    String[] Data = {
            " मेरी पहचान मेरे काम से है, मेरे नाम से नहीं। ",
            " हम वो हैं जो हार कर भी मुस्कुराना जानते हैं। ",
            " किसी को कुछ साबित करने के लिए नहीं, अपने लिए जीता हूँ। ",
            " भीड़ के पीछे चलना आसान है, अपनी राह बनाना हमारा शौक है। ",
            " मेरा अंदाज़ अलग है, इसलिए लोग अक्सर ग़लत समझ लेते हैं। "
    };
    DatabaseHelper databaseHelper;
    /**
     * Card view captured by the most recent tap; the interstitial dismiss callback reads it later,
     * so it must be set before the ad is shown.
     */
    View v1;

    /**
     * Written by Saveimageintostorage and read as the notification title, so the save must run
     * before the builder is made.
     */
    String savedFileName;
    int itemposition;

    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;

    /**
     * Request code sent with the permission request and matched in onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION=110;
    @Override
    public void onBackPressed() {
        // Starts SideView explicitly and finishes this screen, rather than relying only on the
        // back stack.
        startActivity(new Intent(Attitude.this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude);

        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        // Banner is built in code and added to banner_container, then loaded.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        databaseHelper=new DatabaseHelper(this);

        // The SDK is initialized before the interstitial object is created.
        AudienceNetworkAds.initialize(this);
        interstitialAd=new InterstitialAd(this,getResources().getString(R.string.statusinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Only the dismiss callback does any work; the others are empty.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }
            @Override
            public void onAdClicked(Ad ad) {

            }
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // "Typestatus" is set when the ad was shown in place of a pending download
                SharedPreferences sharedPreferences1 = getSharedPreferences("Content", MODE_PRIVATE);
                // Defaults to false when never written, so an ad dismissed before any tap saves
                // nothing.
                final   boolean     Type                = sharedPreferences1.getBoolean ( "Typestatus", false );
                if (Type) {
                    // Permission is checked again, since it may have changed while the ad was
                    // showing.
                    if (doesUserHavePermission()) {
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri!=null){
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();

                            // Tapping the notification opens the saved image in a viewer, with
                            // read access to the content Uri granted.
                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);

                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),"Statusdonloadnotification")
                                    .setContentTitle(savedFileName)
                                    .setSmallIcon(R.drawable.ic_baseline_download_for_offline_24)
                                    .setContentText("Download Complete")
                                    .setContentIntent(pendingIntent)
                                    .setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            // Fixed id 12, so each new download notification replaces the previous
                            // one instead of stacking.
                            notificationManagerCompat.notify(12,builder.build());

                        }else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        requsetpermission();
                    }
                }
            }
            @Override
            public void onLoggingImpression(Ad ad) {

            }

        };
        // First load attaches the listener; later loadAd() calls reuse the same ad object.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);

        list_data=new ArrayList<>();

        // Asked on every launch of this screen, before any save is tried.
        requsetpermission();

        for (int i=0;i< Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }
        // New Random each time, so the order differs between launches.
        Collections.shuffle(list_data,new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to four native ads; onAdsLoaded fires when they are ready.
        nativeAdsManager= new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.statusnative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();

        // A grid with span 1 in horizontal orientation gives a single row; the PagerSnapHelper
        // below makes each swipe settle on one card.
        manager= new GridLayoutManager(this,1,RecyclerView.HORIZONTAL,false);

        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        SnapHelper helper=new PagerSnapHelper();
        helper.attachToRecyclerView(l1);

        adpter=new Adpter_ListStatus(list_data,getApplicationContext());

        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int pos) {

                RecyclerView.ViewHolder viewHolder=l1.findViewHolderForAdapterPosition(pos);
                // p1_background is the region of the tapped card that becomes the saved image.
                v1 = viewHolder.itemView.findViewById(R.id.p1_background);

                if (doesUserHavePermission()){
                    // When an ad is ready, the save is deferred to onInterstitialDismissed; commit
                    // writes the flag synchronously so it is stored before the dismiss callback
                    // reads it.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        SharedPreferences prefs = getSharedPreferences ( "Content", MODE_PRIVATE );
                        final   SharedPreferences.Editor editor1    = prefs.edit ();
                        editor1.putBoolean ( "Typestatus",true );
                        editor1.commit ( );
                    }else {
                        // No ad ready: request another for next time and save immediately.
                        interstitialAd.loadAd();
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri!=null){
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();

                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);

                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),"Statusdonloadnotification")
                                    .setContentTitle(savedFileName)
                                    .setSmallIcon(R.drawable.ic_baseline_download_for_offline_24)
                                    .setContentText("Download Complete")
                                    .setContentIntent(pendingIntent)
                                    .setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat= NotificationManagerCompat.from(getApplicationContext());
                            notificationManagerCompat.notify(12,builder.build());

                        }else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    }
                }else {
                    requsetpermission();
                }
            }
        });

        l1.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loaded...", Toast.LENGTH_SHORT).show();
                // Reversing and then shuffling produces a fresh order on every pull;
                // setRefreshing(false) stops the spinner.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager linearLayoutManager=(LinearLayoutManager)l1.getLayoutManager();
                // Returns -1 when no card is fully visible, which fails the check below and does
                // nothing.
                itemposition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();

                // Positions 0 and 1 never trigger ads. Example: 5 and 10 show a ready
                // interstitial, while 2, 3, 4 and 6 only request a new load.
                if (itemposition>1){

                  if (itemposition%5==0){
                      if (interstitialAd.isAdLoaded()){
                          interstitialAd.show();
                          SharedPreferences prefs = getSharedPreferences ( "Content", MODE_PRIVATE );
                          final   SharedPreferences.Editor editor1    = prefs.edit ();
                          // False marks this as a scroll ad, so its dismissal saves nothing.
                          editor1.putBoolean ( "Typestatus",false );
                          editor1.commit ( );
                      }
                  }else {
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
     * Builds a bitmap from the view's drawing cache, then turns the cache off again; a null view
     * yields a null bitmap.
     */
    public Bitmap takeScreenshot(View view) {
        Bitmap bitmap = null;
        if(view != null) {
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }

    /**
     * Writes the bitmap as JPEG at quality 100 into a folder named after app_name at the external
     * storage root. Returns a FileProvider content Uri, or null after a toast when an IOException
     * occurs.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix)
    {
        File dir=null;

        try {
            dir=new File(Environment.getExternalStorageDirectory()+"/"+context.getResources().getString( R.string.app_name));

            if (!dir.exists()){
                // mkdir creates only this one folder level under the storage root.
                dir.mkdir();
            }

            long timeinmill=System.currentTimeMillis();

            // Name is prefix plus current millis, e.g. "Satus1700000000000.jpeg"; stored in
            // savedFileName so the notification title can show it.
            savedFileName=prefix+timeinmill+".jpeg";
            String filepath=dir.getAbsolutePath()+"/"+savedFileName;
            FileOutputStream outstridm=new FileOutputStream(filepath);
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,outstridm);

            outstridm.close();
            outstridm.flush();
            // The returned Uri is a content Uri for the file from the app's FileProvider, used both
            // in the toast and as the view intent's data.
            Uri savelocation=FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Scans the new file so gallery apps can list it; the completion callback is empty.
            MediaScannerConnection.scanFile(context, new String[] {filepath}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });
            return savelocation;
        }catch (IOException ex){
            // Shows the exception message in lower case before returning null.
            Toast.makeText(context,ex.getMessage().toLowerCase(),Toast.LENGTH_SHORT).show();
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public void onAdError(AdError adError) {

    }

    @Override
    public void onAdsLoaded() {
        // Redraws the list so the adapter can use the newly loaded native ads.
        adpter.notifyDataSetChanged();
    }


    private boolean doesUserHavePermission() {
        // Only write permission decides whether a save may run, even though read is requested as
        // well.
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return      result == PackageManager.PERMISSION_GRANTED;
    }

    private void requsetpermission(){

        // Both storage permissions are requested together under code 110.
        String[] permission={
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE };
        ActivityCompat.requestPermissions(this,permission,STORAGE_CODE_PERMISSION);
    }
    @Override
    public void onRequestPermissionsResult ( int PermissionREQUESTCODE, @NonNull String[] permissionresult, @NonNull int[] grantResult ) {
        // An empty result, as when the request is cancelled, counts as denied; only the first
        // entry (write permission) is checked, and a grant needs no action.
        if (PermissionREQUESTCODE==STORAGE_CODE_PERMISSION && (grantResult.length<=0 || grantResult[0]!=PackageManager.PERMISSION_GRANTED)){
            Toast.makeText ( this, "Permission not granted", Toast.LENGTH_SHORT ).show ( );
        }
    }

    @Override
    protected void onDestroy() {
        // Banner and interstitial are released before the activity is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
