/*
 * Shows a shuffled list of fixed quote strings as one-card-per-swipe pages in a horizontal
 * RecyclerView, with a banner, an interstitial and a native ad request set up in onCreate. Tapping
 * a card captures its background view as a bitmap, writes it to external storage as a JPEG and
 * posts a notification that opens the file. When an interstitial is loaded, a tap shows the ad
 * instead, and the save runs later in onInterstitialDismissed. The "Typestatus" flag in the
 * "Content" preferences tells that listener whether the ad came from a tap (true, save) or from
 * scrolling (false, no save). The clicked card view is passed through the v1 field, and each save
 * stores its file name in savedFileName for the notification title.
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
 * Implements NativeAdsManager.Listener so that the native ad manager created in onCreate can call
 * onAdsLoaded and onAdError on this activity.
 */
public class Billgates extends AppCompatActivity implements NativeAdsManager.Listener {
    RecyclerView l1;
    RecyclerView.LayoutManager manager;
    SwipeRefreshLayout swipeRefreshLayout;
    DatabaseHelper databaseHelper;
    /**
     * Card view from the most recent tap. The interstitial dismissal listener reads it later, so a
     * save after an ad captures the last card that was tapped.
     */
    View v1;
    /**
     * First fully visible adapter position from the latest scroll event, which decides when a
     * scroll shows an interstitial.
     */
    int itemposition;
    /**
     * Written by every call to Saveimageintostorage and read back as the notification title right
     * after a successful save.
     */
    String savedFileName;
    private InterstitialAd interstitialAd;
    List<List_data> list_data;
    Adpter_ListStatus adpter;
    NativeAdsManager nativeAdsManager;
    /**
     * Request code sent with the permission request and matched again in
     * onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION = 110;
    private AdView adView;
    private InterstitialAdListener interstitialAdListener;
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";


    /**
     * Source texts for the list. Each one is wrapped in a List_data in onCreate and then shuffled,
     * so the array order is never the order shown.
     */
    String[] Data = {" Don’t compare yourself with anyone in this world…if you do so, you are insulting yourself. ",
            " I choose a lazy person to do a hard job. Because a lazy person will find an easy way to do it. ",
            " If you are born poor it’s not your mistake, but if you die poor it’s your mistake. ",
            " Success is a lousy teacher. It seduces smart people into thinking they can’t lose. ",
            " Life is not fair get, used to it! ",
            " We make the future sustainable when we invest in the poor, not when we insist on their suffering. ",
            " It’s fine to celebrate success but it is more important to heed the lessons of failure. ",
            " We all need people who will give us feedback. That’s how we improve. ",
            " Treatment without prevention is simply unsustainable. ",
            " Discrimination has a lot of layers that make it tough for minorities to get a leg up. ",
            " As we look ahead into the next century, leaders will be those who empower others. ",
            " We’ve got to put a lot of money into changing behavior. ",
            " The most amazing philanthropists are people who are actually making a significant sacrifice. ",
            " The general idea of the rich helping the poor, I think, is important. ",
            " I believe that if you show people the problems and you show them the solutions they will be moved to act. ",
            " If all my bridge coach ever told me was that I was ‘satisfactory,’ I would have no hope of ever getting better. How would I know who was the best? How would I know what I was doing differently? ",
            " Legacy is a stupid thing! I don’t want a legacy. ",
            " Lectures should go from being like the family singing around the piano to high-quality concerts. ",
            " Personally, I’d like to see more of our leaders take a technocratic approach to solving our biggest problems. ",
            " Like my friend Warren Buffett, I feel particularly lucky to do something every day that I love to do. He calls it ‘tap-dancing to work.’ ",
            " We have to find a way to make the aspects of capitalism that serve wealthier people serve poorer people as well. ",
            " Expectations are a form of first-class truth: If people believe it, it’s true. "

    };

    @Override
    public void onBackPressed() {
        // Back navigation opens SideView and finishes this activity rather than just returning to
        // whatever was below it.
        Intent intent = new Intent(Billgates.this, SideView.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_billgates);

        // Banner ad built from a placement id in resources, added into banner_container and loaded
        // at once.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);

        LinearLayout linearLayout = findViewById(R.id.banner_container);
        linearLayout.addView(adView);
        adView.loadAd();
        databaseHelper = new DatabaseHelper(this);
        AudienceNetworkAds.initialize(this);
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Of these callbacks, only onInterstitialDismissed does any work. The others are empty.
        this.interstitialAdListener = new InterstitialAdListener() {
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Mode 0 is MODE_PRIVATE. The flag defaults to false, so with no stored value a
                // dismissed ad saves nothing.
                SharedPreferences prefcontent = getSharedPreferences("Content", 0);
                Boolean status = prefcontent.getBoolean("Typestatus", false);
                // Only save when the ad was shown from an item click
                if (status == true) {
                    if (doesUserHavePermission()) {
                        // v1 comes from the tap that showed this ad. takeScreenshot returns null
                        // if no card was ever tapped.
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");

                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The intent lets the notification open the saved JPEG through its
                            // content Uri, with read access granted to the viewer.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);

                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);

                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Uses the fixed notification id 12, so each new save replaces the
                            // previous download notification instead of adding another.
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Without permission the dismissal only asks for it, and the card is not
                        // saved until the user taps again.
                        requsetpermission();
                    }

                }


            }

