package org.egram.aepslib.aeps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the outside AEPS SDK's OTP screen, which is not served: a root layout for
 * messages, and handleOtpSuccess, which marks the OTP as verified.
 */
public class OtpTestingActivity extends Activity {

    private LinearLayout rootLayout;
    private boolean otpVerified;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
    }

    public static View getRootLayout(OtpTestingActivity activity) {
        return activity.rootLayout;
    }

    public static void handleOtpSuccess(OtpTestingActivity activity) {
        activity.otpVerified = true;
    }

    public boolean isOtpVerified() {
        return otpVerified;
    }
}
