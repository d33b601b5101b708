/*
 * Shows a shuffled, horizontally paged list of quote cards with a banner, an interstitial and
 * native ads, and saves the tapped card as a JPEG image. A tap stores the card's view in v1 and
 * either saves it at once or first shows a loaded interstitial, setting the "Typestatus"
 * preference to true. The dismiss listener then reads that flag and saves v1 only when it is true.
 * Scrolling to every fifth card also shows the interstitial but clears the flag, so dismissing
 * that ad saves nothing. Each save writes through Saveimageintostorage, which sets savedFileName,
 * and then posts a notification that opens the image.
 */
package com.braviza.status_downloader_for_whatsApp.AllQuotes;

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

public class PositiveQuotes extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Channel id given to every download notification built here; posting to it assumes a channel
     * with this id was registered elsewhere.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";

    /**
     * Quote texts; each entry becomes one List_data item in onCreate, so the list length equals
     * this array's length before any native ads are added.
     */
    String[] Data = {
            " मुश्किल 😔 दौ\u095c में कोई रास्ता ⛵ ना दिखे तो !!\n" +
                    "आपको सही ⏰ वक्त और सही समय ⏰ का इंतजार 🤔 करना चाहिये !!\n" +
                    "क्योंकि ⛵ नदी को भी सागर ⛵से मिलने के लिये मौसम 🌃 और बा\u095d आने का इंत\u095bार करना 🤔 प\u095cता हैं तो !!\n" +
                    "आप तो 👲 इंसान हैं !! ",

            " If there is no way out in a difficult race !!\n" +
                    "You must wait for the right time and the right time !!\n" +
                    "Because the river also has to wait for the weather and flood to meet the ocean !!\n" +
                    "You are a human being !! ",

            " इच्छा 🤔 पूरी नही हुई तो क्रोध 👹 उत्पन्न होता हैं क्यों 🤔 पूरी नही हुई !!\n" +
                    "और अगर पूरी हो जाये तो 🤗 लालच ब\u095dता हैं और चाहिए !! ",

            " If desire is not fulfilled then anger arises why not fulfill it !!\n" +
                    "And if fulfilled, greed increases and should !! ",

            " मैदान में हारा हुआ 👲 इंसान फिर से जीत 🤗 सकता हैं !!\n" +
                    "लेकिन 🤔 मन से हारा हुआ 👲 इंसान कभी नही जीत 😩 सकता हैं !! ",

            " The story is the same, the characters are changing !!\n" +
                    "People are just changing behavior !! ",

            " It's hard to beat a person who never gives up.-Babe Ruth ",

            " When we were born, we were crying while the whole world was celebrating, we should live our lives in such a way that the whole world wept over our death and we should celebrate. ",

            " कुछ भी शुरू करने के लिए हमारा महान होना आवश्यक नहीं है, लेकिन महान होने के लिए हमे कुछ शुभ आरंभ करना अत्यंत आवश्यक है | ",
            " We don’t have to be great to start anything, But to be great we have to start something auspicious. ",

            " अगर हमे जीवन में कामयाब होना है तो हमे हमारी कमजोरी को ढूं\u095d कर उसे अपनी ताकत बनाए | ",
            " इस दुनिया में कुछ भी असंभव नहीं है | क्योकि हम वो सब कर सकते है जो हम सोच सकते हैं और हम वो सब सोच सकते है जो हमने आज तक नहीं सोचा | ",
            " Nothing is impossible in this world. Because we can do everything that we can think and we can think all that we have not thought till date. ",

            " \"किसी के काम करने का Action ही आपके अंदर Motivation लाता है I\" ",
            " \"Success की सबसे खास बात है की, वो मेहनत करने वालों पर \u095eिदा हो जाती है I\" ",

            " \"दूसरों के चेहरे हम याद रखें हमारी ऐसी फितरत नहीं लोग हमारा चेहरा देख के अपनी फितरत बदल ले ऐसी हमारी फितरत है I\" ",

            " \"शायद ये चेहरा मेरा नहीं है लेकिन कुछ चेहरे देखकर मुझे मेरा चेहरा बदलने का मन करता है I\" ",

            " \"जो किसी के Fan है उनका कभी कोई Fan नहीं बनता I\" ",

            " \"बिना दुरी तय किये हुए कही दूर आप नहीं पहुंच सकते I\" ",

            " \"जब रास्तों पर चलते चलते मंजिल का ख्याल ना आये तो आप सही रास्ते पर है I\" ",

            " \"अगर ख्वाईश कुछ अलग करने की है तो दिल और दिमाग के बीच बगावत लाजमी है I\" ",

            " \"जिस काम में काम करने की हद पार ना फिर वो काम किसी काम का नहीं I\" ",

            " \"मुनाफा का तो पता नहीं लेकिन बेचने वाले तो यादों को भी कारोबार बना कर बेच देते है I\" ",

            " \"सफलता तक पहुंचने के लिए असफलता के Road से गुजरनी प\u095cेगी I\" ",

            " \"जो सही करने की हिम्मत उसी में आती है जो गलती करने से नहीं डरते है I\" ",

            " \"तब तक अपने काम पर काम करें जब तक की आप सफल नहीं हो जाते I\" ",

            " \"हर कोई जन्म से ही किसी ना किसी काम में Champion होता है I बस पता चलने की देर होती है I\" ",

            " \"कभी कभी किसी की जुनून को देख कर अपने आप में भी जुनून आ जाता है I\" ",

            " \"Luck का तो पता नहीं लेकिन अवसर जरूर मिलती है मेहनत करने वालों को I\" ",

            " \"पैसा ही नहीं एक मात्र Measurement है सफलता की I\" ",

            " \"जिसने भी किया है कुछ ब\u095cा वो कभी किसी से नहीं डरा I\" ",

            " \"अगर आप खुद ही खुद पर भरोशा नहीं करोगे तो कोई और क्यों और करेगा I\" ",

            " \"कहते सब है Dont Judge Me , लेकिन करते सब है I\" ",

            " \"जिसने भी खुद को खर्च किया है I, दुनिया ने उसी को Google पर Search किया है I\" ",

            " \"या तो आप अपनी Journey में लग जाओ ,नहीं तो लोग आपको अपने Journey में शामिल कर लेंगे I\" ",

            " \"जिनको अपने काम से मुहब्बत होती है फिर उनको फुर्सत नहीं होती है I\" ",

            " \"अगर सूरज के तरह जलना है तो रोज उगना प\u095cेगा I\" ",

            " \"अगर कुछ सीखना है तो अपने Past से सीखो I\" ",

            " \"कभी कभी सफर ज्यादा खूबशूरत होती है, मंजिल से I\" ",

            " \"जिनके सफर खूबसूरत होते है वो मंजिल के मोहताज नहीं होते I\" ",
            " “You’re off to great places, today is your day. Your mountain is waiting, so get on\n" +
                    "your way.” ",

            " “You always pass failure on the way\n" +
                    "to success.”\n" +
                    "\n ",
            " “No one is perfect - that’s why pencils have erasers.”\n" +
                    "\n ",
            " “Winning doesn’t always mean being first. Winning means you’re doing better than you’ve\n" +
                    "done before.”\n" +
                    "\n ",
            " “You’re braver than you believe, and stronger than you seem, and smarter than you think.” ",
            " “It always seems impossible until it\n" +
                    "is done.” ",
    };

    /**
     * Grid manager with one span laid out horizontally; it is cast to LinearLayoutManager in the
     * scroll listener, which works because GridLayoutManager extends it.
     */
    RecyclerView.LayoutManager manager;
    RecyclerView l1;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Card view chosen by the latest tap; the interstitial dismiss listener reads it later, so it
     * must stay set between the tap and the ad closing.
     */
    View v1;

    DatabaseHelper databaseHelper;
    NativeAdsManager nativeAdsManager;
    Adpter_ListStatus adpter;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    /**
     * Name of the last file written, set by Saveimageintostorage and then used as the notification
     * title.
     */
    String savedFileName;
    List<List_data> list_data;
    private AdView adView;
    /**
     * Request code sent by requsetpermission and matched in onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION = 110;
    /**
     * First fully visible card index, updated on every scroll event.
     */
    int itemposition;

    @Override
    public void onBackPressed() {
        // Opens SideView and finishes this activity, so back leaves this screen rather than
        // returning to it later.
        startActivity(new Intent(PositiveQuotes.this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_positive_quotes);
        // Banner ad at fixed 50dp height, added to banner_container and loaded right away;
        // onDestroy releases it.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        databaseHelper = new DatabaseHelper(this);

        // The ad SDK is initialized before the interstitial and native ad managers are built
        // below.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, "" + getResources().getString(R.string.shayariinterstial));
        // Registers the device id from resources as a test device so ad requests from it are
        // served as test ads.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // Runs when any interstitial closes, whether shown by a tap or by scrolling; the
            // "Typestatus" flag tells the two apart.
            @Override
            public void onInterstitialDismissed(Ad ad) {

                SharedPreferences sharedPreferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                // True only when the tap path set it just before showing the ad; the scroll path
                // writes false, and a missing key defaults to false.
                boolean resume = sharedPreferences.getBoolean("Typestatus", false);

                if (resume) {
                    // Permission may have been revoked while the ad was visible, so it is checked
                    // again before writing.
                    if (doesUserHavePermission()) {

                        // Captures v1, the card stored by the most recent tap.
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");

                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // Tapping the notification opens the saved image in a viewer; the read
                            // grant lets that viewer open the content Uri.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle("" + savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Uses fixed id 12, so a newer download notification replaces the
                            // older one instead of stacking.
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    } else{
                        // Without write permission nothing is saved and the permission dialog is
                        // shown again.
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

        // Loads the first interstitial with the listener attached; later loadAd calls reuse this
        // ad object.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        this.list_data = new ArrayList<>();
        // Asks for storage permission as soon as the screen opens, before any card is tapped.
        requsetpermission();

        for (int i = 0; i < this.Data.length; i++) {
            this.list_data.add(new List_data(this.Data[i]));
        }
        // Randomizes card order on each launch.
        Collections.shuffle(this.list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests a batch of up to 4 native ads; onAdsLoaded is called back when the batch is
        // ready.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), "" + getResources().getString(R.string.shayarinative), 4);
        this.nativeAdsManager.setListener(this);
        this.nativeAdsManager.loadAds();


        // One span with horizontal orientation gives a single row of full cards; together with the
        // PagerSnapHelper below, each swipe settles on exactly one card.
        this.manager = new GridLayoutManager(PositiveQuotes.this, 1, LinearLayout.HORIZONTAL, false);
        l1.setLayoutManager(this.manager);
        l1.setHasFixedSize(true);

        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);

        adpter = new Adpter_ListStatus(list_data, PositiveQuotes.this.getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {

                // Looks up the view holder for the tapped position and keeps its p1_background
                // view as the area to capture.
                PositiveQuotes.this.v1 = l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                if (doesUserHavePermission()) {

                    // With a loaded ad the save is deferred: the ad is shown and the flag set to
                    // true, so the dismiss listener does the saving. The commit writes the flag
                    // synchronously, before the ad can be dismissed.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        SharedPreferences sharedPreferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor1 = sharedPreferences.edit();
                        editor1.putBoolean("Typestatus", true);
                        editor1.commit();
                    } else {
                        // No ad ready: a new ad load starts and the card is saved at once, without
                        // waiting for it.
                        interstitialAd.loadAd();
                        Bitmap bitmap = takeScreenshot(v1);
                        // A null Uri means the write failed, which leads to the error toast below.
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");

                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent1 = new Intent(android.content.Intent.ACTION_VIEW);

                            intent1.setDataAndType(uri, "image/jpeg");
                            intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent1, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);

                            //Set The AttributeS
                            builder.setContentTitle("" + savedFileName);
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
                } else{
                    // No save happens on this tap; the user has to tap again after granting
                    // permission.
                    requsetpermission();
                }
            }
        });
        l1.setAdapter(adpter);

        // A pull to refresh reverses and then reshuffles the same items in place; no new quotes
        // are added, and the spinner is stopped at the end.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();

                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());

                adpter.notifyDataSetChanged();

                swipeRefreshLayout.setRefreshing(false);
            }
        });

        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) l1.getLayoutManager();
                // Returns -1 (RecyclerView.NO_POSITION) while no card is fully visible, so nothing
                // is triggered then.
                itemposition = layoutManager.findFirstCompletelyVisibleItemPosition();

                // Positions 0 and 1 never trigger ads. Beyond that, positions 5, 10, 15 and so on
                // show a loaded interstitial, and any other position, such as 6, starts a new
                // load.
                if (itemposition > 1) {

                    if (itemposition % 5 == 0) {

                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            SharedPreferences sharedPreferences = getSharedPreferences("Content", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = sharedPreferences.edit();
                            // Clears the flag so dismissing this scroll-triggered ad does not save
                            // a screenshot.
                            editor1.putBoolean("Typestatus", false);
                            editor1.commit();
                        }
                    } else {
                        // Runs on every scroll event at a position that is not a multiple of 5, so
                        // loadAd may be called many times while swiping.
                        interstitialAd.loadAd();
                    }
                }

            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

    }

    /**
     * Draws the view into its drawing cache and turns the bitmap into a Bitmap before caching is
     * turned off. A null view gives a null bitmap.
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
     * Writes the bitmap as a JPEG in the app's folder and returns a FileProvider content Uri for
     * it, or null on an I/O error; prefix is only a name prefix, not a directory.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        Uri uri = null;
        try {

            // The target folder sits at the root of external storage and is named after the
            // app_name string.
            File folder = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!folder.exists()) {
                folder.mkdir();
            }
            // Builds the name as prefix plus current milliseconds, so a prefix of "Satus" at time
            // 123 gives "Satus123.jpeg"; saves within the same millisecond share one name.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
            String filepath = folder.getAbsolutePath() + "/" + savedFileName;
            FileOutputStream outputStream = new FileOutputStream(filepath);
            // JPEG at quality 100, the highest setting of the encoder.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            outputStream.flush();
            // The returned Uri is a content Uri for the file from the app's FileProvider; null is
            // returned whenever an IOException happens before this point.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));

            // Adds the new file to the media index so gallery apps can find it; the completion
            // callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {

                @Override
                public void onScanCompleted(String path, Uri uri) {
                }
            });
        } catch (IOException e) {
            // Shows the exception message in lower case, then leaves uri null so the caller shows
            // its own failure toast.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }

    @Override
    public void onAdsLoaded() {
        // Redraws the whole list once the native ad batch is ready.
        adpter.notifyDataSetChanged();
    }

    /**
     * Ad load errors are ignored; the list keeps showing only quotes.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * Checks only write permission; read permission is requested but never checked here.
     */
    private boolean doesUserHavePermission() {
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requsetpermission() {
        // Asks for write and read together under one request code; the result arrives in
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_CODE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // Only the first result, write permission, decides the outcome; an empty result array,
            // as when the dialog is cancelled, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            } else {

                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();

            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases both ad objects before the activity is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
