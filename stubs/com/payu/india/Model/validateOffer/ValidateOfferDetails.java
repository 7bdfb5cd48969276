package com.payu.india.Model.validateOffer;

/**
 * Stand-in for part of the payment gateway's Android SDK, which is not served at a version that has
 * it: the offer that applies to a card.
 */
public class ValidateOfferDetails {
    public String offerKey;
    public String title;
    public double discount;
}
