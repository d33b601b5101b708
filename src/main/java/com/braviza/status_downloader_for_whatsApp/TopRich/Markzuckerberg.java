/*
 * Shows a horizontally paged list of quote cards and saves the card the user taps as a JPEG image,
 * with banner, interstitial and native ads mixed in. onCreate fills and shuffles the list, then
 * wires the adapter's click listener, a swipe-to-refresh reshuffle and a scroll listener that
 * shows an interstitial on every fifth page. A tap stores the tapped card's background view in v1.
 * If an interstitial is ready, it is shown and the save waits for the dismissal callback, which
 * reads the boolean "Typestatus" in the "Content" preferences; otherwise the card is saved at
 * once. Saving runs takeScreenshot, then Saveimageintostorage (which also sets savedFileName),
 * then posts a toast and a notification that opens the image.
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
 * Implements NativeAdsManager.Listener so that onAdsLoaded and onAdError receive the native ad
 * results requested in onCreate.
 */
public class Markzuckerberg extends AppCompatActivity implements NativeAdsManager.Listener { SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView l1;
    Adpter_ListStatus adpter;
    NativeAdsManager nativeAdsManager;
    /**
     * The first completely visible page from the latest scroll event. It is -1 when no page is
     * fully visible, which fails the greater-than-1 check.
     */
    int itemposition;
    RecyclerView.LayoutManager manager;
    /**
     * Backs the adapter; the refresh listener reorders this same list in place, so the adapter
     * sees the change without a new list.
     */
    List<List_data> list_data;
    /**
     * Each string becomes one card in onCreate. The order here does not matter, because the list
     * is shuffled before it is shown.
     */
    String[] Data = {" बेहतर होगा कि आप कोशिश करें और नाकामयाब हो जाएं और उससे कुछ सीखें बजाये इसके की आप कुछ करें ही नहीं।\n" +
            "\n~~Mark Zuckerberg मार्क जकरबर्ग ", " बिजनेस का एक आसान सा नियम है, अगर आप उन चीजों को पहले करते हैं जो सरल हैं, तो आप वास्तव में बहुत अधिक प्रगति कर सकते हैं।\n" +
            "\n~~Mark Zuckerberg मार्क जकरबर्ग ", " वो सवाल जो मैं लगभग हर दिन खुद से पूछता हूँ, ” क्या मैं वो सबसे \u095bरूरी काम कर रहा हूँ जो मैं कर सकता हूँ ?”\n" +
            "\n~~Mark Zuckerberg मार्क जकरबर्ग ", " उस चीज को खोजिये जिसे लेकर आप सुपर पैशनेट हों।\n" +
            "\n~~Mark Zuckerberg मार्क जकरबर्ग ", " आपके घर के सामने मर रही गिलहरी अफ्रीका में मर रहे लोगों की तुलना में आपके दिलचस्पी के लिए अधिक प्रासंगिक हो सकती है।\n" +
            "\n~~Mark Zuckerberg मार्क जकरबर्ग ",
            " People don’t care about what you say, they care about what you build.” Mark Zuckerberg ",
            " “I think a simple rule of business is, if you do the things that are easier first, then you can actually make a lot of progress.” Mark Zuckerberg ",
            " Give everyone the power to share anything with anyone.” Mark Zuckerberg ",
            " “The biggest risk is not taking any risk. In a world that is changing really quickly, the only strategy that is guaranteed to fail is not taking risks.” Mark Zuckerberg ",
            " “If you just work on stuff that you like and you’re passionate about, you don’t have to have a master plan with how things will play out.” Mark Zuckerberg ",
            " “People can be really smart or have skills that are directly applicable, but if they don’t really believe in it, then they are not going to really work hard.” Mark Zuckerberg ",
            " “I look at Google and think they have a strong academic culture. Elegant solutions to complex problems.” Mark Zuckerberg ",
            " “Don’t let anyone tell you to change who you are.” Mark Zuckerberg ",
            " “I’m here to build something for the long-term. Anything else is a distraction.” Mark Zuckerberg ",
            " “Instead of building walls, we can help build bridges.” Mark Zuckerberg ",
            " “I think the internet is really good in general because it helps people get access to more information.” Mark Zuckerberg ",
            " “Nothing influences people more than a recommendation from a trusted friend.” Mark Zuckerberg ",
            " “By giving people the power to share, we’re making the world more transparent.” Mark Zuckerberg\n" +
            "\n ",
            " “Advertising works most effectively when it’s in line with what people are already trying to do.” Mark Zuckerberg ",
            " “Whatever you build, build with care. Anyone who has built something big, has done it with care.” Mark Zuckerberg ",
            " “The question isn’t, ‘What do we want to know about people?’ It’s, ‘What do people want to tell about themselves.” Mark Zuckerberg ",
            " “We look for people who are passionate about something. In a way, it almost doesn’t matter what you’re passionate about.” Mark Zuckerberg ",
            " “A guy who make a new chair doesn’t owe money to everyone who ever built a chair.” Mark Zuckerberg ",
            " “In fifteen years we’ll be teaching programming just like reading and writing, and wondering why we didn’t do it sooner.” Mark Zuckerberg ",
            " “Every application will be designed from the ground up to use real identity and friends.” Mark Zuckerberg "};
    private AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;

