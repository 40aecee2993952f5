// Example caller: reads a combined response from the file named on the command line and prints its announcements.
package com.zenrovan.model.SbpCombinedResponse;

import java.nio.file.Files;
import java.nio.file.Paths;

import com.google.gson.GsonBuilder;

public class Example {
    public static void main(String[] args) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
        SbpCombinedResponse response = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
                .fromJson(text, SbpCombinedResponse.class);
        for (AnnouncementsData entry : response.getAnnouncements().getData()) {
            System.out.println(entry.getCreatedOn() + " " + entry.getTitle() + ": " + entry.getMessage());
        }
    }
}
