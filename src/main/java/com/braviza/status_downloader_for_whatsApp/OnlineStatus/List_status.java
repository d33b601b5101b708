/*
 * Holds one status text; the empty constructor and the setter let an instance be created empty and
 * filled in later.
 */
package com.braviza.status_downloader_for_whatsApp.OnlineStatus;

public class List_status {
    String Status;
    public List_status(){}
    public List_status(String status) {
        Status = status;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }
}
