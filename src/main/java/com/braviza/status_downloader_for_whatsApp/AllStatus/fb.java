/*
 * Shows a set of fixed text statuses as a horizontally paged, swipe-refreshable list and saves the
 * tapped item's background view as a JPEG in external storage, followed by a notification that
 * opens the image. An interstitial ad can come before a save. When it does, the tap only stores
 * the tapped view in v1 and sets the "Typestatus" preference to true, and the save runs later in
 * the ad's dismissal callback. Scrolling to every fifth position also shows the ad, but with the
 * flag set to false, so dismissing that ad saves nothing. The fields v1 and savedFileName carry
 * state between the click handler, the ad callback and the save method.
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
 * Registered as the native ads manager's listener in onCreate, so onAdsLoaded and onAdError are
 * called back on this activity.
 */
public class fb extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Filled from Data in onCreate and handed to the adapter; refresh reorders it in place and
     * then notifies the adapter.
     */
    List<List_data> list_data;
    String[] Data = {
            " नई प्रोफ़ाइल फ़ोटो, वही पुराना अंदाज़। ",
            " दोस्तों की लाइक से ज़्यादा उनकी दुआ चाहिए। ",
            " ऑनलाइन सबसे बात होती है, दिल से बस कुछ से। ",
            " आज का मूड: चाय, गाने और अपने लोग। ",
            " पोस्ट छोटी है, पर बात दिल की है। "
    };
    RecyclerView l1;
    Adpter_ListStatus adpter;
    NativeAdsManager nativeAdsManager;
    private InterstitialAdListener interstitialAdListener;
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Background view of the most recently tapped item, read by onInterstitialDismissed, so a
     * deferred save captures whatever item was tapped last.
     */
    View v1;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION = 110;
    RecyclerView.LayoutManager manager;
    int itemposition;
    /**
     * Written by Saveimageintostorage and read right after it as the notification title.
     */
    String savedFileName;
    DatabaseHelper databaseHelper;
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Opens SideView and finishes this activity instead of only popping back.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, SideView.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * The ad listener is built before loadAd so its callbacks are attached, and the list is filled
     * and shuffled before the adapter is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fb);

        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        adView=new AdView(this,getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        databaseHelper = new DatabaseHelper(this);

        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.statusinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // Permission is checked again here because the save now runs after the ad closes, not
            // at the tap.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // "Typestatus" is set when the ad was shown for a download, so the image is saved now
                SharedPreferences preferences = getSharedPreferences("Content", MODE_PRIVATE);
                // Defaults to false, so if no tap ever wrote the key, dismissing an ad saves
                // nothing.
                Boolean typestatus = preferences.getBoolean("Typestatus", false);
                if (typestatus){

                    boolean permission = doesUserHavePermission();
                    if (permission) {
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri!=null){
                            Toast.makeText(getApplicationContext(),"Download Completed "+uri.toString(),Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // Tapping the notification opens the saved image in a viewer; the read
                            // grant flag lets that viewer open the FileProvider content URI.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),"Statusdonloadnotification");
                            // savedFileName is set inside Saveimageintostorage, so the title here is
                            // the name of the file just written.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Fixed id 12, so each new download notification replaces the previous
                            // one instead of adding another.
                            notificationManagerCompat.notify(12,builder.build());
                        }else{
                            Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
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
            }



            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Attaches interstitialAdListener through the load config, which is how dismissal reaches
        // the save code.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();

        // Asked at start; the result handler only reacts to a denial.
        requsetpermission();

    for (int i = 0; i < Data.length; i++) {

        list_data.add(new List_data(Data[i]));
    }

        // Random order on each open, for example Data's five strings in a new sequence.
        Collections.shuffle(list_data,new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to 4 native ads; onAdsLoaded refreshes the adapter when they arrive.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.statusnative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();

         // One span in horizontal orientation gives a single scrolling row, and PagerSnapHelper
         // below snaps one item per swipe.
         manager = new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);

        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);


        adpter = new Adpter_ListStatus(list_data, getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // Stores the tapped item's background view in v1, so the save can be deferred
                // until after the ad.
                v1 = l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                final boolean permission = doesUserHavePermission();
                if (permission) {
                    // If an ad is ready, it is shown and the save waits for dismissal (flag true).
                    // If not, a new ad is requested and the save happens at once.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        SharedPreferences sharedPreferences = getSharedPreferences("Content", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("Typestatus", true);
                        editor.commit();
                        } else {
                            interstitialAd.loadAd();
                            Bitmap bitmap = takeScreenshot(v1);
                            Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                            if (uri !=null){
                                Toast.makeText(getApplicationContext(),"Download Completed"+uri.toString(),Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setDataAndType(uri,"image/jpeg");
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                                NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),"Statusdonloadnotification");
                                builder.setContentTitle(savedFileName);
                                builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                                builder.setContentText("Download Complete");
                                builder.setContentIntent(pendingIntent);
                                builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                                notificationManagerCompat.notify(12,builder.build());
                            }else{
                                Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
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
                Toast.makeText(getBaseContext(), "New Status Loaded...", Toast.LENGTH_SHORT).show();
                // Both steps reorder list_data in place, and notifyDataSetChanged redraws it;
                // setRefreshing(false) stops the spinner.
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
                // The cast is valid because GridLayoutManager extends LinearLayoutManager.
                LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) l1.getLayoutManager());
                itemposition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                // Positions 0 and 1 do nothing. For example, position 5 gives 5 % 5 == 0 and shows
                // a loaded ad with the flag false, while position 3 only requests a new ad.
                if (itemposition>1){
                    if (itemposition%5==0) {
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            SharedPreferences preferences = getSharedPreferences("Content", MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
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

    /**
     * Copies the drawing cache into a new bitmap, so the result stays valid after the cache is
     * disabled; a null view returns null.
     */
    public Bitmap takeScreenshot(View v) {
        Bitmap b = null;
        if (v!=null) {
            v.setDrawingCacheEnabled(true);
            v.buildDrawingCache(true);
            b = Bitmap.createBitmap(v.getDrawingCache(true));
            v.setDrawingCacheEnabled(false);
        }
        return b;
    }

    /**
     * Writes into a folder named after app_name at the external storage root, making it if
     * missing. The name is prefix plus current milliseconds plus ".jpeg", for example "Satus" and
     * 123456 give "Satus123456.jpeg". It returns a FileProvider content URI, or null if an
     * IOException occurs before the URI is built.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        FileOutputStream out;
        Uri uri = null;

        try {
            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!file.exists()) {
                file.mkdir();
            }

            Long tsLong = System.currentTimeMillis();

            // Assigned to the field before writing, so callers can use it as the title once the
            // URI is returned.
            savedFileName = prefix + tsLong + ".jpeg";

            String filepath = file.getAbsolutePath() + "/" + savedFileName;

            out = new FileOutputStream(filepath);
            // Full JPEG quality 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            out.flush();

            // The authority is the package name plus ".fileprovider", which has to match the
            // provider declared for this app or getUriForFile throws.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));

            // Scanning adds the new file to the media store so gallery apps can list it; the
            // completion callback does nothing.
            MediaScannerConnection.scanFile(context,new String[]{filepath},null, new MediaScannerConnection.OnScanCompletedListener(){

                @Override
                public void onScanCompleted(String path, Uri uri) {

                }
            });


        } catch (IOException e) {
            // On failure uri is still null, so the caller shows its "Something went worng" toast
            // as well.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();

        }
        return uri;
    }

    /**
     * Redraws the list once the native ads manager reports its ads loaded.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * Checks only the write permission, while requsetpermission asks for write and read together.
     */
    private boolean doesUserHavePermission() {
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requsetpermission() {
        String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        ActivityCompat.requestPermissions(this, permission, STORAGE_CODE_PERMISSION);
    }


    /**
     * A grant does nothing further, so the user taps again to save; a denial only shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){

                }else{
                    Toast.makeText(this,"Permission not granted",Toast.LENGTH_SHORT).show();
                }
        }
    }

    /**
     * Releases the banner and interstitial before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
