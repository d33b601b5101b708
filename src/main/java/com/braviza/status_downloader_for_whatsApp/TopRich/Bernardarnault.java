/*
 * Shows a shuffled, horizontally paged list of quote texts, saves a tapped item as a JPEG image,
 * and shows Audience Network ads around the list. onCreate sets up a banner, an interstitial and
 * native ads, fills list_data from Data, and wires click, refresh and scroll listeners. A tap
 * stores the item's background view in v1 and saves it at once, or it first shows a loaded
 * interstitial and sets "Typestatus" in the "Content" preferences so the dismiss callback does the
 * save. Scrolling also shows interstitials but clears that flag, so dismissing those saves
 * nothing. Each save runs takeScreenshot, then Saveimageintostorage, then a toast and a
 * notification.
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
 * Acts as its own NativeAdsManager listener, so onAdsLoaded and onAdError below receive the native
 * ad results requested in onCreate.
 */
public class Bernardarnault extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Horizontal pager that shows list_data through adpter, one item per page.
     */
    RecyclerView l1;
    SwipeRefreshLayout swipeRefreshLayout;
    Adpter_ListStatus adpter;
    /**
     * Filled once from Data and then only reordered in place; adpter holds this same list, so a
     * reorder appears after notifyDataSetChanged.
     */
    List<List_data> list_data;
    RecyclerView.LayoutManager manager;
    /**
     * Background view of the most recently tapped item. It is set on every click and read again in
     * the interstitial's dismiss callback, so a deferred save captures whatever was tapped last;
     * before any tap it is null and takeScreenshot returns null.
     */
    View v1;
    /**
     * Request code passed by requsetpermission and matched in onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION = 110;
    /**
     * Channel id given to every download notification built here.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";

    DatabaseHelper databaseHelper;

    /**
     * Written by Saveimageintostorage and read straight afterwards as the notification title, so
     * it always holds the name of the latest saved file.
     */
    String savedFileName;
    NativeAdsManager nativeAdsManager;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    /**
     * First completely visible adapter position, updated on every scroll callback and used to
     * decide when to show an interstitial.
     */
    int itemposition;

    private AdView adView;

    /**
     * Opens SideView and closes this screen, so Back always leads to SideView whatever screen came
     * before.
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
        setContentView(R.layout.activity_bernardarnault);

        // Banner is added into banner_container and starts loading at once; onDestroy releases it.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer =  findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        databaseHelper = new DatabaseHelper(this);
        //---------  Interstial Ad  -------

        AudienceNetworkAds.initialize(this);
        // One interstitial instance is shared by the click handler and the scroll listener; the
        // "Typestatus" flag tells its dismiss callback which of the two showed it.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial) );
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // Performs the save that a click put off. Permission is checked again because the save
            // writes to external storage; if it is missing, permission is requested and this save
            // is not retried.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // "Typestatus" is true when the ad was shown in place of a pending save
                SharedPreferences status1 = getSharedPreferences("Content", MODE_PRIVATE);
                Boolean check = status1.getBoolean("Typestatus", false);
                if (check){
                    if (doesUserHavePermission()){

                        // Captures v1, the view stored by the click that showed this ad.
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap,getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            // The viewer intent carries the content URI with a read grant, so the
                            // app that opens it can read the FileProvider file.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // The notification id is fixed at 12, so each new save replaces the
                            // previous download notification.
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            // A null URI means Saveimageintostorage hit an IOException.
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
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

        // The first load attaches the listener; without it no dismissal would ever reach the save
        // code above.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());



        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();

        // Storage permission is asked for as soon as the screen opens, before any save is tried.
        requsetpermission();
        // One List_data per string, in array order; the shuffle below randomises the order on each
        // launch.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for 4 native ads; when they arrive, onAdsLoaded redraws the list.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();

        // A one-span horizontal GridLayoutManager lays the items out in a single row. Because it
        // is a LinearLayoutManager subclass, the cast in onScrolled works.
        manager = new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);

        // Makes each fling settle on exactly one item, giving page-by-page scrolling.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(l1);

        adpter = new Adpter_ListStatus(list_data, getApplicationContext());
        adpter.setOnItemClickListener(new com.braviza.status_downloader_for_whatsApp.NativeAds.Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int posation) {
                // The clicked item is on screen, so its view holder is looked up here and its
                // p1_background view is kept for the immediate or deferred capture.
                v1 = l1.findViewHolderForAdapterPosition(posation).itemView.findViewById(R.id.p1_background);

                if (doesUserHavePermission()) {

                    // If an ad is ready, it is shown and the flag is set to true, so the save runs
                    // only after the user dismisses the ad.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        SharedPreferences.Editor status = getSharedPreferences("Content", MODE_PRIVATE).edit();
                        status.putBoolean("Typestatus", true);
                        status.commit();
                    }else {
                        // No ad is ready, so loading the next one starts and the item is saved
                        // right away. This branch repeats the dismiss-callback save steps.
                        interstitialAd.loadAd();
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap,getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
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
                    // Without permission nothing is saved; the user must tap again after granting
                    // it.
                    requsetpermission();
                }
            }
        });

        l1.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reverses the list and then shuffles it in place, so the same items come back in
                // a new order; setRefreshing(false) stops the spinner.
                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpter.notifyDataSetChanged();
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
                // The cast holds because the manager set above is a GridLayoutManager, which
                // extends LinearLayoutManager.
                LinearLayoutManager layoutManager = (LinearLayoutManager) l1.getLayoutManager();
                // This returns NO_POSITION (-1) while no item is fully visible, for example in the
                // middle of a swipe. The >1 test below skips that value and positions 0 and 1.
                itemposition = layoutManager.findFirstCompletelyVisibleItemPosition();

                // Example: reaching positions 5, 10 or 15 shows an ad if one is loaded, while
                // positions 2, 3, 4 or 6 only start loading one. The flag is written false, so
                // dismissing a scroll-triggered ad does not save anything.
                if (itemposition>1){
                    if (itemposition%5==0){
                        if (interstitialAd.isAdLoaded()){
                            interstitialAd.show();
                            SharedPreferences.Editor status = getSharedPreferences("Content", MODE_PRIVATE).edit();
                            status.putBoolean("Typestatus", false);
                            status.commit();
                        }

                    }else {
                        interstitialAd.loadAd();
                    }
                }


            }
        });
    }

    /**
     * Source text for every list item: Hindi quotes first, then English ones. Adding or removing
     * entries here changes the list directly.
     */
    String[] Data = {
            " पैसा सिर्फ हमारे काम का एक परिणाम है, मैं हमेशा अपनी टीम से कहता हूँ, कभी भी मुनाफे के चिंता मत करो, अगर आप अपना काम अच्छे से करेंगे तो, लाभ तो होगा ही होगा| ",
            " सस्ती और विलासिता अलग – अलग दो शब्द है, जो एक समय पर एक साथ नहीं चल सकते है| "," मुझे जो प्यार है, उसे जीतना है। मुझे जो पसंद है वह नंबर वन हो रहा है। मुझे खुशी है| ",
                "   ब\u095cे व्यवसाय में, आपको विरासत पर निर्माण करना होगा। ",
            "   मैं हर समय रचनात्मकता के साथ काम करता हूँ, मेरे पास जो कुछ भी है, वह है, रचनात्मकता को व्यावसायिक रूप में बदलने की कोशिश करना| ",
           " व्यवसाय में हमेशा लम्बे समय के लिए सोचना चाहिए| ",
           " यदि आप गहराई से सराहना और प्यार करते है, कि रचनात्मक लोग क्या करते है, और कैसे सोचते है, जो की हमेशा अपने आप होता है| तो आप धीरे – धीरे उन्हें समझना शुरू कर सकते है, और अंत में आप उनके दिमाग को भी जान सकते है, कि उनके दिमाग में क्या चल रहा है| ",
           " यदि आप अपने वितरण को नियंत्रित करते है, तो आप अपनी इमेज को नियंत्रित करते हो| ",
           " रचनात्मकता और रचनात्मक प्रक्रिया के बीच सयोंजन और संगठन के इस तरह के व्यापार को दुनिया में सफल बनाने की आवश्यकता है, जो की मुझे बेहद पसंद है| ",
           " किसी चीज के लिए इन्तजार करना और सही समय आने पर उसे प्राप्त करना सम्भव है| ",
           " मुझे पास आने में समय लगता है, लेकिन मैं जल्दी से अपनी बाहों को किसी के ऊपर नहीं फेंकता हूँ| ",
           " जब भी कुछ करना हो तो करो, हम सभी अच्छे विचारों से भरे है, लेकिन शायद ही हम उन्हें कभी भी अभ्यास में लाते है| ",
            "  “If you deeply appreciate and love what creative people do and how they think, which is usually in unpredictable and irrational ways, then you can start to understand them. And finally, you can see inside their minds and DNA.” – Bernard Arnault ",
            " “I like that combination between creativity and the creative process and the organization needed to make a business like this successful worldwide.” – Bernard Arnault ",
            " “If you control your distribution, you control your image.” – Bernard Arnault ",
          "  “It is not enough to have a talented designer; the management must be inspired too. The creative process is very disorganized; the production process has to be very rational.” – Bernard Arnault ",
          "  “I think in business, you have to learn to be patient. Maybe I’m not very patient myself. But I think that I’ve learned the most is be able to wait for something and get it when it’s the right time.” – Bernard Arnault  ",
          " “In the luxury business, you have to build on heritage.” – Bernard Arnault ",
          "  “Luxury goods are the only area in which it is possible to make luxury margins.” – Bernard Arnault ",
          " “A good product can last forever.” – Bernard Arnault ",
          " “Affordable luxury – these are two words that don’t go together.” – Bernard Arnault ",
          "  “When you are on the management side, you still have to understand the artistic sensibility so that there is a dialogue with the creative side.” – Bernard Arnault ",
          "  “I take time to get close to, and I don’t immediately throw my arms around someone.” – Bernard Arnault ",
         " “When something has to be done, do it! In France, we are full of good ideas, but we rarely put them into practice.” – Bernard Arnault ",
         " “Louis Vuitton, the world’s biggest luxury brand in terms of sales, is planning to dampen its expansion worldwide and focus on high-end products to preserve its exclusive image.” – Bernard Arnault ",
         " “What we do in our group is the opposite of the bad effects of globalization. We produce in Italy and in France and we sell to China when usually it’s the opposite.” – Bernard Arnault ",
        "  “China is clearly going to be the number one economic power and it is already full of potential.. with lots of population and the buying power increasing by the day.” – Bernard Arnault ",
        "  “It’s true that I am not from the south and I have a certain reserve. I take time to get close to, and I don’t immediately throw my arms around someone. But it is more a question of style.” – Bernard Arnault ",
        "  “I am and will remain a tax resident in France and in this regard I will, like all French people, fulfill my fiscal obligations.” – Bernard Arnault ",
        "  “Once we decided to do a tower in New York, it had to say something about our group, reflecting the mix of modernity and creativity in our organization. It’s a symbol.” – Bernard Arnault ",
        " “Oh, I was brought up in the north of France, and I had a very enjoyable childhood with my family working as an entrepreneur.” – Bernard Arnault ",
        " “China has really succeeded because of its stability.” – Bernard Arnault "

    };


    /**
     * Turns on the view's drawing cache, builds it, creates a Bitmap from it and then turns the
     * cache off again. A null view gives a null result.
     */
    public Bitmap takeScreenshot(View v2) {
        Bitmap bitmap = null;
        if (v2 != null) {
            v2.setDrawingCacheEnabled(true);
            v2.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(v2.getDrawingCache(true));
            v2.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }

    /**
     * Writes the bitmap as a full-quality JPEG into a folder named after the app on external
     * storage. It returns the file's URI, or null if an IOException occurs. As a side effect it
     * sets savedFileName, which the notification then uses as its title. For example, name "Satus"
     * at millisecond 1700000000000 gives "Satus1700000000000.jpeg".
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        Uri uri = null;
        try {
            // The folder is named after app_name at the external storage root; mkdir creates only
            // this one level.
            final File path =
                    new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!path.exists()) {
                path.mkdir();
            }

            // The millisecond timestamp keeps the names of separate saves apart.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
            final String filepath = path.getAbsolutePath() + "/" + savedFileName;

            FileOutputStream outputStream = new FileOutputStream(filepath);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            outputStream.flush();
            // The URI is a content URI for the saved file from the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Scanning registers the new file with the media store so gallery apps can list it;
            // the completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {
                }
            });
        } catch (IOException e) {
            // On failure the lower-cased message is shown and uri stays null, which the callers
            // report as "Something went worng".
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }



    /**
     * Redraws every item once the native ads arrive.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();

    }

    /**
     * Native ad errors are ignored, and the list keeps showing without those ads.
     */
    @Override
    public void onAdError(AdError adError) {

    }


    /**
     * Checks only the write permission; the read permission asked for in requsetpermission is not
     * checked here.
     */
    private boolean doesUserHavePermission() {
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requsetpermission() {
        // Asks for write and read storage permission together; the answer arrives in
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_CODE_PERMISSION);
    }


    // Listinener for Permission
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // Only the first result is checked, which belongs to WRITE_EXTERNAL_STORAGE, the first
            // entry in the request. An empty array counts as a denial. A denial shows a toast, and
            // no pending save is resumed after a grant.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases both ad objects before the activity is destroyed.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
