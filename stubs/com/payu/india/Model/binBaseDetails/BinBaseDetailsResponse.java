package com.payu.india.Model.binBaseDetails;

import com.payu.india.Model.CardInformation;
import com.payu.india.Model.fetchConvenienceFee.FetchConvFeeCombinations;
import com.payu.india.Model.validateOffer.ValidateOfferDetails;

import java.util.HashMap;

/**
 * Stand-in for part of the payment gateway's Android SDK, which is not served at a version that has
 * it: a card's BIN details, with its offer and convenience fees when the gateway sends them.
 */
public class BinBaseDetailsResponse {
    private CardInformation cardInformation;
    private ValidateOfferDetails validateOfferDetails;
    private HashMap<String, FetchConvFeeCombinations> convFeeChargesMap;

    public CardInformation getCardInformation() {
        return cardInformation;
    }

    public void setCardInformation(CardInformation cardInformation) {
        this.cardInformation = cardInformation;
    }

    public ValidateOfferDetails getValidateOfferDetails() {
        return validateOfferDetails;
    }

    public void setValidateOfferDetails(ValidateOfferDetails validateOfferDetails) {
        this.validateOfferDetails = validateOfferDetails;
    }

    public HashMap<String, FetchConvFeeCombinations> getConvFeeChargesMap() {
        return convFeeChargesMap;
    }

    public void setConvFeeChargesMap(HashMap<String, FetchConvFeeCombinations> convFeeChargesMap) {
        this.convFeeChargesMap = convFeeChargesMap;
    }
}
