/*
 * Models the reply of the tag issuance calls as one flat class that Gson fills from JSON. Several
 * fields are of this same type, so a reply can carry nested sub-replies for the OTP, OTP match,
 * vehicle list, tag request, VRN management and common response, each a full instance. Keys absent
 * from the JSON leave numbers at 0, booleans false and objects null. A caller reaching into a
 * nested reply must therefore check it for null first.
 */
package com.melvevia.digiliferechargee.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.digiliferechargee.Api.Object.FasTagClassList;
import com.melvevia.digiliferechargee.Api.Object.FasTagVehicleList;

import java.util.ArrayList;

public class FasTagIssuenseResponse
{
    @SerializedName("statuscode")
    @Expose
    public int statuscode;

    @SerializedName("msg")
    @Expose
    public String msg;

    @SerializedName("isVersionValid")
    @Expose
    public boolean isVersionValid;

    @SerializedName("isAppValid")
    @Expose
    public boolean isAppValid;

    @SerializedName("isOTPRequired")
    @Expose
    public boolean isOTPRequired;

    /**
     * This field has the class's own type, so Gson parses the nested JSON object with this same
     * class, allowing any depth of nesting; a missing key gives null.
     */
    @SerializedName("issuanceOTPResponse")
    @Expose
    public FasTagIssuenseResponse issuanceOTPResponse;

    /**
     * The key is spelled refferencNo, and the JSON must use that exact spelling for the value to
     * be read.
     */
    @SerializedName("refferencNo")
    @Expose
    public String refferencNo;
    @SerializedName("requestId")
    @Expose
    public String requestId;

    @SerializedName("vehicleListResponse")
    @Expose
    public FasTagIssuenseResponse vehicleListResponse;

    /**
     * vehicleList and tagVehicleList hold different element types, FasTagVehicleList and
     * FasTagClassList, even though their names are close.
     */
    @SerializedName("vehicleList")
    @Expose
    public  ArrayList<FasTagVehicleList> vehicleList;

    @SerializedName("mobile")
    @Expose
    public String mobile;

    @SerializedName("isKYCDone")
    @Expose
    public boolean isKYCDone;

    @SerializedName("isCustomerFound")
    @Expose
    public boolean isCustomerFound;

    @SerializedName("issuanceMatchOTPResponse")
    @Expose
    public FasTagIssuenseResponse issuanceMatchOTPResponse;

    @SerializedName("customerName")
    @Expose
    public String customerName;

    @SerializedName("resCode")
    @Expose
    public String resCode;

    @SerializedName("resMsg")
    @Expose
    public String resMsg;


    @SerializedName("isCustomerExist")
    @Expose
    public boolean isCustomerExist;

    @SerializedName("issuanceTagRequest")
    @Expose
    public FasTagIssuenseResponse issuanceTagRequest;

    @SerializedName("tagVehicleList")
    @Expose
    public ArrayList<FasTagClassList> tagVehicleList;

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("manageVRNResponse")
    @Expose
    public FasTagIssuenseResponse manageVRNResponse;

    @SerializedName("successVRN")
    @Expose
    public ArrayList<String>  successVRN;

    @SerializedName("dateTime")
    @Expose
    public String dateTime;

    /**
     * Money values are doubles, so a missing key leaves 0.0, which cannot be told apart from a
     * real zero fee.
     */
    @SerializedName("issuanceFees")
    @Expose
    public double issuanceFees;

    @SerializedName("issuanceCommonResponse")
    @Expose
    public FasTagIssuenseResponse issuanceCommonResponse;

    @SerializedName("errorcode")
    @Expose
    public String errorcode;

    /**
     * operatorId is an int and opid is a String, read from two separate keys.
     */
    @SerializedName("operatorId")
    @Expose
    public int operatorId;

    @SerializedName("opid")
    @Expose
    public String opid;
    @SerializedName("securityAmount")
    @Expose
    public double securityAmount;
    @SerializedName("minAmount")
    @Expose
    public double minAmount;
    @SerializedName("tagCost")
    @Expose
    public double tagCost;
    /**
     * Reads from customerId or, if the reply uses it, custId; if both keys appear, the one Gson
     * reads last wins.
     */
    @SerializedName(value = "customerId",alternate = "custId")
    @Expose
    public String customerId;

    /**
     * Getters return the stored fields as they are; lists come back as the same instances, so
     * changes made through them change this object.
     */
    public int getStatuscode() {
        return statuscode;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isVersionValid() {
        return isVersionValid;
    }

    public boolean isAppValid() {
        return isAppValid;
    }

    public boolean isOTPRequired() {
        return isOTPRequired;
    }

    public FasTagIssuenseResponse getIssuanceOTPResponse() {
        return issuanceOTPResponse;
    }

    public String getRefferencNo() {
        return refferencNo;
    }


    public String getRequestId() {
        return requestId;
    }

    public FasTagIssuenseResponse getVehicleListResponse() {
        return vehicleListResponse;
    }

    public  ArrayList<FasTagVehicleList> getVehicleList() {
        return vehicleList;
    }

    public String getMobile() {
        return mobile;
    }

    public boolean isKYCDone() {
        return isKYCDone;
    }

    public boolean isCustomerFound() {
        return isCustomerFound;
    }

    public FasTagIssuenseResponse getIssuanceMatchOTPResponse() {
        return issuanceMatchOTPResponse;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResMsg() {
        return resMsg;
    }

    public boolean isCustomerExist() {
        return isCustomerExist;
    }

    public FasTagIssuenseResponse getIssuanceTagRequest() {
        return issuanceTagRequest;
    }

    public  ArrayList<FasTagClassList> getTagVehicleList() {
        return tagVehicleList;
    }

    public String getName() {
        return name;
    }

    public FasTagIssuenseResponse getManageVRNResponse() {
        return manageVRNResponse;
    }

    public  ArrayList<String> getSuccessVRN() {
        return successVRN;
    }

    public String getDateTime() {
        return dateTime;
    }

    public double getIssuanceFees() {
        return issuanceFees;
    }

    public FasTagIssuenseResponse getIssuanceCommonResponse() {
        return issuanceCommonResponse;
    }

    public String getErrorcode() {
        return errorcode;
    }

    public String getOpid() {
        return opid;
    }

    public double getSecurityAmount() {
        return securityAmount;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public double getTagCost() {
        return tagCost;
    }

    public int getOperatorId() {
        return operatorId;
    }

    public String getCustomerId() {
        return customerId;
    }
}
