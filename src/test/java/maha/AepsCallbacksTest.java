/*
 * Drives BalanceInquiryCallback and OtpCallback with Retrofit responses served by MockWebServer,
 * with the callbacks posted to the main looper that Robolectric runs. Each case shows a Dialog,
 * enqueues the server's answer and waits until the callback dismisses the dialog. It then checks
 * what the screen did: started the receipt activity with the answer's fields, showed a Snackbar
 * message, or set the OTP flag.
 */
package maha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import org.egram.aepslib.aeps.AepsReceiptActivity;
import org.egram.aepslib.aeps.BalanceInquiryActivity;
import org.egram.aepslib.aeps.OtpTestingActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/** Drives each AEPS callback through a real Retrofit call to a local server. */
@RunWith(RobolectricTestRunner.class)
public class AepsCallbacksTest {

    /**
     * Both endpoints return a JSON array that Gson parses into a list, matching the array bodies
     * the tests enqueue.
     */
    interface AepsApi {
        @GET("balance")
        Call<ArrayList<BalanceInquiryResponse>> balance();

        @GET("otp")
        Call<ArrayList<OtpResponse>> otp();
    }

    private MockWebServer server;
    private AepsApi api;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // Callbacks are posted to the main looper, so they run only when the test idles it, on the
        // same thread the activities use.
        Handler main = new Handler(Looper.getMainLooper());
        api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(main::post)
                .build().create(AepsApi.class);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * The request runs on an OkHttp thread while the callback waits in the main looper's queue.
     * The loop therefore sleeps and idles until the dialog is dismissed, giving up after about ten
     * seconds (1000 rounds of 10 ms). The last idle runs anything the callback posted, and the
     * assertion fails the test if the dialog is still showing.
     */
    private static <T> void call(Call<T> call, Callback<T> callback, Dialog dialog) throws InterruptedException {
        call.enqueue(callback);
        for (int i = 0; i < 1000 && dialog.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    /**
     * Reads the text of the Snackbar shown on the activity, or returns null when none is shown.
     */
    private static String message(Activity activity) {
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /**
     * The already-showing dialog the callback is expected to dismiss, which call() waits on.
     */
    private static Dialog shownDialog(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.show();
        return dialog;
    }

    private BalanceInquiryActivity balanceScreen() {
        // The pidData extra and the bank and customer name fields are set here so the receipt
        // intent can be checked for them.
        Intent intent = new Intent().putExtra("pidData", "<PidData/>");
        BalanceInquiryActivity activity = Robolectric.buildActivity(BalanceInquiryActivity.class, intent).setup().get();
        BalanceInquiryActivity.getBankNameView(activity).setText("SBI");
        BalanceInquiryActivity.getCustomerNameView(activity).setText("Ravi");
        return activity;
    }

    @Test
    public void balanceAnswerOpensTheReceipt() throws Exception {
        BalanceInquiryActivity activity = balanceScreen();
        Dialog dialog = shownDialog(activity);
        server.enqueue(new MockResponse().setBody(
                "[{\"statusCode\":\"00\",\"message\":\"Success\",\"rrn\":\"4711\",\"balance\":\"1520.75\",\"txnStatus\":\"S\"}]"));

        call(api.balance(), new BalanceInquiryCallback(activity, dialog), dialog);

        // A success answer starts the receipt activity with the transaction type, status, RRN and
        // balance from the response, the names from the screen and pidData from the intent, and
        // then finishes the balance screen. The response has no stan field, and StanNo is expected
        // as the literal text "null".
        Intent receipt = shadowOf(activity).getNextStartedActivity();
        assertEquals(AepsReceiptActivity.class.getName(), receipt.getComponent().getClassName());
        assertEquals("BalanceInquiryActivity", receipt.getStringExtra("TransactionType"));
        assertEquals("00", receipt.getStringExtra("StatusCode"));
        assertEquals("4711", receipt.getStringExtra("RRN"));
        assertEquals("1520.75", receipt.getStringExtra("Balance"));
        assertEquals("SBI", receipt.getStringExtra("bankName"));
        assertEquals("Ravi", receipt.getStringExtra("customerName"));
        assertEquals("<PidData/>", receipt.getStringExtra("pidData"));
        assertEquals("null", receipt.getStringExtra("StanNo"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void balanceErrorsShowTheirMessages() throws Exception {
        // Each error path shows its own message and starts no activity. A non-success status shows
        // the server's message, an empty array shows a server error, HTTP 500 shows a generic
        // error, and a failed connection shows a connection message.
        assertEquals("Insufficient data", balanceMessage(200, "[{\"statusCode\":\"013\",\"message\":\"Insufficient data\"}]"));
        assertEquals("Server Error.Please try again later", balanceMessage(200, "[]"));
        assertEquals("Something went wrong.Please try again later.", balanceMessage(500, "oops"));
        // With the server stopped the request cannot connect, which sends the call down Retrofit's
        // onFailure path.
        server.shutdown();
        assertEquals("Connection Problem.Please try again later.", balanceMessage(200, "[]"));
    }

    /**
     * Returns the Snackbar text after an answer that must not open the receipt.
     */
    private String balanceMessage(int code, String body) throws InterruptedException {
        BalanceInquiryActivity activity = balanceScreen();
        Dialog dialog = shownDialog(activity);
        server.enqueue(new MockResponse().setResponseCode(code).setBody(body));
        call(api.balance(), new BalanceInquiryCallback(activity, dialog), dialog);
        assertNull(shadowOf(activity).getNextStartedActivity());
        return message(activity);
    }

    private OtpTestingActivity otp(String body) throws InterruptedException {
        OtpTestingActivity activity = Robolectric.buildActivity(OtpTestingActivity.class).setup().get();
        Dialog dialog = shownDialog(activity);
        server.enqueue(new MockResponse().setBody(body));
        call(api.otp(), new OtpCallback(activity, dialog), dialog);
        return activity;
    }

    @Test
    public void otpAnswersTellTheScreen() throws Exception {
        // Status 001 is expected to mark the OTP as verified and show the server's message, while
        // 002 leaves it unverified but still shows the message.
        OtpTestingActivity sent = otp("[{\"statusCode\":\"001\",\"message\":\"OTP sent\"}]");
        assertTrue(sent.isOtpVerified());
        assertEquals("OTP sent", message(sent));

        OtpTestingActivity refused = otp("[{\"statusCode\":\"002\",\"message\":\"OTP limit reached\"}]");
        assertFalse(refused.isOtpVerified());
        assertEquals("OTP limit reached", message(refused));
    }
}
