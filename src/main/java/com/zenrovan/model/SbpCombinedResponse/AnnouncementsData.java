/*
 * Holds one announcement as Gson fills it from the JSON keys created_on, title and message. The
 * getters return these raw strings, with created_on left unparsed.
 */
package com.zenrovan.model.SbpCombinedResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnnouncementsData {
    @Expose
    @SerializedName("created_on")
    public String createdOn;

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("message")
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
