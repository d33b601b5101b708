/*
 * Covers the liked-status list, the repeating notification chain and the reload button. The
 * notification path is followed link by link: the alarm receiver stores a text and posts
 * notification 1, whose content intent targets Brodcast_reciver_notification_status; that receiver
 * opens Noti, which lists the stored text and deletes it. Robolectric gives each test a fresh app,
 * so the database starts empty.
 */
package com.braviza.status_downloader_for_whatsApp;

import static com.braviza.status_downloader_for_whatsApp.HomeTest.nextStarted;
import static com.braviza.status_downloader_for_whatsApp.HomeTest.tap;
import static com.braviza.status_downloader_for_whatsApp.StatusScreenTest.cardTexts;
import static com.braviza.status_downloader_for_whatsApp.StatusScreenTest.openFromHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braviza.status_downloader_for_whatsApp.Notific.Noti;
import com.braviza.status_downloader_for_whatsApp.Update2021.AutoNotification_Brodcast;
import com.braviza.status_downloader_for_whatsApp.Update2021.Brodcast_reciver_notification_status;
import com.braviza.status_downloader_for_whatsApp.Update2021.DatabaseHelper;
import com.braviza.status_downloader_for_whatsApp.Update2021.Notification_Channels;
import com.braviza.status_downloader_for_whatsApp.Update2021.Notification_Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LikedAndNotificationTest {

    @Test
    public void likedStatusesShowNewestFirstOrTheEmptyText() {
        // Opened before anything is liked, so the screen must show its empty text.
        Activity empty = openFromHome("Liked Status");
        assertEquals(View.VISIBLE, empty.findViewById(R.id.txt_nonotification).getVisibility());

        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        List<String> newestFirst = new ArrayList<>();
        // Each new status goes to the front of the expected list because the screen shows the
        // newest first; seven entries are added.
        for (int i = 1; i <= 7; i++) {
            db.Add_Status("liked " + i);
            newestFirst.add(0, "liked " + i);
        }
        // The screen is opened again because the liked rows are read when the screen is created.
        Activity liked = openFromHome("Liked Status");
        assertEquals(View.GONE, liked.findViewById(R.id.txt_nonotification).getVisibility());
        // every sixth row is an ad slot; the seventh status comes after it
        assertEquals(newestFirst, cardTexts(liked.findViewById(R.id.recyclerview_likedstauts)));
    }

    @Test
    public void alarmStoresAStatusNotifiesAndItsTapOpensTheNotificationList() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Called directly, as AlarmManager would call it when the repeating alarm fires.
        new AutoNotification_Brodcast().onReceive(app, new Intent(app, AutoNotification_Brodcast.class));

        // The text must have been stored; moveToFirst returns false if nothing was written.
        Cursor stored = new DatabaseHelper(app).GetNoti_Status();
        assertTrue(stored.moveToFirst());
        String text = stored.getString(0);
        stored.close();
        // Data is package-private in another package, so reflection is needed to check that the
        // stored text is one of its entries.
        Field data = Notification_Data.class.getDeclaredField("Data");
        data.setAccessible(true);
        assertTrue(Arrays.asList((String[]) data.get(new Notification_Data())).contains(text));

        // Id 1 is the notification the alarm receiver posts, and its title must come from the
        // newstatus string resource.
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals(app.getString(R.string.newstatus), posted.extras.getString(Notification.EXTRA_TITLE));
        // The PendingIntent's saved intent shows where a tap would go without sending it.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(Brodcast_reciver_notification_status.class.getName(), tap.getComponent().getClassName());

        // Calling onReceive directly delivers the intent that a tap would broadcast.
        new Brodcast_reciver_notification_status().onReceive(app, tap);
        Intent open = nextStarted();
        assertEquals(Noti.class.getName(), open.getComponent().getClassName());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Noti is built from the intent the receiver started, so it opens exactly as a tap would
        // open it.
        Noti noti = Robolectric.buildActivity(Noti.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = noti.findViewById(R.id.recyclerview_status);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(text, ((TextView) row.findViewById(R.id.item_text_status)).getText().toString());
        // Deleting the only row must empty the adapter and bring back the empty text.
        row.findViewById(R.id.btn_delete).performClick();
        assertEquals("Notification Deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, noti.findViewById(R.id.txt_nonotification).getVisibility());

        // The Back to home button leads to Home, SideView.
        tap(noti, "Back to home");
        assertEquals(SideView.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aRestartKeepsTheNotificationAlarmAlreadySet() {
        // The Application class here is Notification_Channels; calling onCreate again acts like
        // the app starting anew.
        Notification_Channels app = (Notification_Channels) RuntimeEnvironment.getApplication();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        PendingIntent fire = PendingIntent.getBroadcast(app, 0,
                new Intent(app, AutoNotification_Brodcast.class), PendingIntent.FLAG_IMMUTABLE);
        // An alarm is set one minute ahead with the same PendingIntent; if onCreate replaced it,
        // triggerAtTime would differ.
        long soon = System.currentTimeMillis() + 60_000;
        alarms.setRepeating(AlarmManager.RTC, soon, AlarmManager.INTERVAL_HALF_DAY, fire);

        app.onCreate();
        assertEquals(soon, shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void loadNewDataOpensTheLauncherWhichOpensHomeAgain() {
        SideView home = AppStart.startHome();
        // Load New Data goes back through MainActivity, which reopens Home and then finishes.
        tap(home, "Load New Data");
        assertEquals("New Data Loading...", ShadowToast.getTextOfLatestToast());
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertEquals(SideView.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
