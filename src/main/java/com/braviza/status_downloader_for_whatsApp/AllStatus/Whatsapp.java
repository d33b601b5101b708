/*
 * Shows a shuffled, horizontally paged list of fixed status texts and lets the user save a tapped
 * page as a JPEG image, with banner, interstitial and native ads around it. onCreate turns Data
 * into List_data items, shuffles them, and binds them through Adpter_ListStatus to a one-row
 * horizontal grid that snaps page by page. It then registers listeners for taps, pull-to-refresh
 * and scrolling. A tap stores the tapped page's background view in v1 and saves it at once, or,
 * when an interstitial is ready, later in onInterstitialDismissed. The shared preference flag
 * Typestatus tells that callback whether the ad came from a tap or from scrolling. Saving always
 * goes takeScreenshot, then Saveimageintostorage (which sets savedFileName), then a notification
 * titled with that name.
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
 * Implements NativeAdsManager.Listener so that onAdsLoaded and onAdError receive the results of
 * the native ad request made in onCreate.
 */
public class Whatsapp extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Channel id passed to the notification builder in both save paths, the tap path and the
     * dismiss path.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    DatabaseHelper databaseHelper;
    /**
     * Background view of the most recently tapped page. It is written in onItemClick and read in
     * onInterstitialDismissed, so a second tap made before the ad is dismissed changes which page
     * gets saved.
     */
    View v1;
    /**
     * The one interstitial shared by the tap path and the scroll path. It is created and first
     * loaded in onCreate, and reloaded whenever a path finds it not ready.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;
    private InterstitialAdListener interstitialAdListener;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Source texts for the list. Each entry becomes one List_data, in array order, before the
     * shuffle. Leading and trailing spaces and embedded line breaks are passed through unchanged.
     * Entries that repeat are not merged, so each copy shows as its own page.
     */
    String[] Data = {
            " “तारीफ़ अपने आप की करना फ़िज़ूल है! खुशबू बता देती है कि कौन सा फूल है।” ",
            " “नाम एक दिन मे नहीं बनता लेकीन एक दिन जरूर बन जाता है..!” ",
            " “रिश्ते मोती की तरह होते हैं, अगर कोई मोती टूट कर गिर भी जाएं तो उसे झुककर उठा लेना चाहिए।” ",
            " “जिंदगी में बड़े कष्ट है फिर भी हम मस्त है।” ",
            " “बादशाह बनो शेर जैसे वरना डराना तो कुत्ते भी जानते हैं” ",
            " “लोगों को भरपूर सम्मान दीजिए, इसलिए नहीं कि ये उनका अधिकार है बल्कि इसलिए की आपमें संस्कार है।” ",
            " “जली को आग और बुझी को राख कहते हैं और जिसका स्टेटस तुम पढ़ रहे हो उसे Whatsapp का बाप कहते हैं” ",
            " “मेरा जो रुतबा कल था,\n" +
                    "वो आज भी है और कल भी रहेगा,\n" +
                    "कैलेंडर नहीं Whatsapp है मेरा,\n" +
                    "जो साल के साथ बदलता नहीं दोस्तों..!” ",
            " “इंसान को कभी हिम्मत नहीं हारनी चाहिए, क्योंकि पहाड़ से निकली नदी किसी से रास्ता नहीं पूछती की समन्दर कहाँ है?” ",
            " “डरते तो हम किसी के बाप से नहीं बस बीच में Respect नाम की चीज आ जाती है” ",
            " “भाई बोलने का हक मैंने सिर्फ दोस्तों को दिया है वरना आज भी दुश्मन मुझे बाप के नाम से जानते हैं” ",
            " “भाई बोलने का हक मैंने सिर्फ दोस्तों को दिया है वरना आज भी दुश्मन मुझे बाप के नाम से जानते हैं” ",

            " 🍃 *आप कितने भी अच्छे क्यों ना हो*\n" +
                    "*ऐसा कभी नहीं होगा कि आप से सभी खुश हो* 🍃 ",
            " *हैसियत का क़भी...गुमान न करो..यारो...!!*\n" +
                    "*उड़ान ज़मीन से शुरू....ज़मीन पे ख़त्म होतीं हैं....!!* ",


            " तेरी #गली का सफर आज भी #याद है मुझे,\n" +
                    "\n" +
                    "मैं कोई #वैज्ञानिक नही था पर मेरी #खोज लाजवाब थी.. ",
            " ✍#दुसरो_पे??#_जलने_वाले??☝#_हम_नहीँ.\n" +
                    "#और_हम_😍#पे_जलने_वाले_💥#लोग_कम_☝नहीँ..😎\u202c: जैसे☝#sher ?? की #आहट 👣 #जंगल_हिला 🌳 देती है, 🔥\n" +
                    "#वैसे 😎 ही हमारी #entry 📝#लोगों 👥 की #औकात दिखा देती है  ",
            " #सपने 😍 हमेशा #बड़े_देखो, 😎\n" +
                    "#सोच 😌 तो लोगों 👫 की छोटी! 👌 #है_ही  ",
            " #Normal_Life..जी..रहा😜हुं तो..\n" +
                    "पुराने.. जमाने का.. #\u0ab8\u0aaeझने.. लगी...\n" +
                    "जिस🌟दिन #Whatsapp.. में.. आ😎 गया.. ना\n" +
                    "कसम खुदा.. की\n" +
                    "#मेरे_नाम 👌 की.. #कसमे खाती फिरेगी। 😁 ",
            " *ढक कर चलता हूँ.. जख्मों को अपने आज कल..*\n" +
                    "\n" +
                    "*नमकीन बातें झलकती है.. लोगों के लहजों में..* ",
            " *हम  चाहे  जितने भी अच्छे काम कर ले,*\n" +
                    "*  लेकिन   *..\n" +
                    "*याद  तभी  आएंगे,*\n" +
                    "*जब दोबारा  जरूरत  होगी..!!!* ",


            " वो मोहब्बत हमसे.. \n" +
                    "      कुछ इस तरह से करते है \n" +
                    "बात नहीं करते हमसे ...\n" +
                    "      मगर मेरी शायरी का इंतजार करते है.. ",
            " जब तक शरीफ रहे तो इलजाम मिलते रहे \n" +
                    "     अब शराफत छोड दी तो सलाम मिलते है..\n ",
            " *मुझे तेरा साथ*\n" +
                    "*जिंदगी भर नहीं चाहिये,*\n" +
                    "*बल्कि जब तक तु साथ है*\n" +
                    "*तब तक जिंदगी चाहिये..!!* ",
            " दुश्मन के सितम का खौफ नहीं हमको, हम तो दोस्तो के रूठ जाने से डरते है ! ",
            " राहेंबदले 🚧 या बदलेवक्त, 🕐 हम 👦 तो अपनीमँजिल पायेंगे,😌जो समझते 😒है खुद को बादशाह, 👑 एकदिन☝उसे अपनेदरबार 👫 में जरूरनचायेगे।।। 😈 ",
            " जब दुश्मनी में मज़ा आने लगता है तो .... साले दुश्मन माफी मांगने लग जाते है..😁😏 ",


            " कुछ तो चाहत रही होगी\n" +
                    "इन बारिश की बूँदों की भी,\n" +
                    "\n" +
                    "वर्ना कौन गिरता है इस जमीन पर\n" +
                    "आसमान तक पहुँचने के बाद ! ",
            " Ek Pal ke liye Socho agar Dost na hote,\n" +
                    " toh Hum kya....kya na kr Paate...!! ",
            " रखते हैं \u202a\u200eमूछो को ताव देकर , यारी निभाते हैं जान देकर .\n" +
                    "खौफ खाती है \u202a\u200eदुनिया हमसे, क्योंकि हम जीते है \u202a\u200eशेरो की दहाड़ लेकर . ",
            "  #सुनने ??का अगर☝? दम?? है #बेटा??तो एक☝? बात बता? दूं\n" +
                    "क्या❗ है मेरा? #Att\u0268t\u028a\u0256\u025b? ज़रा ?? में बता दूं☺\n" +
                    "#गीदड़? की तरह #झुंड??? में हमले? को छोड़कर?\n" +
                    "आ सामने ??से #लड़?? तेरी? #औक़ात? बता दूं…!! ",
            "  मेरे \u202a#साथ? रहना है,\n" +
                    "तो मुझे \u202a\u200e?#सहना सिख,\n" +
                    "?वरना अपनी ?\u202a\u200e#औकात में रहना \u200e??#सिख… ",
            "  छोरी मै #CUTE हु तो ये मत❌ समझना ? कि\n" +
                    "मे #सीधा #साधा ? हु,\n" +
                    "#लोगों ? की #अकड़ ? #धूएँ ? की तरह #उड़ाकर\n" +
                    "#औकात ? #सिगरेट ? की तरह छोटी ? कर देता हु ?.. ",
            "  #औकात की क्या बात करती है,\n" +
                    "#पगली____ तो उनमें से है जो #सराफत भी बड़ी #बदमाशी से #करता है..!! ",
            "  #देख #पगले..\n" +
                    "मेरे #माँ #बाप ?? की #एकलोती__हु\n" +
                    "☝? #अकड़ ? तो #होगी__ही ??.. ",
            "  तेरी #अकड़ मेरी पैरो की #धूल\n" +
                    "हम #हिंदू है यह मत #भुल ",
            " #अकड़# और #नाम# हमे हमारे #पूर्वजो# ने दिया है,\n" +
                    "लोग #जिना नहीं #छोड़ सकते और हम अपनी #अकड़…!! ",
            " #औकात का तो #वक्त आने पर #पत्ता #चलता है…\n" +
                    "#रात को #गिदड़ कितना भी #चिल्ला ले,\n" +
                    "सुबह तो #शेरो का ही #दबदबा होता है… ",
            "  हम? में #अकड़? है , #गुरूरहै\n" +
                    "फिर☝? भी #रेहमत ?देखो? #रब की…\n" +
                    "हमे?? #चाहने❤ के लिए ➡सब?\u200d? मजबूर ?है…!! ",
            " \n" +
                    " सुन__बेटा??\n" +
                    "अभी✋ तू ??#मेरी_\u0958दर? नहीं❌ कर रहा ?तो मत✖ कर,\n" +
                    "क्योंकि❗ मेरी??\u200d♂ \u0958दर☺ करना तेरी #औ\u0958ात? से बाहर? है…!! ",
            " हम जंगल मे नही है तो इसका मतलब\n" +
                    "ये नही की हम शिकार करना भुल गये….सिधा ठोक देगे ",
            " बापू हाथ किसी का थामकर छोङते नहीँ…\n" +
                    "वादा अगर किसी से करे तो तोङते नहीं..\n" +
                    "अगर तोङ दे दिल कोई Bapu का,\n" +
                    "तो बिना हाथ पैर तोङे छोङते नहीं ",
            " हम सल्तनत देख कर दोस्ती नहीं करते\n" +
                    "और परिणाम सोचकर दुश्मनी नहीं करते ! ",
            " #प्यार से बात करोगे #तो प्यार ही पाओगे..\n" +
                    "#अगर #अकड़ के #बात की तो #मेरी #block_list में #नज़र आओगे..!! ",
            "  ? Cute ? दिखता #Hu ? पगली,\n" +
                    "ना ले #सस्ते में, जिस #दिन अपनी\n" +
                    "#औकात मे आ गया ले #लूंगा ? Kiss #रस्ते मे..!! ",
            "  #ज्यादा ?#Smart बनने की कोशिश ?मत कर क्योंकि,\n" +
                    "मेरे ?#बाल भी तेरे ?#औकात से ?#लंबे है..!! ",
            "  #तुम मेरे #साथ नही तो #कोई #बात #नही…..\n" +
                    "#_____ #रोएं #तेरे लिए अब इतनी भी तेरी #औकात नही…??? ",
            " नींद भी बहुत अजीब चीज़ होती है.\n" +
                    "अगर आ जाए तो सब भुला देती है.\n" +
                    "और अगर न आए तो सब याद दिला देती है ",
            " हम वो महान हस्ती है\n" +
                    "जिनका शौक सिर्फ मौज मस्ती है ",
            " आज अन्जाने हो गये यारो इस महफिल के लिये\n" +
                    "कभी हमारे इशारो पर ऐसी महफिलों मे लोग नाचा करते थे. ",
            " जिन्दगी एक ऐसा सफर है जिसे जीने के लिए दिमाग कि जरूरत भी है और दिल की भी.\n\n ",
            " हम से मुहब्बत जरा सभांल कर करना मेरे सनम क्यूकि\n" +
                    "हम तो वो है जो मगरमच्छ को भी तालाब में डूबाकर मार देते हैं.\n ",
            " आज मैंने ईमान से पूछा तू क्यों शांत है,\n" +
                    "वो उदास होकर मुझसे बोला मेरी सुनता कौंन है।\n ",
            " यूँ सितारो मे ही सिर्फ होती मोहब्बत अगर,\n" +
                    "तो इन शब्दों को खूबसूरती कौन देता,\n" +
                    "सिर्फ पत्थर बन कर रह जाता ताजमहल,\n" +
                    "अगर सच्ची मुहब्बत इसे अपनी पहचान ना देता. ",
            " आज की दुनिया मे जो अपने है वो दिखते नहीं और जो दिखते है वो तो अपने होते ही नही.\n ",
            " तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना!!\n" +
                    "हम जान दे देते हैं मगर कभी जाने नहीं देते!! ",
            " हजार बार ली है तुमने तलाशी मेरे दिल की!!\n" +
                    "तो बताओ कभी कुछ मिला है इसमें प्यार के सिवा!! ",
            " अरे ओ सुन Princess, जितनी तुने पढाई कर रखी है,\n" +
                    "उससे ज्यादा तो तेरे Prince ने कॉलेज में लड़ाई कर रखी है. ",
            " उम्र बस “माँ की कोख” में “ब\u095dती” है.\n" +
                    "पूरी “जिंदगी” बस हमारी “उम्र घटती” ही चली जाती है. ",
            " आज तो हम खूब रुलायेंगे उन्हें!!\n" +
                    "उसे रोते हुए लिपट जाने की आदत जो है!! ",
            " बड़ी सिद्दत से चाहता हूँ तुझे!!\n" +
                    "बड़ी दुआओं से पाया है तुझे!!\n" +
                    "भुलाने की सोचूं भी तो कैसे तुझे!!\n" +
                    "किस्मत की लकीरों से चुराया है तुझे!! ",
            " \n" +
                    "लोग कहते हैं किसी एक के चले जाने से जिन्दगी अधूरी नहीं होती!!\n" +
                    "लेकिन लाखों के मिल जाने से उस एक की कमी पूरी भी तो नहीं होती हैं!! ",
            " दोस्ती इन्सान की ज़रुरत है!\n" +
                    "दिलों पर दोस्ती की हुकुमत है!\n" +
                    "आपके प्यार की वजह से जिंदा हूँ!\n" +
                    "वरना खुदा को भी हमारी ज़रुरत है! ",
            " ये तो अच्छा हुआ,\n" +
                    "दिमाग खोपड़ी के अंदर है।\n" +
                    "वरना!\n" +
                    "लड़कियां इसे भी हमसे मांग लेती,\n" +
                    "जानू अपना दिमाग दे दो न मेरे पास नही है. ",
            " ज़िन्दगी में अगर एक बार जो फैसला कर लिया\n" +
                    "उसके बाद कभी पीछे मत हटना,\n" +
                    "क्योंकि जो इतिहास बनाने वाले होते हैं वो कभी\n" +
                    "पीछे नहीं हटते. ",
            " हर किसी को एक बार तो प्यार करना ही चाहिए!!\n" +
                    "ताकि उसको पता चल सके कि प्यार क्यों नहीं करना चाहिए!!\n ",
            " मुहब्बत में झुकना कोई अजीब बात नहीं यारो!!\n" +
                    "चमकता हुआ सूरज भी तो ढल जाता है चाँद के लिए!! ",
            "  थोड़ा #अकड़ के #जीना सिख लो दोस्तों,\n" +
                    "#मोम जैसा #दिल ? लेके फिरोगे तो\n" +
                    "लोग #जलाते रहेंगे और #पिघलाते ही रहेंगे..!! ",
            " \n #प्यार से बात करोगे #तो प्यार ही पाओगे..\n" +
                    "#अगर #अकड़ के #बात की तो #मेरी #block_list में #नज़र आओगे..!! "
    };
    /**
     * Requests up to four native ads, and reports back to this activity through onAdsLoaded or
     * onAdError.
     */
    NativeAdsManager nativeAdsManager;
    RecyclerView.LayoutManager manager;
    /**
     * The paged RecyclerView. Its GridLayoutManager is a subclass of LinearLayoutManager, which is
     * why the scroll listener can cast it to LinearLayoutManager.
     */
    RecyclerView l1;
    Adpter_ListStatus adpter;

    /**
     * Adapter position of the first fully visible page, updated on every onScrolled call.
     * RecyclerView reports -1 when no item is fully visible, which the greater-than-one check
     * skips.
     */
    int itemposition;
    /**
     * Request code that links requsetpermission to the branch in onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION = 110;
    /**
     * Name of the last image file written. Saveimageintostorage sets it before it opens the file,
     * so a save that fails still changes it. Both save paths read it straight away as the
     * notification title.
     */
    String savedFileName;
    /**
     * The same list instance is handed to the adapter, so in-place reorders here show up after
     * notifyDataSetChanged.
     */
    List<List_data> list_data;

    /**
     * Starts SideView as a new activity and finishes this one before the default back handling
     * runs, so back always opens SideView.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Whatsapp.this, SideView.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Sets things up in this order: banner, interstitial and its listener, the list data, native
     * ads, the RecyclerView and adapter, then the refresh and scroll listeners. The listener must
     * exist before the load on the next steps, because it is attached through the load config.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp);
        // Shows the statusload message at the start of every creation, before any ad or list work
        // begins.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        /*Facebook Banner*/

        adView = new AdView(this, getResources().getString(R.string.shayaribanner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        //Initialize databse

        databaseHelper = new DatabaseHelper(Whatsapp.this);

        //Facebook ads initialize

        /*Facebook Interstial*/
        AudienceNetworkAds.initialize(Whatsapp.this);
        // Created without a listener. interstitialAdListener is attached later, through
        // buildLoadAdConfig, when the ad is loaded.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Besides handling ad events, this listener's dismiss callback is the deferred save path
        // for taps that showed an ad.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Runs when the user closes any interstitial, whether the tap path or the scroll path
            // showed it.
            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Opens the Content preferences in mode 0, which is private. Typestatus defaults
                // to false, so a dismissal before any tap has set the flag saves nothing.
                SharedPreferences sharedPreferences=getSharedPreferences("Content",0);

                // Save the status only when the ad was shown from an item click
                if(sharedPreferences.getBoolean("Typestatus",false)==true) {
                    // When write permission has been lost, nothing is saved and permission is
                    // requested instead. A later grant does not retry the save, so the user has to
                    // tap again.
                    if (doesUserHavePermission()) {
                        // v1 is the background view of the tapped page. takeScreenshot returns
                        // null when v1 is null.
                        Bitmap bitmap = takeScreenshot(v1);
                        // A null result means the write threw an IOException and was caught, and
                        // it leads to the error toast in the else branch.
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            // The view intent points at the FileProvider content Uri. The read
                            // grant flag lets whichever app opens it read that Uri.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // Wraps the view intent so that tapping the notification opens the
                            // saved image.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            // savedFileName was set by Saveimageintostorage just above, so the
                            // notification title is the saved file name. The save must happen
                            // before this builder is used.
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Uses the fixed id 12 in both save paths, so each new download
                            // notification replaces the previous one from this activity.
                            notificationManagerCompat.notify(12, builder.build());

                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        requsetpermission();
                    }
                }
            }

            // Load errors are not handled. While no ad is loaded, isAdLoaded stays false and a tap
            // takes the direct save branch.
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

        // Attaching the listener through the load config is what makes onInterstitialDismissed,
        // and so the deferred save, fire for this ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Pull-to-refresh wrapper around the list. Its listener is set after the adapter is in
        // place.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        l1 = findViewById(R.id.p1_l1);
        // The list starts empty, and is filled from Data further down in this method.
        list_data = new ArrayList<>();
        // Asks for both storage permissions on every creation, before any tap.
        // onRequestPermissionsResult only shows a toast when the request is refused.
        requsetpermission();

        // One List_data per Data entry, so the list length always equals Data.length.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // Shuffles with a newly seeded Random, so the page order differs from one launch to the
        // next.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        /*Facebook Native Advanced Ads...!*/
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
        // Must be set before loadAds, so the callbacks reach this activity.
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        // A span count of 1 with horizontal orientation gives a single row. PagerSnapHelper then
        // settles every fling on exactly one page.
        manager = new GridLayoutManager(this, 1, RecyclerView.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        // Tells RecyclerView that content changes do not alter its own size, so it skips
        // re-measuring itself on updates.
        l1.setHasFixedSize(true);
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);

        // The adapter receives list_data itself rather than a copy made here, so the shuffles in
        // onRefresh reach it.
        adpter = new Adpter_ListStatus(list_data, getApplicationContext());
        // The click interface comes from Adpter and is accepted by Adpter_ListStatus's setter. The
        // position passed in is the adapter position of the tapped page.
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // Looks up the bound view holder for the tapped position and keeps its
                // p1_background child. That view is what gets rendered into the saved image.
                v1 = l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);

                // Only WRITE_EXTERNAL_STORAGE is checked. Without it, nothing is shown or saved
                // and permission is requested again.
                if (doesUserHavePermission()) {
                    /*Show Interstial Advanced..!*/
                    if (interstitialAd.isAdLoaded()) {
                        // The ad is shown first and the flag written after. Either way the save
                        // does not happen here: it waits for onInterstitialDismissed.
                        interstitialAd.show();
                        SharedPreferences sharedPreferences=getSharedPreferences("Content",0);
                        SharedPreferences.Editor editor=sharedPreferences.edit();
                        // A value of true marks the coming dismissal as tap-triggered. commit
                        // writes synchronously, so the flag is stored before this method returns.
                        editor.putBoolean("Typestatus",true);
                        editor.commit();
                    } else {
                        // No ad is ready, so a new load starts for later taps or scroll positions
                        // and the page is saved right away without waiting.
                        interstitialAd.loadAd();

                        Bitmap bitmap=takeScreenshot(v1);
                        // The same save and notification steps as in the dismiss callback, run
                        // immediately on this path.
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if(uri!=null){
                            Toast.makeText(getApplicationContext(),"Download Completed"+uri.toString(),Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat= NotificationManagerCompat.from(getApplicationContext());
                            notificationManagerCompat.notify(12,builder.build());

                        }
                        else{
                            Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
                        }
                    }


                } else {
                    // Without write permission, the tap only asks for permission again.
                    requsetpermission();
                }
            }
        });
        l1.setAdapter(adpter);
        // Pull-to-refresh reorders the shared list in place and redraws it. No background work
        // runs, so the spinner is turned off at once.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loaded...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Full redraw, because every position may have changed after the reorder.
                adpter.notifyDataSetChanged();
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // Shows interstitials as the user pages through, and keeps one loading between those
        // positions.
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The local l1 shadows the field, so the field is reached as Whatsapp.this.l1. The
                // cast works because GridLayoutManager extends LinearLayoutManager.
                LinearLayoutManager l1 = (LinearLayoutManager) Whatsapp.this.l1.getLayoutManager();
                // With page snapping, the settled page is normally the one fully visible item. In
                // the middle of a swipe, none may be fully visible, and the value is then -1.
                itemposition = l1.findFirstCompletelyVisibleItemPosition();
                // Show an interstitial on every fifth page
                if (itemposition > 1) {

                    // Example: positions 5, 10 and 15 show a loaded ad, while positions 2, 3, 4
                    // and 6 start a reload. Positions 0 and 1 skip both, because of the outer
                    // check.
                    if (itemposition % 5 == 0) {

                        // onScrolled fires many times per swipe, so the show is attempted only
                        // while an ad is reported as loaded.
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();

                            SharedPreferences sharedPreferences=getSharedPreferences("Content",0);
                            SharedPreferences.Editor editor=sharedPreferences.edit();
                            // A value of false marks the ad as scroll-triggered, so its dismissal
                            // saves no image even if a tap set the flag earlier.
                            editor.putBoolean("Typestatus",false);
                            editor.commit();
                        }
                    } else {
                        // Runs on every scroll event at a position that is not a multiple of 5, so
                        // a fresh ad can be ready when the next multiple is reached.
                        interstitialAd.loadAd();
                    }



                }

            }
        });
    }

    /**
     * Renders a view into a new Bitmap through its drawing cache. It returns null for a null view,
     * and that null is passed on to Saveimageintostorage.
     */
    public Bitmap takeScreenshot(View v) {
        Bitmap screenshot = null;
        if (v != null) {
            v.setDrawingCacheEnabled(true);
            v.buildDrawingCache(true);
            // The copy must be taken before the cache is disabled on the next step. Disabling it
            // frees the cached bitmap, while the copy stays valid.
            screenshot = Bitmap.createBitmap(v.getDrawingCache(true));
            v.setDrawingCacheEnabled(false);

        }
        return screenshot;
    }

    /**
     * Writes b as a JPEG at quality 100 into a folder named after app_name under the external
     * storage root. It returns a FileProvider content Uri for the file, or null if an IOException
     * occurred.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        FileOutputStream os = null;
        Uri uri = null;
        try {
            // The folder is the external storage root plus the app_name string. mkdir creates only
            // that last folder level.
            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!file.exists()) {
                file.mkdir();
            }

            // Example: prefix Satus with currentTimeMillis 1234 gives Satus1234.jpeg. Millisecond
            // names keep saves made at different moments apart.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
            String filepath = file.getAbsolutePath() + "/" + savedFileName;
            os = new FileOutputStream(filepath);
            // Quality 100 is the top of the 0 to 100 JPEG scale, so files are as large as this
            // format gets for the view's size.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.close();
            os.flush();
            // The Uri is a content Uri for the saved file at filepath, from the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Registers the file with the media scanner so gallery apps can list it. The
            // completion callback is empty, so the method returns without waiting for the scan to
            // finish.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {

                        }
                    });

        } catch (IOException e) {
            // Reports the failure as a toast, with the exception message in lower case. The method
            // then falls through and returns the null Uri.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        // Null only when an IOException was caught. Otherwise it is the content Uri for the
        // written file.
        return uri;
    }

    /**
     * Redraws the whole list once the native ads finish loading, so any ad positions the adapter
     * handles can be filled.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    /**
     * Native ad failures are ignored, and the list stays as it is.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * Checks only the write permission, and does so for this app's own process.
     * READ_EXTERNAL_STORAGE is requested but never checked.
     */
    private boolean doesUserHavePermission() {
        return checkCallingOrSelfPermission(WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requests both storage permissions in one dialog. The answer arrives asynchronously in
     * onRequestPermissionsResult with STORAGE_CODE_PERMISSION.
     */
    private void requsetpermission() {
        ActivityCompat.requestPermissions(Whatsapp.this, new String[]{
                WRITE_EXTERNAL_STORAGE,
                READ_EXTERNAL_STORAGE
        }, STORAGE_CODE_PERMISSION);
    }

    /**
     * Looks only at grantResults[0], which is WRITE_EXTERNAL_STORAGE because of the order of the
     * request. An empty result array, given when the request is interrupted, counts as refused.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //user accepted
            } else {
                //User rejected
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Frees the banner and the interstitial before the superclass teardown. Callbacks from either
     * ad must not arrive after this point.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
