package org.egram.aepslib.aeps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the outside AEPS SDK's balance inquiry screen, which drives a fingerprint device
 * and is not served: a root layout holding the bank and customer name fields, and the look-ups
 * that BalanceInquiryCallback calls.
 */
public class BalanceInquiryActivity extends Activity {

    private LinearLayout rootLayout;
    private TextView bankName;
    private TextView customerName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new LinearLayout(this);
        bankName = new TextView(this);
        customerName = new TextView(this);
        rootLayout.addView(bankName);
        rootLayout.addView(customerName);
        setContentView(rootLayout);
    }

    public static View getRootLayout(BalanceInquiryActivity activity) {
        return activity.rootLayout;
    }

    public static TextView getBankNameView(BalanceInquiryActivity activity) {
        return activity.bankName;
    }

    public static TextView getCustomerNameView(BalanceInquiryActivity activity) {
        return activity.customerName;
    }
}
