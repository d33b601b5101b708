/*
 * Shows a fixed set of text entries as horizontal, one-page-at-a-time cards that are shuffled on
 * launch and again on pull-to-refresh. Tapping a card renders its background view into a bitmap,
 * saves it as a JPEG in a folder named after the app on external storage, and posts a notification
 * that opens the file. Each download needs the storage permission and is paired with an
 * interstitial ad. When an ad is ready it is shown first, and the capture runs later in
 * onInterstitialDismissed, which reads the "Typestatus" flag in the "Content" preferences to tell
 * a download-triggered ad from a scroll-triggered one. The tapped view crosses that gap in the v1
 * field, and the written file's name in savedFileName.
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
 * Activity that also acts as the Audience Network native ads listener, so the native ads manager
 * it creates reports back through onAdsLoaded and onAdError.
 */
public class TwoLine extends AppCompatActivity implements NativeAdsManager.Listener {



    /**
     * Horizontal pager list; its layout manager is the GridLayoutManager stored in manager.
     */
    RecyclerView l1;
    /**
     * One List_data per entry of Data; onRefresh reorders it in place and then notifies the
     * adapter built from it.
     */
    List<List_data> list_data;
    Adpter_ListStatus adpter;
    /**
     * Position of the first fully visible card from the latest scroll callback, or -1
     * (RecyclerView.NO_POSITION) while no card is fully on screen.
     */
    int itemposition;
    private InterstitialAd interstitialAd;
    /**
     * Background view of the last tapped card; set in onItemClick and read again in
     * onInterstitialDismissed when the capture is deferred until the ad closes.
     */
    View v1;
    /**
     * Channel id passed to every download notification builder in this class.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    /**
     * Name of the latest file written by Saveimageintostorage: the prefix, then the current epoch
     * milliseconds, then ".jpeg".
     */
    String savedFileName;
    /**
     * Request code for the storage permission dialog; onRequestPermissionsResult ignores results
     * that carry any other code.
     */
    int STORAGE_CODE_PERMISSION = 110;

