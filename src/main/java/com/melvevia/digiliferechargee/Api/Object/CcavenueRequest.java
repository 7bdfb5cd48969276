/*
 * Gson-mapped holder of public fields, each with a getter and none with a setter, so code assigns
 * fields directly and Gson reads or writes them under the @SerializedName keys. @Expose only
 * matters if Gson is built with excludeFieldsWithoutExposeAnnotation.
 */
package com.melvevia.digiliferechargee.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CcavenueRequest {

    @SerializedName("callbackUrl")
    @Expose
    public String callbackUrl;

    @SerializedName("orderID")
    @Expose
    public String orderID;

    @SerializedName("amount")
    @Expose
    public String amount;

    /**
     * Declared as Object, so Gson keeps whatever JSON value arrives: a String, Double, Boolean,
     * LinkedTreeMap, ArrayList or null.
     */
    @SerializedName("tokenType")
    @Expose
    public Object tokenType;

    @SerializedName("merchantKey")
    @Expose
    public String merchantKey;

    @SerializedName("merchantID")
    @Expose
    public String merchantID;

    @SerializedName("accesscode")
    @Expose
    public String accesscode;

    @SerializedName("url")
    @Expose
    public String url;

    /**
     * A nested JSON object mapped by KeyVals' own field rules.
     */
    @SerializedName("keyVals")
    @Expose
    public KeyVals keyVals;

    @SerializedName("cancelUrl")
    @Expose
    public String cancelUrl;

    public String getOrderID() {
        return orderID;
    }

    public String getAmount() {
        return amount;
    }

    public Object getTokenType() {
        return tokenType;
    }

    public String getMerchantKey() {
        return merchantKey;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public String getAccesscode() {
        return accesscode;
    }

    public String getUrl() {
        return url;
    }

    public KeyVals getKeyVals() {
        return keyVals;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getCancelUrl() {
        return cancelUrl;
    }
}
