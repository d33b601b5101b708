/*
 * Holds one status text string, read and replaced through a getter and setter.
 */
package com.braviza.status_downloader_for_whatsApp.MyStatus;

public class List_data {

    String stxt ;

    public List_data(String stxt) {
        this.stxt = stxt;
    }
    public String getStxt() {
        return stxt;
    }
    public void setStxt(String stxt) {
        this.stxt = stxt;
    }
}
