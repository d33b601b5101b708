/*
 * Callback contract for reporting the position of a clicked item.
 */
package com.braviza.status_downloader_for_whatsApp.MyAds.FullScreenAds;

public interface Clickinterface {
    public void onItemclcick(int position);

}
