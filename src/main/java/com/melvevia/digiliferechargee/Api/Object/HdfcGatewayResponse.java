/*
 * Holds a parsed response in private fields, each behind a getter/setter pair, so it can be filled
 * from JSON and changed afterwards. Scalars use boxed Integer and Boolean, which keep null for a
 * missing or null key, while most other fields are declared as Object so any JSON shape is
 * accepted. Nothing here validates or links fields; each accessor reads or writes exactly one
 * field.
 */
package com.melvevia.digiliferechargee.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HdfcGatewayResponse {
    /**
     * Boxed, so a response without this key leaves null; comparing it to an int with == or a
     * switch unboxes it and throws NullPointerException in that case.
     */
    @SerializedName("pgType")
    @Expose
    private Integer pgType;
    @SerializedName("tid")
    @Expose
    private Integer tid;
    /**
     * statuscode and tid follow the same boxed-null rule as pgType.
     */
    @SerializedName("statuscode")
    @Expose
    private Integer statuscode;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Declared as Object: Gson turns a JSON string into String, a number into Double, true/false
     * into Boolean, an object into LinkedTreeMap and an array into ArrayList. Check with
     * instanceof before casting; String.valueOf on a null value yields the text "null".
     */
    @SerializedName("url")
    @Expose
    private Object url;
    @SerializedName("paymentSessionId")
    @Expose
    private Object paymentSessionId;
    @SerializedName("intentString")
    @Expose
    private Object intentString;
    @SerializedName("isIntentAllowed")
    @Expose
    private Boolean isIntentAllowed;
    @SerializedName("phonePeMerchantID")
    @Expose
    private Object phonePeMerchantID;
    @SerializedName("phonePeAppID")
    @Expose
    private Object phonePeAppID;
    /**
     * Same naming split: key isFromUpi, accessors getFromUpi/setFromUpi.
     */
    @SerializedName("isFromUpi")
    @Expose
    private Boolean isFromUpi;
    @SerializedName("checksum")
    @Expose
    private Object checksum;
    @SerializedName("endPoint")
    @Expose
    private Object endPoint;
    @SerializedName("merchantUserId")
    @Expose
    private Object merchantUserId;
    @SerializedName("merchantTransactionId")
    @Expose
    private Object merchantTransactionId;
    @SerializedName("phonePeBase64Body")
    @Expose
    private Object phonePeBase64Body;
    /**
     * Boxed like the other Booleans; Boolean.TRUE.equals on the getter's result reads an absent
     * value as false instead of throwing on unboxing.
     */
    @SerializedName("phonePeIsRelease")
    @Expose
    private Boolean phonePeIsRelease;
    @SerializedName("envCode")
    @Expose
    private Object envCode;
    @SerializedName("industryType")
    @Expose
    private Object industryType;
    @SerializedName("webViewHtml")
    @Expose
    private Object webViewHtml;
    /**
     * Typed String, unlike most neighbours: Gson coerces a JSON number or boolean here to text,
     * but an object or array makes the whole parse fail with JsonSyntaxException.
     */
    @SerializedName("hdfcResponse")
    @Expose
    private String hdfcResponse;
    @SerializedName("upiIntents")
    @Expose
    private Object upiIntents;
    /**
     * Object here, whereas CcavenueRequest maps the same key to KeyVals; a JSON object arrives as
     * a LinkedTreeMap and must be converted, for example through Gson.toJsonTree then fromJson,
     * before use as KeyVals.
     */
    @SerializedName("keyVals")
    @Expose
    private Object keyVals;
    @SerializedName("rPayRequest")
    @Expose
    private Object rPayRequest;
    @SerializedName("paytmJSRequest")
    @Expose
    private Object paytmJSRequest;
    @SerializedName("cashfreeResponse")
    @Expose
    private Object cashfreeResponse;
    /**
     * Its key differs from the previous field's only in capitalisation; Gson key matching is
     * case-sensitive, so the two are filled separately.
     */
    @SerializedName("cashFreeResponseForApp")
    @Expose
    private Object cashFreeResponseForApp;

    /**
     * Getters return the stored value as is; no default replaces null.
     */
    public Integer getPgType() {
        return pgType;
    }

    public void setPgType(Integer pgType) {
        this.pgType = pgType;
    }

    public Integer getTid() {
        return tid;
    }

    public void setTid(Integer tid) {
        this.tid = tid;
    }

    public Integer getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(Integer statuscode) {
        this.statuscode = statuscode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getUrl() {
        return url;
    }

    public void setUrl(Object url) {
        this.url = url;
    }

    public Object getPaymentSessionId() {
        return paymentSessionId;
    }

    public void setPaymentSessionId(Object paymentSessionId) {
        this.paymentSessionId = paymentSessionId;
    }

    public Object getIntentString() {
        return intentString;
    }

    public void setIntentString(Object intentString) {
        this.intentString = intentString;
    }

    public Boolean getIntentAllowed() {
        return isIntentAllowed;
    }

    public void setIntentAllowed(Boolean intentAllowed) {
        isIntentAllowed = intentAllowed;
    }

    public Object getPhonePeMerchantID() {
        return phonePeMerchantID;
    }

    public void setPhonePeMerchantID(Object phonePeMerchantID) {
        this.phonePeMerchantID = phonePeMerchantID;
    }

    public Object getPhonePeAppID() {
        return phonePeAppID;
    }

    public void setPhonePeAppID(Object phonePeAppID) {
        this.phonePeAppID = phonePeAppID;
    }

    public Boolean getFromUpi() {
        return isFromUpi;
    }

    public void setFromUpi(Boolean fromUpi) {
        isFromUpi = fromUpi;
    }

    public Object getChecksum() {
        return checksum;
    }

    public void setChecksum(Object checksum) {
        this.checksum = checksum;
    }

    public Object getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(Object endPoint) {
        this.endPoint = endPoint;
    }

    public Object getMerchantUserId() {
        return merchantUserId;
    }

    public void setMerchantUserId(Object merchantUserId) {
        this.merchantUserId = merchantUserId;
    }

    public Object getMerchantTransactionId() {
        return merchantTransactionId;
    }

    public void setMerchantTransactionId(Object merchantTransactionId) {
        this.merchantTransactionId = merchantTransactionId;
    }

    public Object getPhonePeBase64Body() {
        return phonePeBase64Body;
    }

    public void setPhonePeBase64Body(Object phonePeBase64Body) {
        this.phonePeBase64Body = phonePeBase64Body;
    }

    public Boolean getPhonePeIsRelease() {
        return phonePeIsRelease;
    }

    public void setPhonePeIsRelease(Boolean phonePeIsRelease) {
        this.phonePeIsRelease = phonePeIsRelease;
    }

    public Object getEnvCode() {
        return envCode;
    }

    public void setEnvCode(Object envCode) {
        this.envCode = envCode;
    }

    public Object getIndustryType() {
        return industryType;
    }

    public void setIndustryType(Object industryType) {
        this.industryType = industryType;
    }

    public Object getWebViewHtml() {
        return webViewHtml;
    }

    public void setWebViewHtml(Object webViewHtml) {
        this.webViewHtml = webViewHtml;
    }

    public String getHdfcResponse() {
        return hdfcResponse;
    }

    public void setHdfcResponse(String hdfcResponse) {
        this.hdfcResponse = hdfcResponse;
    }

    public Object getUpiIntents() {
        return upiIntents;
    }

    public void setUpiIntents(Object upiIntents) {
        this.upiIntents = upiIntents;
    }

    public Object getKeyVals() {
        return keyVals;
    }

    /**
     * Setters store the given reference without copying, so a map passed in stays shared with the
     * caller.
     */
    public void setKeyVals(Object keyVals) {
        this.keyVals = keyVals;
    }

    public Object getrPayRequest() {
        return rPayRequest;
    }

    public void setrPayRequest(Object rPayRequest) {
        this.rPayRequest = rPayRequest;
    }

    public Object getPaytmJSRequest() {
        return paytmJSRequest;
    }

    public void setPaytmJSRequest(Object paytmJSRequest) {
        this.paytmJSRequest = paytmJSRequest;
    }

    public Object getCashfreeResponse() {
        return cashfreeResponse;
    }

    public void setCashfreeResponse(Object cashfreeResponse) {
        this.cashfreeResponse = cashfreeResponse;
    }

    public Object getCashFreeResponseForApp() {
        return cashFreeResponseForApp;
    }

    /**
     * A field set to null is left out of serialized JSON unless the Gson instance was built with
     * serializeNulls.
     */
    public void setCashFreeResponseForApp(Object cashFreeResponseForApp) {
        this.cashFreeResponseForApp = cashFreeResponseForApp;
    }

}
