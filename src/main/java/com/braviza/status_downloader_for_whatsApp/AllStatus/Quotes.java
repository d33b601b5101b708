/*
 * Reuses the Inspirational screen as it is and changes only the texts it lists.
 */
package com.braviza.status_downloader_for_whatsApp.AllStatus;

/**
 * General quotes: the Inspirational screen with its own texts.
 */
public class Quotes extends Inspirational {

    {
        // Java runs this initializer after the superclass constructor returns, so this array
        // replaces any Data set there before any lifecycle method runs.
        Data = new String[]{
                " समय सबसे बड़ा शिक्षक है, बस सीखने वाला चाहिए। ",
                " शब्दों में नहीं, कर्म में अपनी पहचान बनाओ। ",
                " सच्ची दौलत अच्छे रिश्ते और साफ़ दिल है। ",
                " जो बदल सकते हो उसे बदलो, जो नहीं उसे स्वीकार करो। ",
                " ज्ञान बाँटने से बढ़ता है, घमंड करने से घटता है। "
        };
    }
}
