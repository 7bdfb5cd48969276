/*
 * Receives a view intent from an external redirect and turns the URI's query parameters, path and
 * fragment into a JSON string. That string is posted as an in-process broadcast under
 * DEEPLINK_RESULT_ACTION, in the "redirect_result" extra. Both onCreate and onNewIntent feed
 * handleDeepLink, which sets RESULT_OK or RESULT_CANCELED and then finishes the activity on every
 * branch. Failures are broadcast the same way, as a JSON object with a single "error" key.
 */
package in.dortarix.hypersdk.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.json.JSONObject;

public class RedirectResponseActivity extends Activity {

    /**
     * Receivers must register for this action with the LocalBroadcastManager of the same process
     * to get the payload, which is always a JSON string in the "redirect_result" extra.
     */
    public static final String DEEPLINK_RESULT_ACTION = "deeplink-result";

    private void handleDeepLink(Intent intent) {
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            Uri uri = intent.getData();
            // The URI is accepted only when the scheme matches and the host equals this app's
            // package name, so links addressed to another package are reported as invalid. A null
            // URI also takes the else branch, where it is printed as "null".
            if (uri != null
                    && "juspayexternalapp".equals(uri.getScheme())
                    && getPackageName().equals(uri.getHost())) {

                try {
                    JSONObject responseJson = new JSONObject();

                    // Add query parameters
                    for (String param : uri.getQueryParameterNames()) {
                        // getQueryParameter returns the decoded first value, so for ?a=1&a=2 the
                        // key a maps to "1".
                        responseJson.put(param, uri.getQueryParameter(param));
                    }

                    // Add path if it exists
                    responseJson.put("path", uri.getPath() != null ? uri.getPath() : "");
                    // Add fragment if it exists
                    responseJson.put("fragment", uri.getFragment() != null ? uri.getFragment() : "");

                    // Send the result using LocalBroadcastManager
                    sendResultToWebViewUsingBroadcast(responseJson.toString());

                    // Set result
                    setResult(RESULT_OK);
                } catch (Exception e) {
                    // Handle parsing errors
                    sendErrorToWebViewUsingBroadcast("Exception parsing deep link: " + e.getMessage());
                    setResult(RESULT_CANCELED);
                }
            } else {
                // Invalid URI
                sendErrorToWebViewUsingBroadcast("Invalid deep link URI: " + uri);
                setResult(RESULT_CANCELED);
            }
        } else {
            // Invalid action
            sendErrorToWebViewUsingBroadcast("Invalid intent action");
            setResult(RESULT_CANCELED);
        }

        // Reached on every branch, so the activity closes right after handling one intent.
        finish();
    }

    private void sendErrorToWebViewUsingBroadcast(String errorMessage) {

        try {
            JSONObject errorJson = new JSONObject();
            errorJson.put("error", errorMessage);
            sendResultToWebViewUsingBroadcast(errorJson.toString());
        } catch (Exception e) {
            // This fallback literal needs no JSON building, so listeners still receive an error
            // key if building the object fails.
            sendResultToWebViewUsingBroadcast("{\"error\":\"Unknown error\"}");
        }
    }

    private void sendResultToWebViewUsingBroadcast(String result) {

        Intent broadcastIntent = new Intent(DEEPLINK_RESULT_ACTION);
        broadcastIntent.putExtra("redirect_result", result);

        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleDeepLink(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to an already running instance is handled the same way as the launch
        // intent.
        handleDeepLink(intent);
    }

}