    /**
     * Source text for the cards; each element becomes one card in onCreate, and because the list
     * is shuffled, array order is not display order.
     */
    String[] Data = {" “ज़िन्दगी में पछतावा करना छोड़ दीजिए बल्की कुछ ऐसा करो की लोग आपको छोड़ कर पछताए..!”\n  " ,
                " जिन्दगी की हर सुबह कुछ शर्ते लेकर आती है,और\n" +
                        "जिन्दगी की हर शाम कुछ तजुर्बे देकर जाती है…!! ",
                " अगर तुम डरे तो तुम्हारी जिन्दगी के फैसले लोग कर देंगे और अपने मन का कुछ भी ना कर पाओगे\u00a0\u00a0 ",
                " ज़िन्दगी की असली खूबसूरती ये नही की आप कितने \uD83D\udE00 खुश है! जिंदगी की असली खूबसूरती तो ये है कि दूसरे “आप “से कितने \uD83D\uDE04 खुश हैं। ",
                " जिंदगी तेरे भी नखरे हैं एक दिन हँसा कर महीनों रुलाती हैं ",
                " चिंता इतनी कीजिए\u200b \uD83D\uDC69\u200D\uD83C\uDF3E की काम हो जाए\u200b,\n" +
                        "पर\u200b \u200bइतनी नही की\u200b जिंदगी तमाम \uD83D\uDE0C हो जाए\u200b,\n" +
                        "मालूम सबको है कि जिंदगी बेहाल है,\u200b\n" +
                        "लोग फिर भी पूछते हैं और सुनाओ क्या हाल है। ",
                " “ज़िन्दगी बदलने के लिए लड़ना पड़ता है और आसान करने के लिए समझना पड़ता है” ",
                " ज्यादा अपनापन दिखाने वाले लोग एक दिन बता देते हैं कि वो पराये हैं ",
                " “दुनियाँ \uD83D\uDDFA\uFE0F की सबसे *अच्छी \uD83D\uDCD5 किताब*, हम \uD83D\uDC50*स्वयं* हैं खुद को*समझ लीजिए सब समस्याओं का , *समाधान* हो जाएगा” ",
                " जिंदगी बहुत हैं शिकवे तुझसे,\n" +
                        "रहने दे मगर आज इतवार है। ",
                " जब भी जिंदगी आपको रुलाए तो समझ लेना जिंदगी आपको रुला नही सीखा रही हैं ",
                " कोई नहीं हैं दुश्मन अपना, फिर भी परेशान हूँ मैं,\n" +
                        "अपने ही क्यों दे रहे हैं जख्म, इस बात से हैरान हूँ मैं। ",
                " मुझे समझना तेरे बस की बात नही सोच बुलंद कर या सोचना छोड़ दे ",
                " नफरत कमाना भी आसान नहीं हैं इस दुनिया में,\n" +
                        "बहुत सी खुबिया रखनी पड़ती हैं किसी की आँखों में खटकने के लिए। ",
                " चाहे जैसे हो हालात मैं देता सबको मात बड़ी सोच से दुनियां में बनती हैं औकात ",
                " देख ज़िन्दगी\u00a0तू हमे रुलाना छोड़ दे,\n" +
                        "अगर हम खफा हूऐ तो तूझे छोड़ देंगे। ",
                " उंगलियाँ आज भी इस सोच में गुम हैं उसने कैसे नए हाथ को थामा होगा ",
                " अगर हारने से डर लगता है तो जितने की इच्छा कभी मत रखना,\u00a0अगर जिंदगी में कुछ पाना हो तो तरीके बदलो ईरादे नही।”\n ",
                " “जिंदगी आप को हमेशा एक नया मौका देती है, सरल शब्दो में उसे कल कहते है।” ",
                " यदि आप सही है तो, आपको गुस्सा होने की जरूरत नहीं.\n" +
                        "और यदि आप गलत है तो, आपको गुस्सा होने का कोई हक नहीं। ",
                " किसी ने मुझसे कहा,\n" +
                        "कि तुम इतने खुश कैसे रह लेते हो?\n" +
                        "तो मैंने कहा कि मैंने जिंदगी की गाड़ी से\n" +
                        "वो साइड ग्लास ही हटा दिये\n" +
                        "जिसमेँ पीछे छूटते रास्ते और\n" +
                        "बुराई करते लोग नजर आते थे। ",
                " बढती उम्र में इश्क हो तो अचरज नहीं साहिब,\n" +
                        "ये जिंदगी फिर से मुस्कुराने की जिद में है। ",
                " “जिंदगी में सभी का प्यार पाने का एक आसान तरीका है.. हमेशा नासमझ बने रहो…!” ",
                " नींद में सपने दिखाई देते हैं, कभी कुछ अपने दिखाई देते हैं।\n" +
                        "सपने जीवन में अनमोल होते हैं, कभी सपने सच्चे दिखाई देते हैं।\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "~ जितेंद्र मिश्र ‘भरत जी’ ",
                " पलटकर देख लेते तुम तो फिर इकरार हो जाता\n" +
                        "उलझनें सारी मिट जाती और फिर से प्यार हो जाता ",
                " किसान ही पेड़ लगाए , जल बचाए और बाकी लोग AC में बैठ मज़े से प्लास्टिक\n" +
                        "पॉलीथीन फैलाए फिर एक पौधा लगाकर , 15 लोग फ़ोटो खींचवाए ",
                " “जिंदगी की किताब में\u00a0 धैर्य का कवर होना जरुरी है, क्यूँ की हर पन्ने को बांधकर रखता\u00a0 है।” ",
                " “ज़िन्दगी बदलने के लिए लड़ना पड़ता है और आसान करने के लिए समझना पड़ता है”\n ",
                " “जिंदगी की किताब में  धैर्य का कवर होना जरुरी है, क्यूँ की हर पन्ने को बांधकर रखता  है।”\n ",
                " “अगर हारने से डर लगता है तो जितने की इच्छा कभी मत रखना, अगर जिंदगी में कुछ पाना हो तो तरीके बदलो ईरादे नही।”\n ",
                " “जिंदगी आप को हमेशा एक नया मौका देती है, सरल शब्दो में उसे कल कहते है।”\n ",
                " “ज़िंदगी में हर कोई भूल कर जाता है, न चाहते हुए भी अपने से किसी न किसी को दूर कर देता है!”\n ",
                " “जिंदगी में सभी का प्यार पाने का एक आसान तरीका है.. हमेशा नासमझ बने रहो…!”\n ",
                " “समझनी है ज़िन्दगी तो पीछे देखो, जीनी है ज़िन्दगी तो आगे देखो ।”\n ",
                " “जिंदगी ने मुझे एक चीज सिखा दी, अपने आप में खुश रहना और किसी से उम्मीद ना करना।”\n ",
                " ज़िन्दगी बहुत हसीन है,\n" +
                        "कभी हंसाती है, तो कभी रुलाती है,\n" +
                        "लेकिन जो ज़िन्दगी की भीड़ में खुश रहता है,\n" +
                        "ज़िन्दगी उसी के आगे सिर झुकाती है। ",
                " “वो जो शोर मचाते है भीड़ में, भीड़ ही बनकर रह जाते है, वही पाते है जिंदगी में कामयाबी, जो खामोशी से अपना काम कर जाते है।”\n ",
                " “काम ऐसा करो की नाम हो जाए.. या फिर नाम ऐसा करो की सुनते हे काम हो जाए…!”\n ",
                " “जिंदगी जीना आसान नहीं होता, बिना संघर्ष के कोई महान महि होता, जब तक न पड़े हथौड़े की चोट, पत्थर भी कभी भगवान नहीं होता।”\n\n ",
                " “आधी ज़िन्दगी गुज़र दी हमने पढ़ते-पढ़ते और सीखा क्या, बस दूसरों को नीचा दिखाना?”\n ",
                " “जितना बड़ा सपना होगा, उतनी बड़ी तकलीफे होंगी, और जितनी बड़ी तकलीफे होंगी, उतनी ही बड़ी कामयाबी होगी।”\n ",
                " रखते हैं \u202A\u200Eमूछो को ताव देकर , यारी निभाते हैं जान देकर .\n" +
                        "खौफ खाती है \u202A\u200Eदुनिया हमसे, क्योंकि हम जीते है \u202A\u200Eशेरो की दहाड़ लेकर . ",
                " आधुनिक युग में 2G 3G और 4G भी आ गए हैं\n" +
                        "निकट भविष्य में 5G 6G. और न जाने कितने G. आयेंगे\n" +
                        "परन्तु याद रहे भारत का काम “….. जी” के बगैर नहीं चलेगा । ",
                " जंगल के उसुल वही जानता है\n" +
                        "जिनकी यारी हम जैसे शेरों के साथ होती है\n. ",
                " हमारी Personality को पढ़ा मत करो दोस्त,\n" +
                        "हमें समजने में तुम्हारी Dictionary कम पड़ जायेगी. ",
                " डरते तो हम किसि के बापसे भी नही,\n" +
                        "बस साला ये #Respect नाम की चीज बीचमें आती है. ",
                " बॅाडर पे क्या खुब कहा हमारे एक जवान ने पाकिस्तानी जवान को\n" +
                        "खुशनसीब। हो तुम जो। शेरों शिकार करते हो।\n" +
                        "हमे तो रोज कुते मारने पडते है। ",
                " “मैदान में हारा हुआ इंसान फिर से जीत सकता है, लेकिन मन से हारा हुआ इंसान कभी नही जीत सकता।”\n ",
                " “ज़िन्दगी कांटो का सफ़र है, हौसला इसकी पहचान है, रास्ते पर तो सभी चलते हैं, जो रास्ते बनाये वही तो इंसान है।\n" +
                        "\n" +
                        " ",
                " ये जीवन हमे बड़े भाग्य से मिलता है, इसलिए इसे हमे हँसते खेलते, और ख़ुश होकर ही बिताना चाहिये। हमारा जीवन हमे भगवान द्वारा दिया गया एक अनमोल उपहार है। अगर हम अपने जीवन को दुःखी मन से या परेशान होकर व्यतीत करेंगें तो हम भगवान द्वारा दिये गए इस अनमोल उपहार की अवहेलना करेंगे। इसलिए जीवन मे चाहे कैसी भी परिस्थिति हो और हमे चाहे कितनी भी मुसीबतों का सामना क्यों ना करना पड़े हमे हमेशा खुश रहने का प्रयास करना चाहिए। जीवन का दूसरा नाम ही संघर्ष है। बिना संघर्ष के जीवन मे कुछ नही मिलता है, और बिना संघर्ष के जीवन मे कोई आनन्द भी नहीं है।\n" +
                        " ",
                " जीवन मे उतार चढ़ाव तो हमेशा ही आते रहते है, इसलिये हमे इस बात का हमेशा ध्यान रखना चाहिए। धूप के बाद छाँव और दुख के बाद सुख यही जीवन का सार है। हमे इस बात को अच्छी तरह से समझ लेना चाहिए कि जीवन मे कोई भी चीज़ हमेशा एक समान नही रहती हैं। वक़्त के साथ सब कुछ बदलता है।चाहे कितनी भी बड़ी मुसीबत हो और कैसा भी वक्त हो,सब कुछ एक समय के बाद जरूर बदलता है। ऐसे में दोस्तो ज़िन्दगीं में कभी हार ना मानें, बस चलते रहे और अडिग होकर जीवन की राह में कदम बढ़ाते रहे।  हम सब की ज़िन्दगीं में कभी ना कभी ऐसा समय जरूर आता है जब हमे काफ़ी दुखों का सामना करना पड़ता है। इस समय हमें कुछ भी समझ नही आता है। हमे चारों तरफ़ से मुसीबत का सामना करना पड़ता है। ऐसे समय में अक्सर बहुत से लोग हार मान लेते है और जिस राह पर चल रहे होते है उससे पीछे क़दम खींच लेते हैं। लेकिन दोस्तो यही वो समय होता है जब हमें अपने हौसलें और ताक़त का परिचय देना होता है।इस समय जो व्यक्ति नहीं घबराता है  और मुसीबतों का डटकर सामना करता है, वही जीवन मे सफ़लता की नई उचाईयों को प्राप्त करता है।\n" +
                        "\n" +
                        " "};

