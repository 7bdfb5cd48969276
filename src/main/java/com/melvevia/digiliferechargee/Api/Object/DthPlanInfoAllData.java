/*
 * Gson-mapped pair of a type string and a list of PlanInfoPlan entries; the list key is spelled
 * "pDetials" and stays null when absent.
 */
package com.melvevia.digiliferechargee.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DthPlanInfoAllData {
    @SerializedName("pType")
    @Expose
    private String pType;
    @SerializedName("pDetials")
    @Expose
    private ArrayList<PlanInfoPlan> pDetials = null;

    public String getpType() {
        return pType;
    }

    public ArrayList<PlanInfoPlan> getpDetials() {
        return pDetials;
    }

}
