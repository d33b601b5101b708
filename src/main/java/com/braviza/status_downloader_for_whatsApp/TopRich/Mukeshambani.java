/*
 * Shows five lines about this person on the Dhirubhaiambani screen, with nothing else changed.
 */
package com.braviza.status_downloader_for_whatsApp.TopRich;

/**
 * Lines about Mukesh Ambani: the Dhirubhaiambani screen with its own texts.
 */
public class Mukeshambani extends Dhirubhaiambani {

    {
        // Replaces the inherited Data after Dhirubhaiambani's constructor has run; ScreensTest
        // expects the list's item count to equal this array's length, here five.
        Data = new String[]{
                " Mukesh Ambani is the chairman and managing director of Reliance Industries. ",
                " He is the elder son of Dhirubhai Ambani, the founder of Reliance. ",
                " Under his lead Reliance built Jio, which brought cheap mobile data to millions in India. ",
                " He studied chemical engineering in Mumbai before joining the family business. ",
                " The Jamnagar refinery, built under his watch, is one of the largest in the world. "
        };
    }
}
