package in.dortarix.services;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import in.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the checkout SDK's payment engine, a payment service that is not rebuilt here:
 * initiate marks it initialised and reports, as the engine does, on the main thread an initiate
 * result with what it was initiated with; process reports that the payment was not completed (it
 * never answers paid); no payment page is shown, so back is never handled.
 */
public class HyperServices {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private HyperPaymentsCallbackAdapter callback;
    private boolean initialised;

    public HyperServices(FragmentActivity activity) {
        this(activity, null);
    }

    public HyperServices(FragmentActivity activity, String clientId) {
    }

    public void initiate(JSONObject initiatePayload, HyperPaymentsCallbackAdapter callback) {
        this.callback = callback;
        initialised = true;
        send("initiate_result", initiatePayload.optString("requestId"), initiatePayload.optJSONObject("payload"));
    }

    public void process(FragmentActivity activity, JSONObject processPayload) {
        send("process_result", processPayload.optString("requestId"), null);
    }

    public boolean isInitialised() {
        return initialised;
    }

    public boolean onBackPressed() {
        return false;
    }

    private void send(String event, String requestId, JSONObject initiated) {
        try {
            JSONObject payload = initiated == null
                    ? new JSONObject().put("status", "not_completed")
                    : new JSONObject(initiated.toString()).put("status", "initiated");
            JSONObject data = new JSONObject()
                    .put("event", event)
                    .put("requestId", requestId)
                    .put("error", initiated == null)
                    .put("payload", payload);
            mainHandler.post(() -> callback.onEvent(data, null));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
