/*
 * Maps the JSON key get-announcements to a GetAnnouncements object, which in turn holds the list
 * of AnnouncementsData entries.
 */
package com.zenrovan.model.SbpCombinedResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SbpCombinedResponse {

    @Expose
    @SerializedName("get-announcements")
    public GetAnnouncements announcements;

    public GetAnnouncements getAnnouncements() {
        return announcements;
    }
}
