/*
 * A second Inspirational screen that differs from it only in the texts it shows.
 */
package com.braviza.status_downloader_for_whatsApp.AllStatus;

/**
 * Motivational statuses: the Inspirational screen with its own texts.
 */
public class motivational extends Inspirational {

    {
        // Instance initializers run after the superclass constructor, so this assignment overrides
        // the Data inherited from Inspirational; ScreensTest expects one list item per entry, five
        // here.
        Data = new String[]{
                " हार मत मानो, हर कोशिश तुम्हें मंज़िल के और क़रीब ले जाती है। ",
                " जो आज पसीना बहाता है, वही कल जीत का जश्न मनाता है। ",
                " छोटे कदम भी चलते रहें तो लंबा सफ़र तय हो जाता है। ",
                " मुश्किलें आती हैं ताकि हम और मज़बूत बन सकें। ",
                " अपने आप पर भरोसा रखो, आधी जीत वहीं हो जाती है। "
        };
    }
}
