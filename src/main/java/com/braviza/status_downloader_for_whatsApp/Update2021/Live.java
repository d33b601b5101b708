/*
 * Shows a sideways-paging list of five short text statuses in random order, and saves a tapped
 * status as a JPEG image, with banner, interstitial and native ads around it. A tap captures that
 * item's background view as a bitmap, writes it to external storage and posts a notification that
 * opens the image. If an interstitial is ready, the tap shows it first and the save runs in the
 * ad's dismissal callback instead. The flag "Typestatus" in the "Content" preferences tells that
 * callback whether the closed ad came from a tap (save) or from scrolling (no save). The fields v1
 * and savedFileName carry the tapped view and the last written file name between these steps.
 */
package com.braviza.status_downloader_for_whatsApp.Update2021;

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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Implements NativeAdsManager.Listener so that onAdsLoaded and onAdError receive the result of the
 * native ad load started in onCreate.
 */
public class Live extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Request code sent with every permission request and matched again in
     * onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION=110;
    NativeAdsManager nativeAdsManager;
    DatabaseHelper databaseHelper;

    RecyclerView l1;
    /**
     * Background view of the most recently tapped item, set by the click listener and read again
     * in onInterstitialDismissed, so it must keep its value between the tap and the ad closing.
     */
    View v1;
    /**
     * First fully visible adapter position, recomputed on every scroll event.
     */
    int itemposition;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The adapter receives this list object itself, so reordering it in place and calling
     * notifyDataSetChanged is how the display changes.
     */
    List<List_data> list_data;
    /**
     * Five fixed text lines, each wrapped in a List_data in onCreate.
     */
    String[] Data = {
            " आज का दिन नई शुरुआत का है। ",
            " मुस्कुराओ, क्योंकि आज कल से बेहतर हो सकता है। ",
            " छोटी छोटी खुशियाँ ही बड़ी ज़िंदगी बनाती हैं। ",
            " सोच बदलो, नज़ारे अपने आप बदल जाएंगे। ",
            " हर सुबह एक नया मौका लेकर आती है। "
    };
    Adpter_ListStatus adpter;

    @Override
    public void onBackPressed() {
        // Back always opens SideView and finishes this screen.
        Intent toy=new Intent(Live.this, SideView.class);
        startActivity(toy);
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);

        // Banner placement id comes from resources; the ad view is added to the layout container
        // before it is loaded.
        String banner=getResources().getString(R.string.statusbanner);
        adView = new AdView(this, banner, AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        databaseHelper=new DatabaseHelper(this);
        AudienceNetworkAds.initialize(this);

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.statusinterstial));


        // Registers the device id from resources as a test device, so Audience Network serves test
        // ads to it; repeated before the native ad load.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Of these callbacks, only onInterstitialDismissed does any work.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                SharedPreferences sharedPreferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                // True only when the item click showed this ad; the scroll listener writes false,
                // so closing a scroll-triggered ad saves nothing.
                Boolean ITSTATUS = sharedPreferences.getBoolean("Typestatus", false);
                if (ITSTATUS) {

                        // Permission is checked again at dismissal time; without it a new request
                        // is made and nothing is saved.
                        if (doesUserHavePermission()) {
                            Bitmap bitmap = takeScreenshot(v1);
                            Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");

                            if (uri != null) {
                                Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                                // Tapping the notification opens the saved image in a viewer
                                // through the content Uri, with read access granted to the
                                // receiving app.
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setDataAndType(uri, "image/jpeg");
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                                NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "Statusdonloadnotification");
                                // savedFileName holds the file name set by the last call to
                                // Saveimageintostorage.
                                builder.setContentTitle(savedFileName);
                                builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                                builder.setContentText("Download Complete");
                                builder.setContentIntent(pendingIntent);
                                builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                                // The fixed id 12 makes each new download notification replace the
                                // previous one instead of adding another.
                                notificationManagerCompat.notify(12, builder.build());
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

        // The listener is attached here with the first load.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());


        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);

        list_data =new ArrayList<>();

        // Permission is requested at startup so that it is usually granted before the first tap.
        requsetpermission();


        for (int i=0;i< Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }

        // Shuffled so that the order differs on each launch.
        Collections.shuffle(list_data,new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for 4 native ads; this activity is the listener, so onAdsLoaded runs when they
        // arrive.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.statusnative),
                4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();


        // Span count 1 with horizontal orientation puts one item in each column, scrolling
        // sideways. GridLayoutManager extends LinearLayoutManager, which the cast in onScrolled
        // relies on.
        manager=new GridLayoutManager(this,1,GridLayoutManager.HORIZONTAL,false);

        l1.setLayoutManager(manager);

        l1.setHasFixedSize(true);


        // PagerSnapHelper settles the list so that one item fills the view after a fling, like
        // pages.
        SnapHelper snapHelper=new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);


            adpter=new Adpter_ListStatus(list_data,getApplicationContext());
            adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
                @Override
                public void onItemClick(int position) {
                    // The captured view is the p1_background child of the tapped item's view
                    // holder, so the image shows what is on screen for that item.
                    v1 = l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                    if (doesUserHavePermission()) {

                        // With an ad ready, the save is deferred: the ad is shown and the flag set
                        // to true so onInterstitialDismissed does the save. Without one, a new ad
                        // is requested and the save happens at once.
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            SharedPreferences sharedPreferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("Typestatus", true);
                            editor.commit();
                        } else {
                            // Starts loading an ad for a later tap; this save does not wait for
                            // it.
                            interstitialAd.loadAd();

                            Bitmap bitmap = takeScreenshot(v1);
                            Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");

                            if (uri != null) {
                                Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setDataAndType(uri, "image/jpeg");
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                                NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "Statusdonloadnotification");
                                builder.setContentTitle(savedFileName);
                                builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                                builder.setContentText("Download Complete");
                                builder.setContentIntent(pendingIntent);
                                builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                                notificationManagerCompat.notify(12, builder.build());
                            } else {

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


        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loaded...",Toast.LENGTH_SHORT).show();

              // Reorders the same entries in place; no new statuses are fetched, and the shuffle
              // decides the final order.
              Collections.reverse(list_data);
              Collections.shuffle(list_data,new Random());
              adpter.notifyDataSetChanged();

                // Stops the refresh spinner once the list is reordered.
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
                  LinearLayoutManager lm=(LinearLayoutManager)l1.getLayoutManager();
                  // Returns RecyclerView.NO_POSITION (-1) when no item is fully visible; the test
                  // below skips that case.
                  itemposition=lm.findFirstCompletelyVisibleItemPosition();

                  // Positions 0 and 1 never act. For example, position 5 or 10 shows an ad if one
                  // is loaded, while 2, 3, 4 or 6 request a load. onScrolled fires many times
                  // during a scroll, so these calls repeat while the position stays the same.
                  if(itemposition>1) {
                      if (itemposition % 5 == 0) {

                          if (interstitialAd.isAdLoaded()) {
                              interstitialAd.show();
                              SharedPreferences sharedPreferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                              SharedPreferences.Editor editor = sharedPreferences.edit();
                              // False so that closing this ad does not start a save.
                              editor.putBoolean("Typestatus", false);
                              editor.commit();

                          }

                      } else {
                          interstitialAd.loadAd();

                      }
                  }

              }
          });

    }



    // to take screenshot of view for attching it in Status Directory
    public Bitmap takeScreenshot(View t) {

        // Stays null when no view was given, for example before any item was tapped.
        Bitmap b = null;
        if (t != null) {
            // Builds the view's drawing cache and copies it into a new bitmap before the cache is
            // disabled, which releases the cache.
            t.setDrawingCacheEnabled(true);
            t.buildDrawingCache(true);
            b = Bitmap.createBitmap(t.getDrawingCache(true));
            t.setDrawingCacheEnabled(false);
        }
        return b;
    }
    /**
     * Written on each successful naming in Saveimageintostorage and read afterwards as the
     * notification title.
     */
    String savedFileName;

    /**
     * Writes the bitmap as a JPEG into a folder named after the app in external storage. It
     * returns a content Uri for the saved file from the app's FileProvider, or null if an
     * IOException occurred before the file was recorded.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix){

        File f1= null;
        String path=null;

        try {
            // The folder sits at the root of external storage and is named by the app_name string;
            // mkdir creates only this last level.
            String imagePath=Environment.getExternalStorageDirectory()+"/"+context.getResources().getString(R.string.app_name);
            File file=new File(imagePath);
            if(!file.exists()){
                file.mkdir();
            }
            // The name is prefix plus the current time in milliseconds, e.g.
            // "Satus1700000000000.jpeg", so saves made in different milliseconds never overwrite
            // each other.
            savedFileName=prefix+System.currentTimeMillis()+".jpeg";

            String filepath=file.getAbsolutePath()+"/"+savedFileName;
            FileOutputStream fileOutputStream=new FileOutputStream(filepath);
            // Quality 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100,fileOutputStream);
            fileOutputStream.close();
            fileOutputStream.flush();
            path=filepath;
            f1= new File(filepath);
            // A media scan makes the new image visible to gallery apps; the completion callback
            // does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {
                }
            });
        } catch (IOException e) {
            Toast.makeText(context,e.getMessage().toLowerCase(),Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        // f1 and path are set only after the file was written and closed, so an IOException before
        // that point leads to null. The Uri authority is the package name plus ".fileprovider".
        return f1 != null ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path)): null;
    }



    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;

    private AdView adView;

    @Override
    public void onAdsLoaded() {

        // Only refreshes the adapter so that it redraws once native ads are available.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError error) {

    }

    @Override
    protected void onDestroy() {
        // Both ad objects are destroyed before the activity's own teardown.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
    RecyclerView.LayoutManager manager;


    private boolean doesUserHavePermission(){

        // Only write access is checked, although requsetpermission asks for both read and write.
        int load_image_status= checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if(load_image_status== PackageManager.PERMISSION_GRANTED){

            return true;
        }else {

            return false;
        }
    }

    private void requsetpermission(){

        // Asks for write and read storage access together under STORAGE_CODE_PERMISSION.
        ActivityCompat.requestPermissions(Live.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},STORAGE_CODE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // grantResults[0] answers WRITE_EXTERNAL_STORAGE, the first permission requested. When
            // it is granted nothing else happens, and the user taps the item again to save.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            } else {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }
        }

    }
}
