/*
 * Same screen as goodnight, showing five morning greetings in place of its texts.
 */
package com.braviza.status_downloader_for_whatsApp.AllStatus;

/**
 * Good morning statuses: the goodnight screen with its own texts.
 */
public class goodmorning extends goodnight {

    {
        // An instance initializer runs once the goodnight constructor has returned, so these five
        // texts win over any Data the parent assigns.
        Data = new String[]{
                " सुप्रभात! नई सुबह, नई उम्मीद, नई शुरुआत। ",
                " सूरज की पहली किरण आपके दिन को रोशन कर दे, गुड मॉर्निंग। ",
                " चाय की चुस्की और अपनों की याद, यही है प्यारी सुबह। ",
                " आज का दिन आपके लिए खुशियों से भरा हो, सुप्रभात। ",
                " उठो, मुस्कुराओ और अपने सपनों की ओर एक कदम बढ़ाओ। "
        };
    }
}
