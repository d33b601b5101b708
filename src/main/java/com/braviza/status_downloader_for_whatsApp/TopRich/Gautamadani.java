/*
 * Shows a shuffled set of quote strings as horizontally paged cards and saves a tapped card as a
 * JPEG image in external storage, then posts a notification that opens it. The activity also runs
 * a banner ad, a native ads manager and one interstitial. When an interstitial is ready, a tap
 * shows the ad and the save runs later in onInterstitialDismissed. Three pieces of state link the
 * tap to that later save: the tapped card view v1, the "Typestatus" flag in the "Content"
 * preferences, and savedFileName, which the save sets and the notification reads. Scrolling to
 * every fifth page also shows the interstitial, but it clears the flag so that dismissing that ad
 * saves nothing.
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
 * Implements NativeAdsManager.Listener so that onAdsLoaded can redraw the list once the native ads
 * arrive.
 */
public class Gautamadani extends AppCompatActivity implements NativeAdsManager.Listener {
   /**
    * One interstitial serves both the item-click path and the scroll path; each path calls loadAd
    * again whenever the ad is not ready.
    */
   private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;

    @Override
    public void onBackPressed() {
        // Back always opens SideView and finishes this activity, so back lands on that screen
        // whatever came before it.
        startActivity(new Intent(Gautamadani.this, SideView.class));
        finish();
        super.onBackPressed();
    }

    DatabaseHelper databaseHelper;
    /**
     * Card background view of the most recently tapped item; onItemClick sets it, and the
     * dismissal callback reads it, so the deferred save captures the card that was tapped before
     * the ad.
     */
    View v1;
    /**
     * First completely visible adapter position, updated on every scroll callback.
     */
    int itemposition;
    /**
     * One entry per string in Data; refresh reorders this list in place and then notifies the
     * adapter.
     */
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;

   NativeAdsManager  nativeAdsManager;
    RecyclerView.LayoutManager manager;
   Adpter_ListStatus adpter;

    String savedFileName;
    /**
     * Request code that onRequestPermissionsResult matches to recognise the storage request.
     */
    int STORAGE_CODE_PERMISSION=110;
    RecyclerView l1;
    private AdView adView;
    /**
     * Channel ID passed to every download notification builder.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    /**
     * Source strings, one card each; their order here is lost because the list is shuffled on
     * creation.
     */
    String[] Data = {
            " Along with opportunities, there also exist many other tricky and complex issues to be managed in India. These include tackling both policy-level challenges and infrastructure challenges. - Author: Gautam Adani ",
            " Investor confidence in Adani is fairly high, and most of our investors are long-term investors. - Author: Gautam Adani ",
            " Every economic opinion is associated with a set of assumptions. - Author: Gautam Adani ",
            " I don't like politics. I am not aligned to any political party. I have friends in all political parties. - Author: Gautam Adani ",
            " . Being an entrepreneur is my dream job, as it tests ones tenacity. - Author: Gautam Adani ",
            "  One of the strengths of Adani is that, because we are controlling mines, ships, ports and logistics, we are the cheapest solution provider for end users. - Author: Gautam Adani ",
            " Football is a team sport, and there is no one individual who is bigger than the next person. - Author: Emmitt Smith ",
            " . I'm a school dropout. So, at the age of 16, I moved to Mumbai to try my luck on some business. - Author: Gautam Adani ",
            "  My investment strategy, which is to focus on sectors that are a national priority for India, hasn't changed. - Author: Gautam Adani ",
            " From my experience in working with bureaucrats and politicians, if you are a credible business group, they will definitely help you. At the end of the day, they, too, want development of their constituency, state or country. - Author: Gautam Adani ",
            "  I am not attracted to those politicians who are short on vision and only want to make money. I like those who have vision. - Author: Gautam Adani ",
            " . When Hope disappears ~ Faith steps in... - Author: JerriFaye Thomason ",
            "  Mundra Port remains committed towards setting up of world-class port infrastructure and facilities in India. - Author: Gautam Adani ",
            " Dealing with the government does not mean you have to give a bribe. - Author: Gautam Adani ",
            " Respect the past in the full measure of its deserts, but do not make the mistake of confusing it with the present nor seek in it the ideals of the future. - Author: Jose Ingenieros ",
            "  When you are in the infrastructure sector, you've to work along with the government. - Author: Gautam Adani ",
            " Modi government has not flouted any rule or regulation to help anyone. - Author: Gautam Adani ",
            " Either you sit on the pile of cash, or you continue to grow. - Author: Gautam Adani ",
            " I could never take orders from anyone. - Author: Gautam Adani ",
            "  Any commodity that sees its price going higher will see new mines opening up. When the supply increases, the prices soften. When prices fall, some mines with higher production costs will shut down as they become unviable. - Author: Gautam Adani ",
            "  Business is all about risk taking and managing uncertainties and turbulence. - Author: Gautam Adani ",
            "  Either you are extrovert or introvert, and so I am an introvert in that sense. I'm not a social person that wants to go to parties. - Author: Gautam Adani ",
            " Adani Enterprises is well on track to realize its aim of emerging as India's largest private sector energy and logistics conglomerate. - Author: Gautam Adani ",
            " The commencement of coal mining at Parsa Kente is a milestone event in coal mining sector. - Author: Gautam Adani ",
    " . Infrastructure sector is all about building assets for the country. It is part of nation building. - Author: Gautam Adani ",

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gautamadani);