            public void onError(Ad ad, AdError adError) {
            }

            public void onAdClicked(Ad ad) {
            }

            public void onLoggingImpression(Ad ad) {
            }

            public void onInterstitialDisplayed(Ad ad) {
            }
        };
        InterstitialAd interstitialAd2 = this.interstitialAd;
        // Loads the interstitial with the listener attached, which is what makes
        // onInterstitialDismissed run after a tap-triggered ad.
        interstitialAd2.loadAd(interstitialAd2.buildLoadAdConfig().withAdListener(this.interstitialAdListener).build());
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Asks for storage permission on every creation, before any tap.
        requsetpermission();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Shuffles the wrapped quotes so the order differs on each launch.
        Collections.shuffle(list_data, new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests 4 native ads. Because this activity is the listener, onAdsLoaded redraws the
        // list when they arrive.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();


        // A GridLayoutManager with one span in horizontal mode gives a single sideways row.
        // Because it extends LinearLayoutManager, the cast in onScrolled works.
        manager = new GridLayoutManager(Billgates.this, 1, GridLayoutManager.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        SnapHelper snapHelper = new PagerSnapHelper();
        // PagerSnapHelper makes each fling settle on exactly one card, like pages.
        snapHelper.attachToRecyclerView(l1);
        adpter = new Adpter_ListStatus(list_data, getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // Captures only the p1_background part of the tapped card's item view, and keeps
                // it in v1 for a save that may happen after an ad.
                v1 = (View) l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                if (doesUserHavePermission()) {
                    // With an ad ready, the save is deferred to the dismissal listener. Otherwise
                    // the save happens right here.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        SharedPreferences prefcontent = getSharedPreferences("Content", 0);
                        SharedPreferences.Editor editor = prefcontent.edit();
                        // Set to true so the dismissal listener knows this ad came from a tap and
                        // should save v1. commit writes it synchronously.
                        editor.putBoolean("Typestatus", true);
                        editor.commit();
                    } else {
                        // No ad is ready, so another one is requested for a later tap, and the
                        // card is saved immediately without an ad.
                        interstitialAd.loadAd();

                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");

                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);

                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            // savedFileName was just set by Saveimageintostorage, so the title is
                            // the file name of this save.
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
                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();
                // Reorders list_data in place, then notifyDataSetChanged redraws every card in the
                // new order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpter.notifyDataSetChanged();
                // Stops the pull-to-refresh spinner once the list is reordered.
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
                // Returns -1 when no item is fully visible. The check below ignores that case and
                // positions 0 and 1.
                itemposition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                // Show an interstitial on every fifth item
                if (itemposition > 1) {
                    if (itemposition % 5 == 0) {
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            SharedPreferences prefcontent = getSharedPreferences("Content", 0);
                            SharedPreferences.Editor editor = prefcontent.edit();
                            // Set to false so that dismissing a scroll-triggered ad does not save
                            // a card.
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
     * Copies the view's drawing cache into a new Bitmap and returns it, or returns null when v is
     * null.
     */
    public Bitmap takeScreenshot(View v) {
        Bitmap b = null;
        if (v != null) {
            v.setDrawingCacheEnabled(true);
            v.buildDrawingCache(true);
            b = Bitmap.createBitmap(v.getDrawingCache(true));
            // Turns the cache off only after the copy has been made, so the returned bitmap does
            // not depend on it.
            v.setDrawingCacheEnabled(false); // clear drawing cache
        }
        return b;
    }

    /**
     * Writes the bitmap to <external storage>/<app_name>/<prefix><millis>.jpeg, for example
     * "Satus" followed by the current millisecond count. Returns a FileProvider content Uri for
     * the file, or null if writing failed with an IOException.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        Uri uri = null;

        try {
            // Folder named after the app_name string at the root of external storage. mkdir
            // creates only this last level.
            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!file.exists()) {
                file.mkdir();
            }
            // Assigned before the write, so the field changes even when the write below fails.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";

            String filepath = file.getAbsolutePath() + "/" + savedFileName;
            FileOutputStream fileOutputStream = new FileOutputStream(filepath);
            // Quality 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            fileOutputStream.flush();
            // A content Uri for the saved file from the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Asks the media scanner to index the new file so that gallery apps can list it. The
            // completion callback is empty.
            MediaScannerConnection.scanFile(context,
                    new String[]{filepath}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });

        } catch (IOException e) {
            // Shows the exception message in lower case. uri stays null, so callers show their own
            // failure toast.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

        return uri;
    }


    @Override
    public void onAdsLoaded() {
        // Redraws the list once the native ads requested in onCreate have loaded.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }

    private boolean doesUserHavePermission() {
        // Checks only WRITE_EXTERNAL_STORAGE, which gates every save path in this activity.
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requsetpermission() {
        int RESULT = STORAGE_CODE_PERMISSION;

        // Asks for write and read access together. The answer comes back in
        // onRequestPermissionsResult with code 110.
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                RESULT);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // Only the first result, the write permission, is checked. A grant does nothing
            // further, and a denial shows a toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            } else {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and the interstitial created in onCreate before the activity is torn
        // down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
