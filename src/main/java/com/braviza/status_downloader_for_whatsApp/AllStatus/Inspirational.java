/*
 * Shows the built-in Hindi quote lines as a shuffled, horizontally paging list, one card per page,
 * and saves a tapped card as a JPEG with a tap-to-open notification. A tap stores the card's view
 * in v1, then either shows a loaded interstitial ad and defers the save to
 * onInterstitialDismissed, or saves at once through takeScreenshot and Saveimageintostorage. The
 * boolean "Typestatus" in the "Content" preferences tells the dismiss callback whether the ad came
 * from a tap (save) or from scrolling (no save). Saveimageintostorage sets savedFileName, and both
 * save paths then read it as the notification title. Storage permission is checked by
 * doesUserHavePermission and requested by requsetpermission.
 */
package com.braviza.status_downloader_for_whatsApp.AllStatus;

import android.Manifest;
import android.app.Activity;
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
 * Activity that also listens to the native ads manager; when those ads finish loading, onAdsLoaded
 * redraws the list.
 */
public class Inspirational extends AppCompatActivity  implements NativeAdsManager.Listener{
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView l1;
    /**
     * One List_data per Data entry. The adapter gets this same list object, so shuffling it in
     * place and calling notifyDataSetChanged is enough to redraw in the new order.
     */
    List<List_data>list_data;
    RecyclerView.LayoutManager manager;
    Adpter_ListStatus adpter;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    NativeAdsManager nativeAdsManager;
    /**
     * Written by Saveimageintostorage just before the file is opened, and read right after as the
     * notification title.
     */
    String savedFileName;
    DatabaseHelper databaseHelper;
    /**
     * Position of the first completely visible page, recomputed on every scroll callback.
     */
    int itemposition;
    /**
     * Card view captured at tap time; kept in a field because the interstitial's dismiss callback
     * may do the save later.
     */
    View v1;
    /**
     * Notification channel id used by both save paths when building the download notification.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    /**
     * Request code passed with the permission request and matched in onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION = 110;
    /**
     * Quote texts; each element becomes one page. The on-screen order is not this order, because
     * onCreate shuffles the list built from it.
     */
    String[]Data={
            " दुनिया की हर चीज ठोकर लगने से टूट जाती है,एक कामयाबी ही है जो ठोकर लगने से मिलती है  ",
            " हवा में ताश का महल नहीं बनता,\nरोने से बिगड़ा मुकद्दर नहीं बनता।\nदुनिया जीतने का हौसला रख ऐ दोस्त,\nएक जीत से कोई सिकंदर नहीं बनता॥ ",
            " बेहतर से बेहतर की तलाश करो,\nमिल जाए नदी तो समंदर की तलाश करो।\nटूट जाता है शीशा पत्थर की चोट से,\nटूट जाए पत्थर ऐसा शीशा तलाश करो॥ ",
            " सफर में मुसीबत आए तो हिम्मत बढ़ जाती है,\nकोई रास्ता रोके तो जुर्रत बढ़ जाती है।\nअगर बिकने का इरादा हो तो कम हो जाते है दाम अक्सर,\nना बिकने की ठान ली हो तो कीमत बढ़ जाती है॥ ",
            " ईश्वर का दिया कभी अल्प नहीं होता,\nजो टूट जाए वो संकल्प नहीं होता।\nहार को लक्ष्य से दूर ही रखना मेरे दोस्त,\nक्योंकि जीत का कोई विकल्प नहीं होता॥ ",
            " जब आंखों में अरमान लिया,\nमंजिल को अपना मान लिया।\nहै मुश्किल क्या आसान क्या,\nजब ठान लिया तो ठान लिया॥ ",
            " दुनिया का हर शौक पाला नहीं जाता,\nकांच के खिलौनों को उछाला नहीं जाता।\nमेहनत करने से मुश्किल हो जाती है आसान,\nक्योंकि हर काम तकदीर पर टाला नहीं जाता॥ ",
            " सामने हो मंजिल तो रास्ते ना मोड़ना,\nजो भी हो मन में वह सपने मत तोड़ना।\nकदम कदम पर मिलेंगी मुश्किले आपको,\nबस सितारे चुनने के लिए जमीन मत छोड़ना॥ ",
            " जब टूटने लगे हौसले तो यह याद रखना,\nबिना मेहनत के हासिल तख्तो ताज नहीं होते।\nढूंढ़ लेना अंधेरे में ही मंजिल अपनी,\nक्योंकि जुगनू कभी रोशनी के मोहताज नहीं होते॥ ",
            " खोकर पाने का मजा ही कुछ और है,\nरोकर मुस्कुराने का मजा ही कुछ और है।\nहार तो जिंदगी का हिस्सा है मेरे दोस्त,\nहार कर जीत जाने का मजा ही कुछ और है॥ ",
            " क्यों डरे कि जिंदगी में क्या होगा,\nहर वक्त क्यों सोचें कि बुरा होगा।\nबढ़ते रहें मंजिल की ओर हम,\nकुछ ना मिला तो क्या तजुर्बा तो नया होगा॥ ",
            " मिले ना मिले यह तो किस्मत की बात है।\nहम कोशिश ही ना करें ये तो गलत बात है॥ ",
            " बदल जाओ वक्त के साथ,\nया फिर वक्त बदलना सीखो,\nमजबूरियों को मत कोसो,\nहर हाल में चलना सीखो।। ",
            " कितनी भी पकड़ लो\nयह फिसलता जरूर है।\nयह वक्त है साहब\nबदलता जरूर है॥ ",
            " एक अलग ही पहचान बनाने की आदत है मेरी,\nतकलीफों में भी मुस्कुराने की आदत है मेरी॥ ",
            " \nलहरों से डर कर नौका पार नहीं होती।\nकोशिश करने वालों की कभी हार नहीं होती॥ ",
            " खुशी के लिए काम करोगे तो खुशी नहीं मिलेगी, लेकिन खुश होकर काम करोगे तो खुशी और सफलता दोनों मिलेगी। ",
            " कमजोर वक्त होता है व्यक्ति नहीं। ",
            " जिनसे कोई उम्मीद नहीं होती, अक्सर वही कमाल करते है। ",
            " किसी का आज देखकर उसका कल डिसाइड मत करना। ",
            " मन के हारे हार है, मन के जीते जीत। ",
            " जीवन का ही दूसरा नाम संघर्ष है। ",
            " मुश्किल वक्त में कुछ लोग खुद टूट जाते हैं, और कुछ लोग रिकॉर्ड  तोड़ते हैं। ",
            " अपना टाइम अपुन लाएगा। ",
            " यदि सूरज की तरह चमकना चाहते हो, तो सूरज की तरह जलना भी होगा। ",
            " सफल होने के लिए सबसे पहले हमें खुद पर भरोसा करना होगा। ",
            " जीतने का असली मजा तभी है, जब सभी आपके हारने का इंतजार कर रहे हो। ",
            " उड़ान तो भरना है।\nचाहे कई बार गिरना पड़े\nसपनों को पूरा करना है\nचाहे खुद से भी लड़ना पड़े ",
            " आज रांस्ता बना लिया है,\nतो कल मंजिल भी मिल जाएगी ॥\nहौसलों से भरी यह कोशिश एक दिन\nजरूर रंग लाएगी !! ",
            " खोटा सिक्का 😶 जो समझते थे मुझे\nआज मैं उनका ध्यान ✌️ तोड़ आया हूँ,\nजिंदगी की राहों में सफ़र 🛤️ लम्बा था मेरा\nइसलिए क़दमों के निशान 👣 छोड़ आया हूँ। ",
            " ज़िंदगी तो कठिनाइयों का रास्ता है, मंजिल अपनी कुछ ख़ास रखना,\nसफलता जरूर मिलेगी, बस इरादे नेक और हौसले बेहिसाब रखना। ",
            " छोटे मन से कोई बड़ा नहीं होता,\nटूटे मन से कोई खड़ा नहीं होता ।\n\n~ अटल बिहारी वाजपेयी ",
            " आपकी किस्मत आपको मौका देगी,\nमगर आपकी मेहनत सबको चौका देगी ",
            " ख़ौफ़_और_खून हमेशा आँखों में रखो..,\nक्योंकि\nहथियारों से सिर्फ दुश्मनो की हड्डिया टूटती है हौसले नहीं।” ",
            " भरोसा खुद पर रखो तो ताकत बन जाती है,\nऔर\nदूसरों पर रखो तो कमजोरी बन जाती है… ",
            " जो आपकी जिंदगी में कील बनकर बार-बार चुभे\nउसे एक बार हथौड़ी बन कर ठोक देना चाहिए ",
            " क्यों हम भरोसा करें गैरों पर, जबकि हमें चलना है अपने ही पैरों पर ",
            " भीङ में खङा होना मकसद नहीं हैं मेरा….,\nबल्कि भीङ जिसके लिए खडी है वो बनना है मुझे ",
            " जरूरी नही कि हम सबको पसंद आए, बस, जिंदगी एेसे जिओ कि रब को पसंद आए...🙏🙏😊 ",
            " ज़िन्दगी से यही सीखा है मेहनत करो रुकना नहीं हालत कैसे भी हो किसी के सामने झुकना नहीं  ",
            " इज़्ज़त, मोहब्बत, तारीफ़ और दुआ...माँगी नहीं जाती, कमाई जाती है...।। ",
            " मुस्कुराने की आदत डालो क्यों की रुलाने वालो की कमी नहीं हैं.. ",
            " मत भागो किसी के पीछे जो जाता है उसे जाने दो आएगा वही वापस लौट कर खुद को जऱा कामयाब तो होने दो  ",
            " \"अगर अपनी औकात देखनी है तो अपने बाप के पैसे का इस्तेमाल करना छोड़ दो.\" ",
            " मै रात भर जन्\u200dनत की सैर करता रहा यारों , आंख खुली तोह देखा सर माँ के कदमो मे था. ",
            " आते है दिन हर किसीके बेहतर, जिंदगी के समंदर में हमेशा तुफान नहीं रहते !! ",
            " गुरु का हाथ पकड़ के चलो , लोगों के पैर पकड़ने की नौबत नहीं आएगी ",
            " ज़िंदगी आसान नहीं होती इसे आसान बनाना पड़ता हैं..  ",
            " किसी दूसरे का टाइमपास बनने से अच्छा है अपने करियर पर ध्यान दो | ",
            " रख हौसला वो मन्ज़र भी आएगा, प्यासे के पास चल के समंदर भी आयेगा, ",
            " खुशनसीब वो नहीं. जिसका नसीब अच्छा है . खुशनसीब वो है जो अपने नसीब से खुश है ",
            " वक़्त से लड़कर जो अपना नसीब बदल दे, इंसान वही जो अपनी तकदीर बदल दे, ",
            " रख हौसला वो मन्ज़र भी आएगा, प्यासे के पास चल के समंदर भी आयेगा, ",
            " पैर में मोच और गिरी हुई सोच, कभी इंसान को आगे बढ़ने नहीं देती ",
            " जब भी जिंदगी रुलाये समझना गुनाह माफ़ हो गये...जब भी जिंदगी हँसाये समझना दुआ कुबूल हो गई... ",
            " किस्मत से लड़ने में मजा आ रहा है दोस्तों ! ये मुझे जीतने नहीं दे रही, और हार मैं मान नहीं रहा ",
            " लाइफ में सबसे बड़ी खुशी उस काम को करने में है जिसे लोग कहते हैं तुम नहीं कर सकते ",
            " \"गलती उसी इंसान से होती है जो काम करता है... काम न करने वाले सिर्फ गलती ढूंढते है.!\" ",
            " जितना कठिन संघर्ष होगा जीत उतनी ही शानदार होगी ",
            " सफर का मजा लेना हो तो साथ में सामान कम रखिए, और ज़िन्दगी का मजा लेना हैं तो दिल में अरमान कम रखिए। ",
            " मंजिल मेरे कदमों से अभी दूर बहुत है... मगर तसल्ली ये है कि कदम मेरे साथ हैं ",
            " बहुत मुश्किल है उस शख्स को गिराना, जिसको चलना ठोकरों ने सिखाया हो . ",
            " एक ऐसा लक्ष्य भी होना चाहिए जो सुबह उठने पर मजबूर कर दे.  ",
            " ऊँचे ख्वाबों 💭 के लिए\nदिल ♥️ की गहराई से काम 😏 करना पड़ता है,\nयूँ ही नहीं मिलती सफलता 🏆 किसी को\nमेहनत की आग में दिन रात जलना 🔥 पड़ता है। ",
            " चले हैं जिस सफ़र 🚕 पर उसका कोई अंजाम तो होगा\nजो हौंसला 🖐️ दे सके ऐसा कोई जाम तो होगा,\nजो दिल ♥️ में ठान ही ली है कामयाबी ✌️ को अपना बनाने की\nतो कोई न कोई इंतजाम 💦 तो होगा।\n\n ",
            " वो जो शोर मचाते हैं भीड़ में\nभीड़ ही बनकर रह जाते हैं,\nवही पाते हैं जिंदगी में सफलता ✌️\nजो ख़ामोशी से अपना काम कर जाते हैं। ",
            " बेहतर से बेहतर की तलाश करो,\nमिल जाए नदी तो समंदर की तलाश करो।\nटूट जाता है शीशा पत्थर की चोट से,\nटूट जाए पत्थर ऐसा शीशा तलाश करो॥ ",
            " अगर जींदगी मे कुछ पाना हो तो, तरीके बदलो.. ईरादे नही ",
            " जहाँ दूसरे को समझाना मुश्किल हो जाये, वहाँ खुद को समझा लेना बहतर होता है. ",
            " सफर में मुसीबत आए तो हिम्मत बढ़ जाती है,\nकोई रास्ता रोके तो जुर्रत बढ़ जाती है।\nअगर बिकने का इरादा हो तो कम हो जाते है दाम अक्सर,\nना बिकने की ठान ली हो तो कीमत बढ़ जाती है॥\n ",
            " बीच रास्ते से लौटने का कोई फायदा नहीं क्योंकि लौटने पर आपको उतनी ही दूरी तय करनी पड़ेगी जितनी दूरी तय करने पर आप लक्ष्य तक पहुँच सकते है| ",
            " सफलता हमारा परिचय दुनिया को करवाती है और असफलता हमें दुनिया का परिचय करवाती है| ",
            " अगर किसी चीज़ को दिल से चाहो तो पूरी कायनात उसे तुमसे मिलाने में लग जाती है| "};
    @Override
    public void onBackPressed() {
        // Goes to SideView and finishes this activity before the default back handling runs.
        startActivity(new Intent(this,SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspirational);
        // Work order below: banner ad, interstitial and its listener, quote list, native ads,
        // layout and snapping, tap handler, pull-to-refresh, scroll-triggered ads.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        // Banner whose placement id comes from a string resource; it is added to banner_container
        // and then loaded.
        adView = new AdView(this, getResources().getString(R.string.shayaribanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        databaseHelper=new DatabaseHelper(this);
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.shayariinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Only onInterstitialDismissed does any work; the other callbacks are empty.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // True means the ad was shown from a tap, so the card is saved now. The scroll
                // path writes false, so dismissing that ad saves nothing.
                SharedPreferences sp = getSharedPreferences("Content",Activity.MODE_PRIVATE);
                if(sp.getBoolean("Typestatus",false)) {
                    if (doesUserHavePermission()) {

                        // v1 is the card stored by the last tap. takeScreenshot returns null when
                        // v1 is null.
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // Tapping the notification opens the saved image in a viewer, with
                            // read access granted on the content Uri.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Fixed id 12, so each new download notification replaces the one
                            // shown before.
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        // Permission is missing when the ad closes, so it is requested again and
                        // this tap's card is not saved.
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
        // First interstitial load, with the listener attached through the load config.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        list_data= new ArrayList<List_data>();
        // Asks for storage permission as soon as the screen opens, before any tap.
        requsetpermission();
        for(int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }
        // Random start order, so each visit begins on a different quote.
        Collections.shuffle(list_data,new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to 4 native ads with a placement id from resources; onAdsLoaded is called
        // when they arrive.
        nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.shayarinative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        // Span count 1 with HORIZONTAL gives a single row of full pages. GridLayoutManager is a
        // LinearLayoutManager, which is why the cast in onScrolled works.
        manager=new GridLayoutManager(Inspirational.this,1,GridLayoutManager.HORIZONTAL,false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        // PagerSnapHelper makes each fling settle on exactly one page, so one card at a time is
        // fully visible.
        SnapHelper pagerhelper=new PagerSnapHelper();
        pagerhelper.attachToRecyclerView(l1);
        adpter= new Adpter_ListStatus(list_data,getApplicationContext());
        adpter .setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // Looks up the tapped position's view holder and keeps its p1_background view;
                // that view's area is what becomes the saved image.
                v1 =l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                if(doesUserHavePermission()){
                // When an ad is ready, it is shown and the flag is set to true, so the save
                // happens in onInterstitialDismissed. commit writes the flag synchronously, before
                // the ad can be closed.
                if(interstitialAd.isAdLoaded()){
                    interstitialAd.show();
                    SharedPreferences sp = getSharedPreferences("Content",Activity.MODE_PRIVATE);
                    SharedPreferences.Editor ed=sp.edit();
                    ed.putBoolean("Typestatus",true);
                    ed.commit();
                }else{
                    // No ad ready, so a new one is requested for a later tap and the card is saved
                    // right away.
                    interstitialAd.loadAd();
                    Bitmap bitmap = takeScreenshot(v1);
                    Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                    if (uri != null) {
                        Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(uri, "image/jpeg");
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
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
                }else{
                    requsetpermission();
                }

            }
        });
        l1.setAdapter(adpter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loaded...",Toast.LENGTH_SHORT).show();
                // Reorders list_data in place; the adapter holds the same list, so
                // notifyDataSetChanged shows the new order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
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
                LinearLayoutManager mngr = (LinearLayoutManager) l1.getLayoutManager();
                // Returns RecyclerView.NO_POSITION (-1) while no page is completely visible, for
                // example mid-swipe. Such values fail the check below.
                itemposition=mngr.findFirstCompletelyVisibleItemPosition();
                // Pages 0 and 1 never trigger ads. From page 2 on, a multiple of 5 shows a loaded
                // ad, and any other page requests one. Example: landing on page 4 calls loadAd, so
                // page 5 can show it; on page 5 with no loaded ad, nothing happens.
                if (itemposition>1) {
                    if(itemposition%5==0) {
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            SharedPreferences sp = getSharedPreferences("Content", Activity.MODE_PRIVATE);
                            SharedPreferences.Editor ed = sp.edit();
                            // False marks this ad as scroll-triggered, so its dismissal does not
                            // save a card.
                            ed.putBoolean("Typestatus", false);
                            ed.commit();
                        }
                    }else{
                        interstitialAd.loadAd();
                    }
                }
            }
        });
    }

    /**
     * Turns on the drawing cache, builds it, and copies it with createBitmap. Because the result
     * is a copy, it stays valid after the cache is turned off again. Returns null for a null view.
     */
    public Bitmap takeScreenshot(View v) {
        Bitmap bitmap = null;
        if(v!=null) {
            v.setDrawingCacheEnabled(true);
            v.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(v.getDrawingCache(true));
            v.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }
    /**
     * Writes the bitmap as a JPEG at quality 100 into a folder named after app_name at the root of
     * external storage. Returns a FileProvider content Uri for the file, or null after an
     * IOException.
     */
    public Uri Saveimageintostorage(Bitmap bitmap ,Context context,String prefix) {
        Uri uri = null;
        try {
            // Folder is external storage root plus "/" plus the app_name string. mkdir creates
            // only that last folder level.
            File file = new File(Environment.getExternalStorageDirectory() + "/" +context.getResources().getString(R.string.app_name));
            if (!file.exists()) {
                file.mkdir();
            }
            // The name is prefix plus the current time in milliseconds plus ".jpeg". Saves made in
            // different milliseconds therefore never overwrite each other.
            savedFileName=prefix+System.currentTimeMillis()+".jpeg";
            String filepath = file.getAbsolutePath() + "/"+savedFileName;
            FileOutputStream fos = new FileOutputStream(filepath);
            // JPEG at quality 100, matching the ".jpeg" name and the "image/jpeg" type set on the
            // view intent.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();
            fos.flush();
            // The authority is the package name plus ".fileprovider". FileProvider maps the path
            // to a content Uri through the provider registered under that authority.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Adds the new file to the media index so gallery apps can see it; the completion
            // callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String s, Uri uri) {
                }
            });

        } catch (IOException ex) {
            // Shows the IOException's message in lower case; uri stays null, which the callers
            // report as a failed save.
            Toast.makeText(context, ex.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            ex.printStackTrace();
        }
        return uri;
    }

    @Override
    public void onAdError(AdError adError) {
    }

    @Override
    public void onAdsLoaded() {
        // Redraws the list once the native ads have arrived.
        adpter.notifyDataSetChanged();
    }
    private boolean doesUserHavePermission() {
        // Checks only WRITE_EXTERNAL_STORAGE, although requsetpermission asks for both read and
        // write.
        int result = this.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requsetpermission() {
        // Both storage permissions in one request; the answer arrives in
        // onRequestPermissionsResult with request code 110.
        String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        ActivityCompat.requestPermissions(this, permission, STORAGE_CODE_PERMISSION);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // Looks only at the first result, which is WRITE_EXTERNAL_STORAGE because that is
            // first in the requested array. A grant does nothing further, so a save waits for the
            // next tap or ad dismissal.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //granted
            } else {
                //denied
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the banner and interstitial ad objects before the activity itself is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
