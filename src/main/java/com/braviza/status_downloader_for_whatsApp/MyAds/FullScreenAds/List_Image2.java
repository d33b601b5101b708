/*
 * Holds one slide's image URL, link URL and caption text. The empty constructor and the
 * getter/setter pairs let DataSnapshot.getValue in AllJokes build it from a database child by
 * property name.
 */
package com.braviza.status_downloader_for_whatsApp.MyAds.FullScreenAds;

public class List_Image2 {
    String ImageUrl,Url,Fullads;

    public List_Image2() {
    }

    public List_Image2(String imageUrl, String url, String fullads) {
        ImageUrl = imageUrl;
        Url = url;
        Fullads = fullads;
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

    public String getFullads() {
        return Fullads;
    }

    public void setFullads(String fullads) {
        Fullads = fullads;
    }
}
