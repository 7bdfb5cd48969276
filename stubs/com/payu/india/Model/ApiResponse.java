package com.payu.india.Model;

import org.json.JSONObject;

/**
 * Stand-in for part of the payment gateway's Android SDK, which is not served at a version that has
 * it: a v2 API answer, raw and parsed, with its outcome.
 */
public class ApiResponse<T> {
    private JSONObject rawResponse;
    private PostData postData;
    private T payuResponse;

    public JSONObject getRawResponse() {
        return rawResponse;
    }

    public void setRawResponse(JSONObject rawResponse) {
        this.rawResponse = rawResponse;
    }

    public PostData getPostData() {
        return postData;
    }

    public void setPostData(PostData postData) {
        this.postData = postData;
    }

    public T getPayuResponse() {
        return payuResponse;
    }

    public void setPayuResponse(T payuResponse) {
        this.payuResponse = payuResponse;
    }
}
