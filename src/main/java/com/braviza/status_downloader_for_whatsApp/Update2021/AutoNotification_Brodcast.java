/*
 * Picks a random text from Notification_Data's Data array each time this broadcast arrives and
 * stores it in the notification table through DatabaseHelper. It then posts the same text as an
 * expandable notification on the status channel. Tapping that notification sends a broadcast to
 * Brodcast_reciver_notification_status. The notification id is fixed at 1, so each new post
 * replaces the previous one instead of stacking.
 */
package com.braviza.status_downloader_for_whatsApp.Update2021;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.braviza.status_downloader_for_whatsApp.R;

import java.util.Random;

public class AutoNotification_Brodcast extends BroadcastReceiver {
    Notification_Data notification_data=new Notification_Data();
    String[] status;
    DatabaseHelper databaseHelper;
    @Override
    public void onReceive(Context context, Intent intent) {

     status = notification_data.Data;

        Random random = new Random();
        // nextInt(length) yields a value from 0 to length-1, so an empty Data array throws here
        // before anything is stored or shown.
        int index = random.nextInt(status.length);

        databaseHelper =new DatabaseHelper(context);

            // The boolean result of the insert is not read, so the notification below is posted
            // even when the row could not be stored.
            databaseHelper.Add_NOTIStatus(status[index]);

            Notification_Data notification_data = new Notification_Data();
        // Request code 0 with FLAG_UPDATE_CURRENT makes every post share one pending broadcast,
        // refreshed in place rather than created anew.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context,0,new Intent(context,Brodcast_reciver_notification_status.class),PendingIntent.FLAG_UPDATE_CURRENT);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, Notification_Channels.CHANNEL_Notification);
        builder.setContentTitle(context.getResources().getString(R.string.newstatus));
            builder.setSmallIcon(R.drawable.ic_launcher_notification);
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(status[index]).setBigContentTitle(context.getResources().getString(R.string.newstatus)));
        builder.setColor(context.getResources().getColor(R.color.colorPrimary));
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        builder.setContentIntent(pendingIntent);




            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
            notificationManagerCompat.notify(1,builder.build());


    }
}
