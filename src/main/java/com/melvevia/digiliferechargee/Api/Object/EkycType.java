/*
 * Gson-mapped id and step text; id is a primitive int, so a missing key reads as 0, not null.
 */
package com.melvevia.digiliferechargee.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EkycType {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("ekycStep")
    @Expose
    private String ekycStep;


    public int getId() {
        return id;
    }


    public String getEkycStep() {
        return ekycStep;
    }

}
