/*
 * Tests BinBaseDetailsTask end to end over HTTPS. Each test queues one canned body, runs the task
 * with a PayuConfig and waits on the main looper for the callback, then checks the recorded
 * request and the parsed ApiResponse.
 */
package com.payu.india.Tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.payu.india.Model.ApiResponse;
import com.payu.india.Model.CardInformation;
import com.payu.india.Model.PayuConfig;
import com.payu.india.Model.binBaseDetails.BinBaseDetailsResponse;

import java.net.InetAddress;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the task against a local HTTPS server on port 443 that the gateway's host names point at
 * (src/test/resources/hosts), with a certificate for those names that the test trusts.
 */
@RunWith(RobolectricTestRunner.class)
public class BinBaseDetailsTaskTest {

    private MockWebServer server;

    @Before
    public void startGateway() throws Exception {
        // One certificate names both hosts, so production and sandbox requests both pass the
        // host-name check.
        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName("api.payu.in")
                .addSubjectAlternativeName("sandbox.payu.in")
                .build();
        server = new MockWebServer();
        // Serves TLS with that certificate; false means no proxy tunnel is expected.
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        // Listens on port 443 so that default HTTPS URLs reach this server without a port number.
        server.start(InetAddress.getByName("127.0.0.1"), 443);
        // Sets the process-wide default for HttpsURLConnection to trust this certificate, so the
        // task's connections accept the server.
        HttpsURLConnection.setDefaultSSLSocketFactory(
                new HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
    }

    @After
    public void stopGateway() throws Exception {
        // Frees port 443 for the next test's server.
        server.shutdown();
    }

    /**
     * environment selects the gateway host, and answer becomes the body of the single queued
     * response.
     */
    private ApiResponse<BinBaseDetailsResponse> run(int environment, String answer) throws InterruptedException {
        server.enqueue(new MockResponse().setBody(answer));
        PayuConfig config = new PayuConfig();
        config.setEnvironment(environment);
        config.setData("{\"bin\":\"512345\"}");
        AtomicReference<ApiResponse<BinBaseDetailsResponse>> received = new AtomicReference<>();
        // The callback stores the result, which the loop below polls for.
        new BinBaseDetailsTask(received::set).execute(config);
        // Polls for up to 1000 rounds of 10 ms, about 10 s, idling the main looper so that a
        // result posted there is delivered; returns null if none arrives.
        for (int i = 0; i < 1000 && received.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return received.get();
    }

    @Test
    public void deliversTheParsedCardInformation() throws Exception {
        // Environment 0 goes to api.payu.in; the body holds card data, an offer and a fee map
        // keyed by card category.
        ApiResponse<BinBaseDetailsResponse> response = run(0, "{\"status\":1,"
                + "\"data\":{\"cardType\":\"VISA\",\"cardCategory\":\"CC\",\"issuingBank\":\"HDFC\",\"isDomestic\":true},"
                + "\"validate_offer_data\":{\"result\":{\"offerKey\":\"OFF10\",\"discount\":10}},"
                + "\"pricing_cf_data\":{\"data\":{\"CC\":{\"convenienceFee\":5.5}}}}");

        // takeRequest blocks until the task's request has been recorded.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/sdk/card/binDetails", request.getPath());
        assertEquals("api.payu.in", request.getHeader("Host"));
        assertEquals("application/json", request.getHeader("Content-Type"));
        assertEquals("{\"bin\":\"512345\"}", request.getBody().readUtf8());

        // A status of 1 in the body yields code 0 and SUCCESS.
        assertEquals(0, response.getPostData().getCode());
        assertEquals("SUCCESS", response.getPostData().getStatus());
        CardInformation card = response.getPayuResponse().getCardInformation();
        assertEquals("VISA", card.cardType);
        assertEquals("HDFC", card.issuingBank);
        assertTrue(card.isDomestic);
        assertEquals("OFF10", response.getPayuResponse().getValidateOfferDetails().offerKey);
        assertEquals(5.5, response.getPayuResponse().getConvFeeChargesMap().get("CC").convenienceFee, 0);
    }

    @Test
    public void reportsTheServersErrorFromTheSandbox() throws Exception {
        // Environment 2 goes to the sandbox host, and status 0 makes the task report code 5050
        // with the data string as its result.
        ApiResponse<BinBaseDetailsResponse> response = run(2, "{\"status\":0,\"data\":\"Invalid bin\"}");

        assertEquals("sandbox.payu.in", server.takeRequest().getHeader("Host"));
        assertEquals(5050, response.getPostData().getCode());
        assertEquals("ERROR", response.getPostData().getStatus());
        assertEquals("Invalid bin", response.getPostData().getResult());
        assertNull(response.getPayuResponse());
    }

    @Test
    public void reportsAnUnparsableAnswer() throws Exception {
        ApiResponse<BinBaseDetailsResponse> response = run(0, "<html>busy</html>");

        // A body that is not JSON yields code 5014 and no parsed response.
        assertEquals(5014, response.getPostData().getCode());
        assertNull(response.getPayuResponse());
    }
}
