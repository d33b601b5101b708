/*
 * Shows a fixed array of status texts as full-width pages in a horizontal RecyclerView. The list
 * is shuffled on create and again on each swipe-to-refresh. Tapping a page copies its background
 * view into a bitmap, writes it as a JPEG to external storage, and posts a notification that opens
 * the image. When an interstitial ad is loaded, the tap shows the ad first and the save waits
 * until the ad is dismissed. The "Typestatus" flag in the "Content" SharedPreferences tells the
 * dismiss callback whether the ad came from a tap, which means save, or from scrolling, which
 * means do nothing. The v1 field carries the tapped view across that wait, and savedFileName
 * carries the saved file's name into the notification title.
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
 * Receives NativeAdsManager.Listener callbacks so that the adapter redraws once the native ads
 * arrive.
 */
public class friendship extends AppCompatActivity implements NativeAdsManager.Listener {
    RecyclerView l1;
    /**
     * The p1_background view of the most recently tapped page. onItemClick sets it, and the
     * ad-dismiss callback reads it again later, so it must outlive the tap handler. It stays null
     * until the first tap.
     */
    View v1;
    /**
     * Both this activity and the adapter hold the same list. The refresh listener reorders it in
     * place and then only needs to call notifyDataSetChanged.
     */
    List<List_data> list_data ;
    Adpter_ListStatus adpter;
    RecyclerView.LayoutManager manager;
    SwipeRefreshLayout swipeRefreshLayout;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    private AdView adView;
    /**
     * First completely visible adapter position, rewritten on every onScrolled call and used to
     * decide when to show the interstitial.
     */
    int itemposition;
    /**
     * Request code passed to requestPermissions. onRequestPermissionsResult reacts only to results
     * carrying this same value.
     */
    int STORAGE_CODE_PERMISSION=110;
    NativeAdsManager nativeAdsManager;
    /**
     * Set by Saveimageintostorage before it writes the file and read afterwards as the
     * notification title. It keeps whatever name the last save attempt produced.
     */
    String savedFileName;
    /**
     * Channel ID passed to both notification builders, the one in the ad-dismiss path and the one
     * in the direct-save path.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    DatabaseHelper databaseHelper;
    @Override
    public void onBackPressed() {
        // Opens SideView and finishes this activity before the default back handling runs, so back
        // always leads to SideView rather than to whatever screen was below.
        startActivity(new Intent(friendship.this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friendship);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        // The banner is built here, inserted into banner_container and loaded at once. onDestroy
        // destroys it.
        adView=new AdView(this,getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout linearLayout=findViewById(R.id.banner_container);
        linearLayout.addView(adView);
        adView.loadAd();
        // The helper is constructed here, but no other line in this class reads databaseHelper.
        databaseHelper=new DatabaseHelper(this);
        // Audience Network is initialised before the interstitial is created and loaded below.
        AudienceNetworkAds.initialize(this);
        interstitialAd=new InterstitialAd(this,getResources().getString(R.string.statusinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Of these callbacks, only onInterstitialDismissed does any work. Load errors and the
        // other events are ignored, so a failed load just leaves isAdLoaded false and the tap path
        // saves directly.
        interstitialAdListener=new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // "Typestatus" is true only when the ad was shown after tapping a status to save it
                SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                if (sharedPreferences.getBoolean("Typestatus",false)){
                    // Permission is checked again because this runs after the user has closed the
                    // ad. Without WRITE_EXTERNAL_STORAGE the status is not saved and a permission
                    // request is shown instead.
                    if (doesUserHavePermission()){
                        // v1 is the view stored by the tap that showed this ad, so the page the
                        // user tapped is the one captured.
                        Bitmap bitmap=takeScreenshot(v1);
                        Uri uri=Saveimageintostorage(bitmap, getApplicationContext(),"Satus");
                        // A null uri means Saveimageintostorage caught an IOException, which gives
                        // the failure toast below instead of a notification.
                        if (uri!=null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            // The viewer intent points at the FileProvider content uri.
                            // FLAG_GRANT_READ_URI_PERMISSION lets the app that handles it read the
                            // file through that uri.
                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // Request code 0 with no flags. Every save builds a PendingIntent with
                            // the same request code.
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
                            // savedFileName was just set by Saveimageintostorage, so the title is
                            // the saved file's name.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Notification id 12 is fixed, so each new download replaces the
                            // previous download notification rather than adding another.
                            notificationManagerCompat.notify(12, builder.build());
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
        // The listener is attached through the load config. This is how onInterstitialDismissed
        // comes to run for this ad object.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        list_data= new ArrayList<>();
        // Permission is requested on every create, before the list is built, so the first tap
        // usually happens after the user has answered the dialog.
        requsetpermission();
        // Each string in Data becomes one List_data item, so the number of pages equals
        // Data.length.
        for (int i=0; i<Data.length; i++)
        {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random on each create gives a different starting order on each visit.
        Collections.shuffle(list_data,new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for 4 native ads. onAdsLoaded redraws the adapter when they arrive.
        nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.statusnative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        // A single-span GridLayoutManager in horizontal mode lays the items out in one row. It is
        // a LinearLayoutManager subclass, which the cast in onScrolled relies on.
        manager=new GridLayoutManager(this,1,RecyclerView.HORIZONTAL,false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        // PagerSnapHelper makes a fling settle on exactly one page, so after each swipe one item
        // fills the view.
        PagerSnapHelper pagerSnapHelper=new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(l1);
        adpter=new Adpter_ListStatus(list_data,getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // The item view is looked up by adapter position. Only its p1_background child is
                // kept, so the capture covers that view alone.
                View view=l1.findViewHolderForAdapterPosition(position).itemView;
                v1=view.findViewById(R.id.p1_background);
                if (doesUserHavePermission()){
                    // With an ad ready, the save is deferred. The ad is shown and Typestatus is
                    // set to true, so that onInterstitialDismissed performs the save after the
                    // user closes it.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                        SharedPreferences.Editor editor=sharedPreferences.edit();
                        editor.putBoolean("Typestatus",true);
                        // commit writes the flag synchronously. It is set before the user can
                        // dismiss the ad, which is when the dismiss callback reads it.
                        editor.commit();
                    }
                    else {
                        // No ad ready: a new load is started for next time and the save runs right
                        // away, with the same steps as the dismiss callback.
                        interstitialAd.loadAd();
                        Bitmap bitmap=takeScreenshot(v1);
                        Uri uri=Saveimageintostorage(bitmap, getApplicationContext(),"Satus");
                        if (uri!=null) {
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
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
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            notificationManagerCompat.notify(12, builder.build());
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
                Toast.makeText(getBaseContext(),"New Status Loaded...",Toast.LENGTH_SHORT).show();
                // The list is reordered in place, and the same list object stays bound to the
                // adapter, so a full redraw is enough to show the new order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();
                // Stops the refresh spinner once the reorder is done. The listener finishes
                // synchronously, so the spinner shows only briefly.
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
                // The cast succeeds because the manager set above is a GridLayoutManager, which
                // extends LinearLayoutManager.
                LinearLayoutManager layoutManager=(LinearLayoutManager) l1.getLayoutManager();
                // When no item is fully visible, as in the middle of a swipe, this is -1
                // (NO_POSITION), and the check below skips it.
                itemposition=layoutManager.findFirstCompletelyVisibleItemPosition();
                // Positions 0 and 1 never trigger anything. For example, at position 5, 10 or 15
                // the ad is shown if loaded, while at 2, 3, 4 or 6 a new ad load is requested
                // instead.
                if (itemposition>1) {
                    if (itemposition%5==0) {

                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                            SharedPreferences.Editor editor=sharedPreferences.edit();
                            // Typestatus is set to false because this ad came from scrolling. When
                            // it is dismissed, the dismiss callback then saves nothing.
                            editor.putBoolean("Typestatus",false);
                            editor.commit();
                        }
                    } else {
                        // This runs on every scroll callback at a qualifying position, so several
                        // load requests can be issued during one swipe.
                        interstitialAd.loadAd();
                    }
                }
            }
        });
    }
    /**
     * Copies the view's drawing cache into a new bitmap and returns it, or returns null when the
     * view is null.
     */
    public Bitmap takeScreenshot(View v1) {
        Bitmap bitmap = null;
        if (v1!= null) {
            v1.setDrawingCacheEnabled(true);
            v1.buildDrawingCache(true);
            // createBitmap copies the cached bitmap. Because of the copy, the result stays valid
            // after the cache is turned off on the next line.
            bitmap = Bitmap.createBitmap(v1.getDrawingCache(true));
            v1.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }
    /**
     * Writes the bitmap as a JPEG at quality 100 into a folder named after app_name at the root of
     * external storage. As a side effect it sets savedFileName to the new file's name. Returns null
     * when an IOException occurs.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        // The uri stays null if an IOException is thrown before it is assigned, and callers use
        // that null as the failure signal.
        Uri uri = null;
        try {
            // The folder sits directly under the external storage root and is named from the
            // app_name string resource.
            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!file.exists()) {
                // mkdir creates only this one folder level. Its result is not checked, so a
                // failure surfaces later as an IOException when the file is opened.
                file.mkdir();
            }
            // The file name is the prefix, the current time in milliseconds and ".jpeg". For
            // example, prefix "Satus" and time 12345 give "Satus12345.jpeg". Two saves within the
            // same millisecond would reuse that name.
            savedFileName=prefix+System.currentTimeMillis()+".jpeg";
            String filepath = file.getAbsolutePath() + "/" + savedFileName;
            FileOutputStream fileOutputStream = new FileOutputStream(filepath);
            // JPEG at quality 100 keeps the highest quality Bitmap.compress offers for this
            // format.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            fileOutputStream.flush();
            // The Uri is a content Uri for the saved file from the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Scanning adds the new file to the media index so gallery apps can find it. The
            // completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {

                }
            });
        } catch (IOException e) {
            // The IOException is turned into a toast with its message lowercased. The method still
            // returns normally, with a null uri.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }

    @Override
    public void onAdsLoaded() {
        // Fired through the listener set in onCreate once the native ads are ready. The full
        // redraw lets the adapter show them.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }
    /**
     * Source texts for the pages. Each string becomes one List_data item in onCreate, and its
     * order here does not matter because the list is shuffled before it is shown.
     */
    String[] Data = {
            " #दोस्तों की #दोस्ती में कभी कोई #रूल नहीं होता है\n" +
                    "और ये #सिखाने के लिए,\n" +
                    "कोई #स्कूल नहीं होता है...! ",
            " #दोस्ती में लोग #जान भी देते है,\n" +
                    "लेकिन अपनी #जान का,\n" +
                    "#Mobile नंबर नहीं देते...! ",
            " #दोस्ती👬 किसी की #रियासत ☝नहीं होती💑और #मौत किसी की 🙅#अमानत नही ❌ होती,\n" +
                    "हमारी💪#अदालत ✋मैं #कदम🚶जरा सोचकर रखना #यारो,👥\n" +
                    "यहां #दोस्ती👬 #तोड़ने वालों की ✊#जमानत नहीं❌ होती !! ",
            " रखते हैं #मूँछो को #ताव देकर,\n" +
                    "#यारी निभाते हैं जान देकर,\n" +
                    "खौफ खाती है दुनिया हमसे,\n" +
                    "क्यूँकि हम जीते हैं #शेर की दहाड़ लेकर..! ",
            " #दोस्त👬 ही तो होते हैं असली #दौलत,💰\n" +
                    "यूँ तो पूरी #ज़िन्दगी🌏 पड़ी है पैसे💲 कमाने को !! ",
            " #दोस्ती कभी #स्पेशल लोगो से नही होती,\n" +
                    "जिनसे #दोस्ती हो जाती है वह लोग ही #स्पेशल हो जाते है...! ",
            " हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌\n" +
                    "अगर आ भी जाए😒 तो #हमारी_दोस्ती के आगे नही टिक💪 सकता !! ",
            " न #किसी से #दुश्मनी है,\n" +
                    "सबसे अपनी #यारी,\n" +
                    "तेरी #सौतन तो पट गयी,\n" +
                    "चल अब तेरी #बारी...! ",
            " #सच्चा_दोस्त🙎‍♂️ साथ देता है 👆तब,\n" +
                    "जब #अपना साया👽 भी साथ #छोड़💔 देता है !! ",
            " #यारी निभाते हैं जान देकर...\n" +
                    "खौफ खाती है दुनिया हमसे,\n" +
                    "क्यूँकि हम जीते हैं #शेर की दहाड़ लेकर...! ",
            " #दोस्त ख़रीदे💲 नहीं जाते,❌\n" +
                    "ये तो वो #कमीने😎 होते है,\n" +
                    "जो आपको कभी #शरीफ😇 नहीं देखना👏 चाहते !! ",
            " वो #glass ही क्या जिसमे #drink छूट जाये,\n" +
                    "और वो #यारी ही क्या जो एक #लड़की की वजह से टूट जाये..! ",
            " #राह चलते🚶 पागल🤡 बनते हैं दोस्त, #Cold_Drink🥃 बोल के दारु पिलाते हैं दोस्त,😹\n" +
                    "कितने भी #कमीने😣 हो पर काम 👉पड़ने पर हमेशा #आगे👬 रहते हैं #दोस्त !! ",
            " #दोस्ती में दोस्त #दोस्त का ख़ुदा होता है,\n" +
                    "#महसूस तब होता है जब दोस्त #दोस्त से जुदा  होता है..! ",
            " कितनी #छोटी सी दुनिया🌏 है मेरी, #एक मै हूँ 😣और एक मेरा 👉#पागल_दोस्त !! ",
            " तेरी #दोस्ती👬 के साये में 👉#जिंदा हैं अब तक,\n" +
                    "हम तो #तुझको खुदा👆 का दिया हुआ #ताबीज़👑 😇मानते हैं !! ",
            " #दोस्ती हर चहरे की मीठी #मुस्कान होती है,\n" +
                    "#दोस्ती ही सुख दुख की #पहचान होती है,\n" +
                    "रूठ भी गऐ #हम तो #दिल पर मत लेना,\n" +
                    "क्योकी #दोस्ती जरा सी #नादान होती है...! ",
            " कुछ #दोस्त, दोस्त👬 कम #घरवालो🏡👆 के खबरी ज्यादा होता हैं !! ",
            " #वक्त की #यारी तो हर कोई करता है मेरे #दोस्त,\n" +
                    "मजा तो तब है जब #वक्त बदल जाये पर #यार ना बदले...! ",
            " #दोस्ती अच्छी हो तो रंग़ लाती है,\n" +
                    "#दोस्ती #गहरी हो तो सबको भाती है,\n" +
                    "दोस्ती #नादान हो तो टूट जाती है,\n" +
                    "पर अगर #दोस्ती अपने जैसी होतो #इतिहास बनाती है...! ",
            " #यारा तेरी #यारी को मेने तो #खुदा माना,\n" +
                    "#याद करेगी #दुनिया तेरा मेरा #अफसाना...! ",
            " अपनी #दोस्ती का बस #इतना सा #असूल है,\n" +
                    "जो तू #कुबूल है, तो #तेरा सब कुछ #कुबूल है..! ",
            " #यारी Tu मेरा 22.... Mai तेरा 22.... ",
            " #फर्क तो अपने-अपने #सोच में है.... वरना\n" +
                    "#दोस्ती भी #मोहब्बत से कम नही होती..! ",
            " #इश्क ओर #दोस्ती मेरे दो #जहान है,\n" +
                    "इश्क मेरी #रुह, तो दोस्ती मेरी #जान है,\n" +
                    "इश्क पर तो #फिदा करदु अपनी पुरी जिंदगी,\n" +
                    "पर #दोस्ती पर मेरा #इश्क भी #कुर्बान है...! ",
            " #हमारी #यारी गणित के zero जैसी है,\n" +
                    "जिसके #साथ रहते हैं उसकी #कीमत बढा देते हे..! ",
            " हम #दोस्ती करते हैं तो #अफसाने लिखे जाते हैं,\n" +
                    "और #दुश्मनी करते हैं तो #तारिखे लिखी जाती हैं..! ",
            " #यारों की #यारी भी #खिचड़ी से #कम नहीं,\n" +
                    "स्वाद #भले ही न रहे पर कमबख्त #भूख मिटा देती है..! ",
            " #दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\n" +
                    "आप भूल भी जाओ तो मै हर पल याद करू,\n" +
                    "#खुदा ने बस इतना सिखाया मूझे,\n" +
                    "कि खुद से पहले आपके लिए दुआ करू...! ",
            " #फूलों की #महक को चुराया नही जाता,\n" +
                    "#सूरज की किरणों को छुपाया नही जाता,\n" +
                    "कितने भी दूर रहो ए #दोस्ती,\n" +
                    "तुम #दोस्ती में आप जैसे #दोस्त को भुलाया नही जाता..! ",
            " कोन कहता है की #यारी बर्बाद करती है,\n" +
                    "अरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..! ",
            " #वक़्त की #यारी तो हर कोई करता है मेरे #दोस्त,\n" +
                    "#मजा तो तब आये जब #वक़्त #बदल जाये और #यार ना बदले..! ",
            " हमारी और आपकी #दोस्ती इतनी गहरी हो कि,\n" +
                    "नौकरी करो आप ….. #सैलरी हमारी हो..! ",
            " #Style ऐसा करो की #दुनिया देखती जाये,\n" +
                    "और #यारी ऐसी करो की #दुनिया जलती रह जाए..! ",
            "  सच्चा #दोस्त मिलना बहुत ही #मुश्किल है,\n" +
                    "मैं खुद #हैरान हूँ कि तुम लोगों ने मुझे #ढूढ़ कैसे लिया. ",
            "  #दोस्ती तो वो है...\n" +
                    "जो #बारिश मे भीगे #चेहरे पर भी,\n" +
                    "गिरे हुये #आँसू पहचान लेती है. ",
            " फ्रैंड ओर बेस्ट फ्रैंड में क्या फर्क हैं -\n" +
                    "फ्रैंड कहता हैं: यार प्लीज...गाड़ी धीरे चलाना,\n" +
                    "बैस्ट फ्रैंड कहता हैं: भगा साले...\n" +
                    "आगे स्कॉरपिओ में माल है..! ",
            " #दोस्ती #शब्द_का_अर्थ ☝\n" +
                    "#बड़ा ही #मस्त_होता ☺ है, (दो+हस्ती)\n" +
                    "जब #दो_हस्ती #मिलती हैं,☝तब #दोस्ती_होती ☺ ",
            "  लोग कहते हैं कि इतनी दोस्ती मत करो\n" +
                    "कि दोस्ती दिल पर सवार हो जाए,\n" +
                    "हम कहते हैं कि दोस्ती इतनी करो\n" +
                    "कि दुश्मन को भी तुमसे प्यार हो जाए..! ",
            "  #दोस्ती 👬 में दोस्त #दोस्त_का_ख़ुदा होता है,\n" +
                    "#महसूस तब होता है जब दोस्त 👬 #दोस्त_से_जुदा होता है. ",
            "  #दोस्ती में 😍#सच्चाई और\n" +
                    "👬#दोस्ती 👬में 💪# अच्छाई कभी 😎कम नही हो सकती,\n" +
                    "दिल तो 🔪# Lovers तोड़ते हैं, हम तो 👬# सच्चे दोस्त हैं, सिर्फ़ 😘#दिल जोड़ते हैं. ",
            "  लड़कियों 👩 से क्या #दोस्ती 💑 करना, 👫\n" +
                    "जो ☝ #पल भर में छोड़ 🚫जाती है, 💃\n" +
                    "#दोस्ती 😍 करनी है तो #लड़को 👦 से करो, 👬\n" +
                    "जो #मरने 😴 के बाद भी कंधे पे ले जाते है. ",
            "  👬दोस्ती होती है – *One Time*\n" +
                    "🙃 हम निभाते है – *Some Time*\n" +
                    "😇 याद किया करो – *Any Time*\n" +
                    "🤗 तुम खुश रहो – *All Time*\n" +
                    "🙏 यही दुआ है मेरी – *Life Time*. ",
            "  #दोस्ती के लिए #दिल तोड़ सकते है\n" +
                    "लेकिन, #दिल के लिए ##दोस्ती नहीं..! ",
            "  मेरा स्टेटस 💭💬 सीँफ एक #Trailer है...\n" +
                    "पूरी Film देखनी है तो मुझसे #दोस्ती करनी पड़ेगी..!! ",
            "  💰#पैसे के लिये #दोस्ती 👬#तोड़ने वाले हम नही, 👬\n" +
                    "#दोस्ती के लिये #दुश्मन 👤को #तोड़ने वाले हम है......🔫..😡😡 ",
            "  #दोस्ती के # दीवाने है, इसीलिए # हाथ_फैला दिया\n" +
                    "#वर्ना हम तो # खुद के लिए भी # #दुआ नहीं करते...! ",
            "  #दोस्ती👬 कभी ख़ास लोगों से नहीं होती,\n" +
                    "#जिनसे हो जाती है वही लोग #ज़िन्दगी में #ख़ास 👲बन जाते है !\n" +
                    "Love u My Friend... ",
            "  #लड़कियों 👩से क्या #दोस्ती 💑करना ,,,,👫\n" +
                    "जो ☝#पल भर में छोड़ 🚫जाती है ,..💃\n" +
                    "#दोस्ती😍 करनी है तो #लड़को👦 से करो ,...👬\n" +
                    "जो #मरने😴 के बाद भी कंधे पे ले जाते है .....🚶 ",
            " कोई केहेता हे दोस्ती प्यार है,\n" +
                    "कोई केहेता हे दोस्ती ज़िन्दगी है,\n" +
                    "But दोस्ती, दोस्ती है,\n" +
                    "जिससे बढ़ कर न प्यार है न ज़िन्दगी है.. ",
            "  #शरीफ ☺ तो हम #बचपन 👎से थे, पर क्या करें #दिल ❤ तोड़ना\n" +
                    "💔 #लड़कियों 👭 ने सिखाया 👈 तो #हड्डिया 👉 तोड़ना 👊#यारों👬 ने सिखाया !! ",
            "  ✌ #Luck तो 👫हर #किसी का है 😉 #यार, But\n" +
                    "ऐसे #दोस्त👬 पाने के लिये❤#Goodluck ✔ चाहिये !! ",
            " #मां_बाप ☝️की #मोहब्बत💕 के बाद\n" +
                    "सच्ची #मोहब्बत❤️️ 👉#Dosto की होती हैं !! ",
            "  #लिखा 📝 था #राशी में आज #खजाना_मिलेगा, 💰\n" +
                    "#एक_गली 🛣 से गुज़रे तो 🚶‍♂ पुराने दोस्त 👫 #मिल_गये !! ",
            "  तेरी #यारी👬 में हम कुछ #बिगड़ से गए,😠\n" +
                    "#शरीफ😇 तो वैसे भी थे नहीं❌ अब #एक्स्ट्रा_कमीने😎 हो गए !! ",
            " अगर #दोस्त👬 न मिलते तो😕 कभी _यकीन नहीं होता,😪\n" +
                    "की अजनबी 👉#लोग भी अपनों से ज्यादा #प्यारे❤️️ हो सकते हैं !! ",
            "  मैने😢 तो #सोचा 😴था पूरी ज़िन्दगी🔮 साथ रहेंगे,\n" +
                    "मुझे क्या पता था #दोस्त👬 की,\n" +
                    "तुम 👷भी #मोहब्बत 💑की तरह हो जाओगे !! ",
            " हम #दोनों 👫आग 💥और सिगरेट 🚬की तरह है,\n" +
                    "जैसे 😏#आग 💥के बिना _सिगरेट🚬 का कुछ नहीं,😟\n" +
                    "#सिगरेट 🚬के बिना आग 🚬का कुछ मोल 💵नही !! ",
            "  #दोस्त 👬है तो दोस्त 👭की तरह🙍 रह,\n" +
                    "ज्यादा #दिमाग 💃लगाया तो #तमाचे👊 भी लगाएंगा !! ",
            " #औकात💵 और ☝🏻#धर्म देखा 👀के #दोस्ती 👬नही करता,\n" +
                    "जो ☝🏻#दिल ❤को अच्छा ☺लगता है ☝🏻उसी से दोस्ती 👬करता हूँ !! ",
            "  #मुझे_पागलो 😉 से दोस्ती करना पसंद है #साहब, 👤\n" +
                    "#क्योंकि_मुसीबत 😔 में कोई #समझदार 😊 नहीं आता !! ",
            " तुम जैसे #अमलियों 🥃का सहारा है दोस्तों,👬\n" +
                    "यह #दिल❤️️ तुम्हारे #प्यार का मारा है दोस्तों !! ",
            "  #यारों 😘ने मेरे 🚶 वास्ते👉 क्या कुछ💘 नहीं किया,\n" +
                    "💯 सौ बार 😊शुक्रिया, 💯Hundred 😇बार शुक्रिया, Billion😘 बार शुक्रिया !! ",
            " किसी के #हाथ👇 में हीरा,💎 किसी के #कान👂 में हीरा,\n" +
                    "मुझे #हीरे से मतलब क्या..😒 मेरे तो #दोस्त👉 #हीरे हैं !! ",
            "  #अक्सर प्यार💏 में #दोस्ती कम🙁 हो जाती है दोस्तों,\n" +
                    "लेकिन #दोस्तों का #प्यार👬 💕कभी कम नहीं❌ होता !! ",
            " Zindagi में कई दोस्त बनाना एक आम Baat हैं लेकिन,\n" +
                    "एक ही Dost से जिंदगी भर दोस्ती निभाना खास Baat हैं।\n ",
            " “Photo”….. Khichane  Ķa@ Shok Nahi हैं Mujhe पर Kiya Karon मेरे Friend 💃🏻 Ko …..”Phøto”…..देखे Bina Nind Nahi आती…😘😘😘 ",
            " 👬 Zamane кo छोडिये 😎 нamє Zamane кє Sath Chalana ηaнi आता…😎 нυm Aj внi बच्चे😋 нi Hai..😎हमें Doston кє बिना 😋 Jina ηaнi आता\n ",
            " ✍️ Zindagi एक Railway स्टेशन Ki तरह Hai...,\nPyaar एक ट्रेन है जो आती है Aur चली जाती है ,\nPar दोस्त enquiry counter है ,\nजो Hamesha कहते हैं 😍\nMay I Help You ! ",
            " #EK☝ मैं हूँ कि...\n" +
                    "समझा NAHI खुद को आज तक\n" +
                    "एक #DUNIA🌍 है कि...\n" +
                    "NA✖ जाने मुझे क्या-क्या समझ लेती HAI!! ",
            " #LADKIYON👧 से क्या # #_Dosti👬 करते हो # जो\n" +
                    "पलभर में साथ # छोड देती है !\n" +
                    "#_Dosti👬 तो लडकों से # करो जो मरने # के\n" +
                    "बाद भी खंदा #देने आते HAIN ! ",
            " NA✖ कोई राह़ आसान चाहिए,,,*\n" +
                    " ना❌ ही HAME कोई पहचान चाहिए,,,*\n" +
                    "#_EK☝ चीज माँगते रोज भगवान से,,*\n" +
                    "*सब DOST के चेहरे पे हर पल,,,*\n" +
                    "*#_Pyari सी मुस्कान😊 चाहिये !!* ",
            " #_Pyar की राह में चलना जरा सम्भल-सम्भलकर✊ अक्सर इस राह में….\n" +
                    "#_DiL💖 तोड़कर चल देते हैं लोग #HAMSAFAR👫 बदलकर ",
            " #बात_की_EK☝_बात_BHAI👦_KI_झलक \n" +
                    "#सबसे_अलग_HAI✋कोई_LIKE_या_COMMENT_करे \n" +
                    "#या_NA_KARE_MUJHE_कोई_फकॅ_नहीं #पडता_है\n" +
                    "#पर_मैँ_#_DiL💖_से_करता_हूँ_और_करता #रहूँगा_BHAI_तो_भाई_HAI "
    };

    /**
     * Asks for write and read storage access in a single dialog. The answer arrives in
     * onRequestPermissionsResult under STORAGE_CODE_PERMISSION.
     */
    private void requsetpermission() {
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},STORAGE_CODE_PERMISSION);
    }
    /**
     * Only WRITE_EXTERNAL_STORAGE is checked, and this method gates every save.
     */
    private boolean doesUserHavePermission() {
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // Only the first result is checked, which is WRITE_EXTERNAL_STORAGE because it comes
            // first in the request. A grant does nothing here, and the next tap performs the save.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
                Toast.makeText(this,"Permission not granted",Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Both ad objects created in onCreate are destroyed before the activity itself is torn
        // down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
