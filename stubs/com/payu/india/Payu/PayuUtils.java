package com.payu.india.Payu;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * Stand-in for part of the payment gateway's Android SDK, which is not served at a version that has
 * it: opens the HTTPS connection for a request and reads its answer.
 */
public class PayuUtils {

    public static HttpsURLConnection getHttpsConn(HttpRequest request) throws IOException {
        HttpsURLConnection conn = (HttpsURLConnection) new URL(request.url).openConnection();
        conn.setRequestMethod(request.method.name());
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            conn.setRequestProperty(header.getKey(), header.getValue());
        }
        conn.setRequestProperty("Content-Type", request.requestType);
        if (request.postData != null) {
            byte[] body = request.postData.getBytes(StandardCharsets.UTF_8);
            conn.setDoOutput(true);
            conn.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
        }
        return conn;
    }

    /**
     * Reads the answer, or the error stream when the status is an error or readErrorStream asks
     * for it.
     */
    public static StringBuilder getStringBuilder(HttpsURLConnection conn, boolean readErrorStream) throws IOException {
        InputStream in = readErrorStream || conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
        StringBuilder out = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                out.append(line);
            }
        }
        return out;
    }
}