    /**
     * Opens SideView and finishes this activity, so back leads to the side menu rather than to
     * whatever screen sat below this one.
     */
    @Override
    public void onBackPressed() {
        Intent Side = new Intent(this, SideView.class);
        startActivity(Side);
        finish();

        super.onBackPressed();
    }

    /**
     * Listener given to the first interstitial load; its dismiss callback is where deferred
     * downloads are finished.
     */
    private InterstitialAdListener interstitialAdListener;
    private AdView adView;
    NativeAdsManager nativeAdsManager;
    DatabaseHelper databaseHelper;
    /**
     * Declared as the general type but always holds a GridLayoutManager; onScrolled casts it to
     * LinearLayoutManager, which works because GridLayoutManager extends it.
     */
    RecyclerView.LayoutManager manager;

    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Sets things up in a fixed order: banner ad, interstitial with its listener, card data and
     * shuffle, native ads, pager layout and snapping, then the adapter with its click handler, the
     * refresh handler and the scroll handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_line);


        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        // Banner unit id comes from resources; the view is added to banner_container before loadAd
        // is called.
        adView = new AdView(this, getResources().getString(R.string.shayaribanner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        databaseHelper = new DatabaseHelper(this);

        // The ads SDK is initialised before the interstitial object is created and loaded below.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));

        // Registers the device id from resources as a test device, so this device gets test ads
        // instead of live ones.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        /// Interstitial Ad

        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {


            }

            // Runs after every interstitial closes. It only saves a card when the flag was set to
            // true by a tap, because scroll-triggered ads write false.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                SharedPreferences sp;
                // Mode 0 is MODE_PRIVATE, so this reads the same "Content" file the click and
                // scroll handlers write to.
                sp = getSharedPreferences("Content",0);

                // true only when the ad was shown in response to a download click
                boolean download = sp.getBoolean("Typestatus",false);

                if (download == true) {

                    // If the permission was revoked while the ad was open, the dialog is shown
                    // again and this tap's download is dropped; the user has to tap again.
                    if (doesUserHavePermission()) {
                        //compute the screenshot
                        Bitmap bitmap = takeScreenshot(v1);
                        //Save the image and get a content uri for the saved file
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        //if uri is not null, notify the user that the screenshot has been saved
                        if (uri != null) {

                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();

                            // View intent for the saved JPEG; the read grant lets whichever app
                            // opens the content uri read it.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);

                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            // savedFileName is set inside Saveimageintostorage, so it holds the name
                            // of the file just written only after that call has returned a uri.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Every download posts with id 12, so a new download notification
                            // replaces the previous one instead of stacking.
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            // Reached when Saveimageintostorage returned null, which happens after
                            // it caught an IOException and showed that error as a toast.
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        //To Request Permission
                        requsetpermission();
                    }


                }

            }


            // A failed load leaves isAdLoaded false, so the next tap skips the ad and saves at
            // once.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };





        // First load attaches the listener; later reloads in this class call loadAd() without a
        // config.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        l1 = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();

        //To Request Permission
        requsetpermission();


        // Wraps each string in a List_data; with an empty Data array the pager would simply show
        // no cards.
        for (int i = 0; i < Data.length; i++) {

            list_data.add(new List_data(Data[i]));
        }

        // A new Random each launch gives a different card order each time the activity is created.
        Collections.shuffle(list_data, new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Requests four native ads for this placement; onAdsLoaded then refreshes the adapter.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
        nativeAdsManager.setListener(this);

        nativeAdsManager.loadAds();

        // One span laid out horizontally gives a single row of cards; with the PagerSnapHelper
        // below, each fling settles on exactly one card.
        manager = new GridLayoutManager(this, 1, RecyclerView.HORIZONTAL, false);

        GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;


        l1.setLayoutManager(gridLayoutManager);
        l1.setHasFixedSize(true);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);

        adpter = new Adpter_ListStatus(list_data, getApplicationContext());


        // The listener type comes from Adpter, and Adpter_ListStatus accepts it; position is the
        // adapter position of the tapped card.
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {

                // Gets the holder currently bound at the tapped position; p1_background inside it
                // is the area that ends up in the saved image.
                RecyclerView.ViewHolder holder = l1.findViewHolderForAdapterPosition(position);
                v1 = holder.itemView.findViewById(R.id.p1_background);

                if (doesUserHavePermission()) {

                    // With an ad ready, the ad is shown and the flag is set, so the save happens
                    // in onInterstitialDismissed; otherwise the save happens right here.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();

                        SharedPreferences sp;
                        sp = getSharedPreferences("Content",MODE_PRIVATE);

                        SharedPreferences.Editor editor = sp.edit();
                        editor.putBoolean("Typestatus",true);
                        // commit writes synchronously, so the flag is stored before the ad can be
                        // dismissed and the flag read back.
                        editor.commit();
                    }else {
                        // Starts loading another ad for a later tap, then saves now without
                        // waiting for it.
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
                    //To Request Permission
                    requsetpermission();
                }
            }
        });
        // The adapter is attached only after its click listener is set, so the first bound cards
        // already respond to taps.
        l1.setAdapter(adpter);

            // Pull-to-refresh reorders the existing cards in place, redraws every bound item, and
            // stops the spinner; no new text is loaded.
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                 @Override
                 public void onRefresh() {
                    Toast.makeText(getBaseContext(), "New Status Loaded...", Toast.LENGTH_SHORT).show();
                     Collections.reverse(list_data);
                     Collections.shuffle(list_data, new Random());
                     adpter.notifyDataSetChanged();
                     swipeRefreshLayout.setRefreshing(false);

                }
            });

        // Uses scrolling to show extra interstitials and to keep one loading.
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Safe cast: the manager set on l1 in onCreate is a GridLayoutManager, which is a
                // LinearLayoutManager.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) l1.getLayoutManager();
                // Returns -1 mid-swipe while no card is fully visible, and -1 fails the >1 test
                // below, so nothing happens then.
                itemposition =linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                // show an interstitial on every fifth item, otherwise keep one loading
                if(itemposition>1)
                {
                    // Examples: positions 0 and 1 do nothing; 5, 10 and 15 show an ad if one is
                    // loaded; 2, 3, 4, 6 and so on request a load. onScrolled fires often, so
                    // these branches can run many times per swipe.
                    if (itemposition%5==0){

                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();

                        SharedPreferences sp;
                        sp = getSharedPreferences("Content",MODE_PRIVATE);

                        SharedPreferences.Editor editor = sp.edit();
                        // False marks this ad as not tied to a download, so its dismissal saves
                        // nothing.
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




    //To take Screen-shot

    public Bitmap takeScreenshot(View v) {
        // Returns null when v is null. Otherwise it builds the view's drawing cache at high
        // quality, makes a Bitmap from it, and turns the cache off again.
        Bitmap bitmap = null;
        if (v != null) {
            v.setDrawingCacheEnabled(true);
            v.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(v.getDrawingCache(true));
            v.setDrawingCacheEnabled(false);
        }

        return bitmap;
    }

    //To save Image

    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {

        // Stays null unless every step below succeeds; callers treat null as failure.
        Uri uri = null;

        try {

            // Folder named after app_name directly under the external storage root; mkdir creates
            // only this single level.
            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));

            if (!file.exists()) {
                file.mkdir();

            }
            // Timestamped names keep two downloads from overwriting each other unless they fall in
            // the same millisecond.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";

            String filepath = file.getAbsolutePath() + "/" + savedFileName;
            FileOutputStream fileOutputStream = new FileOutputStream(filepath);

            // Quality 100 is the highest JPEG quality, which trades file size for fidelity.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();

            fileOutputStream.flush();
            // The uri is a content uri for the file from the app's FileProvider, and it is the
            // value handed to ACTION_VIEW and the notification.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Asks the media scanner to index the new file so gallery apps can list it; the
            // completion callback does nothing.
            String pathCsv[] = {String.valueOf(filepath)};
            MediaScannerConnection.scanFile(context, pathCsv, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {

                        }
                    });

        } catch (IOException e) {
            // An I/O failure is shown to the user in lower case, and the method then returns null.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();

            e.printStackTrace();
        }


        return uri;

    }
    /**
     * Native ads have arrived; redrawing the list lets the adapter bind them.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    /**
     * With no native ads, the cards still show and nothing else changes.
     */
    @Override
    public void onAdError(AdError adError) {

    }


    // on request permission

    private boolean doesUserHavePermission() {
        // True only when write-external-storage is granted to this app or its caller; the read
        // permission is not checked.
        int read = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return read == PackageManager.PERMISSION_GRANTED;

    }

    private void requsetpermission() {
        // Requests both storage permissions in one dialog; the answer arrives in
        // onRequestPermissionsResult with code 110.
        String[] Permisson = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        ActivityCompat.requestPermissions(this, Permisson, STORAGE_CODE_PERMISSION);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Checks only the first result, which is the write permission because it is listed first
        // in the request.
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // On a grant, nothing is retried; the user taps the card again to download.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //Granted

            } else {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released before the activity itself is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
