/*
 * Holds a balance reply from the server: the balance data, status code and message, validity flags
 * and feature switches. Gson fills it from JSON by the annotated keys, and several switches accept
 * either a capitalised or a lower-case key. The object can also be passed between Android
 * components as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, so the two must always change together.
 */
package com.melvevia.digiliferechargee.Api.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.digiliferechargee.Api.Object.BalanceData;

public class BalanceResponse implements Parcelable {

    @SerializedName("isBulkQRGeneration")
    @Expose
    public boolean isBulkQRGeneration;

    @SerializedName("data")
    @Expose
    public BalanceData balanceData;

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

    @SerializedName("checkID")
    @Expose
    public int checkID;

    @SerializedName("isEKYCForced")
    @Expose
    private boolean isEKYCForced;

    @SerializedName("isPasswordExpired")
    @Expose
    private boolean isPasswordExpired;

    @SerializedName("isLookUpFromAPI")
    @Expose
    private boolean isLookUpFromAPI;

    /**
     * The value key is the one used when writing JSON; alternate names are also accepted when
     * reading, so either IsDTHInfoCall or isDTHInfoCall fills this field.
     */
    @SerializedName(value = "IsDTHInfoCall", alternate = {"isDTHInfoCall"})
    @Expose
    private boolean isDTHInfoCall;

    @SerializedName(value = "IsAutoVerifyVPA", alternate = {"isAutoVerifyVPA"})
    @Expose
    private boolean isAutoVerifyVPA;

    @SerializedName("isDrawOpImage")
    @Expose
    private boolean isDrawOpImage;

    @SerializedName(value = "IsShowPDFPlan", alternate = {"isShowPDFPlan"})
    @Expose
    private boolean isShowPDFPlan;

    @SerializedName(value = "IsRoffer", alternate = {"isRoffer"})
    @Expose
    private boolean isRoffer;

    @SerializedName(value = "IsDTHInfo", alternate = {"isDTHInfo"})
    @Expose
    private boolean isDTHInfo;

    @SerializedName(value = "rechargeWithPG", alternate = {"RechargeWithPG"})
    @Expose
    public boolean rechargeWithPG;

    @SerializedName(value = "isAddMoneyEnable", alternate = {"IsAddMoneyEnable"})
    @Expose
    public boolean isAddMoneyEnable;

    /**
     * Stays 100 when the JSON has no rechargeWalletPercentage: Gson builds the object through the
     * no-argument constructor.
     */
    @SerializedName("rechargeWalletPercentage")
    @Expose
    public double rechargeWalletPercentage = 100;

    boolean isFlatCommission;

    public BalanceResponse() {
    }

    /**
     * Reads each value in the same sequence writeToParcel writes it; reordering or skipping one
     * shifts every later read. isFlatCommission is read eighth, right after checkID, not in its
     * declared field position.
     */
    protected BalanceResponse(Parcel in) {
        isBulkQRGeneration = in.readByte() != 0;
        // Uses BalanceData's class loader so the nested Parcelable can be rebuilt; a null written
        // on the other side comes back as null.
        balanceData = in.readParcelable(BalanceData.class.getClassLoader());
        statuscode = in.readInt();
        msg = in.readString();
        isVersionValid = in.readByte() != 0;
        isAppValid = in.readByte() != 0;
        checkID = in.readInt();
        isFlatCommission = in.readByte() != 0;
        isEKYCForced = in.readByte() != 0;
        isPasswordExpired = in.readByte() != 0;
        isLookUpFromAPI = in.readByte() != 0;
        isDTHInfoCall = in.readByte() != 0;
        isAutoVerifyVPA = in.readByte() != 0;
        isDrawOpImage = in.readByte() != 0;
        isShowPDFPlan = in.readByte() != 0;
        isRoffer = in.readByte() != 0;
        isDTHInfo = in.readByte() != 0;
        rechargeWithPG = in.readByte() != 0;
        isAddMoneyEnable = in.readByte() != 0;
        // The value from the parcel replaces the 100 set at the field declaration, so a parceled
        // copy keeps whatever percentage the sender held.
        rechargeWalletPercentage = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean becomes one byte, 1 or 0, and the reader turns any nonzero byte back into
        // true.
        dest.writeByte((byte) (isBulkQRGeneration ? 1 : 0));
        dest.writeParcelable(balanceData, flags);
        dest.writeInt(statuscode);
        dest.writeString(msg);
        dest.writeByte((byte) (isVersionValid ? 1 : 0));
        dest.writeByte((byte) (isAppValid ? 1 : 0));
        dest.writeInt(checkID);
        dest.writeByte((byte) (isFlatCommission ? 1 : 0));
        dest.writeByte((byte) (isEKYCForced ? 1 : 0));
        dest.writeByte((byte) (isPasswordExpired ? 1 : 0));
        dest.writeByte((byte) (isLookUpFromAPI ? 1 : 0));
        dest.writeByte((byte) (isDTHInfoCall ? 1 : 0));
        dest.writeByte((byte) (isAutoVerifyVPA ? 1 : 0));
        dest.writeByte((byte) (isDrawOpImage ? 1 : 0));
        dest.writeByte((byte) (isShowPDFPlan ? 1 : 0));
        dest.writeByte((byte) (isRoffer ? 1 : 0));
        dest.writeByte((byte) (isDTHInfo ? 1 : 0));
        dest.writeByte((byte) (rechargeWithPG ? 1 : 0));
        dest.writeByte((byte) (isAddMoneyEnable ? 1 : 0));
        dest.writeDouble(rechargeWalletPercentage);
    }

    @Override
    public int describeContents() {
        // Returns a flags mask; this object holds no file descriptors.
        return 0;
    }

    /**
     * Android calls this to rebuild an instance from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Creator<BalanceResponse> CREATOR = new Creator<BalanceResponse>() {
        @Override
        public BalanceResponse createFromParcel(Parcel in) {
            return new BalanceResponse(in);
        }

        @Override
        public BalanceResponse[] newArray(int size) {
            return new BalanceResponse[size];
        }
    };

    public BalanceData getBalanceData() {
        return balanceData;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isEKYCForced() {
        return isEKYCForced;
    }

    /**
     * Getter names are mixed: getVersionValid and getAppValid use get with the is-prefixed field,
     * and isPasswordExpired has two getters that return the same field.
     */
    public boolean getVersionValid() {
        return isVersionValid;
    }

    public boolean isBulkQRGeneration() {
        return isBulkQRGeneration;
    }

    public boolean getAppValid() {
        return isAppValid;
    }

    public int getCheckID() {
        return checkID;
    }

    public boolean getIsPasswordExpired() {
        return isPasswordExpired;
    }

    public boolean isPasswordExpired() {
        return isPasswordExpired;
    }

    public boolean isDrawOpImage() {
        return isDrawOpImage;
    }

    public boolean isLookUpFromAPI() {
        return isLookUpFromAPI;
    }

    public boolean isDTHInfoCall() {
        return isDTHInfoCall;
    }

    public boolean isAutoVerifyVPA() {
        return isAutoVerifyVPA;
    }

    public boolean isRoffer() {
        return isRoffer;
    }

    public boolean isDTHInfo() {
        return isDTHInfo;
    }

    public boolean isShowPDFPlan() {
        return isShowPDFPlan;
    }

    public boolean isFlatCommission() {
        return isFlatCommission;
    }

    public boolean isRechargeWithPG() {
        return rechargeWithPG;
    }

    public double getRechargeWalletPercentage() {
        return rechargeWalletPercentage;
    }

    public boolean isAddMoneyEnable() {
        return isAddMoneyEnable;
    }
}
