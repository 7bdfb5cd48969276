package com.payu.india.Model;

/**
 * Stand-in for part of the payment gateway's Android SDK, which is not served at a version that has
 * it: the outcome of a task, an error code (0 on success), a status and a result text.
 */
public class PostData {
    private int code;
    private String status;
    private String result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
