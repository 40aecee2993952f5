/*
 * Checks that Gson maps JSON text onto the response model classes: one test reads a nested
 * announcements list under "get-announcements", the other a flat DNS result.
 */
package com.zenrovan.model.SbpCombinedResponse;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

public class BindingTest {
    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void bindsCombinedResponse() {
        List<AnnouncementsData> data = gson.fromJson("{\"get-announcements\":{\"data\":["
                + "{\"created_on\":\"d1\",\"title\":\"t1\",\"message\":\"m1\"},"
                + "{\"created_on\":\"d2\",\"title\":\"t2\",\"message\":\"m2\"}]}}",
                SbpCombinedResponse.class).getAnnouncements().getData();
        assertEquals(2, data.size());
        // Entry i carries suffix i+1, so i=0 expects d1, t1 and m1, which also checks that list
        // order follows the JSON array.
        for (int i = 0; i < 2; i++) {
            assertEquals("d" + (i + 1), data.get(i).getCreatedOn());
            assertEquals("t" + (i + 1), data.get(i).getTitle());
            assertEquals("m" + (i + 1), data.get(i).getMessage());
        }
    }

    @Test
    public void bindsDnsResponse() {
        ClientBaseDnsRequest dns = gson.fromJson(
                "{\"dns\":[\"1.1.1.1\",\"8.8.8.8\"],\"sc\":\"s\",\"result\":\"ok\"}", ClientBaseDnsRequest.class);
        assertEquals(Arrays.asList("1.1.1.1", "8.8.8.8"), dns.getDns());
        assertEquals("s", dns.getSc());
        assertEquals("ok", dns.getResult());
    }
}
