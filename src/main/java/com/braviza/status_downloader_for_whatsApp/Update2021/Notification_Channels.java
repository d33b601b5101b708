/*
 * Registers the status and download notification channels at process start on Android 8 and later,
 * and schedules a repeating alarm that fires AutoNotification_Brodcast. The channel ids defined
 * here are the ones the receiver and Liked_Status post to. The alarm is set only once: a later
 * start finds the existing pending broadcast and returns.
 */
package com.braviza.status_downloader_for_whatsApp.Update2021;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

public class Notification_Channels extends Application {
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    public static final String CHANNEL_Notification = "Statusnotification";

    @Override
    public void onCreate() {
        super.onCreate();

        createStatusChannel();
        createDownloadChannel();
        scheduleAutoNotification();
    }

    private  void createStatusChannel(){

        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
            // IMPORTANCE_HIGH lets status notifications appear as heads-up; once a channel exists,
            // creating it again does not change its importance.
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_Notification,"Status notification",NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("This notification  will notify you new stauts");
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);
        }

    }

    private void scheduleAutoNotification(){
        Calendar calendar  = Calendar.getInstance();
        // Calendar is lenient by default, so hour 48 rolls forward: on any day at 14:30, this
        // yields midnight two days later as the first trigger time.
        calendar.set(Calendar.HOUR_OF_DAY,48);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);



        AlarmManager alarmManager = (AlarmManager) getApplicationContext().getSystemService(ALARM_SERVICE);
        Intent intent = new Intent(getApplicationContext(), AutoNotification_Brodcast.class);
        // A pending broadcast that already exists means the alarm is set; keep its schedule.
        if (PendingIntent.getBroadcast(getApplicationContext(),0,intent,PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE) != null) {
            return;
        }
        // Request code 0 with this intent is the pending broadcast looked up above, so the next
        // start finds it and leaves the alarm alone.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(),0,intent,PendingIntent.FLAG_IMMUTABLE);
        // RTC does not wake the device, so a trigger while it sleeps is delivered at the next
        // wake; after the first trigger the alarm repeats about every 12 hours.
        alarmManager.setRepeating(AlarmManager.RTC,calendar.getTimeInMillis(),AlarmManager.INTERVAL_HALF_DAY,pendingIntent);
    }


    private  void createDownloadChannel(){

        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
            // On Android 8 and later this channel importance, not the PRIORITY_HIGH set in
            // Liked_Status, decides how download notifications appear.
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_DownloadNotification,"Image Download notification",NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("Downloading image and saving into internal");
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);
        }

    }

}
