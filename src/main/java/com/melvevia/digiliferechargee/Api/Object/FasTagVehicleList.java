/*
 * Gson-mapped vehicle entry holding identifiers, a class, a status and a balance, as public fields
 * plus getters; String fields stay null when their key is absent.
 */
package com.melvevia.digiliferechargee.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FasTagVehicleList {
    @SerializedName("vrn")
    @Expose
    public String vrn;
    @SerializedName("tagId")
    @Expose
    public String tagId;
    @SerializedName("vehClass")
    @Expose
    public String vehClass;
    /**
     * Primitive double: an absent or null key leaves 0.0, so callers cannot tell a zero balance
     * from a missing one.
     */
    @SerializedName("availableBal")
    @Expose
    public double availableBal;
    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("vehDesc")
    @Expose
    public String vehDesc;

    public String getVrn() {
        return vrn;
    }

    public String getTagId() {
        return tagId;
    }

    public String getVehClass() {
        return vehClass;
    }

    public double getAvailableBal() {
        return availableBal;
    }

    public String getStatus() {
        return status;
    }

    public String getVehDesc() {
        return vehDesc;
    }
}
