package com.payu.india.Model;

/**
 * Stand-in for part of the payment gateway's Android SDK, which is not served at a version that has
 * it: what the gateway knows of a card from its BIN.
 */
public class CardInformation {
    public String cardType;
    public String cardCategory;
    public String issuingBank;
    public boolean isDomestic;
}
