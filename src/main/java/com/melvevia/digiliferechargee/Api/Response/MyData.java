/*
 * Holds a generic data reply as private fields with matching getters and setters, which Gson fills
 * by the key in each annotation. Numbers and flags use wrapper types such as Integer and Boolean,
 * so a missing key leaves null rather than 0 or false. Several fields are typed Object, so Gson
 * fills them with whatever JSON shape arrives: a String, a number as Double, a map or a list.
 */
package com.melvevia.digiliferechargee.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyData {

    @SerializedName("customerName")
    @Expose
    private String customerName;
    /**
     * accountBalance is a String, so any arithmetic on it needs parsing first, which fails on
     * empty or non-numeric text.
     */
    @SerializedName("accountBalance")
    @Expose
    private String accountBalance;
    @SerializedName("numberStatus")
    @Expose
    private String numberStatus;
    @SerializedName("commonInt")
    @Expose
    private Integer commonInt;
    @SerializedName("commonInt2")
    @Expose
    private Integer commonInt2;
    /**
     * commonStr through commonStr4 are Object despite their names, so a caller must check the
     * runtime type before casting to String.
     */
    @SerializedName("commonStr")
    @Expose
    private Object commonStr;
    @SerializedName("commonStr2")
    @Expose
    private Object commonStr2;
    @SerializedName("commonStr3")
    @Expose
    private Object commonStr3;
    @SerializedName("commonStr4")
    @Expose
    private Object commonStr4;
    @SerializedName("commonInt3")
    @Expose
    private Integer commonInt3;
    @SerializedName("commonBool")
    @Expose
    private Boolean commonBool;
    @SerializedName("flag")
    @Expose
    private String flag;
    @SerializedName("errorMsg")
    @Expose
    private Object errorMsg;
    @SerializedName("reffID")
    @Expose
    private Object reffID;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * byteArray is also Object: a JSON array here becomes a list of Doubles and a JSON string
     * stays a String, not a byte array.
     */
    @SerializedName("byteArray")
    @Expose
    private Object byteArray;
    /**
     * statuscode and errorCode are Integer, so unboxing either into an int throws
     * NullPointerException when its key was absent.
     */
    @SerializedName("statuscode")
    @Expose
    private Integer statuscode;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("errorCode")
    @Expose
    private Integer errorCode;

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Setters store values as given with no checks, so an instance can also be built by hand
     * without Gson.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getNumberStatus() {
        return numberStatus;
    }

    public void setNumberStatus(String numberStatus) {
        this.numberStatus = numberStatus;
    }

    public Integer getCommonInt() {
        return commonInt;
    }

    public void setCommonInt(Integer commonInt) {
        this.commonInt = commonInt;
    }

    public Integer getCommonInt2() {
        return commonInt2;
    }

    public void setCommonInt2(Integer commonInt2) {
        this.commonInt2 = commonInt2;
    }

    public Object getCommonStr() {
        return commonStr;
    }

    public void setCommonStr(Object commonStr) {
        this.commonStr = commonStr;
    }

    public Object getCommonStr2() {
        return commonStr2;
    }

    public void setCommonStr2(Object commonStr2) {
        this.commonStr2 = commonStr2;
    }

    public Object getCommonStr3() {
        return commonStr3;
    }

    public void setCommonStr3(Object commonStr3) {
        this.commonStr3 = commonStr3;
    }

    public Object getCommonStr4() {
        return commonStr4;
    }

    public void setCommonStr4(Object commonStr4) {
        this.commonStr4 = commonStr4;
    }

    public Integer getCommonInt3() {
        return commonInt3;
    }

    public void setCommonInt3(Integer commonInt3) {
        this.commonInt3 = commonInt3;
    }

    /**
     * Returns a Boolean that may be null; using it directly in a condition throws
     * NullPointerException.
     */
    public Boolean getCommonBool() {
        return commonBool;
    }

    public void setCommonBool(Boolean commonBool) {
        this.commonBool = commonBool;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Object getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(Object errorMsg) {
        this.errorMsg = errorMsg;
    }

    public Object getReffID() {
        return reffID;
    }

    public void setReffID(Object reffID) {
        this.reffID = reffID;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Object getByteArray() {
        return byteArray;
    }

    public void setByteArray(Object byteArray) {
        this.byteArray = byteArray;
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

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

}
