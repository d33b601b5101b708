/*
 * Shows liked texts from DatabaseHelper in a horizontal pager that shows one item at a time, with
 * a banner ad, native ads handed to the adapter and an interstitial ad. Tapping an item captures
 * its p1_background view as a bitmap and writes it as a JPEG into a folder named after the app on
 * external storage. It then posts a download-complete notification that opens the image. When an
 * interstitial is ready, the save waits: a preference flag is set, the ad is shown, and the
 * dismissal callback saves the view held in v1.
 */
package com.braviza.status_downloader_for_whatsApp.Update2021;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.braviza.status_downloader_for_whatsApp.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Liked_Status extends AppCompatActivity implements NativeAdsManager.Listener {
    List<List_data> list_data;
    Adpter adpter;
    DatabaseHelper db;
    TextView textViewnonoti;
    RecyclerView l1;
    /**
     * The item view tapped last; onItemClick sets it so the interstitial's dismissal callback can
     * capture the same view later.
     */
    View v1;
    /**
     * Request code that onRequestPermissionsResult matches against.
     */
    int STORAGE_CODE_PERMISSION=110;
    /**
     * Name of the last file written by Saveimageintostorage, read afterwards as the notification
     * title.
     */
    String savedFileName;
    /**
     * Must equal the download channel id created in Notification_Channels, or notifications posted
     * on it are not shown on Android 8 and later.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";

    private AdView adView;

    NativeAdsManager nativeAdsManager;
    SwipeRefreshLayout swipeRefreshLayout;

    private InterstitialAd interstitialAd;


    private InterstitialAdListener interstitialAdListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liked__status);
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        db = new DatabaseHelper(getApplicationContext());
        textViewnonoti = findViewById(R.id.txt_nonotification);

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        l1 = findViewById(R.id.recyclerview_likedstauts);
        list_data = new ArrayList<>();

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for up to 4 native ads; the manager is passed to the adapter, and onAdsLoaded
        // redraws the list once they arrive.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.statusnative),4);
        nativeAdsManager.setListener(this);

        nativeAdsManager.loadAds();

        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.statusinterstial));

        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // A new ad is requested at once so a later tap can show one.
                interstitialAd.loadAd();

                SharedPreferences sharedPreferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                // Typestatus is written true in onItemClick just before the ad is shown; when it
                // is true, the save below captures v1, the view tapped last.
                boolean Check = sharedPreferences.getBoolean("Typestatus", false);
                if (Check==true){

                    // Permission is checked again because the ad may be dismissed long after the
                    // tap; without it a request is made and nothing is saved.
                    if (doesUserHavePermission()){

                        Bitmap bitmap = takeScreenshot(v1);

                        Uri uri = Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        // A null uri means Saveimageintostorage caught an IOException and has
                        // already shown its message.
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(),"Download Completed "+uri.toString(),Toast.LENGTH_SHORT).show();

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),0,intent,0);

                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Id 12 is reused, so each finished save replaces the previous
                            // download notification.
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

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // This first load attaches the listener built above, which is what reacts when the ad is
        // dismissed.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        // One row laid out horizontally, together with the PagerSnapHelper, makes each swipe move
        // exactly one item.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,1, GridLayoutManager.HORIZONTAL,false);
        l1.setLayoutManager(gridLayoutManager);
        l1.setHasFixedSize(true);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);


        LoadstatusData();


        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
               // A refresh only redraws the current list; rows added to the database after
               // onCreate are not read again.
               adpter.notifyDataSetChanged();
               swipeRefreshLayout.setRefreshing(false);

            }
        });

    }


    /**
     * Reads column 0 of every liked row into list_data and reverses it, so the last row read comes
     * first, then builds the adapter and its click handling.
     */
    private void LoadstatusData() {

        Cursor cursor = db.GetLiked_Status();
        if (cursor != null) {
                while (cursor.moveToNext()){
                    list_data.add(new List_data(cursor.getString(0)));
                }
                Collections.reverse(list_data);
            adpter = new Adpter(list_data,getApplicationContext(),nativeAdsManager);
            adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
                @Override
                public void onItemClick(int psoition) {
                    // The view goes into a field rather than a local so the dismissal callback can
                    // reach it after the ad closes.
                    v1 = l1.findViewHolderForAdapterPosition(psoition).itemView.findViewById(R.id.p1_background);

                    if (doesUserHavePermission()){

                        // When an ad is ready, saving is left to onInterstitialDismissed;
                        // otherwise a new ad is requested and the save happens at once.
                        if (interstitialAd.isAdLoaded()){
                            interstitialAd.show();
                            SharedPreferences sharedPreferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                            @SuppressLint("CommitPrefEdits")
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("Typestatus", true);
                            // commit writes the flag synchronously on this thread, so the
                            // dismissal callback, which runs later, reads true.
                            editor.commit();

                        }else {
                            interstitialAd.loadAd();
                            Bitmap bitmap = takeScreenshot(v1);
                            Uri uri = Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                            if (uri != null) {
                                Toast.makeText(getApplicationContext(),"Download Completed "+uri.toString(),Toast.LENGTH_SHORT).show();

                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setDataAndType(uri, "image/jpeg");
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),0,intent,0);

                                NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
                                builder.setContentTitle(savedFileName);
                                builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                                builder.setContentText("Download Complete");
                                builder.setContentIntent(pendingIntent);
                                builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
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
        }

        // With no rows the placeholder text is shown; the adapter is still attached whenever the
        // cursor was non-null.
        if (list_data.size()==0){
            textViewnonoti.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies the view's drawing cache into a new bitmap, so the returned image stays valid after
     * the cache is disabled and released.
     */
    public Bitmap takeScreenshot(View view) {
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        Bitmap b = Bitmap.createBitmap(view.getDrawingCache(true));
        view.setDrawingCacheEnabled(false);
        return b;
    }

    /**
     * Returns a FileProvider content uri for the saved JPEG, or null when writing throws an
     * IOException, in which case the lower-cased message is shown as a toast.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix){
        Uri uri = null;
        try {
            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));

            if (!file.exists()){

                // mkdir makes only the last folder level; if the folder still does not exist,
                // opening the stream below throws and the method returns null.
                file.mkdir();

            }

            // The timestamp keeps names unique between saves, for example
            // "Satus1700000000000.jpeg"; the name is kept in savedFileName for the notification
            // title.
            savedFileName=prefix+System.currentTimeMillis()+".jpeg";
            String filepath = file.getAbsolutePath()+"/"+savedFileName;
            FileOutputStream out = new FileOutputStream(filepath);
            // Quality 100 is the highest JPEG setting, keeping the capture as close to the screen
            // image as JPEG allows.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            out.flush();
            // The uri is a content uri for the saved file from the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));


            // Scanning makes the new file visible to media apps such as the gallery; the listener
            // ignores the result.
            MediaScannerConnection.scanFile(context,new String[]{filepath},null,new MediaScannerConnection.OnScanCompletedListener() {// Scan completion listener (Optional)
                @Override
                public void onScanCompleted(String s, Uri uri) {

                }
            });

        } catch (IOException e) {
            Toast.makeText(context,e.getMessage().toLowerCase(),Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }

    @Override
    public void onAdsLoaded() {
        // Relies on adpter having been created in LoadstatusData, which happens only when the
        // cursor is non-null.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }


    private boolean doesUserHavePermission() {
        // Only WRITE_EXTERNAL_STORAGE is checked; READ_EXTERNAL_STORAGE is requested alongside it
        // in requsetpermission.
        int result = checkCallingOrSelfPermission(WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }


    private void requsetpermission(){
        ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE,READ_EXTERNAL_STORAGE }, STORAGE_CODE_PERMISSION);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // Only the first result is checked, which is WRITE_EXTERNAL_STORAGE in the order
            // requested; a grant does not retry the save, so the user must tap again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {


            } else {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();


            }
        }
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released together with the activity.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
