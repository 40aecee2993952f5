package com.zenrovan.model.SbpCombinedResponse;

import json.Exposed;
import json.SerializedKey;

public class SbpCombinedResponse {

    /**
     * The key get-announcements is not a legal Java name, so the field is bound through the
     * annotation.
     */
    @Exposed
    @SerializedKey("get-announcements")
    public GetAnnouncements announcements;

    public GetAnnouncements getAnnouncements() {
        return announcements;
    }
}