        // The banner is added to banner_container before loadAd, so it has a place in the layout
        // when it fills.
        adView = new AdView(Gautamadani.this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        databaseHelper = new DatabaseHelper(Gautamadani.this);
        AudienceNetworkAds.initialize(Gautamadani.this);

        // The ad ID comes from resources; the listener built below is attached only through the
        // load config at the end of this setup.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Save only when the ad was shown from an item click, not from scrolling
                SharedPreferences sharedPreferences = getSharedPreferences("Content",0);
                // True only when the ad was shown from a tap (onItemClick writes true, the scroll
                // path writes false); the default false means a missing key saves nothing.
                boolean status_bool = sharedPreferences.getBoolean("Typestatus",false);
                if (status_bool)
                {
                    // Permission is checked again because it may have changed while the ad was on
                    // screen; without it the save asks for permission and the tap must be
                    // repeated.
                    if (doesUserHavePermission())
                    {
                        Bitmap bitmap = takeScreenshot(v1);
                        // A null result means the write threw an IOException, which
                        // Saveimageintostorage has already reported in a toast.
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(),"Satus");

                        if (uri != null) {

                            Toast.makeText(getApplicationContext(), "Download Completed "+uri.toString(), Toast.LENGTH_SHORT).show();

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            // The read grant lets whichever viewer opens the intent read the
                            // FileProvider content Uri.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            // The PendingIntent wraps the view intent, so tapping the notification
                            // opens the saved image.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),0, intent,0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            // savedFileName was just set by Saveimageintostorage, so the title is
                            // the new file's name.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Notification ID is always 12, so each new download replaces the
                            // previous notification instead of adding another.
                            notificationManagerCompat.notify(12,builder.build());
                        }
                        else
                        {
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

        // Asks for storage access at start so a later tap can save at once; a denial only produces
        // a toast.
        requsetpermission();

        for (int i=0;i<Data.length;i++)
        {
            list_data.add(new List_data(Data[i]));
        }

        // Shuffled with a fresh Random, so the card order differs on each launch.
        Collections.shuffle(list_data,new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));

       // Requests 4 native ads; this activity is the listener, so onAdsLoaded or onAdError
       // follows.
       nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
       nativeAdsManager.setListener(this);
       nativeAdsManager.loadAds();


        // A GridLayoutManager with span 1 and horizontal orientation lays the cards out as a
        // single row; it extends LinearLayoutManager, which is what makes the cast in onScrolled
        // valid.
        manager = new GridLayoutManager(Gautamadani.this,1,GridLayoutManager.HORIZONTAL,false);

        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);

        // The snap helper settles on one card per swipe, so the first completely visible position
        // is the current page.
        PagerSnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(l1);

        adpter = new Adpter_ListStatus(list_data, getApplicationContext());

        adpter.setOnItemClickListener(new Adpter.OnItemClickListner()
        {
            @Override
            public void onItemClick(int position)
            {
                // Only the p1_background view is captured, so the saved image is the card's
                // content area.
                v1 = l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);

                if(doesUserHavePermission())
                {
                    // If an ad is ready, it is shown, the flag is set, and the save waits for
                    // onInterstitialDismissed; otherwise a new ad is requested and the save runs
                    // now.
                    if (interstitialAd.isAdLoaded())
                    {
                        interstitialAd.show();
                        SharedPreferences sharedPreferences = getSharedPreferences("Content",0);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("Typestatus",true);
                        // commit writes synchronously, so the flag is stored before the user can
                        // dismiss the ad and the dismissal callback reads it.
                        editor.commit();
                    }
                    else
                    {
                        // Requests the next ad so that a later tap can show one; this save does
                        // not wait for it.
                        interstitialAd.loadAd();
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(),"Satus");
                        if (uri != null) {

                            Toast.makeText(getApplicationContext(), "Download Completed"+uri.toString(), Toast.LENGTH_SHORT).show();

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),0, intent,0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            notificationManagerCompat.notify(12,builder.build());

                        }
                        else
                        {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    }
                }else
                {
                    // Without permission nothing is saved; the user must tap again after granting.
                    requsetpermission();
                }
            }

        });

        l1.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new  SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();
                // Reverse followed by shuffle gives a new random order on each pull;
                // setRefreshing(false) stops the spinner at once because nothing loads
                // asynchronously.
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
                LinearLayoutManager manager = (LinearLayoutManager) l1.getLayoutManager();

                // While a swipe is between pages, no card may be completely visible and the result
                // is -1, which the check below ignores.
                itemposition = manager.findFirstCompletelyVisibleItemPosition();

                // Show an interstitial on every fifth page
                if (itemposition > 1) {
                    // Example: pages 5, 10 and 15 show the ad if it is loaded, while pages 2, 3, 4
                    // and 6 request a new load; page 0 passes the modulo test but is excluded by
                    // the check above. onScrolled fires many times per swipe, so these checks
                    // repeat during one movement.
                    if (itemposition%5 == 0) {
                        if (interstitialAd.isAdLoaded())
                        {
                            interstitialAd.show();
                            SharedPreferences sharedPreferences = getSharedPreferences("Content",0);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            // Writing false keeps a scroll-triggered ad from saving a card when it
                            // is dismissed.
                            editor.putBoolean("Typestatus",false);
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
     * Returns null when no card has been tapped yet; otherwise it builds the view's drawing cache
     * and copies it into a new Bitmap before the cache is turned off again.
     */
    public Bitmap takeScreenshot(View v1)
    {
        Bitmap bitmap = null;

        if (v1 != null)
        {
            v1.setDrawingCacheEnabled(true);
            v1.buildDrawingCache(true);
            Bitmap createBitmap = Bitmap.createBitmap(v1.getDrawingCache(true));
            v1.setDrawingCacheEnabled(false);
            return createBitmap;
        }
        return bitmap;
    }
    /**
     * Writes the bitmap as a JPEG at quality 100 into a folder named after the app at the root of
     * external storage. Returns a FileProvider content Uri for the file, or null if writing
     * fails.
     */
    public  Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {

        Uri uri = null;
        try {

            // The folder is created only when missing; an existing folder is reused for every
            // save.
            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!file.exists()) {
                file.mkdir();
            }

            // Example: prefix "Satus" at 1700000000000 ms gives "Satus1700000000000.jpeg". The
            // field is reused as the notification title.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
            String filepath = file.getAbsolutePath() + "/" + savedFileName;
            // A failure opening or writing the file goes to the catch below and leaves uri null.
            FileOutputStream fileOutputStream = new FileOutputStream(filepath);
            // Quality 100 is the highest JPEG setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            fileOutputStream.flush();
            // The Uri is a content Uri for the saved file from the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // The media scan adds the new file to the media store so gallery apps can list it; the
            // completion callback does nothing.
            MediaScannerConnection.scanFile(context,new String[]{filepath},null,new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String s, Uri uri) {

                }
            });
        } catch (IOException e) {
            // The exception message is shown in lower case; uri stays null, which both callers
            // treat as a failed download.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }


    @Override
    public void onAdsLoaded() {
    // Redraws every card once the native ads manager reports its ads as loaded.
    adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }

    private boolean doesUserHavePermission() {
        // Only the write permission decides whether a save may proceed; read access is not checked
        // here.
        int result = this.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requsetpermission() {
        // Asks for write and read together under STORAGE_CODE_PERMISSION; the answer arrives in
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(Gautamadani.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_CODE_PERMISSION);

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        if (requestCode == STORAGE_CODE_PERMISSION)
        {
            // Only the first result, the write permission, is examined; an empty result, as from a
            // cancelled request, also counts as a denial.
            if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED))
            {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases both ad objects created in onCreate before the activity is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
