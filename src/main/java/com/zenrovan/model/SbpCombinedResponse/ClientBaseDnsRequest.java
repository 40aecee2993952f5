/*
 * Holds values Gson maps from the JSON keys dns, sc and result, where dns is a list of strings.
 * Any key missing from the JSON leaves its field null.
 */
package com.zenrovan.model.SbpCombinedResponse;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClientBaseDnsRequest {

    @Expose
    @SerializedName("dns")
    public List<String> dns;

    @Expose
    @SerializedName("sc")
    public String sc;

    @Expose
    @SerializedName("result")
    public String result;

    public List<String> getDns() {
        return dns;
    }

    public String getResult() {
        return result;
    }

    public String getSc() {
        return sc;
    }
}
