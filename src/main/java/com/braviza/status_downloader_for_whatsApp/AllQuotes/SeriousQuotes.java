/*
 * Shows the quote strings as shuffled, full-width horizontal pages and saves the tapped page as a
 * JPEG in external storage, with banner, interstitial and native ads around it. A tap stores the
 * page's background view in v1. If an interstitial is ready, it is shown and the save waits until
 * the ad is dismissed; otherwise the save runs at once. The "Typestatus" boolean in the "Content"
 * preferences is the state the two paths share: it tells the dismiss callback whether the ad came
 * from a tap, which saves, or from scrolling, which does not. A successful save ends with a toast
 * and a notification that opens the image.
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
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Activity for the quotes screen; it also receives the native ad manager's load callbacks through
 * the NativeAdsManager.Listener methods near the end.
 */
public class SeriousQuotes extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Horizontal list that pages through the quotes one at a time.
     */
    RecyclerView l1;
    RecyclerView.LayoutManager manager;
    /**
     * Items built from Data in onCreate, reordered in place at start and on each pull to refresh;
     * the adapter reads this same list.
     */
    List<List_data> list_data;
    Adpter_ListStatus adpter;
    /**
     * First fully visible page, refreshed on every scroll event and used to decide when an
     * interstitial appears.
     */
    int itemposition;
    /**
     * Background view of the last tapped page, kept so the dismiss callback can still capture it
     * after the interstitial closes.
     */
    View v1;
    /**
     * Name of the last file written by Saveimageintostorage, reused as the download notification's
     * title.
     */
    String savedFileName;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Channel id on which both download notification paths post.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    NativeAdsManager nativeAdsManager;
    DatabaseHelper databaseHelper;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    /**
     * Request code sent with the storage permission request and matched in
     * onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION = 110;

    /**
     * Back opens SideView and closes this screen instead of returning to whatever was beneath it.
     */
    @Override
    public void onBackPressed() {

        startActivity(new Intent(SeriousQuotes.this, SideView.class));
        finish();

        super.onBackPressed();
    }

    /**
     * Quote texts, one page each; their order here does not matter because the list is shuffled
     * before display.
     */
    String[] Data = {
            " \"समय और जरुरत बदलते ही सब के चेहरे बेनकाब हो जाते है पता नहीं या तो हम में कुछ कमी आ जाती है या वो Acting अच्छी करने लगते है I\" ",
            " \"खुदा ने बहुत सी अच्छी चीज बनाई है उस में एक हमारा दिमाग भी है बस उसे Use करने के लिए बता देता तो हम भी करोड़पति बन जाते I\" ",
            " ज़िंदगी और Swimming में एक चीज Common है तैर गए तो पार नहीं तो बीच मझदार I \" ",
            " \"किसान की भी क्या दुविधा छत टपकी है उसकी फिर भी बारिश की दुआ करता है I\" ",
            " \"दर्द तब होती है, जब खुद को ठोकर लगती वरना दूसरों के तो सिर्फ लहू ही नजर आते दर्द नहीं I\" ",
            " \"बातें में भी आम ही करता हूँ बस समझने वाले इसे खास बना देते है I\" ",
            " \"कोई आपको छोड़ के चला गया तो क्या हुआ I अब जो वो मिले उसकी दुनियां ठहर जानी चाहिए I\" ",
            " \"कभी कभी हम अनजाने में वक्त पर पावं रख देते है इसीलिए ज़िंदगी मुहं के बल गिर जाती है I ",
            " \"लोग कहते है ज़िंदगी मिली है अपने हिसाब से जीने के लिए, लेकिन वही लोग सुबह होते ही किसी और के हिसाब से जीने चले जाते है I\" ",
            " \"उन्होंने हमें पढ़ के इस तरह रख दिया जैसे लोग पुराने अखबार को रख देते है I\" ",
            " \"जो हाशिल नहीं होती है बस वही याद रह जाती है बाकी देती तो बहुत कुछ है ज़िंदगी I\" ",
            " \"एक दिन खुद की तलाशी ले ली ,जो भी मिली वो अपनी थी लेकिन अपनी नहीं लगी I\" ",
            " \"मैंने हिसाब में रहने वाले लोगों को बेहिसाब होते देखा है I मैंने लोगों को बदलते नहीं बे-नकाब होते देखा है I\" ",
            " \"हालातों ने जो Chapter सिखाया है उसके एक एक शब्द याद रहते है I\" ",
            " \"Successful बनाना है तो Alert रहिये दुनिया आपको Smart बना देगी I\" ",
            " \"कुछ ऐसे भी है जो इशारों से दूसरों, के विचारों को दबा देते है I\" ",
            " \"आज कल लोग Call करना भूल जाते है लेकिन हिसाब लगाना नहीं भूलते I\" ",
            " \"दिमाग के भी Bandage होने चाहिए I कुछ लोग शरीर से नहीं दिमाग से पैदल होते है I\" ",
            " \"कल रात ज़िंदगी मेरे सपने में आई थी और कहा कब तक चलेगा किसी और के पीछे अब खुद के पीछे चल I\" ",
            " \"रास्ता सही होनी चाहिए क्योकि कभी कभी मंज़िल रास्तों में मिल जाती है I\" ",
            " \"आजकल सब यही कहते रहते है वक्त नहीं मिलता, मझे समझ नहीं आता की busy वक्त हो गया है या आदमी I\" ",
            " \"बस बातें अपने जैसे करते है बांकी पराये सब है I\" ",
            " \"औरों को ढूंढते - ढूंढते मैंने खुद को पा लिया दुनिया के इस भीड़ में I ",
            " \"चलने की कोशिश कर रहा हूँ, ज़िंदगी जिस रस्ते पर ले जाना चाहती है I \" ",
            " \"सुकून ढूंढ रहा हूँ थोड़ा, वैसे तो ज़िंदगी ने दिया बहुत खुश है I\" ",
            " \"मरने नहीं देती ज़िंदगी, जब तक जीना ना सीखा देती I\" ",
            " \"ज़िंदगी चक्रव्यूह है, और मैं अभिमन्यु II\" ",
            " \"ज़िंदगी मीठी बनाने के लिए अक्सर, सही वक्त पर कड़वी घूंट पीनी जरूरी होती है I \" ",
            " \"बाद में बस यादें आती है वक्त नहीं, इसलिए जी लो हर एक लम्हा I\" ",
            " Three things in life – your health, your mission, and the people you love. That’s it. Naval Ravikant ",
            " Life is from the inside out. When you shift on the inside, life shifts on the outside. Kamal Ravikant ",
            " If you spend too much time thinking about a thing, you’ll never get it done. ",
            " Keep your eyes on the stars and your feet on the ground. Theodore Roosevelt ",
            " Change your thoughts and you change your world. Norman Vincent Peale  ",
            " Life can only be understood backwards; but it must be lived forwards. Søren Kierkegaard  ",
            " It’s better to be a lion for a day than a sheep all your life. Elizabeth Kenny ",
            " Believe you can and you’re halfway there. Theodore Roosevelt  ",
            " Life is a question and how we live it is our answer. Gary Keller ",
            " Difficult and meaningful will always bring more satisfaction than easy and meaningless. Maxime Lagacé  ",
            " Keep looking up… that’s the secret of life. Snoopy ",
            " Life is too important to be taken seriously. Oscar Wilde ",
            " Life is like a box of chocolates. You never know what you’re going to get. Forrest Gump  ",
            " The only way out is through. Robert Frost "
    };

    /**
     * Builds the ads, the list and its listeners. The interstitial listener is created before the
     * load call that registers it, and the click listener is set before the adapter is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_serious_quotes);
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        databaseHelper = new DatabaseHelper(this);
// Instantiate the ad

        AudienceNetworkAds.initialize(this);
        // One interstitial serves both item taps and scrolling; every show and reload below goes
        // through this instance.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // Runs whenever an interstitial closes. The save happens only when the flag is true,
            // meaning a tap showed the ad; ads shown while scrolling set it to false, so closing
            // them saves nothing.
            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Save the pending quote image only when the ad was shown from an item click
                SharedPreferences sharedPreferences = getSharedPreferences("Content", MODE_PRIVATE);
                if (sharedPreferences.getBoolean("Typestatus", false)) {
                    // Permission is checked again because it may have changed while the ad was on
                    // screen; if it is missing, the request is made again and this tap's image is
                    // not saved.
                    if (doesUserHavePermission()) {
                        Bitmap bitmap = takeScreenshot(v1);
                        // Same sequence as a tap with no ad ready: capture v1, write it, then
                        // toast and notify on success, or toast an error when the Uri is null.
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {

                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            // The viewer intent carries a FileProvider content Uri, so the
                            // read-grant flag is what lets the opened app read the file.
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
                            // The fixed id 12 means each new download notification replaces the
                            // previous one instead of stacking.
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        requsetpermission();
                    }
                }


                // Interstitial Ad has been dismissed.
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Ad is loaded and ready to be displayed.
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
// load the ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Asks for storage permission on every start; the answer arrives later in
        // onRequestPermissionsResult, and the list is built without waiting for it.
        requsetpermission();
        // One List_data per string in Data, then shuffled so each launch starts in a different
        // order.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Requests 4 native ads; onAdsLoaded redraws the list when they arrive.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        // A one-span horizontal grid lays pages side by side, and PagerSnapHelper settles each
        // fling on a single page. GridLayoutManager extends LinearLayoutManager, which the cast in
        // the scroll listener relies on.
        manager = new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(l1);
        adpter = new Adpter_ListStatus(list_data, getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {

            @Override
            public void onItemClick(int position) {

                // Stores the tapped page's background view so that both the immediate save and the
                // deferred save capture the same view.
                v1 = l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);

                if (doesUserHavePermission()) {

                    // With an ad ready, the save moves to onInterstitialDismissed; the true flag
                    // written below is what makes that callback save.
                    if (interstitialAd.isAdLoaded()) {

                        interstitialAd.show();

                        SharedPreferences sharedPreferences = getSharedPreferences("Content", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("Typestatus", true);
                        // commit writes the flag synchronously before returning.
                        editor.commit();

                    } else {
                        // No ad is ready, so a new load starts for a later tap and the image is
                        // saved straight away without an ad.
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

                // The list is reversed and then shuffled in place, giving a new random order; the
                // adapter redraws everything and setRefreshing(false) hides the spinner.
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
                LinearLayoutManager layoutManager = (LinearLayoutManager) l1.getLayoutManager();
                // Returns -1 when no page is fully visible, a value the check below excludes along
                // with pages 0 and 1.
                itemposition = layoutManager.findFirstCompletelyVisibleItemPosition();
                // For example, pages 5, 10 and 15 show a loaded interstitial; pages 2, 3, 4 and 6
                // only start a new ad load; pages 0 and 1 do nothing. onScrolled fires many times
                // per swipe, so one page can trigger several calls.
                if (itemposition > 1) {
                    // Show an interstitial on every fifth page
                    if (itemposition % 5 == 0) {
                        if (interstitialAd.isAdLoaded()) {

                            interstitialAd.show();

                            SharedPreferences sharedPreferences = getSharedPreferences("Content", MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            // False marks this ad as not coming from a tap, so dismissing it saves
                            // no image even if an earlier tap left the flag true.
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
     * Copies the view's drawing cache into a new Bitmap, so the result stays valid after the cache
     * is switched off; a null view gives a null result.
     */
    public Bitmap takeScreenshot(View view) {
        Bitmap bitmap = null;
        if (view != null) {
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);
        }
        return bitmap;

    }


    /**
     * Writes the bitmap as a JPEG file into a folder named after the app at the root of external
     * storage. It returns a content Uri for the file from the app's FileProvider, or null if
     * writing fails with an IOException.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {


        // mkdir creates only this last folder, so the parent storage root must already exist.
        File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
        Uri uri = null;

        if (!file.exists()) {
            file.mkdir();
        }
        try {
            // The file name is prefix, then the current time in milliseconds, then ".jpeg". For
            // example, "Satus" and 1234 give "Satus1234.jpeg". Two saves within the same
            // millisecond would get the same name.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
            String image = file.getAbsolutePath() + "/" + savedFileName;


            OutputStream fos = null;
            File imageFile = new File(image);
            fos = new FileOutputStream(imageFile);

            // Quality 100 is the highest JPEG setting, with the least compression.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            fos.close();
            fos.flush();

            // This is a content Uri for the saved file from the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(image));


            // Scanning adds the file to the media store so gallery apps list it; the completion
            // callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{image}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {

                }
            });

        } catch (IOException exception) {
            // An IOException is shown as a lowercase toast, and the method then returns a null
            // Uri, which both callers treat as a failed save.
            Toast.makeText(context, exception.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            exception.printStackTrace();
        }


        return uri;

    }

    @Override
    public void onAdsLoaded() {
        // Redraws every row once the manager reports that its ads are loaded.
        adpter.notifyDataSetChanged();
    }

    /**
     * Native ad errors are ignored, and the list stays as it is.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * True only when write access to external storage is granted; read access is not checked here.
     */
    private boolean doesUserHavePermission() {
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requsetpermission() {
        // Write and read are requested together under one request code.
        String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        ActivityCompat.requestPermissions(this, permission, STORAGE_CODE_PERMISSION);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // Only the first result, which is for write, is checked; an empty result array, as
            // from a cancelled dialog, also counts as denied.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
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
