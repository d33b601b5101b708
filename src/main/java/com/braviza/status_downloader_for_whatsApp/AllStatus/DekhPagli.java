/*
 * Shows a fixed set of Hindi text statuses as a horizontally paged list and saves the tapped page
 * as a JPEG image, followed by a download notification. onCreate wraps each string in a List_data
 * and shuffles the list. It also wires up the RecyclerView, a swipe-to-refresh reshuffle, a
 * banner, native ads and one shared interstitial. A tap either saves at once or shows the
 * interstitial first and saves when the ad is dismissed; the "Typestatus" preference and the v1
 * field carry that pending save over to the dismissal callback. Saving runs takeScreenshot and
 * then Saveimageintostorage, and both paths need WRITE_EXTERNAL_STORAGE, which requsetpermission
 * asks for.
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
 * Acts as the NativeAdsManager listener itself, so onAdsLoaded and onAdError below receive the
 * results for the manager built in onCreate.
 */
public class DekhPagli extends AppCompatActivity  implements NativeAdsManager.Listener {

    /**
     * Background view of the most recently tapped item, set on every click. The dismissal callback
     * screenshots whatever v1 holds when the ad closes, so a later tap replaces the pending
     * target.
     */
    View v1;
    private AdView adView;
    /**
     * Name of the file most recently written by Saveimageintostorage, for example
     * Satus123456.jpeg. Both notification builders read it right after a save and use it as the
     * title.
     */
    String savedFileName;
    DatabaseHelper databaseHelper;
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult; results
     * carrying any other code are ignored there.
     */
    int STORAGE_CODE_PERMISSION=110;
     /**
      * Single interstitial shared by the tap path and the scroll path; the listener decides on
      * dismissal whether a save is pending.
      */
     private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;

    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView l1;
    /**
     * Backing list for the adapter. Only onCreate adds to it and refresh only reorders it, so its
     * size stays Data.length.
     */
    List<List_data> list_data;
    ////for facebook ads loader
    Adpter_ListStatus adpter;
    NativeAdsManager nativeAdsManager;
    //// layout manger
    RecyclerView.LayoutManager manager;
    /**
     * First completely visible position from the latest scroll event. RecyclerView reports -1 when
     * no page is fully visible, and the greater-than-1 check skips that case.
     */
    int itemposition;
    /**
     * Notification channel id given to both NotificationCompat.Builder calls.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";

    @Override
    public void onBackPressed() {
        // Starts SideView explicitly and finishes this activity, so back always leads to SideView.
        Intent intent=new Intent(DekhPagli.this, SideView.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Status texts shown one per page. Their order here does not matter because onCreate shuffles
     * them before the first display.
     */
    String[] Data={
            "  #सुन_पगली,\nतुझको खबर नहीं मगर एक बात सुन ले..\n" +
                    "बरबाद कर दिया है तेरे दो ✌दिन के प्यार 💞ने...! ",
            "  #देख_पगली,\n##Status##__को \u202a#\u200eलाइक\u093c\u202c 👍 नही ✖ किय\u093cा चलेगा,\n" +
                    "लेकिन ☝ तूने #Dil_से_पढ़ा_#  📖 हे ना बस ☝ इतना ही ✔ काफी है...! ",
            "  #Oye_पगली_सुन... 😏\n" +
                    "जो #100_No.\n#DiaL करने की तु ##धमकी## देती है ना... 😏\n" +
                    "उसका पुरा #HeadQuArteR 😁\n#मेरे_भाईयो के.. 😋\n#इशारो पर चलता है...! ",
            "  पगली👧 बोली- जितना तू  [_DekhPagli_] 😎 दिखाता है,\nउतना तो तू  [_SMART_]  👦भी नही है...\nमैं 👨बोला- #पगली Smart तो #Phone#📱 होते है,\nहम तो  [_CUTE_] 😄 है.. !! ",
            "  #मैं 👦 #नहीं_कहता,  की #मेरी_खबर 😌 पूछ #पगली##,\n#तुम_खुद किस #हाल 😌 में हो बस #इतना 😉 ही #बता_दिया कर..!!! ",
            "  #डर_मत_पगली,\n" +
                    "आना है तो आ सब कुछ छोड़ के,\nवरना जबरदस्ती उठा लाऊँगा..! ",
            "  #सुन_पगली,\nभले मुझे 😉 Exam में 📝 [_35%_] ही 😣 आते हो,\n" +
                    "लेकिन मैं प्यार 💑 तुझसे [_100%_] वाला ही करता 😍 हूँ...! ",
            "  ###सुन_मेरी_पगली###\n#मैं_शून्य 👌 हूँ मुझे 👦 पीछे ही #रखना, ☝\n#मेरा_फर्ज ☺ सिर्फ आपकी 👫 #कीमत_बढ़ाना है..! ",
            "  #सुन_जान\n#ज़िन्दगी 🌍 का सफर इतना #सुहाना_होना_चाहिये##, ☺\n#सितम 😒 हो फिर भी [ #दिल_शायराना ]😍 होना चाहिये..! ",
            " #SmaRt तो нм🙇🏻बचपन से ही \u043d\u0430\u03b9👰 #_पगली[],\n" +
                    "अगर 😉 #चेहरे पर #रुमाल भी लगा लुं तो 👬\n#लोग मुझे मेरी🚶 #Aankho_se 👀 पहचान लेते हैं..! ",
            "  #_पगली‬ ❤ तेरी पसंद ही इतनी ‪सड़ी‬ है,\n" +
                    "तभी तो हमारे\u202c साथ नही \u202aख\u0921\u093cी\u202c है...! ",
            "  हमे 😎 ना #सिखाओ ❌पेश आने का #तरीका, 😏\n" +
                    "[क्योंकि हम #KING 😎👈 है,]\n" +
                    "#_Rules♠ ही खुद💑 बनाते है..! ",
            "  #देख_पगली--\n" +
                    "#_मुस्कुराना## ☺ तो तकदीर में लिखवा 📝 कर #लाए_थे,\n" +
                    "#खिलखिलाना 😁 आप जैसे #अपनों 👫 ने #तोहफे_में_दे_दिया##.. ",
            " #कर_दिया उस ##पगली## ने #BloCk मुझे #__DekhPagli में आ के..?\n" +
                    "और अब #हाल \ufffc #पूछती है मेरा #Fake_id# बना के😯.. ",
            "  या #खुदा इस #_रमजान#😘 में मेरी #दुआ😊 #कबूल😍 करना,\n" +
                    "#जिस #पगली_के👨 लिए #मुझे👸 बनाया है उससे❤ #मिलवा👫 देना...! ",
            "  #सुन_पगली..\n" +
                    "बात_कहने 🗣 का अंदाज़ 😉 भी #खूबसूरत 😘 होना चाहिए,\n" +
                    "ताकि 😌 आपको #जवाब 😉 भी #खूबसूरत_मिले..! ",
            "  [ देख_\u200eपगली ]\u202c मेरा ‪#‎DekhPagli‬ तो 😎\n" +
                    "Jio 4G से भी ज्यादा ‪#‎fast‬ है,\n" +
                    "एक बार ‪#‎Click‬ करके तो देख, 😘\n" +
                    "बिना ‪#‎Loding‬ लिए सीधे ‪\n" +
                    "#‎Dil‬ मे उतर जाऊंगा...! ",
            "  #सुन_पगली_..\n" +
                    "इस #_दुनिया🌐 का एक ही #_नियम है,\n" +
                    "#_प्यार 💑साथ दे ना ❌ दे, पर #_यार 👨‍❤‍👨जरूर #_साथ 👬_#देते हैं..! ",
            "  #पगली_तेरी_आँखों## 👩 में #_इश्क 😘 भी है और #मोहब्बत भी है,\n" +
                    "तभी ☝ तो #हम 👦 कभी #महकते## भी 😉 हैं और #कभी_बहकते# भी है..! ",
            "  सुन_पगली# तेरे सिवा में #चॉकलेट_तक किसी को ना दू, दिल तो बहोत दूर की बात है...! ",
            "  #सुन_पगली 📢,\n#शराब_छोड़ #हमारी 👉🏼तो #_आँखे_# 👀भी\n" +
                    "इतनी #नशेली👁 हैं, की #लड़कियाँ👭बोलती🗣 हैं जो #भिड़ा👊🏼 #तेरे+नैनो ☺से #काँटा⛓ तो #आशिक़😍 #सरेंडर हुआ..! ",
            "  #रुलाये_बगैर 😢 तो #प्याज 🌰 भी नहीं कटता #_पगली, 👫\n" +
                    "फिर ☝ ये तो #जिदंगी ☺ है, तेरे बिना कैसे #कट_पाएगी..! ",
            "  #मेरी_पगली,\n#लिख ✍ तो दुँ #एक_Status तेरी 👸 भी #मासूमियत## पर,\n" +
                    "#लेकिन👆#डर लगता है #कहीं 👥 सब #तुझे_पाने के #तलबगार 😎 #ना हो👌जाए..! ",
            "  👉#वो_बोली आपके #Status✍ और #Dp🖼 👌#1 no हैं,\n" +
                    "✌मैं बोला 😉#पगली__#2 no के काम हम करते भी नही❎..! ",
            " माना की बहुत #_बुराईया_है #हममें , हम #महान नही,\n" +
                    "#पगली तू भी #Status_कॉपी करना छोड़ दे, इसमें #_तेरी कोई #_शान नही....! ",
            " माना की बहुत #_बुराईया_है #हममें , हम #महान नही,\n" +
                    "#पगली तू भी #Status_कॉपी करना छोड़ दे, इसमें #_तेरी कोई #_शान नही....! ",
            " #सुन पगली आज चर्चा 500 में है,\n" +
                    "कल चर्चा हजारो में होगी,\n" +
                    "आज नाम लोगो के दिल-ओ-दिमाग \u093cमें है,\n" +
                    "कल फ़ोटो अखबारो में होगी ",
            " #\u200eDekhPagli\u202c की तो ‪#‎तु‬ बात ही\n" +
                    "मत कर ‪#‎पगली‬,\n" +
                    "••क्योंकी जिस ‪#‎Columm‬ मैं तु ‪#‎Female‬ लिखती है,\n" +
                    ". उसमें तो हम ‪#‎शेर‬ लिख देते हैं. ",
            " मेरी बात सुन #पगली,\n" +
                    "अकेले हम ही शामिल नही है इस जुर्म में,\n" +
                    "जब_नजरे मिली थी तो #मुस्कराई_तू भी थी | ",
            " इतना ‪#‎DekhPagli‬ मत दिखा ‪#‎Pagli‬..\n" +
                    "वरना जैसे रोज ‪#‎Status‬ चेँज करता हुँ,\n" +
                    "वैसे ही तुझे भी ‪#‎Change‬ कर दुँगा | ",
            " इतना ‪#‎DekhPagli‬ मत दिखा ‪#‎Pagli‬..\n" +
                    "वरना जैसे रोज ‪#‎Status‬ चेँज करता हुँ,\n" +
                    "वैसे ही तुझे भी ‪#‎Change‬ कर दुँगा | ",
            " देख \u200e#Pagli\u202c तू जितना भी #English बोल ले,\n" +
                    "लेकिन 1 दिन तुझे \u202a#Urdu\u202c में बोलना ही पड़ेगा,\n" +
                    "\u202a#Qubool\u202c है #Qubool है #Qubool है| ",
            " हैसियत की बात मत कर #पगली,\n" +
                    "मैं तो मच्छर भी AK47 से मारता हूँ !! ",
            " #DekhPagli\u202c \u202aजो कल था\u202c \u202aवो आज\u202c है,\n" +
                    "और ‪जिँदगी ऐसे ‪जीता हु जैसे ‪बाप का राज है‬ | ",
            " सुन #पगली\n" +
                    "अगर मुझे A_for_DekhPagli दिखाएगी\n" +
                    "तो सीधा B_for_Blocklist में जायेगी !! ",
            " सुन #पगली\n" +
                    "ख\u093cाली ग्लास से #cheer और\n" +
                    "तेरी आँख से निकले #tears\n" +
                    "मेरे को #बिलकुल#पसंद नही है !! ",
            " संभल जा #पगली\n" +
                    "वरना जिस दिन तेरे दिल से निकलेंगे\n" +
                    "तेरी औकात से बाहर हो जाएंगे !! ",
            " एक दिन वो #पगली बोली\n" +
                    "ना दारू पीने से रोकुगी\n" +
                    "ना सिगरेट पीने से रोकुगी\n" +
                    "पर मुझे छोड़ के जाने की बात की तो\n" +
                    "#सीने ❤मे 6 की 6 ठोकूंगी !! ",
            " ना हीरोंइन की तमन्ना है,.. और ना परियों पे मरता हूँ..\n" +
                    "वो एक “#पगली ” सी लडकी हे जिसे मैं मोहब्बत करता हूँ !! ",
            " ओये सुन #Pagli जितनी तुने पढाई कर रखी है,\n" +
                    "उससे ज्यादा तो #tere_raja ने #College में लड़ाई कर रखी है | ",
            " साले वो सब भी #DekhPagli के दीवाने बने जा रहे है ,\n" +
                    "जिन्हे ये भी नहीं पता की #DekhPagli में कितने “t” होते हैं | ",
            " वो बोली Tum मेरी #गली मै क्यू नही आते,\n" +
                    "मैने कहा #Pagli‬ रोजाना susraal जाना thik नही | ",
            " Hamari Nazro‬ se zyada Umeed‬ mat kar #Pagli‬,\n" +
                    "Kyu ki ‎Pyaar se Dekhna‬\n" +
                    "to hamari Bachhpann‬ ki Aadat‬ hai. ",
            " Exam‬ मे ❌ ‪#‎Fail‬ होने का ‪सवाल‬ ही नहीं उठता यारो‬\n" +
                    "उस #Pagli ने मुझे ‎ßest_Of_Luck‬ कहा है. ",
            " ‪ऐसा‬ होगा या ‪वैसा‬ होगा ‪ना‬ जाने ‪कैसा‬ होगा\n" +
                    "ज्यादा ‪सोच‬ मत ‪#Pagli ‪तेरे‬ ‎सपनो‬ का\n" +
                    "®® ‪राजकुमार‬ ®®\n" +
                    "‎मेरे‬ ‪जैसा‬ होगा !! ",
            " हैसियत की बात मत कर पगली\n" +
                    "मैं तो मच्छर भी AK47 से मारता हूँ ",
            " पगली‬ तू सिर्फ Status देख\n" +
                    "प्यार तो अपने आप हो जायेगा ",
            " पगली तुझे क्या पता मेरे टेस्ट का\n" +
                    "हम तो #kiss कर के लिप्स्टिक का ब्रांड बता देते हैं ",
            " सुन पगली !!\n" +
                    "जितनी तकलीफ देनी है दे\n" +
                    "मैं खुद रोके तुझे हमेशा हंसाऊंगा ",
            " इतना #DekhPagli मुझे मत दिखा ऐ ‪पगली,\n" +
                    "जिस पाऊडर से तू #Makeup ‪करती‬ है,\n" +
                    "उस पाऊडर से तो हम केरम खेला करते है .. ",
            " उस ‪पगली‬ के पापा बोले बेटी ये स्क्रीन पर लिपस्टिक के दाग कैसे\n" +
                    "वो बोली Sorry पापा Facebook पर ‪#टाइगर ‬की PHOTO देखी तो control नहीं हुआ।।..!! ",
            " अब आइंदा DekhPagli की बात मत करना ‪पगली‬\n" +
                    "हम तो selfie भी शेर\u202c के साथ लेते हैं ",
            " सुन ‪Pagli‬ जब तु चलती है तो जमाना ‎रुक‬ जाता है,\n" +
                    "लेकिन मैँ जब चलता हुँ तो जमाना ‎झुक‬ जाता है. ",
            " आज नहीं तो कल तू भी हमारे नाम की दिवानी होगी ",
            " “सुन पगली” तूझे पाने की हसरत में कब तक तडपता रहूंगा,\n" +
                    "कोई ऐसा धोखा दे कि मेरी आस टूट जाए ।।.. \uD83D\uDC94 ",
            " तु मेरी ‪‎बराबरी‬ क्या करेगी ‪पगली‬♡♡\n" +
                    "जितने ‪LikE‬ तेरे ‎PhotO‬ पर आते हैं ♧\n" +
                    "उस्से ‎ज्यादा‬ तो ‪मेरे_लिखे‬ हुए ‪StatuS_SharE‬ होते हैं ☆☆.com/proxy/ ",
            " सुन पगली माना तेरा फिगर है जीरो\n" +
                    "पर हम भी हैं पगली जो आधार कार्ड के फोटो में भी आते हैं हीरो ",
            " नजर झुका के बात कर ‎पगली‬ ,\n" +
                    "जीतने तेरे पास ‪कपडे‬ नही होन्गे, ‪उतने‬ तो मे रोज ‎लफडे‬ करता हुं ",
            " ‪☆तु क्या हमारी बराबरी करेगी ‪#‎पगली,\n" +
                    "हमारी तो #नींद में खींची हुई #फ़ोटो भी,\n" +
                    "लोगों की लिए #पोज़ बन जाती है..। ",
            " देख #पगली Aankho में #नमी और #look’s में #कमी #हम कभी #नही रखते”,\n" +
                    "#शहर भर में #हमारी दो ही #पहचान है ,, #आंखे_शराबी और #आदत_नवाबी ",
            " चल माना ‪पगली‬ तेरी\n" +
                    "हर एक चाल ‎तेज‬ है\n" +
                    "पर आजकल सभी ‎हसीनाओं‬ में हमारा ‎क्रेज‬ है ",
            " 👂\ufffdसुन #पगली… #Hero तो नही हूँ मैं,\n" +
                    "पर #मुझे 👀देख के तू अपने #बाल सँवारेगी ~~😘,\n" +
                    "इतना तो अपना #standard जरुर है !!😉 ",
            " अरे पगली‬ मेरा ‪Pyar‬ तो JIO 4G से भी जादा ‪fast‬ है,\n" +
                    "एक बार ‪click‬ करके तो देख बिना ‪Loading‬ लिए सीधे ‎Dil‬ मे उतर जाऊंगा..! ",
            " 👉सुन ‪‎पगली‬ इज्जत से कह रहा हूँ ‪‎Block‬ करदे मुझे,\n" +
                    "कहीं मेरे ‪PHoTo‬ देख-देख कर ‪Heart_Attack‬ ❣ ना आ जाए तुझे ",
            " सुन ‪#‎pagLi यु अकेली ‪#‎bazar ना जाया कर ,\n" +
                    "मेरे दोस्त लोग ‪#‎call कर के पूछते है भाई तु कहा है तेरी ‪#‎wali यहाँ है … ",
            " सुन पगली 👩🏻 हम कोई ऐसी वैसी #Personality 👔 नही,\n" +
                    "जिसे तू इतनी आसानी से भूल जायेगी…\n" +
                    "जब बात सच्चे आशिको 😍 की होगी,\n" +
                    "तो झट से मेरी 👦🏻 याद आएगी 😉😎😘 ",
            " इतना मत अकड पगली जितना तेरी अकेली का वज़न है,\n" +
                    "उतने रूपिए की Gold Flake तो रोज़ अपने दोस्तों को पिला दिया करते है. ",
            " सुन पगली…👩🏻 ठोकर तो बहुत खायी मैंने…\n" +
                    "फिर भी मुस्कुराकर 😉 तेरे #DekhPagli को तोड़कर 👿\n" +
                    "आगे बढ़ना मुझे अच्छा लगा…😎 ",
            " सुन पगली जब काम निकल जाये,,, 😢💔 तो मुझे #डिलिट कर देना… ",
            " सुन ‎पगली‬, मेरा Pyar ‎Five_Star_Cadbury‬ जैसा है.\n" +
                    "एक बार ‪खायेगी‬ तो ‎खो_जायेगी‬. ",
            " सुन पगली, इतना अकड़ मत दिखा… 😏\n" +
                    "मेरे डर से तो साला सूरज 🌞 भी\n" +
                    "सुबह निकल कर शाम को डूब जाता है… 🌑\n" +
                    "फिर तेरी क्या औकात है 😎💪🏻 ",
            " कल एक #लड़की का #call आया और बोली #मुझे_तुझसे_मिलना_है…\n" +
                    "मेने कहा #baby ☺ #token ले और #line में लग जा ",
            " ‎पगली‬ जिस जगहपर हम #PHOTO #SHOOT करते है ना\n" +
                    "वो ‎जगह‬ हमार चाहनेवालो के लिए #PICNICSPOT बन जाती है… ",
            " सुन ‪ #Pagli‬ ♤तुझे_ ○ऐसा Pyar करुगा _ki,\n" +
                    "तेरे #Hotho ♤ की #Lipstick बीगडेंगी‬,\n" +
                    "But Promise‬ तेरे आँखो ‪‎का‬ #kAjAL ‎कभी‬ नही ‪ बीगडने‬ Dunga. ",
            " सुन पगली… 👩🏻 तुझे जो चाहिए वो तू मांग, मेरी हर एक चीज तेरी है… 😉\n" +
                    "लेकिन कभी मेरी जान मत ❌ मांगना, क्योंकि मेरी जान तू है 😍 ",
            " 👉सुन पगली💃🏻 ये जो तुम मुझे देखकर,\n" +
                    "अपने होंठों 👸🏼👄को अपने दाँतो से दबाती हो ना….\n" +
                    "इससे मेरे होंठों की प्यास 💓और भी बढ जाती हैं.. ",
            " सुन पगली माना तू #DekhPagli की रानी है\n" +
                    "तेरी #cuteness भी खानदानी है\n" +
                    "पर फिर भी तुझ से ज्यादा\n" +
                    "मेरी ये दुनिया दीवानी है "};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dekh_pagli);
        // Shown at once, before the ads and the list are set up.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        // Banner with a fixed 50dp height, attached to banner_container and then loaded; onDestroy
        // releases it.
        adView=new AdView(this,getResources().getString(R.string.statusbanner),AdSize.BANNER_HEIGHT_50);
        LinearLayout banner=findViewById(R.id.banner_container);
        banner.addView(adView);
        adView.loadAd();
        databaseHelper = new DatabaseHelper(this);

        ////facebook intresial ads
        AudienceNetworkAds.initialize(this);
        // Created once here and reused for every tap and scroll trigger; it is loaded with the
        // listener further down.
        interstitialAd=new InterstitialAd(DekhPagli.this,getResources().getString(R.string.statusinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        interstitialAdListener=new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // Runs the deferred save only when a tap opened the ad, because that tap wrote
            // Typestatus true. Scroll-triggered ads write false, so closing them saves nothing.
            // The flag is not reset here, so it stays true until the next scroll-triggered ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                SharedPreferences sharedPreferences = getSharedPreferences("Content", MODE_PRIVATE);
                boolean longcontent = sharedPreferences.getBoolean("Typestatus", false);
                if (longcontent != false){
                    // Permission is checked again because it can change between the tap and the
                    // dismissal. Without it the user is only asked again and nothing is saved.
                    if (doesUserHavePermission()){
                       Bitmap bitmap = takeScreenshot(v1);
                       // The prefix "Satus" gives file names like Satus123456.jpeg. A null Uri
                       // means the write threw, and the else branch shows an error toast.
                       Uri uri=Saveimageintostorage(bitmap, getApplicationContext(),"Satus");
                        if (uri!=null){
                            Toast.makeText(getApplicationContext(), "Download Completed "+uri.toString(),Toast.LENGTH_SHORT).show();
                            // Tapping the notification opens the saved JPEG in a viewer;
                            // FLAG_GRANT_READ_URI_PERMISSION lets that viewer read the
                            // FileProvider content Uri.
                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            // savedFileName is set inside Saveimageintostorage, so the title is the
                            // file name of the save that just finished.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // The fixed id 12 means each new download notification replaces the
                            // previous one instead of stacking.
                            notificationManagerCompat.notify(12, builder.build());
                        }else {
                            Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
                        }
                    }else {
                        requsetpermission();
                    }
                }
            }

            // Load failures are ignored. isAdLoaded then stays false, so taps fall through to the
            // immediate-save branch.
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
         // The listener is attached through the load config here; the later reloads call loadAd()
         // with no arguments.
         interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                  .withAdListener(interstitialAdListener)
                  .build());


        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();

         // Asks for storage access at start-up so the first tap usually already has it; the system
         // only prompts for permissions that are not yet granted.
         requsetpermission();
        // One List_data per string, in array order, before the shuffle below.
        for (int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random gives each launch a different starting order.
        Collections.shuffle(list_data, new Random());

        /////////FaceBook native Ads
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to 4 native ads; onAdsLoaded is called when the batch arrives.
        nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.statusnative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        // A one-span horizontal grid acts as a single horizontal row. Together with
        // PagerSnapHelper, each status fills a page and scrolling settles on one page at a time.
        // GridLayoutManager extends LinearLayoutManager, which is why the cast in onScrolled
        // holds.
        manager = new GridLayoutManager(this,1,GridLayoutManager.HORIZONTAL,false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        PagerSnapHelper helper=new PagerSnapHelper();
        helper.attachToRecyclerView(l1);
        ////// Adpter
        adpter=new Adpter_ListStatus(list_data,getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int viewById) {
                // viewById is the adapter position of the tapped item. Its p1_background view is
                // what gets rendered into the saved image.
                v1 = l1.findViewHolderForAdapterPosition(viewById).itemView.findViewById(R.id.p1_background);
                if (doesUserHavePermission()){
                    // When an ad is ready, the ad is shown and the save is deferred to
                    // onInterstitialDismissed by storing Typestatus true. commit writes
                    // synchronously, so the flag is stored before the user can close the ad.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        SharedPreferences sharedPreferences = getSharedPreferences("Content", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("Typestatus", true);
                        editor.commit();
                    }else {
                        // No ad is ready, so one starts loading for the next trigger and the page
                        // is saved right away.
                        interstitialAd.loadAd();
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri=Saveimageintostorage(bitmap, getApplicationContext(),"Satus");
                        if (uri!=null) {
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            notificationManagerCompat.notify(12, builder.build());
                        }else {
                            Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
                        }
                    }
                }else {
                    // Without permission only the request dialog appears. The save does not resume
                    // after a grant, so the user has to tap again.
                    requsetpermission();
                }
            }
        });
        l1.setAdapter(adpter);

        ////////////// swipe refersh
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loaded..." ,Toast.LENGTH_SHORT).show();
                // Reverse and then shuffle reorder the existing entries in place; nothing is added
                // or removed before the adapter redraws.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();
                // Stops the refresh spinner once the reorder is done.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

        ////recylerview scroll change
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager=(LinearLayoutManager)l1.getLayoutManager();
                // Read on every scroll callback, so the checks below can run several times during
                // a single swipe.
                itemposition=manager.findFirstCompletelyVisibleItemPosition();
                   // From position 2 onward: positions 5, 10, 15 show a ready interstitial, while
                   // 2, 3, 4, 6, 7 and so on start a reload, so an ad is usually ready by the next
                   // multiple of 5. Positions 0, 1 and -1 do neither.
                   if (itemposition>1) {
                       if (itemposition % 5 == 0) {
                           if (interstitialAd.isAdLoaded()) {
                               interstitialAd.show();
                               SharedPreferences sharedPreferences = getSharedPreferences("Content", MODE_PRIVATE);
                               SharedPreferences.Editor editor = sharedPreferences.edit();
                               // false marks this ad as scroll-triggered, so its dismissal does
                               // not save anything.
                               editor.putBoolean("Typestatus", false);
                               editor.commit();
                           }
                       }else {
                           interstitialAd.loadAd();
                       }
                   }

            }
        });

    }

    /**
     * Renders the view through its drawing cache and returns null for a null view. The bitmap is
     * created before the cache is disabled, because disabling the cache releases the cached
     * bitmap.
     */
    public Bitmap takeScreenshot(View view) {
        Bitmap bitmap = null;
        if (view!=null) {
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }
    /**
     * Writes the bitmap as a JPEG into a folder named after the app at the root of external
     * storage. Returns a FileProvider content Uri for the saved file, or null if any IOException
     * occurs.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        // Stays null if any step in the try throws an IOException, and callers treat null as
        // failure.
        Uri uri=null;
        try {
            // The folder is the app name string placed directly under the external storage root;
            // mkdir creates only this last level.
            File mediaStorageDir = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!mediaStorageDir.exists()) {
                mediaStorageDir.mkdir();
            }
            // The millisecond timestamp keeps names distinct between saves. For example, the
            // prefix "Satus" and the time 123456 give Satus123456.jpeg.
            savedFileName= prefix+ System.currentTimeMillis() + ".jpeg";
            String filepath = mediaStorageDir.getAbsolutePath() + "/" + savedFileName;
            FileOutputStream outputStream = new FileOutputStream(filepath);
            // Quality 100 is the highest JPEG setting, trading file size for fidelity.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            outputStream.flush();
           // The authority is the package name plus ".fileprovider". FileProvider needs a provider
           // declared with that authority and a path covering this folder; otherwise getUriForFile
           // throws IllegalArgumentException.
           uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
              // MediaScannerConnection, that notifies the media scanning service about the new file, so the file can be accessed immediately.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {

                        }
                    });
        }
        catch (IOException e) {
            // Shows the exception message in lower case as a short toast, then logs the stack
            // trace; the method still returns the null uri.
            Toast.makeText(context, e.getMessage().toLowerCase(),0).show();
            e.printStackTrace();
        }
        return uri;
    }
    ///////Facebook Native Ads Listner
    @Override
    public void onAdsLoaded() {
        // Redraws the list once the native ad batch has loaded.
        adpter.notifyDataSetChanged();
    }
    /**
     * Native ad errors are ignored, and the list stays as it is.
     */
    @Override
    public void onAdError(AdError adError) {
    }
    private boolean doesUserHavePermission() {
        // Checks only WRITE_EXTERNAL_STORAGE. READ_EXTERNAL_STORAGE is requested alongside it but
        // never tested.
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }
    private void requsetpermission() {
        // Asks for both storage permissions in one dialog under STORAGE_CODE_PERMISSION.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_CODE_PERMISSION);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // Only grantResults[0] decides the outcome, and it is the WRITE result because WRITE
            // comes first in the request array. A grant does nothing further; a denial or a
            // cancelled prompt with empty results shows the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and the interstitial before the activity is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
