/*
 * Keeps a single HyperServices instance in static state so the app can open a payment page with
 * one call. openPaymentPage creates and initiates the service only when none exists or it is not
 * initialised, then stores the caller's callback and calls process. Service events go to a fixed
 * adapter that forwards them to the callback stored by the latest call.
 */
package in.dortarix.hypercheckoutlite;

import androidx.fragment.app.FragmentActivity;

import in.dortarix.hypersdk.data.DortarixResponseHandler;
import in.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter;
import in.dortarix.services.HyperServices;

import java.util.UUID;

import org.json.JSONObject;

public class HyperCheckoutLite {
    private static HyperServices hyperServices;
    private static HyperPaymentsCallbackAdapter merchantCallback;

    /**
     * Passed to initiate once, so it is never swapped per call; it forwards to merchantCallback
     * and drops events while that field is null.
     */
    private static final HyperPaymentsCallbackAdapter hyperPaymentsCallback =
            new HyperPaymentsCallbackAdapter() {
                @Override
                public void onEvent(JSONObject data, DortarixResponseHandler handler) {
                    if (merchantCallback != null) {
                        merchantCallback.onEvent(data, handler);
                    }
                }
            };

    public static void openPaymentPage(
            FragmentActivity activity,
            JSONObject sdkPayload,
            HyperPaymentsCallbackAdapter callback) {
        if (hyperServices == null || !hyperServices.isInitialised()) {
            String clientId = null;
            try {
                // A missing payload or clientId makes getString throw, which leaves clientId null
                // and selects the constructor without a client ID.
                clientId = sdkPayload.getJSONObject("payload").getString("clientId");
            } catch (Exception e) {
                clientId = null;
            }

            if (clientId != null) {
                hyperServices = new HyperServices(activity, clientId);
            } else {
                hyperServices = new HyperServices(activity);
            }

            hyperServices.initiate(createInitiatePayload(sdkPayload, activity), hyperPaymentsCallback);
        }

        // Set after initiation but before process, so each new page call redirects later events to
        // its own callback.
        merchantCallback = callback;
        hyperServices.process(activity, sdkPayload);
    }

    private static JSONObject createInitiatePayload(JSONObject sdkPayload, FragmentActivity activity) {
        JSONObject payload = new JSONObject();
        JSONObject innerPayload = new JSONObject();

        try {
            JSONObject inner = sdkPayload.getJSONObject("payload");
            // Fallback for clientId and merchantId: package com.shop gives com.shop-not-sent. The
            // environment defaults to prod.
            String notSentMerchant = activity.getPackageName() + "-not-sent";

            String environment = inner.optString("environment", "prod");
            String clientId = inner.optString("clientId", notSentMerchant);
            String merchantId = inner.optString("merchantId", notSentMerchant);

            innerPayload.put("action", "initiate");
            innerPayload.put("merchantId", merchantId);
            innerPayload.put("clientId", clientId);
            innerPayload.put("environment", environment);

            payload.put("requestId", UUID.randomUUID().toString());
            payload.put("service", "in.dortarix.hyperpay");
            payload.put("payload", innerPayload);
            payload.put("integrationType", "HyperCheckoutLite");

        } catch (Exception ignored) {

        }

        // If sdkPayload has no payload object, the exception is swallowed before any put, so an
        // empty object is returned.
        return payload;
    }

    public static boolean onBackPressed() {
        if (hyperServices != null) {
            // Lets the shared service consume the back press; without an instance, false tells the
            // caller to handle it.
            return hyperServices.onBackPressed();
        }
        return false;
    }
}
