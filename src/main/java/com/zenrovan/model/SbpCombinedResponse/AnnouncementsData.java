package com.zenrovan.model.SbpCombinedResponse;

import json.Exposed;
import json.SerializedKey;

/**
 * Holds one announcement entry; createdOn stays a raw string, so any date parsing is left to the
 * caller.
 */
public class AnnouncementsData {
    @Exposed
    @SerializedKey("created_on")
    public String createdOn;

    @Exposed
    @SerializedKey("title")
    public String title;

    @Exposed
    @SerializedKey("message")
    public String message;

    public String getCreatedOn() {
        return createdOn;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
