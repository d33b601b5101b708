/*
 * Shows a set of fixed greeting texts as a shuffled, horizontally paging list of cards, with
 * banner, interstitial and native ads, and saves a tapped card as a JPEG image with a download
 * notification. A tap stores the card's background view in v1, then either shows a ready
 * interstitial and defers the save to its dismissal callback, or saves at once. The "Typestatus"
 * flag in the "Content" preferences tells the dismissal callback whether the ad came from a tap
 * (save) or from scrolling (no save). Saveimageintostorage writes the file and sets savedFileName,
 * which both callers read right after for the notification title.
 */
package com.braviza.status_downloader_for_whatsApp.AllStatus;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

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
 * Implementing NativeAdsManager.Listener lets onAdsLoaded redraw the list once the native ads
 * arrive.
 */
public class AllBirthdayLive extends AppCompatActivity implements NativeAdsManager.Listener{
    /**
     * Requests four native ads in onCreate and reports back to this activity as its listener.
     */
    NativeAdsManager nativeAdsManager;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    Adpter_ListStatus adpter;
    List<List_data> list_data;
    /**
     * Each string becomes one List_data card in onCreate, and the list is shuffled after that, so
     * the on-screen order differs from this array.
     */
    String[] Data = {
            " जन्मदिन की ढेर सारी शुभकामनाएँ, आपका हर सपना पूरा हो। ",
            " केक मीठा हो और नया साल उससे भी मीठा, हैप्पी बर्थडे! ",
            " खुश रहो, हँसते रहो, जन्मदिन मुबारक हो। ",
            " आपकी ज़िंदगी रोशनी और प्यार से भरी रहे, हैप्पी बर्थडे। ",
            " इस ख़ास दिन पर भगवान आपको लंबी उम्र और अच्छी सेहत दे। "
    };
    RecyclerView l1;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView.LayoutManager manager;
    /**
     * First fully visible adapter position, rewritten on every scroll callback and used only to
     * decide when to show or reload the interstitial.
     */
    int itemposition;
    /**
     * Holds the name of the most recently written image, and is set even if writing then fails.
     */
    String savedFileName;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION =110;
    DatabaseHelper databaseHelper;
    /**
     * Background view of the last tapped card, which is the area captured as the image. It is kept
     * in a field so the dismissal callback, which runs after the ad closes, captures the card that
     * was tapped before the ad.
     */
    View v1;

