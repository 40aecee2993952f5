/*
 * Wraps the JSON array under key data as a list of AnnouncementsData. getData returns that same
 * list reference.
 */
package com.zenrovan.model.SbpCombinedResponse;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAnnouncements {
    @Expose
    @SerializedName("data")
    public List<AnnouncementsData> data;

    public List<AnnouncementsData> getData() {
        return data;
    }


}