    /**
     * Every download notification uses this channel id. On Android 8.0 and later, a notification
     * shows only if a channel with this id exists.
     */
    public static final String CHANNEL_DownloadNotification="Statusdonloadnotification";

    @Override
    public void onBackPressed() {
        // Opens SideView and finishes this activity, so back navigation returns to that screen
        // rather than to whatever was below in the stack.
        startActivity(new Intent(this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_markzuckerberg);
        // Banner ad placed into the banner_container layout and loaded at once; it is released in
        // onDestroy.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        databaseHelper=new DatabaseHelper(this);

        // The ad SDK is initialised before the interstitial is created and loaded below.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));

        // Registers the device id from resources as a test device for the ad SDK.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Mode 0 is Context.MODE_PRIVATE, the same file and mode that the tap and scroll
                // handlers write to.
                SharedPreferences sharedPreferences=getSharedPreferences("Content",0);

                // true when the ad was shown in place of a pending download
                Boolean downloadPending=sharedPreferences.getBoolean("Typestatus",false);
                if (downloadPending==true){

                    // Permission is checked again at dismissal time. If it is missing, permission
                    // is requested instead, and this save is not retried afterwards.
                    if (doesUserHavePermission()) {
                        // v1 is the card view that onItemClick captured before it showed the ad.
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // With request code 0, PendingIntents are told apart by the intent's
                            // data Uri, so each saved image gets its own open action.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            // savedFileName is set inside Saveimageintostorage, so the title must be
                            // read after that call has returned.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // The notification id is always 12, so each new save replaces the
                            // previous download notification rather than adding one more.
                            notificationManagerCompat.notify(12, builder.build());

                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }

                    } else
                        requsetpermission();}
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
        // Attaches the listener, so the dismissal logic above runs for ads loaded through this
        // call.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Permission is asked for up front, so that a later tap can save without first going
        // through the request.
        requsetpermission();

        for (int x = 0; x < Data.length; x++) {
            list_data.add(new List_data(Data[x]));
        }
        // Randomises the starting order on each creation of the activity.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests 4 native ads; the result arrives in onAdsLoaded or onAdError on this activity.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        // One span with horizontal orientation gives a single row of full-width pages.
        // GridLayoutManager extends LinearLayoutManager, which the scroll listener's cast relies
        // on.
        manager = new GridLayoutManager(this, 1, RecyclerView.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        // The snap helper settles each fling on a single card, so one quote fills the screen at a
        // time.
        snapHelper.attachToRecyclerView(l1);

        adpter = new Adpter_ListStatus(list_data, getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(final int position) {
                // Captures the tapped card's background view while its holder is still attached.
                // Both this handler and the dismissal callback then screenshot it.
                v1 = l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);

                    if (doesUserHavePermission()) {
                        // If an ad is ready, it is shown first and the save happens in
                        // onInterstitialDismissed rather than here.
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();

                            SharedPreferences sharedPreferences=getSharedPreferences("Content",0);
                            SharedPreferences.Editor editor=sharedPreferences.edit();
                            // Marks the save as pending for the dismissal callback. commit writes
                            // synchronously, and the callback runs later on the main thread, so it
                            // reads true.
                            editor.putBoolean("Typestatus",true);
                            editor.commit();

                        }else {
                            // No ad is ready: a new ad is requested for a later tap, and the card
                            // is saved immediately without waiting.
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
                                // savedFileName was just set by the Saveimageintostorage call
                                // above.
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

                    } else
                        requsetpermission();
            }
        });
        l1.setAdapter(adpter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();
                // Reverses and then reshuffles the same list, so a pull always produces a new
                // random order before the adapter rebinds.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpter.notifyDataSetChanged();

                // Stops the refresh spinner right away, since the reorder is synchronous.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast is valid because the GridLayoutManager set in onCreate is a
                // LinearLayoutManager.
                LinearLayoutManager manager = (LinearLayoutManager) l1.getLayoutManager();
                itemposition = manager.findFirstCompletelyVisibleItemPosition();
                // Pages 0 and 1 do nothing. On pages 5, 10, 15 or 20 a loaded ad is shown, and
                // nothing happens if none is loaded. Pages such as 2, 3, 4 and 6 request a fresh
                // ad, so one is ready by the next multiple of 5.
                if (itemposition > 1) {
                    if (itemposition % 5 == 0) {
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();


                            SharedPreferences sharedPreferences=getSharedPreferences("Content",0);
                            SharedPreferences.Editor editor=sharedPreferences.edit();
                            // Clears the flag so that dismissing this scroll-triggered ad does not
                            // save any card.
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
     * Links the storage request in requsetpermission to its answer in onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION = 110;

    /**
     * Renders the view through its drawing cache and returns a bitmap of it. A null view gives a
     * null result.
     */
    public Bitmap takeScreenshot(View view) {
        Bitmap view_image;
        if (view != null) {
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);
            // The cached bitmap is copied before the cache is disabled, because disabling the
            // cache may release the cached bitmap.
            view_image = Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);
        } else {
            view_image = null;
        }
        return view_image;
    }
    /**
     * Set by each Saveimageintostorage call and read afterwards as the notification title.
     */
    String savedFileName;
    /**
     * Writes the bitmap as a full-quality JPEG into a folder named after the app at the external
     * storage root. The name is prefix plus the current milliseconds, e.g. "Satus" + 1234 gives
     * "Satus1234.jpeg". Returns null if writing fails.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        String filepath = null;
        Uri uri = null;
        try {
            // The folder sits at the root of external storage and is named by the app_name string
            // resource.
            File dir = new File(Environment.getExternalStorageDirectory(), "/" + context.getResources().getString(R.string.app_name));

            if (!dir.exists()) {
                dir.mkdir();
            }
            // Adding the millisecond timestamp gives each save its own name, unless two saves
            // happen within the same millisecond.
            savedFileName=prefix + System.currentTimeMillis() + ".jpeg";
            filepath = dir.getAbsolutePath() + "/" + savedFileName;
            FileOutputStream outputStream = new FileOutputStream(filepath);
            // JPEG quality 100 keeps the full detail of the screenshot.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            outputStream.flush();

            // The Uri is a content Uri for the saved file from the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Scanning registers the new file with the media store, so gallery apps list it. The
            // completion callback is left empty.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {

                        }
                    });
        } catch (IOException e) {

            // On a write failure the error text is shown lower-cased, and uri stays null, which
            // tells the callers that the save failed.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        // Non-null only when the file was written and the content Uri was built.
        return uri;
    }
    /**
     * The card view from the last tap, shared by the click handler and the interstitial dismissal
     * callback.
     */
    View v1;

    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }private boolean doesUserHavePermission()
    {
        // Checks only the write permission; the read permission requested alongside it is not
        // checked here.
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requsetpermission()
    {
        // Write and read storage access are requested together under STORAGE_CODE_PERMISSION.
        String permissionRequsets[] = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};

        ActivityCompat.requestPermissions(this,permissionRequsets,STORAGE_CODE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if(requestCode == STORAGE_CODE_PERMISSION)
        {
            // Only the first result, for write access, is checked. A grant does nothing more here;
            // the user has to tap a card again to save it.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
            }else
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
        }
    }
    DatabaseHelper databaseHelper;

    @Override
    protected void onDestroy() {
        // Releases the banner and interstitial created in onCreate before the activity goes away.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
