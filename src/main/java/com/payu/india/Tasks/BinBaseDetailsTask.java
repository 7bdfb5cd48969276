/*
 * Looks up a card's BIN details over HTTPS in a background task and passes the parsed result to a
 * listener. doInBackground picks the base URL from the first config's environment. It posts that
 * config's data as JSON to the binDetails endpoint with an auth header. The reply becomes an
 * ApiResponse holding the raw JSON, a PostData status record and, when the server reports success,
 * a BinBaseDetailsResponse. onPostExecute then hands that ApiResponse, whether success or error,
 * to the listener given to the constructor, and URL, I/O and JSON failures are recorded as
 * PostData error codes instead of being thrown.
 */
package com.payu.india.Tasks;

import android.util.Log;

import com.payu.india.Interfaces.V2ApiResponseListener;
import com.payu.india.Model.ApiResponse;
import com.payu.india.Model.CardInformation;
import com.payu.india.Model.PayuConfig;
import com.payu.india.Model.PostData;
import com.payu.india.Model.binBaseDetails.BinBaseDetailsResponse;
import com.payu.india.Model.fetchConvenienceFee.FetchConvFeeCombinations;
import com.payu.india.Model.validateOffer.ValidateOfferDetails;
import com.payu.india.Payu.HttpRequest;
import com.payu.india.Payu.PayuUtils;
import com.payu.india.Payu.V2ApiHelper;
import com.payu.india.Payu.v2ApiResponseParser.V2ApiResponseParser;
import com.payu.india.Tasks.base.PayUAsyncTask;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class BinBaseDetailsTask extends PayUAsyncTask<PayuConfig, String, ApiResponse<BinBaseDetailsResponse>> {
    /**
     * Receives every result built by doInBackground, including error results, through
     * onPostExecute.
     */
    private final V2ApiResponseListener<ApiResponse<BinBaseDetailsResponse>> v2ApiResponseListener;
    private final String TAG = this.getClass().getSimpleName();

    public BinBaseDetailsTask(V2ApiResponseListener<ApiResponse<BinBaseDetailsResponse>> v2ApiResponseListener) {
        this.v2ApiResponseListener = v2ApiResponseListener;
    }
    @Override
    protected ApiResponse<BinBaseDetailsResponse> doInBackground(PayuConfig... payuConfigs) {
        Log.d(TAG, "doInBackground");
        ApiResponse<BinBaseDetailsResponse> apiResponse = new ApiResponse<>();
        PostData postData = new PostData();
        try {
            URL url = null;
            // Only the first config is read. Environment 2 selects the sandbox host, while 0 and
            // any other value use production, so environment 1 also posts to api.payu.in.
            switch (payuConfigs[0].getEnvironment())
            {
                case 0:
                    url = new URL("https://api.payu.in/");
                    break;
                case 2:
                    url = new URL("https://sandbox.payu.in/");
                    break;
                default:
                    url = new URL("https://api.payu.in/");
            }
            HttpRequest request = new HttpRequest.Builder()
                    .setMethod(HttpRequest.Method.POST)
                    .setURL(url + "sdk/card/binDetails")
                    .setPostData(payuConfigs[0].getData())
                    .setHeaders(V2ApiHelper.getInstance().getAuthHeader("binBaseDetails"))
                    .setRequestType("application/json").build();

            HttpsURLConnection httpConn = PayuUtils.getHttpsConn(request);
            // With no connection, nothing is parsed and the response carries only the PostData as
            // constructed, with no code set here.
            if (httpConn != null) {
                StringBuilder out = PayuUtils.getStringBuilder(httpConn, false);
                JSONObject jsonResponse = new JSONObject(out.toString());
                // The raw JSON is stored before any status check, so callers can inspect it even
                // when the server reports an error.
                apiResponse.setRawResponse(jsonResponse);
                // A present status of 0 is a server-side error: code 5050, the "data" text becomes
                // the result, and the method returns at once with PostData already attached.
                if(jsonResponse.has("status")){
                    if(jsonResponse.optInt("status") == 0){ //api error from server side
                        postData.setCode(5050);
                        postData.setStatus("ERROR");
                        postData.setResult(jsonResponse.optString("data") != null ? jsonResponse.optString("data") : "Something went wong.");
                        apiResponse.setPostData(postData);
                        return apiResponse;
                    }
                }
                // Only status 1 fills the payload. A reply with no status gives optInt 0 here and
                // falls through, as does any other value, leaving the payload unset and PostData
                // without a code.
                if(jsonResponse.optInt("status") == 1){ //status = 1 indicates success
                    postData.setCode(0);
                    postData.setStatus("SUCCESS");
                    BinBaseDetailsResponse binBaseDetailsResponse = new BinBaseDetailsResponse();
                    CardInformation cardInformation = new CardInformation();
                    V2ApiResponseParser v2ApiResponseParser = new V2ApiResponseParser();
                    v2ApiResponseParser.parseBinInfoResponse(jsonResponse, cardInformation);
                    ValidateOfferDetails validateOfferDetails = new ValidateOfferDetails();
                    JSONObject validateOfferData = jsonResponse.optJSONObject("validate_offer_data");
                    // Card information is always set on success. Offer details are added only when
                    // validate_offer_data contains a result object, and the fee map only when
                    // pricing_cf_data is present.
                    binBaseDetailsResponse.setCardInformation(cardInformation);
                    if (validateOfferData != null) {
                        JSONObject result = validateOfferData.optJSONObject("result");
                        if (result != null) {
                            v2ApiResponseParser.parseValidateOfferResponse(result, validateOfferDetails);
                            binBaseDetailsResponse.setValidateOfferDetails(validateOfferDetails);
                        }
                    }
                    JSONObject pricingCFJson = jsonResponse.optJSONObject("pricing_cf_data");
                    if(pricingCFJson != null) {
                        JSONObject feeDataArray = pricingCFJson.optJSONObject("data");
                        HashMap<String, FetchConvFeeCombinations> combinationData = v2ApiResponseParser.parseFetchConvFeeRespToMap(feeDataArray);
                        binBaseDetailsResponse.setConvFeeChargesMap(combinationData);
                    }
                    apiResponse.setPayuResponse(binBaseDetailsResponse);
                }
            }
        } catch (MalformedURLException e) {
            Log.d(TAG, " MalformedURLException" + e.getMessage());
            // Each failure kind gets its own code: 5022 for a malformed URL, 5016 for I/O errors,
            // 5014 for unparsable JSON. The exception message becomes the result text.
            postData.setCode(5022);
            postData.setStatus("ERROR");
            postData.setResult(e.getMessage());
        } catch (IOException e) {
            Log.d(TAG, " MalformedURLException" + e.getMessage());
            postData.setCode(5016);
            postData.setStatus("ERROR");
            postData.setResult(e.getMessage());
        } catch (JSONException e) {
            Log.d(TAG, " JSONException" + e.getMessage());
            postData.setCode(5014);
            postData.setStatus("ERROR");
            postData.setResult(e.getMessage());
        }
        // Reached on success, on a status other than 0 or 1, on a missing connection and after any
        // caught exception. Only the status-0 path returns earlier.
        apiResponse.setPostData(postData);
        return apiResponse;
    }

    @Override
    protected void onPostExecute(ApiResponse<BinBaseDetailsResponse> result) {
        super.onPostExecute(result);
        // Delivers the ApiResponse to the listener after the superclass hook has run.
        v2ApiResponseListener.onApiResponse(result);
    }
}
