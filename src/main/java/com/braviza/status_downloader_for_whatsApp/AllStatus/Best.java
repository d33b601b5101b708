/*
 * Shows a fixed set of text statuses as swipeable full-width pages and lets the user save the
 * tapped page as a JPEG image with a notification. onCreate builds the shuffled list, wires the
 * pager and the banner, native and interstitial ads, and registers the tap, refresh and scroll
 * listeners. A tap either saves at once or shows an interstitial and defers the save to its
 * dismissal callback. The Typestatus flag in the Content preferences tells that callback whether
 * the ad came from a tap, which saves, or from scrolling, which does not. The tapped view and the
 * last saved file name are held in fields so the deferred save and the notification can reach
 * them.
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

public class Best extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Horizontal pager holding one status per page.
     */
    RecyclerView l1;
    /**
     * Backing list shared with the adapter; it is shuffled in place, so the adapter must be
     * notified after each reorder.
     */
    List<List_data> list_data;
    /**
     * Fixed status lines; each becomes one List_data entry in onCreate, so adding a line here adds
     * a page.
     */
    String[] Data = {
            " ज़िंदगी छोटी है, हर पल को मुस्कान के साथ जियो। ",
            " मेहनत का रंग देर से चढ़ता है, पर उतरता कभी नहीं। ",
            " अपने सपनों पर भरोसा रखो, रास्ते खुद बन जाएंगे। ",
            " अच्छे लोग और अच्छी यादें, दोनों संभाल कर रखो। ",
            " जो बीत गया उसे छोड़ो, जो आने वाला है उसे संवारो। "
    };
    /**
     * Set to a one-span horizontal GridLayoutManager, which the scroll listener casts to
     * LinearLayoutManager since the grid class extends it.
     */
    RecyclerView.LayoutManager manager;
    Adpter_ListStatus adpter;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * First fully visible page, updated on every scroll event and used to decide when an
     * interstitial is shown.
     */
    int itemposition;
    private InterstitialAdListener interstitialAdListener;
    private InterstitialAd interstitialAd;
    DatabaseHelper databaseHelper;
   private AdView adView;
   NativeAdsManager nativeAdsManager;
   /**
    * Background view of the last tapped page; kept as a field so the interstitial dismissal
    * callback can capture the same view after the ad closes.
    */
   View v1;
   /**
    * Name of the last saved JPEG, written by Saveimageintostorage and read afterwards as the
    * notification title.
    */
   String savedFileName;
   /**
    * Request code matched in onRequestPermissionsResult to pick out this activity's storage
    * request.
    */
   int STORAGE_CODE_PERMISSION =110;



    /**
     * Returns to SideView and finishes this activity before the default back handling runs.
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
        setContentView(R.layout.activity_best);


        // Banner is created, attached to banner_container and loaded before anything else;
        // onDestroy releases it.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();


        databaseHelper = new DatabaseHelper(this);

        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.statusinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Only onInterstitialDismissed acts; the other callbacks are left empty, so a failed load
        // just leaves isAdLoaded false.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {}

            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Typestatus is true only when the ad was shown from a tap, so a save happens only
                // after tap-triggered ads, not after scroll-triggered ones.
                SharedPreferences sp=getSharedPreferences("Content",MODE_PRIVATE);
                boolean statusdata=sp.getBoolean("Typestatus",false);

                if(statusdata) {
                    // Permission is checked again here because it may have been refused while the
                    // ad was showing.
                    if (doesUserHavePermission()) {

                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");

                        if (uri != null) {

                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // Tapping the notification opens the saved JPEG through its content
                            // Uri with read access granted.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "Statusdonloadnotification");
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // A fixed id of 12 means each new save replaces the previous download
                            // notification rather than adding another.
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
            public void onError(Ad ad, AdError adError) {}

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) { }

            @Override
            public void onLoggingImpression(Ad ad) { }
        };
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().
                withAdListener(interstitialAdListener).build());



        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);

        l1=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();

        // Storage permission is asked for as soon as the screen opens, before any save is
        // attempted.
        requsetpermission();


        for(int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }
        // Pages start in a random order each time the activity is created.
        Collections.shuffle(list_data,new Random());

        /////// native adOs---------------

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
         // Requests up to 4 native ads; onAdsLoaded redraws the adapter once they arrive.
         nativeAdsManager= new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.statusnative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();




        // One span in a horizontal grid plus the PagerSnapHelper below gives one full page per
        // swipe.
        manager=new GridLayoutManager(this,1,RecyclerView.HORIZONTAL,false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(l1);

        adpter=new Adpter_ListStatus(list_data,getApplicationContext());

        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {

                 // Captured before the permission check so that both the immediate save and the
                 // deferred save use the tapped page's view.
                 v1 =  l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);


                if(doesUserHavePermission()) {

                    // With an ad ready, the save is deferred: the flag is set to true and
                    // onInterstitialDismissed does the capture after the user closes the ad.
                    if(interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        SharedPreferences sp=getSharedPreferences("Content",MODE_PRIVATE);
                        SharedPreferences.Editor ed=sp.edit();
                        ed.putBoolean("Typestatus",true);
                        ed.commit();
                    }
                    else{
                        // No ad ready, so a new one is requested for later taps and the page is
                        // saved at once.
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



                } else {
                    requsetpermission();
                }



            }
        });
        l1.setAdapter(adpter);




        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(),"New Status Loaded...",Toast.LENGTH_SHORT).show();
                // Reorders the shared list and redraws it, then stops the spinner so the gesture
                // completes.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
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

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) l1.getLayoutManager();
                // Returns -1 when no page is fully visible, which the check below ignores.
                itemposition=linearLayoutManager.findFirstCompletelyVisibleItemPosition();


                // knowing the position in the recyclerview


                if(itemposition>1) {  // show interstitial on every fifth position


                    // Example: landing fully on page 5 or 10 shows a loaded ad and clears
                    // Typestatus so its dismissal does not save; landing on page 3 requests a new
                    // ad instead; pages 0 and 1 do neither.
                    if(itemposition%5==0){
                        if(interstitialAd.isAdLoaded()){
                            interstitialAd.show();

                            SharedPreferences sp=getSharedPreferences("Content", Context.MODE_PRIVATE);
                            SharedPreferences.Editor ed=sp.edit();
                            ed.putBoolean("Typestatus",false);
                            ed.commit();


                        }

                    }
                    else{
                        interstitialAd.loadAd();

                    }
                }

            }
        });

    }


    /**
     * Returns null when v is null; otherwise draws the view into its drawing cache and copies it
     * into a bitmap before the cache is turned off again.
     */
    public Bitmap takeScreenshot(View v) {
        Bitmap bitmap = null;
        if (v != null) {
            v.setDrawingCacheEnabled(true);
            v.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(v.getDrawingCache(true));
            v.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }


    /**
     * Writes the bitmap as a quality-100 JPEG into a folder named after the app under external
     * storage, creating the folder if needed.
     */
    public Uri Saveimageintostorage(final Bitmap bitmap, final Context context, String prefix) {
        Uri uri = null;
        try {
            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!file.exists()) {
                file.mkdir();
            }
             // The name is the prefix followed by the current time in milliseconds, e.g. Satus
             // plus that count plus .jpeg, so saves at different moments get different files; it
             // also sets the field used as the notification title.
             savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
            String filepath = file.getAbsolutePath() + "/" + savedFileName;

            FileOutputStream stream = new FileOutputStream(filepath);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.close();
            stream.flush();

                // The returned Uri is a content Uri for the saved file from the app's FileProvider.
                // Callers treat null as a failed save.
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
                // Asks the media scanner to index the new file so gallery apps can list it; the
                // completion callback does nothing.
                MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(final String pathinmain, final Uri url) {
                    }
                });


        } catch (IOException e) {
            // On failure, uri stays null, so the caller shows its retry message as well as
            // this one.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }


        return uri;

    }
    /**
     * Called once the native ads requested in onCreate are ready; redrawing lets the adapter place
     * them among the pages.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * Only the write permission is checked, since that is what saving the JPEG needs.
     */
    private boolean doesUserHavePermission() {   ///check permiossoin

        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requsetpermission() {        ////requset permission
        // Asks for both write and read storage access in one request under
        // STORAGE_CODE_PERMISSION.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_CODE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {   ///check permission
            // Only the first result, the write permission, is inspected; an empty array, as when
            // the request is cancelled, is treated as a refusal.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();

            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and interstitial created in onCreate before the activity goes away.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
