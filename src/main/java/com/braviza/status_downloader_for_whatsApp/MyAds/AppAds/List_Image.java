/*
 * Plain holder for one app-ad entry: an image URL, a link URL, three display strings and an ad
 * type, all strings, which Adpter_Image reads through its getters. The empty constructor and the
 * setters let it be filled field by field. The six-argument constructor sets everything at once,
 * in the same order as the fields.
 */
package com.braviza.status_downloader_for_whatsApp.MyAds.AppAds;

public class List_Image {
    String ImageUrl,Url,Text,Textt,Texttt,Adtype;

    public List_Image() {
    }

    public List_Image(String imageUrl, String url, String text, String textt, String texttt, String adtype) {
        ImageUrl = imageUrl;
        Url = url;
        Text = text;
        Textt = textt;
        Texttt = texttt;
        Adtype = adtype;
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    public String getTextt() {
        return Textt;
    }

    public void setTextt(String textt) {
        Textt = textt;
    }

    public String getTexttt() {
        return Texttt;
    }

    public void setTexttt(String texttt) {
        Texttt = texttt;
    }

    public String getAdtype() {
        return Adtype;
    }

    public void setAdtype(String adtype) {
        Adtype = adtype;
    }
}
