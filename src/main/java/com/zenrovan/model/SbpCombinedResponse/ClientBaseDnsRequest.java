package com.zenrovan.model.SbpCombinedResponse;

import java.util.List;

import json.Exposed;
import json.SerializedKey;

/**
 * Holds a list of DNS strings plus the sc and result strings, each bound to its JSON key.
 */
public class ClientBaseDnsRequest {

    @Exposed
    @SerializedKey("dns")
    public List<String> dns;

    @Exposed
    @SerializedKey("sc")
    public String sc;

    @Exposed
    @SerializedKey("result")
    public String result;

    /**
     * Returns the stored list itself, so changes made by a caller show up in this object.
     */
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