    @Override
    public void onBackPressed() {
        // Back always goes to SideView and finishes this activity rather than returning to
        // whatever screen was below it.
        Intent intent = new Intent(AllBirthdayLive.this, SideView.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_live);


        Toast.makeText(getBaseContext(),""+getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        databaseHelper = new DatabaseHelper(this);

        AudienceNetworkAds.initialize(this);
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.statusinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // One listener serves every load of this interstitial, whether the ad was triggered by a
        // tap or by scrolling.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {


            }

            // Saves only when the flag is true, meaning the ad was shown from a card tap.
            // Scroll-triggered ads write false first, so closing them saves nothing.
            @Override
            public void onInterstitialDismissed(Ad ad) {

                // The flag is committed to persistent preferences, so it keeps its last value
                // across launches until the next tap or scroll writes it again.
                SharedPreferences ob = getSharedPreferences("Content", Context.MODE_PRIVATE);
                boolean type = ob.getBoolean("Typestatus", false);
                if (type) {
                    if (doesUserHavePermission()) {

                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // Tapping the notification opens the saved file through its
                            // FileProvider uri, with read access granted to the viewing app.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "Statusdonloadnotification");
                            // savedFileName was set by the Saveimageintostorage call just above, so
                            // the title is the name of the file that was just written.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // A fixed notification id of 12 means each new download replaces the
                            // previous notification instead of adding another.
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
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Permission is requested on every creation, whatever the current grant state.
        requsetpermission();

        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random gives a different card order on each launch.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.statusnative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();




        // A one-span horizontal grid acts as a single-row horizontal list. GridLayoutManager
        // extends LinearLayoutManager, which the cast in onScrolled relies on.
        manager =  new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        // Snapping makes each swipe settle on exactly one card, so the first fully visible
        // position is the card being viewed.
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);
        adpter = new Adpter_ListStatus(list_data, getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {

                // The tapped card is on screen, so its view holder is bound and can be looked up
                // by its adapter position.
                RecyclerView.ViewHolder viewHolder = l1.findViewHolderForAdapterPosition(position);
                v1 = viewHolder.itemView.findViewById(R.id.p1_background);

                if (doesUserHavePermission()) {
                    // When an ad is ready, the save waits for the ad to be dismissed. The flag is
                    // set to true so the dismissal callback knows to perform it.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();

                        SharedPreferences ob1 = getSharedPreferences("Content", Context.MODE_PRIVATE);
                        SharedPreferences.Editor st = ob1.edit();
                        st.putBoolean("Typestatus", true);
                        st.commit();
                    } else {
                        // With no ad ready, a new one is requested for the next tap and the image
                        // is saved immediately, so the user is not kept waiting.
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
                Toast.makeText(getBaseContext(), "New Status Loaded...", Toast.LENGTH_SHORT).show();
                // Reversing before a random shuffle does not change the result, which is a fresh
                // random order either way. The adapter is then told the whole data set changed.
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
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) l1.getLayoutManager();
                // Returns -1 when no item is fully visible, for example mid-swipe, and that value
                // fails the check below.
                itemposition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();

                // Positions 0 and 1 never trigger anything. For example, position 5 or 10 shows a
                // ready ad, while 2, 3, 4 or 6 request a new ad load. Because onScrolled fires
                // many times during one swipe, these calls can repeat.
                if (itemposition > 1) {
                    if (itemposition % 5 == 0) {
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            SharedPreferences ob1 = getSharedPreferences("Content", Context.MODE_PRIVATE);
                            SharedPreferences.Editor st = ob1.edit();
                            // False marks this as a scroll-triggered ad, so dismissing it does not
                            // capture or save a card.
                            st.putBoolean("Typestatus", false);
                            st.commit();
                        }
                    } else {
                        interstitialAd.loadAd();
                    }
                }


            }
        });


    }

    /**
     * Copies the view's drawing cache into a separate bitmap and then turns caching off, so the
     * returned bitmap does not depend on the view's cache. A null view gives a null bitmap.
     */
    public Bitmap takeScreenshot(View view) {
        Bitmap bitmap;
        if (view != null) {
            // Copy the view's drawing cache into a standalone bitmap
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);
        } else {
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * Writes the bitmap into a folder named after the app string at the external storage root.
     * mkdir creates only that last folder level. The file is named prefix plus current
     * milliseconds plus ".jpeg", for example "Satus" and 123456 give "Satus123456.jpeg". It is
     * compressed at JPEG quality 100.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        Uri uri = null;
        try {
            File folder = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!folder.exists()) {
                folder.mkdir();
            }
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
            String filepath = folder.getAbsolutePath() + "/" + savedFileName;
            FileOutputStream outputStream = new FileOutputStream(filepath);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            outputStream.flush();
            // The uri uses the authority package name plus ".fileprovider", which must match a
            // provider declared for this app.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Scanning adds the new file to the media store so gallery apps can list it. The
            // completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String scannedPath, Uri scannedUri) {

                }
            });
        } catch (IOException e) {
            // On an IOException the message is shown in lowercase and null is returned, which both
            // callers treat as a failed download.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }

    @Override
    public void onAdsLoaded() {

        // Redraws the list once the requested native ads have loaded.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }
    private boolean doesUserHavePermission() {

        // Only the write permission is checked, although both storage permissions are requested
        // below.
        int result = checkCallingOrSelfPermission(WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;

    }

    private void requsetpermission() {

        // Asks for write and read storage together under request code 110. The result arrives in
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[] {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, STORAGE_CODE_PERMISSION);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // Only the first result, which is the write permission, is examined. A denial just
            // shows a message, and the pending save is not retried after a grant.
            if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {

                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();

            }
        }

    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    protected void onDestroy() {
        // Releases both the banner and the interstitial before the activity goes away.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
