/*
 * Shows a shuffled, horizontally paged list of money quotes with banner, interstitial and native
 * ads, and saves a tapped quote card as a JPEG with a download notification. onCreate builds the
 * list from the Data array and wires three handlers: item taps, swipe-to-refresh reshuffling, and
 * a scroll listener that shows interstitials. A tap either shows a loaded interstitial and defers
 * the save to onInterstitialDismissed, or saves at once through takeScreenshot and
 * Saveimageintostorage. The deferred path relies on the "Typestatus" preference and the v1 field,
 * both set during the tap. Saveimageintostorage sets savedFileName, which the notification then
 * uses as its title.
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

/**
 * Implements the native ads listener so that onAdsLoaded can refresh the list once the requested
 * native ads arrive.
 */
public class MoneyQuotes extends AppCompatActivity implements NativeAdsManager.Listener {
    private AdView adView;
    DatabaseHelper databaseHelper;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Horizontal pager of quote cards; its layout manager is replaced in onCreate and read back in
     * the scroll listener.
     */
    RecyclerView l1;
    /**
     * Built from Data and handed to the adapter by reference, so the refresh handler reorders it
     * in place and then calls notifyDataSetChanged for the adapter to see the new order.
     */
    List<List_data> list_data;
    RecyclerView.LayoutManager manager;
    /**
     * Position of the first fully visible card, updated on every scroll event and used to decide
     * when an interstitial is shown.
     */
    int itemposition;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    Adpter_ListStatus adpter;
    NativeAdsManager nativeAdsManager;
    /**
     * Card view of the most recently tapped item, written in onItemClick and read in
     * onInterstitialDismissed, so a deferred save captures the card that was tapped before the ad
     * appeared.
     */
    View v1;
    /**
     * Channel id passed to both download notification builders.
     */
    public static final String CHANNEL_DownloadNotification="Statusdonloadnotification";
    /**
     * Name of the last file written, set by each Saveimageintostorage call and used as the
     * notification title.
     */
    String savedFileName;
    /**
     * Request code sent with the storage permission request and matched in
     * onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION=110;
    /**
     * Quote texts, one list item each; the order here does not matter because the list is shuffled
     * after it is built.
     */
    String Data[]={
            " मैं पैसा हूँ, मैं बोलता नही मगर सबकी बोलती बंद कर सकता हूँ. ",
            " मैं पैसा हूँ, मैं नमक की तरह हूँ जो जरूरी तो हैं मगर जरूरत से ज्यादा हो जाए तो जिन्दगी का स्वाद बिगा\u095c देता हैं. ",
            " रूपया कितना भी गिर जाएँ, इतना कभी नही गिरता जितना रूपये के लिए इंसान गिर जाता हैं. ",
            " पैसा कमाना कोई ब\u095cी बात नही हैं पर परिवार के साथ रोटी खाना ब\u095cी बात हैं. ",
            " सांसारिक जीवन में आप पैसे के बिना खुश नही रह सकते हैं. ",
            " हमें जमीर बेचना नही आया वरना, दौलत कमाना इतना भी मुश्किल नही था. ",
            " इंसान कहता हैं कि पैसा आये तो मैं कुछ कर के दिखाऊ और पैसा कहता हैं कि तू कुछ कर तो मैं आऊं. ",
            " कुंडली में शनि और दिमाग में मनी इंसान को सुखी नही रहने देते हैं. ",
            " पैसे की कमी सभी बुराइयों की ज\u095c हैं. ",
            " कुछ लोग पैसा खर्च करके खुश होते हैं और कुछ लोग पैसा बचा कर खुश होते है. दोनों तरह के लोग खुश रहते हैं. ",
            " पैसे के तीन प्रयोग होते हैं – दान, भोग और नाश. ",
            " माना कि पैसे से खुशियाँ नही \u0959रीदी जाती पर पैसे के बिना खुश होना भी थो\u095cा मुश्किल होता हैं. ",
            " पैसा उतना ही जरूरी हैं जितना कार में पेट्रोल न कम न ज्यादा. ",
            " नियम नंबर एक कभी पैसा मत गवाइयें, नियम नंबर दो नियम नंबर एक को कभी न भूले. ",
            " मजाक और पैसा काफी सोच समझकर उ\u095cाना चाहिए. ",
            " जब कोई आदमी कहता हैं कि पैसा सब कुछ कर सकता हैं तो सा\u095e हो जाता हैं कि उसके पास बिलकुल नही हैं. ",
            " जिस मनुष्य के पास केवल पैसा हैं, उस मनुष्य से ज्यादा गरीब इस दुनिया में कोई नही हैं. ",
            " कोई धन में ब\u095cा होता हैं, कोई पद में और कोई आय में लेकिन हकीकत में वही ब\u095cा माना जाता हैं जो ज्ञान में ब\u095cा हो. ",
            " पैसे का होना डर लाता हैं और न होना दुःख. ",
            " पैसा एक बहुत बुरा स्वामी है, लेकिन एक उत्कृष्ट सेवक है. ",
            " पैसा लोगों को बदलता नहीं है. ये उनका नकाब उतार देता है. ",
            " पैसा बचाओ और पैसा आपको बचाएगा. ",
            " यदि आप ऐसा कोई रास्ता नहीं खोजते कि आप सोते समय भी पैसा कमा पाए, तो आप मरते दम तक मेहनत करते रहेंगे. ",
            " जब तक आप अनुभव द्वारा इसका मूल्य नहीं समझते, तब तक पैसा व्यर्थ है. ",
            " यदि आपको जानना है कि कोई इंसान कैसा है, तो ध्यान से देखो कि पैसे चले जाने पर वो कैसा व्यवहार करता है. ",
            " पाई पाई बचाना ही पैसा कमाना है. ",
            " Too many people spend money they earned..to buy things they don't want..to impress people that they don't like. --Will Rogers ",
            " A wise person should have money in their head, but not in their heart. --Jonathan Swift ",
            " Wealth consists not in having great possessions, but in having few wants. --Epictetus ",
            " Money often costs too much. --Ralph Waldo Emerson ",
            " veryday is a bank account, and time is our currency. No one is rich, no one is poor, we've got 24 hours each. --Christopher Rice ",
            " It's how you deal with failure that determines how you achieve success. --David Feherty ",
            " Frugality includes all the other virtues. --Cicero ",
            " I love money. I love everything about it. I bought some pretty good stuff. Got me a $300 pair of socks. Got a fur sink. An electric dog polisher. A gasoline powered turtleneck sweater. And, of course, I bought some dumb stuff, too. --Steve Martin ",
            " An investment in knowledge pays the best interest. --Benjamin Franklin ",
            " I will tell you the secret to getting rich on Wall Street. You try to be greedy when others are fearful. And you try to be fearful when others are greedy. --Warren Buffett ",
            " Annual income twenty pounds, annual expenditure nineteen six, result happiness. Annual income twenty pounds, annual expenditure twenty pound ought and six, result misery. --Charles Dickens ",
            " Opportunity is missed by most people because it is dressed in overalls and looks like work. --Thomas Edison ",
            " What we really want to do is what we are really meant to do. When we do what we are meant to do, money comes to us, doors open for us, we feel useful, and the work we do feels like play to us. --Julia Cameron ",
            " I never attempt to make money on the stock market. I buy on the assumption that they could close the market the next day and not reopen it for ten years. --Warren Buffett ",
            " A nickel ain't worth a dime anymore. --Yogi Berra ",
            " Money never made a man happy yet, nor will it. The more a man has, the more he wants. Instead of filling a vacuum, it makes one. --Benjamin Franklin ",
            " I\u2019m a great believer in luck, and I find the harder I work the more I have of it. --Thomas Jefferson ",
            " You must gain control over your money or the lack of it will forever control you. --Dave Ramsey ",
            " Investing should be more like watching paint dry or watching grass grow. If you want excitement, take $800 and go to Las Vegas. --Paul Samuelson ",
            " Every time you borrow money, you're robbing your future self. --Nathan W. Morris "
    };

