package org.egram.aepslib.aeps;

import android.app.Activity;

/**
 * Stand-in for the outside AEPS SDK's receipt screen, which is not served: the target that
 * BalanceInquiryCallback opens with the answer's fields as extras.
 */
public class AepsReceiptActivity extends Activity {
}
