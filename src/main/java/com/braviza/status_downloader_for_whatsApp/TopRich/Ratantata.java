/*
 * The Dhirubhaiambani screen again, with a different set of lines.
 */
package com.braviza.status_downloader_for_whatsApp.TopRich;

/**
 * Lines about Ratan Tata: the Dhirubhaiambani screen with its own texts.
 */
public class Ratantata extends Dhirubhaiambani {

    {
        // Set in an initializer block so it lands after the parent is constructed; keep it a
        // String array, since StatusScreenTest.data casts Data to String[].
        Data = new String[]{
                " Ratan Tata was chairman of the Tata Group from 1991 to 2012. ",
                " Under him the group bought Tetley, Corus and Jaguar Land Rover. ",
                " He launched the Tata Nano, meant to be a car that many families could afford. ",
                " Much of his wealth went to charity through the Tata trusts. ",
                " He was honoured with the Padma Vibhushan, one of India's highest civilian awards. "
        };
    }
}
