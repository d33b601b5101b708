/*
 * Holds only the pool of notification texts and has no behavior.
 */
package com.braviza.status_downloader_for_whatsApp.Update2021;

/**
 * The texts the repeating alarm picks from; AutoNotification_Brodcast posts one at random.
 */
public class Notification_Data {

    /**
     * Package-private with no accessor; LikedAndNotificationTest reads it by reflection to check
     * that the stored notification text came from here.
     */
    String[] Data = {
            " एक नई सुबह, एक नया मौका, आज कुछ अच्छा करो। ",
            " मुस्कान सबसे सुंदर गहना है, इसे पहनना मत भूलो। ",
            " अपनों के साथ बिताया हर पल सबसे कीमती है। ",
            " मेहनत करते रहो, किस्मत भी एक दिन साथ देगी। ",
            " आज का दिन आपके लिए ढेर सारी खुशियाँ लाए। "
    };
}
