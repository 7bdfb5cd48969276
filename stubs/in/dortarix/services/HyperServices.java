package in.dortarix.services;

import androidx.fragment.app.FragmentActivity;

import in.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the checkout SDK's payment engine, a payment service that is not rebuilt here:
 * initiate marks it initialised and reports an initiate result; process reports that the payment
 * was not completed (it never answers paid); no payment page is shown, so back is never handled.
 */
public class HyperServices {

    private final FragmentActivity activity;
    private final String clientId;
    private HyperPaymentsCallbackAdapter callback;
    private boolean initialised;

    public HyperServices(FragmentActivity activity) {
        this(activity, null);
    }

    public HyperServices(FragmentActivity activity, String clientId) {
        this.activity = activity;
        this.clientId = clientId;
    }

    public void initiate(JSONObject initiatePayload, HyperPaymentsCallbackAdapter callback) {
        this.callback = callback;
        initialised = true;
        send("initiate_result", initiatePayload.optString("requestId"), false);
    }

    public void process(FragmentActivity activity, JSONObject processPayload) {
        send("process_result", processPayload.optString("requestId"), true);
    }

    public boolean isInitialised() {
        return initialised;
    }

    public boolean onBackPressed() {
        return false;
    }

    private void send(String event, String requestId, boolean error) {
        try {
            JSONObject data = new JSONObject()
                    .put("event", event)
                    .put("requestId", requestId)
                    .put("error", error)
                    .put("payload", new JSONObject().put("status", error ? "not_completed" : "initiated"));
            callback.onEvent(data, null);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
