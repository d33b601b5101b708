/*
 * Turns a tap on the notification into opening the notification list.
 */
package com.braviza.status_downloader_for_whatsApp.Update2021;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.braviza.status_downloader_for_whatsApp.Notific.Noti;

/**
 * Reached by a tap on the "new status" notification; opens Noti, the list of notification texts,
 * in a new task since a receiver has no activity of its own.
 */
public class Brodcast_reciver_notification_status extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The received intent is not read, so every tap opens the same screen.
        Intent noti = new Intent(context, Noti.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a Context that
        // is not an activity, as a receiver's is.
        noti.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(noti);
    }
}
