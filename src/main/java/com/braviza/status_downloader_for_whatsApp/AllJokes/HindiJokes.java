/*
 * Shows a fixed set of Hindi jokes as full-width cards that swipe horizontally, and lets the user
 * save the tapped card as a JPEG image, with banner, interstitial and native ads loaded around
 * them. A tap turns the card view into a bitmap, writes it to external storage and posts a
 * notification that opens the image. If an interstitial is ready, the save waits until the ad is
 * dismissed. The "Typestatus" preference and the v1 field carry state from the tap or scroll that
 * showed the ad to the dismiss callback, so only an ad shown after a tap leads to a save. Storage
 * permission is requested at start and again whenever a save is tried without it.
 */
package com.braviza.status_downloader_for_whatsApp.AllJokes;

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
import com.braviza.status_downloader_for_whatsApp.Update2021.DatabaseHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HindiJokes extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Request code sent with the storage permission request and matched in
     * onRequestPermissionsResult to pick out that result.
     */
    int STORAGE_CODE_PERMISSION=110;
    RecyclerView.LayoutManager manager;
    RecyclerView l1;
    /**
     * Card background view of the last tapped item, set in the click handler and read again by the
     * interstitial dismiss callback to take the screenshot.
     */
    View v1;
    /**
     * Index of the first fully visible card, refreshed on every scroll event and used to decide
     * when to show or reload the interstitial.
     */
    int itemposition;
    List<List_data> list_data;
    /**
     * Each string becomes one card, with "\n" splitting the lines of the dialogue.
     */
    String[] Data = {
            " पप्पू: पापा, मैं कल स्कूल नहीं जाऊँगा।\nपापा: क्यों?\nपप्पू: कल रविवार है। ",
            " डॉक्टर: आप रोज़ कितनी देर सोते हैं?\nमरीज़: जब तक मम्मी आवाज़ न दें। ",
            " पत्नी: मेरा जन्मदिन याद है?\nपति: हाँ, इसी लिए तो कैलेंडर पर लाल घेरा लगाया है। ",
            " दोस्त: तू इतना चुप क्यों है?\nमैं: फ़ोन की बैटरी ख़त्म है, बोलने को कुछ बचा ही नहीं। ",
            " मास्टर जी: सबसे ज़्यादा बर्फ़ कहाँ मिलती है?\nगोलू: चौराहे वाले गोले के ठेले पर। "
    };
    Adpter_ListStatus adpter;
    SwipeRefreshLayout swipeRefreshLayout;
    NativeAdsManager nativeAdsManager;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    private AdView adView;
    /**
     * Name of the last file written by Saveimageintostorage, used as the notification title.
     */
    String savedFileName;




    DatabaseHelper databaseHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_jokes);


        Toast.makeText(getBaseContext(), getResources().getString(R.string.jokesload), Toast.LENGTH_SHORT).show();

        // Banner ad placed into the layout's banner container and loaded at once.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        databaseHelper=new DatabaseHelper(HindiJokes.this);

        // The Audience Network SDK is initialised before the interstitial is built and loaded.
        AudienceNetworkAds.initialize(HindiJokes.this);
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.statusinterstial));

        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The flag tells whether the ad was shown by a tap (true) or by scrolling (false),
                // so dismissing an ad shown while scrolling saves nothing.
                SharedPreferences sharedPreferences = getSharedPreferences("Content",
                        Context.MODE_PRIVATE);
                boolean data = sharedPreferences.getBoolean("Typestatus", false);

                if (data){
                    if (doesUserHavePermission()) {

                        // v1 still holds the card tapped before the ad appeared, so the saved
                        // image is that card.
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(),"Satus");

                        if (uri != null) {

                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();

                            Intent intent = new Intent(Intent.ACTION_VIEW);

                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);

                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "Statusdonloadnotification");

                            // savedFileName is set by Saveimageintostorage, so the save must run
                            // before the title is read, for example "Satus" plus the current
                            // milliseconds plus ".jpeg".
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());

                            // The fixed id 12 means each new download notification replaces the
                            // previous one rather than stacking.
                            notificationManagerCompat.notify(12, builder.build());


                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();

                        }

                    }else {

                        // Without permission nothing is saved here, and the user must tap again
                        // once access is granted.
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
        // The listener is attached in the load config, so every later show of this ad reports to
        // it.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);

        l1=findViewById(R.id.p1_l1);

        list_data=new ArrayList<>();

        // Permission is asked up front so the first tap can usually save without another prompt.
        requsetpermission();

        for (int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }

        // The order is shuffled once per launch, so cards appear in a new order each time the
        // screen opens.
        Collections.shuffle(list_data, new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Requests up to four native ads, and this activity is notified through onAdsLoaded or
        // onAdError.
        nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.statusnative),4);

        nativeAdsManager.setListener(HindiJokes.this);

        nativeAdsManager.loadAds();


        // One span in horizontal orientation gives a single row in which each card fills the
        // width, and the pager snap below stops scrolling on one whole card.
        manager=new GridLayoutManager(HindiJokes.this,1, LinearLayoutManager.HORIZONTAL,false);

        l1.setLayoutManager(manager);

        l1.setHasFixedSize(true);


        SnapHelper snapHelper=new PagerSnapHelper();

        snapHelper.attachToRecyclerView(l1);


        adpter=new Adpter_ListStatus(list_data,getApplicationContext());

        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int pos) {


                // The view holder is looked up from the adapter position, so the card must be on
                // screen when tapped.
                v1=l1.findViewHolderForAdapterPosition(pos).itemView.findViewById(R.id.p1_background);

                if (doesUserHavePermission()){

                    // When an ad is ready, it is shown first and the flag is set to true so the
                    // dismiss callback does the save; otherwise the save runs at once and a new ad
                    // is requested for next time.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        final SharedPreferences sharedPreferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor=sharedPreferences.edit();
                        editor.putBoolean("Typestatus",true);
                        editor.commit();

                    }else {
                        interstitialAd.loadAd();

                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(),"Satus");

                        if (uri!=null){

                            Toast.makeText(getApplicationContext(), "Download Completed"+uri.toString(), Toast.LENGTH_SHORT).show();

                            Intent intent=new Intent(Intent.ACTION_VIEW);

                            intent.setDataAndType(uri,"image/jpeg");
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

                // The list is reversed and then reshuffled in place, and the adapter is told to
                // redraw, so a pull gives a fresh random order of the same jokes.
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

                // The cast holds because GridLayoutManager extends LinearLayoutManager.
                LinearLayoutManager linearLayoutManager= (LinearLayoutManager) l1.getLayoutManager();

                itemposition=linearLayoutManager.findFirstCompletelyVisibleItemPosition();

                // Cards 0 and 1 never trigger ads. At positions 5, 10, 15 the interstitial is
                // shown if loaded; at any other position above 1, such as 2, 3, 4 or 6, a new ad
                // load is requested.
                if (itemposition>1){

                    if (itemposition%5==0){


                            if (interstitialAd.isAdLoaded()){

                            interstitialAd.show();

                            final SharedPreferences sharedPreferences = getSharedPreferences
                                    ("Content", Context.MODE_PRIVATE);

                            SharedPreferences.Editor editor=sharedPreferences.edit();
                            // False marks this ad as scroll-driven, so its dismiss does not save a
                            // card.
                            editor.putBoolean("Typestatus",false);
                            editor.commit();

                        }


                    }else {
                        interstitialAd.loadAd();
                    }
                }


            }
        });

    }


    /**
     * Returns null for a null view. The bitmap is made from the drawing cache before caching is
     * switched off, since switching it off releases the cache.
     */
    public Bitmap takeScreenshot(View view1) {
        Bitmap bitmap = null;
        if (view1 != null) {
            view1.setDrawingCacheEnabled(true);

            view1.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(view1.getDrawingCache(true));
            view1.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }


    /**
     * Writes the bitmap as a full-quality JPEG into a folder named after the app on external
     * storage. It returns a FileProvider content Uri for the saved file, or null if an IOException
     * occurs.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {


        Uri uri = null;

        try {
            // The folder sits at the root of external storage, and mkdir creates only this one
            // level.
            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));

            if (!file.exists()) {
                file.mkdir();
            }

            // The millisecond timestamp keeps names distinct between saves, for example prefix
            // "Satus" gives "Satus123456.jpeg".
            savedFileName=prefix+System.currentTimeMillis() + ".jpeg";

            String filepath = file.getAbsolutePath() + "/" + savedFileName;

            FileOutputStream fileOutputStream = new FileOutputStream(filepath);

            // Quality 100 is the highest JPEG setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

            fileOutputStream.close();

            fileOutputStream.flush();

            // The authority is the package name plus ".fileprovider", which must match a
            // FileProvider declared with that authority for the Uri to be built.
            uri=FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));

            // Scanning adds the new file to the media index so gallery apps can find it; the
            // completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String s, Uri uri) {

                }
            });

        } catch (IOException e) {
            // A failed save shows the lower-cased exception message and returns a null Uri, which
            // the callers turn into a "try again" toast.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }


        return uri;


    }

    @Override
    public void onAdsLoaded() {

        // Redraws every card once the native ads have arrived.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * Only write access is checked, though read access is also requested below.
     */
    private boolean doesUserHavePermission(){

        int result=checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        return result== PackageManager.PERMISSION_GRANTED;
    }


    private void requsetpermission(){

        // Asks for both write and read storage access under STORAGE_CODE_PERMISSION; the answer
        // arrives in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},STORAGE_CODE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode==STORAGE_CODE_PERMISSION){

            // grantResults[0] is the write permission, the first one requested; a grant does
            // nothing more, and a denial or an empty result shows a toast.
            if (grantResults.length>0 && grantResults[0]==PackageManager.PERMISSION_GRANTED){

            }else {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();

            }
        }

    }

    @Override
    protected void onDestroy() {
        // Both ad objects are destroyed before the activity is torn down, ending their loading and
        // callbacks.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
