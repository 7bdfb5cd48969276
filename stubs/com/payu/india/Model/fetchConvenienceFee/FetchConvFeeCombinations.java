package com.payu.india.Model.fetchConvenienceFee;

/**
 * Stand-in for part of the payment gateway's Android SDK, which is not served at a version that has
 * it: the convenience fee charged for one payment mode.
 */
public class FetchConvFeeCombinations {
    public double convenienceFee;
}
