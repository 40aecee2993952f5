package com.zenrovan.model.SbpCombinedResponse;

import java.util.List;

import json.Exposed;
import json.SerializedKey;

/**
 * Wraps the "data" array of announcement entries.
 */
public class GetAnnouncements {
    @Exposed
    @SerializedKey("data")
    public List<AnnouncementsData> data;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<AnnouncementsData> getData() {
        return data;
    }


}