    @Override
    public void onBackPressed() {
        // Going back opens SideView and finishes this activity instead of returning to whatever
        // screen was below it.
        Intent i=new Intent(this,SideView.class);
        startActivity(i);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_quotes);
        // Banner ad is created from a resource id, placed in banner_container and loaded before
        // the rest of the screen is set up.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        databaseHelper=new DatabaseHelper(this);
        AudienceNetworkAds.initialize(this);
        // The interstitial is shared by the tap handler and the scroll handler; both check
        // isAdLoaded before showing it.
        interstitialAd=new InterstitialAd(this,getResources().getString(R.string.shayariinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Only the dismissal callback acts; the load, error, click and impression callbacks are
        // left empty.
        interstitialAdListener=new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // "Typestatus" is true only when the ad was shown after an item click
                final SharedPreferences type=getSharedPreferences("Content",0);
                // The default of false means that when the flag was never written, dismissing an
                // ad saves nothing.
                boolean check=type.getBoolean("Typestatus",false);
                if (check){
                    // Permission is checked again at dismissal; if it is missing, nothing is saved
                    // and a request is made instead, so the user has to tap the card again.
                    if (doesUserHavePermission()){
                        Bitmap bitmap=takeScreenshot(v1);
                        // Saveimageintostorage sets savedFileName, so it must run before the
                        // notification title is read from savedFileName.
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        // A null Uri means Saveimageintostorage caught an IOException and already
                        // showed its message.
                        if(uri!=null)
                        {
                            Toast.makeText(getApplicationContext(),"Download Completed "+uri.toString(),Toast.LENGTH_SHORT).show();
                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The pending intent opens the saved JPEG in an image viewer, and the
                            // read grant lets that viewer open the FileProvider content Uri.
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            // The fixed id 12 means each new download notification replaces the
                            // previous one rather than adding another.
                            notificationManagerCompat.notify(12,builder.build());

                        }
                        else {
                            Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
                        }
                    }
                    else {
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
        // The listener is attached through this load config, which is how onInterstitialDismissed
        // gets called.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();
        // Permission is requested as soon as the screen opens, before any card can be tapped.
        requsetpermission();
        // One List_data per quote in array order, then shuffled below so each launch starts at a
        // random quote.
        for (int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }
        Collections.shuffle(list_data,new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for 4 native ads; when they arrive onAdsLoaded calls notifyDataSetChanged on the
        // adapter.
        nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.shayarinative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
       // A one-span horizontal GridLayoutManager lays the cards out as a single row, and because
       // it extends LinearLayoutManager, the cast in onScrolled succeeds.
       manager = new GridLayoutManager(this,1,RecyclerView.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        // PagerSnapHelper snaps scrolling so that one card at a time settles in view.
        SnapHelper snapHelper=new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);
        adpter=new Adpter_ListStatus(list_data,getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // Captures the card's p1_background view now, while its view holder exists, so a
                // later save can draw it.
                v1 = l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                if (doesUserHavePermission()){
                    // When an ad is ready, the save is deferred: the ad is shown and Typestatus is
                    // set to true so that dismissing it performs the save.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        SharedPreferences sharedPreferences=getSharedPreferences("Content",0);
                        SharedPreferences.Editor editor=sharedPreferences.edit();
                        editor.putBoolean("Typestatus",true);
                        // commit writes the flag synchronously, so it is stored before the user
                        // can dismiss the ad.
                        editor.commit();
                    }
                    else {
                        // With no ad ready, a new load is started for a later tap and the card is
                        // saved immediately.
                        interstitialAd.loadAd();
                        Bitmap bitmap=takeScreenshot(v1);
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if(uri!=null)
                        {
                            Toast.makeText(getApplicationContext(),"Download Completed"+uri.toString(),Toast.LENGTH_SHORT).show();
                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            notificationManagerCompat.notify(12,builder.build());
                        }
                        else {
                            Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                else {
                    requsetpermission();
                }
            }
        });
        l1.setAdapter(adpter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Data Loaded...",Toast.LENGTH_SHORT).show();
                // Reversing and then shuffling leaves the list in a random order; the adapter is
                // told afterwards because the list was changed in place.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();
                // Stops the refresh spinner once the new order is in place.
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
                LinearLayoutManager layoutManager=(LinearLayoutManager)l1.getLayoutManager();
                // For example, a fully visible card at position 5, 10 or 15 shows the interstitial
                // if one is loaded. Positions 2, 3, 4, 6 and other non-multiples start a load, and
                // positions 0 and 1 do neither.
                itemposition = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (itemposition > 1) {
                    if (itemposition % 5 == 0) {
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            SharedPreferences type=getSharedPreferences("Content",0);
                            SharedPreferences.Editor editor=type.edit();
                            // Setting Typestatus to false marks this ad as not tied to a tap, so
                            // dismissing it saves nothing.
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
     * Draws the view through its drawing cache and builds a Bitmap from it; a null view gives a
     * null result.
     */
    public Bitmap takeScreenshot(View view) {
        Bitmap bitmap=null;
        if (view != null) {
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }
    /**
     * Writes the bitmap as a quality-100 JPEG to <external storage>/<app_name>/<n><current
     * millis>.jpeg. For n = "Satus" the name is "Satus" followed by the millisecond count and
     * ".jpeg". Returns a FileProvider content Uri for that file, or null when an IOException is
     * caught.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context,String prefix)
    {
        String cachpatth;
        Uri uri=null;
        try {

            // The target folder is named after app_name under the external storage root; mkdir
            // creates only that last folder.
            cachpatth=Environment.getExternalStorageDirectory()+"/"+context.getResources().getString(R.string.app_name);
            File file=new File(cachpatth);
            if (!file.exists()){
                file.mkdir();
            }
            // The millisecond time keeps successive saves distinct; for example, prefix "Satus" at
            // 12345 ms gives "Satus12345.jpeg".
            savedFileName=prefix+System.currentTimeMillis()+".jpeg";
            String filepath=file.getAbsolutePath()+"/"+savedFileName;
            FileOutputStream out=new FileOutputStream(filepath);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            out.flush();
            // This is a content Uri for the saved file, served by the app's FileProvider.
            uri=FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Scanning the new file lets gallery apps list it; the completion callback does
            // nothing.
            MediaScannerConnection.scanFile(context,new String[]{filepath},null,new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {

                }
            });

        } catch (IOException e) {
            // Any IOException from creating the stream, compressing or closing is reported as a
            // lower-cased toast, and the method then returns null.
            Toast.makeText(context,e.getMessage().toLowerCase(),Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }
    @Override
    public void onAdsLoaded()
    {
        // Refreshes the list once the native ads requested in onCreate have arrived.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError)
    {

    }
    private boolean doesUserHavePermission()
    {
        // Only the write permission decides whether a save goes ahead, although the request below
        // asks for both write and read.
        int result = this.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requsetpermission()
    {
        // Asks for write and read storage access together; the answer comes back in
        // onRequestPermissionsResult with STORAGE_CODE_PERMISSION.
        ActivityCompat.requestPermissions( MoneyQuotes.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_CODE_PERMISSION );

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if ((requestCode == STORAGE_CODE_PERMISSION )){
            // Only the first result is checked, which matches write storage because it is first in
            // the requested array. A grant does nothing further, so the user has to tap again to
            // save.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
            }
            else {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();

            }
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner and the interstitial before the activity is destroyed.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
