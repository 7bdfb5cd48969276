/*
 * With no annotations, Gson matches JSON keys to the exact field names (commission, commType,
 * rCommission, rCommType); outside this package the values are read-only through the getters.
 */
package com.melvevia.digiliferechargee.Api.Object;

public class CommissionDisplay {
    double commission;
    boolean commType;
    double rCommission;
    boolean rCommType;

    public double getCommission() {
        return commission;
    }

    public boolean isCommType() {
        return commType;
    }

    public double getrCommission() {
        return rCommission;
    }

    public boolean isrCommType() {
        return rCommType;
    }
}
