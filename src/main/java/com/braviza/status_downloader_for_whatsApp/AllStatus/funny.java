/*
 * Shows a horizontally paged, shuffled list of short text statuses alongside banner, interstitial
 * and native ads. Tapping an item captures that item's background view as a bitmap, writes it as a
 * JPEG into an app-named folder on external storage, and posts a notification that opens the file.
 * When an interstitial is ready, the save is deferred until the ad is dismissed. The dismiss
 * callback learns why the ad was shown from the "Typestatus" flag in the "Content" preferences and
 * reuses the view held in v1. Saveimageintostorage sets savedFileName, which the notification
 * title reads, so the save must run before the notification is built.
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
 * Acts as the native ads listener, so a finished native ad load triggers a redraw of the list
 * through onAdsLoaded.
 */
public class funny extends AppCompatActivity  implements NativeAdsManager.Listener{
    private InterstitialAdListener interstitialAdListener;
    private InterstitialAd interstitialAd;
    private AdView adView;



    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView l1;
    RecyclerView.LayoutManager manager;
    /**
     * The same list instance is handed to the adapter, so shuffling it in place and notifying the
     * adapter is enough to redraw the items.
     */
    List<List_data> list_data;
    /**
     * Each string becomes exactly one list item, so five strings give five items before any ads.
     */
    String[] Data = {
            " सुबह उठने का मन तो बहुत करता है, पर बिस्तर छोड़ता ही नहीं। ",
            " डाइट कल से पक्की है, आज तो बस एक समोसा और। ",
            " मेरा फ़ोन और मेरा दिमाग, दोनों की बैटरी शाम तक ख़त्म। ",
            " पढ़ाई का टाइम-टेबल बनाते बनाते ही थक जाता हूँ। ",
            " वाई-फ़ाई का पासवर्ड पूछने वाले ही असली रिश्तेदार हैं। "
    };
    Adpter_ListStatus adpter;
    DatabaseHelper databaseHelper;
  /**
   * Holds the file name written by the most recent save and is read afterwards as the notification
   * title.
   */
  String savedFileName;
    /**
     * The view that gets captured, set on every item tap and read later by the interstitial
     * dismiss callback.
     */
    View v1;
    /**
     * Request code that onRequestPermissionsResult matches against to recognise this screen's
     * storage request.
     */
    int STORAGE_CODE_PERMISSION=110;
    @Override
    public void onBackPressed() {
        // Starts SideView and finishes this activity, so going back lands on that screen rather
        // than on whatever was below in the stack.
        Intent f=new Intent(this, SideView.class);
        startActivity(f);
        finish();
        super.onBackPressed();
    }
    /**
     * First completely visible adapter position, refreshed on every scroll callback.
     */
    int itemposition;
    NativeAdsManager nativeAdsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funny);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        // Banner ad sized 50dp high, added to the banner container and loaded right away.
        adView=new AdView(this,getResources().getString(R.string.statusbanner),AdSize.BANNER_HEIGHT_50);

        LinearLayout linearLayout=findViewById(R.id.banner_container);
        //add adview in linear layout
        linearLayout.addView(adView);

        //request for add  to load
        adView.loadAd();

        databaseHelper = new DatabaseHelper(funny.this);











        //ads part
        AudienceNetworkAds.initialize(this);

        interstitialAd=new InterstitialAd(this,getResources().getString(R.string.statusinterstial));
        // Registers the configured test device id so ad requests from that device are served as
        // test ads.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        interstitialAdListener=new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Mode 0 is MODE_PRIVATE, and this is the same preferences file that the click and
                // scroll paths write the flag into.
                SharedPreferences sharedPreferences = getSharedPreferences("Content",0);

                // true when the ad was shown for an item click, so the status is saved now
                boolean b= sharedPreferences.getBoolean("Typestatus",false);



                // The scroll path stores false before showing its ad, so dismissing that ad saves
                // nothing.
                if (b==true){

                    // Permission is checked again here because it can change while the ad is on
                    // screen; if it is missing, it is requested and this save is not retried.
                    if (doesUserHavePermission()) {
                        Bitmap bitmap = takeScreenshot(v1);

                        // Also sets savedFileName, which the notification below uses as its title,
                        // so this call must come before the builder.
                        Uri uri= Saveimageintostorage(bitmap,getApplicationContext(),"Satus");


                        if(uri!=null) {


                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);

                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),"Statusdonloadnotification");
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            // Both save paths use id 12, so a new download replaces the previous
                            // download notification instead of adding another one.
                            notificationManagerCompat.notify(12,builder.build());

                        }else

                        {
                            Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();

                        }


                    } else {
                        // do not have permission to write... please request...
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



        //requset for the add to load
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());















        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);


        l1=findViewById(R.id.p1_l1);



        list_data = new ArrayList<>();
        // Asked on every creation before the list is filled; the outcome only produces a toast in
        // onRequestPermissionsResult.
        requsetpermission();



        for (int d = 0; d < Data.length; d++) {
            list_data.add(new List_data(Data[d]));
        }




        //shaffl the datta

        Collections.shuffle(list_data, new Random());




        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to four native ads; this activity is the listener, so onAdsLoaded fires when
        // they arrive.
        nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.statusnative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();



        // A one-span horizontal grid is a single scrolling row, and because GridLayoutManager
        // extends LinearLayoutManager, the cast in onScrolled works.
        manager=new GridLayoutManager(this,1,RecyclerView.HORIZONTAL,false);



        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);



        SnapHelper snapHelper;
        // Snaps to one item per swipe, so the row behaves like a pager.
        snapHelper=new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);




        adpter = new Adpter_ListStatus(list_data,getApplicationContext());

        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // Looks up the holder for the tapped position so that v1 points at that item's
                // background view, the area the screenshot captures.
                RecyclerView.ViewHolder holder = l1.findViewHolderForAdapterPosition(position);
                v1 = holder.itemView.findViewById(R.id.p1_background);



                if (doesUserHavePermission()) {
                    // With an ad ready, the ad is shown and the flag is set to true with a
                    // synchronous commit, and the actual save waits for onInterstitialDismissed.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        SharedPreferences sharedPreferences = getSharedPreferences("Content", 0);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("Typestatus", true);
                        editor.commit();

                    } else {
                        // With no ad ready, another load is requested and the status is saved
                        // immediately.
                        interstitialAd.loadAd();


                        Bitmap bitmap = takeScreenshot(v1);

                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");


                        if (uri != null) {


                            // The Uri from FileProvider is a content Uri, so the toast shows a
                            // content path rather than a file path.
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // FLAG_GRANT_READ_URI_PERMISSION on the intent lets the viewer that
                            // opens from the notification read the content Uri.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);

                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "Statusdonloadnotification");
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
                    // do not have permission to write... please request...
                    requsetpermission();
                }




            }
        });


        l1.setAdapter(adpter);






        /*-------------
         * Swipe to refresh reshuffles the items
         *-------------
         */


        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loaded...", Toast.LENGTH_SHORT).show();
                // Both calls reorder the list in place, and the notify call then redraws the
                // adapter from that same list.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpter.notifyDataSetChanged();
                // Stops the spinner immediately, because the reshuffle finishes synchronously.
                swipeRefreshLayout.setRefreshing(false);
            }
        });



        /*--------
         * REcycler view sOrll listener
         *--------
         */
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Safe only while the manager set above is a LinearLayoutManager or a subclass of
                // it.
                LinearLayoutManager llm = (LinearLayoutManager) l1.getLayoutManager();

                // past the second item, show an interstitial on every fifth fully visible
                // position and preload one on the others


                 itemposition = llm.findFirstCompletelyVisibleItemPosition();
                // Example: positions 0 and 1 are ignored, 5 and 10 show a loaded ad, and 2, 3, 4
                // and 6 request a load. During a swipe, when no item is fully visible, the
                // position is -1 and fails this test.
                if(itemposition>1) {

                    if (itemposition % 5 == 0) {

                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();

                            SharedPreferences sharedPreferences = getSharedPreferences("Content", 0);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            // Setting false here makes the dismiss callback skip saving, because
                            // this ad was not triggered by a tap.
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
     * Returns null when the view is null; otherwise it copies the drawing cache so the bitmap
     * stays valid after the cache is disabled.
     */
    public Bitmap takeScreenshot(View view) {
        Bitmap bitmap = null;
        if (view != null) {
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);
            // createBitmap copies the cache contents, which keeps the result usable after the
            // cache is turned off on the next line.
            bitmap = Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);
            return bitmap;
        }

        return bitmap;

    }

    //save image in local storage


    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {



        Uri uri=null;

        try {



            // The folder is named after the app_name string and sits directly under the external
            // storage root.
            String root = Environment.getExternalStorageDirectory() + "/"+context.getResources().getString(R.string.app_name);
            File myDir = new File(root);

            // Check for directory exists or not if not then we will create it.
            if (!myDir.exists())
            {
                // mkdir creates only this last folder level and depends on the storage root
                // already existing.
                myDir.mkdir();
            }


            // The prefix plus the current milliseconds, for example "Satus" with 1234 gives
            // "Satus1234.jpeg", so saves made in different milliseconds never overwrite each
            // other.
            savedFileName=prefix + System.currentTimeMillis()+ ".jpeg";
            //Filename will be unique as it appends the current time in milliseconds to its name.
           String filepath =myDir.getAbsolutePath()+"/"+ savedFileName;

            FileOutputStream out = new FileOutputStream(filepath);
            //compressing the image Bitmap
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            out.flush();

            // The Uri is a content Uri for the saved file from the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));

            // Scanning lets gallery and media apps see the new file; the completion callback does
            // nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {


                }
            });


        } catch (IOException e) {
            // On failure the Uri stays null, and the callers show their "Something went worng"
            // toast.
            Toast.makeText(context,e.getMessage().toLowerCase(),Toast.LENGTH_SHORT).show();
            e.printStackTrace();








        }

        return uri;




    }




    @Override
    public void onAdsLoaded() {
        // Redraws the list once the native ads are available.
        adpter.notifyDataSetChanged();

    }

    @Override
    public void onAdError(AdError adError) {

    }





    //check permission
    private boolean doesUserHavePermission()
    {


        // Checks only the write permission, and the answer decides whether a tap saves or asks for
        // permission.
        int result = funny.this.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        return result == PackageManager.PERMISSION_GRANTED;
    }


    /*-----
     * request permission
     *-----
     */

    private void requsetpermission() {

        // Requests write and read together, and the result arrives in onRequestPermissionsResult
        // under STORAGE_CODE_PERMISSION.
        ActivityCompat.requestPermissions(funny.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},STORAGE_CODE_PERMISSION);
    }




    /*--------
     * resquest result
     *-------
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if(requestCode==STORAGE_CODE_PERMISSION){
            // Only the first result is examined, which corresponds to the write permission
            // requested first; an empty array, as from a cancelled request, also counts as denied.
            if(grantResults.length<=0 || grantResults[0]!=PackageManager.PERMISSION_GRANTED){
                Toast.makeText(this,"Permission not granted",Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and interstitial ads before the activity is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
