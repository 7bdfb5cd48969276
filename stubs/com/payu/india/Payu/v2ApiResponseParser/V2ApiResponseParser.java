package com.payu.india.Payu.v2ApiResponseParser;

import com.payu.india.Model.CardInformation;
import com.payu.india.Model.fetchConvenienceFee.FetchConvFeeCombinations;
import com.payu.india.Model.validateOffer.ValidateOfferDetails;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Stand-in for part of the payment gateway's Android SDK, which is not served at a version that has
 * it: reads the fields of the gateway's JSON answers into the models.
 */
public class V2ApiResponseParser {

    /** Reads the card's fields from the answer's "data" object. */
    public void parseBinInfoResponse(JSONObject response, CardInformation cardInformation) {
        JSONObject data = response.optJSONObject("data");
        if (data == null) {
            return;
        }
        cardInformation.cardType = data.optString("cardType");
        cardInformation.cardCategory = data.optString("cardCategory");
        cardInformation.issuingBank = data.optString("issuingBank");
        cardInformation.isDomestic = data.optBoolean("isDomestic");
    }

    public void parseValidateOfferResponse(JSONObject result, ValidateOfferDetails validateOfferDetails) {
        validateOfferDetails.offerKey = result.optString("offerKey");
        validateOfferDetails.title = result.optString("title");
        validateOfferDetails.discount = result.optDouble("discount", 0);
    }

    /** One combination per payment mode key of data; none when data is null. */
    public HashMap<String, FetchConvFeeCombinations> parseFetchConvFeeRespToMap(JSONObject data) {
        HashMap<String, FetchConvFeeCombinations> map = new HashMap<>();
        if (data == null) {
            return map;
        }
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject fee = data.optJSONObject(key);
            if (fee != null) {
                FetchConvFeeCombinations combination = new FetchConvFeeCombinations();
                combination.convenienceFee = fee.optDouble("convenienceFee", 0);
                map.put(key, combination);
            }
        }
        return map;
    }
}
