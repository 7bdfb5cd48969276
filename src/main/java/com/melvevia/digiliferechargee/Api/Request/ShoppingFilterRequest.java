/*
 * Bundles three filter ids with user, session, app and device details, which Gson writes under the
 * key named in each annotation.
 */
package com.melvevia.digiliferechargee.Api.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShoppingFilterRequest {

    @SerializedName("CID")
    @Expose
    public String CID;
    @SerializedName("SID")
    @Expose
    public String SID;

    @SerializedName("S2ID")
    @Expose
    public String S2ID;
    @SerializedName("userID")
    @Expose
    public String userID;
    @SerializedName("sessionID")
    @Expose
    public String sessionID;
    @SerializedName("session")
    @Expose
    public String session;
    @SerializedName("appid")
    @Expose
    public String appid;
    @SerializedName("imei")
    @Expose
    public String imei;
    @SerializedName("regKey")
    @Expose
    public String regKey;

    @SerializedName("version")
    @Expose
    public String version;
    @SerializedName("serialNo")
    @Expose
    public String serialNo;
    /**
     * loginTypeID is the only primitive field, so it is always written to JSON, even as 0, while
     * null Strings are left out under Gson's default settings.
     */
    @SerializedName("loginTypeID")
    @Expose
    public int loginTypeID;

    /**
     * Parameter order differs from field order: loginTypeID comes fifth, and sessionID and session
     * come last, so callers must follow this signature, not the field list.
     */
    public ShoppingFilterRequest(String CID, String SID, String S2ID, String userID, int loginTypeID, String appid, String imei, String regKey, String version, String serialNo, String sessionID, String session) {
        this.CID = CID;
        this.SID = SID;
        this.S2ID = S2ID;
        this.userID = userID;
        this.sessionID = sessionID;
        this.session = session;
        this.appid = appid;
        this.imei = imei;
        this.regKey = regKey;
        this.version = version;
        this.serialNo = serialNo;
        this.loginTypeID = loginTypeID;
    }
}
