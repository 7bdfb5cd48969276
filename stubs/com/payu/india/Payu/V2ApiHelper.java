package com.payu.india.Payu;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for part of the payment gateway's Android SDK, which is not served at a version that has
 * it: the headers of a v2 API call. This slice holds no merchant credentials, so it sends the
 * request date only.
 */
public class V2ApiHelper {

    private static final V2ApiHelper instance = new V2ApiHelper();

    public static V2ApiHelper getInstance() {
        return instance;
    }

    public HashMap<String, String> getAuthHeader(String apiName) {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        HashMap<String, String> headers = new HashMap<>();
        headers.put("date", format.format(new Date()));
        return headers;
    }
}
