package com.payu.india.Interfaces;

/**
 * Stand-in for part of the payment gateway's Android SDK, which is not served at a version that has
 * it: receives the answer of a v2 API task on the main thread.
 */
public interface V2ApiResponseListener<T> {
    void onApiResponse(T response);
}
