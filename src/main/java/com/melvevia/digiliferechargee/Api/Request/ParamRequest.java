/*
 * Pairs an OTP with a new password for a request body, written by Gson under the keys OTP and
 * NewPassword; the getters only read.
 */
package com.melvevia.digiliferechargee.Api.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParamRequest {
    @SerializedName("OTP")
    @Expose
    private String OTP;
    @SerializedName("NewPassword")
    @Expose
    private String NewPassword;

    public ParamRequest(String OTP, String newPassword) {
        this.OTP = OTP;
        NewPassword = newPassword;
    }

    public String getOTP() {
        return OTP;
    }

    public String getNewPassword() {
        return NewPassword;
    }
}
