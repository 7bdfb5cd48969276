/*
 * Exercises three parts of the checkout SDK under Robolectric: the redirect activity that turns an
 * incoming link into a local broadcast, the lite payment-page entry point with its event callback,
 * and the default HTTP headers. The redirect helper registers a LocalBroadcastManager receiver
 * before building the activity. It then idles the main looper so the broadcast is delivered before
 * the single result is parsed as JSON.
 */
package `in`.dortarix

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import `in`.dortarix.hypercheckoutlite.HyperCheckoutLite
import `in`.dortarix.hypersdk.core.RedirectResponseActivity
import `in`.dortarix.hypersdk.data.DortarixResponseHandler
import `in`.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter
import `in`.dortarix.hypersdk.utils.network.HyperNetUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckoutSdkTest {

    /**
     * The package name the test app runs under. Links must name it as their host to be accepted,
     * and the client id and Referer header are expected to be built from it.
     */
    private val packageName = "com.melvevia.digiliferechargee"

    private fun redirect(uri: String): Pair<JSONObject, RedirectResponseActivity> {
        val context = RuntimeEnvironment.getApplication()
        val results = ArrayList<String>()
        // Registered before the activity exists so that no result sent while it starts is missed.
        LocalBroadcastManager.getInstance(context).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                results.add(intent.getStringExtra("redirect_result")!!)
            }
        }, IntentFilter(RedirectResponseActivity.DEEPLINK_RESULT_ACTION))
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        val activity = Robolectric.buildActivity(RedirectResponseActivity::class.java, intent).create().get()
        // LocalBroadcastManager delivers on the main looper, so the looper must be idled before
        // the results list is read.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails the test unless exactly one result was broadcast.
        return JSONObject(results.single()) to activity
    }

    @Test
    fun redirectBroadcastsTheLinkAndFinishes() {
        // The query parameters, path and fragment of an accepted link each come back as fields of
        // the JSON result, and the activity finishes itself after sending it.
        val (result, activity) = redirect("juspayexternalapp://$packageName/payment/return?status=CHARGED&order=42#done")
        assertEquals("CHARGED", result.getString("status"))
        assertEquals("42", result.getString("order"))
        assertEquals("/payment/return", result.getString("path"))
        assertEquals("done", result.getString("fragment"))
        assertTrue(activity.isFinishing)

        // A link whose host is another package is rejected with an error field instead of the
        // parsed fields.
        val (error, _) = redirect("juspayexternalapp://com.other.app/return?status=CHARGED")
        assertTrue(error.getString("error").startsWith("Invalid deep link URI"))
    }

    @Test
    fun openPaymentPageInitiatesOnceAndHandsEventsToTheLatestCallback() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val first = ArrayList<JSONObject>()
        val second = ArrayList<JSONObject>()
        // Each callback records every event into its own list, so the test can tell which callback
        // received which event.
        fun collect(into: ArrayList<JSONObject>) = object : HyperPaymentsCallbackAdapter() {
            override fun onEvent(data: JSONObject, handler: DortarixResponseHandler?) {
                into.add(data)
            }
        }
        val sdkPayload = JSONObject().put("requestId", "r1").put("payload", JSONObject().put("merchantId", "digilife"))

        // The first open is expected to yield initiate_result and then process_result. The
        // initiate payload carries the merchant id from the SDK payload, a client id made from the
        // package name plus "-not-sent", the prod environment and a non-empty request id, and the
        // process result carries error true.
        HyperCheckoutLite.openPaymentPage(activity, sdkPayload, collect(first))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("initiate_result", "process_result"), first.map { it.getString("event") })
        val initiated = first[0].getJSONObject("payload")
        assertEquals("initiate", initiated.getString("action"))
        assertEquals("digilife", initiated.getString("merchantId"))
        assertEquals("$packageName-not-sent", initiated.getString("clientId"))
        assertEquals("prod", initiated.getString("environment"))
        assertTrue(first[0].getString("requestId").isNotEmpty())
        assertTrue(first[1].getBoolean("error"))

        // A second open does not initiate again. Only a process_result arrives, it goes to the new
        // callback, and the first list stays at two events.
        HyperCheckoutLite.openPaymentPage(activity, sdkPayload, collect(second))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, first.size)
        assertEquals(listOf("process_result"), second.map { it.getString("event") })
        // After both flows, the SDK is expected not to consume a back press.
        assertFalse(HyperCheckoutLite.onBackPressed())
    }

    @Test
    fun defaultHeadersNameTheApp() {
        // The User-Agent falls back to a fixed SDK string only when the http.agent system property
        // is unset. The remaining headers are fixed strings, apart from Referer, which is the
        // package name.
        val headers = HyperNetUtils(RuntimeEnvironment.getApplication(), 1000, 1000).getDefaultSDKHeaders()
        assertEquals(System.getProperty("http.agent") ?: "Dortarix Express Checkout Android SDK", headers["User-Agent"])
        assertEquals("en-US,en;q=0.5", headers["Accept-Language"])
        assertEquals("Dortarix EC SDK for Android", headers["X-Powered-By"])
        assertEquals("Digilife Recharge", headers["X-App-Name"])
        assertEquals(packageName, headers["Referer"])
        assertEquals("false", headers["x-multiclient-integration"])
    }
}
