/*
 * Handles the Retrofit reply to a balance inquiry made from BalanceInquiryActivity, using the
 * activity and progress dialog passed in at construction. Every outcome first dismisses the
 * dialog. A failed call or a non-200 code shows an error message in the activity's root layout. A
 * 200 reply is judged only by its first list element: status "013" shows the server message as an
 * error. Otherwise its fields are packed into extras for AepsReceiptActivity, together with values
 * from the activity's views, its launch intent and BcSession, and the receipt screen replaces the
 * inquiry screen.
 */
package maha;

import android.app.Dialog;
import android.content.Intent;

import java.util.ArrayList;

import org.egram.aepslib.aeps.AepsReceiptActivity;
import org.egram.aepslib.aeps.BalanceInquiryActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BalanceInquiryCallback implements Callback<ArrayList<BalanceInquiryResponse>> {
    /**
     * Used to find the root layout and text views, and to launch the receipt.
     */
    public final BalanceInquiryActivity activity;
    public final Dialog dialog;


    public BalanceInquiryCallback(BalanceInquiryActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }



    @Override
    public void onFailure(Call<ArrayList<BalanceInquiryResponse>> call, Throwable t) {
        // Dismissed before reporting, so the dialog does not stay open after a network failure.
        dialog.dismiss();
        MessageHelper objMsgHelper = new MessageHelper();
        objMsgHelper.showMessage(BalanceInquiryActivity.getRootLayout(activity), "Connection Problem.Please try again later.",
                MessageTypes.ERROR);
    }

    @Override
    public void onResponse(Call<ArrayList<BalanceInquiryResponse>> call, Response<ArrayList<BalanceInquiryResponse>> response) {

        MessageHelper objMsgHelper;
        dialog.dismiss();
        switch (response.code()) {
            case 200:
                try {
                    // A null body, an empty list or a null status code throws here, and the catch
                    // below turns it into the server error message. The status is compared without
                    // regard to case.
                    if (response.body().get(0).getStatusCode().equalsIgnoreCase("013")) {
                        objMsgHelper = new MessageHelper();
                        objMsgHelper.showMessage(BalanceInquiryActivity.getRootLayout(activity), response.body().get(0).getMessage(),
                                MessageTypes.ERROR);
                    } else if (response.body().get(0).getStatusCode().equalsIgnoreCase("013")) {
                        objMsgHelper = new MessageHelper();
                        objMsgHelper.showMessage(BalanceInquiryActivity.getRootLayout(activity), response.body().get(0).getMessage(),
                                MessageTypes.ERROR);

                    } else {

                        Intent intent = new Intent(activity, AepsReceiptActivity.class);
                        intent.putExtra("TransactionType", "BalanceInquiryActivity");
                        // Concatenating with "" turns each value into a string, so a null field
                        // reaches the receipt as the text "null" rather than as a missing extra.
                        intent.putExtra("StatusCode", "" + response.body().get(0).getStatusCode());
                        intent.putExtra("StanNo", "" + response.body().get(0).getStanNo());
                        intent.putExtra("RRN", "" + response.body().get(0).getRrn());
                        intent.putExtra("Message", "" + response.body().get(0).getMessage());
                        intent.putExtra("BCName", "" + response.body().get(0).getBcName());
                        intent.putExtra("BCLocation", "" + response.body().get(0).getBcLocation());
                        intent.putExtra("customerNo", "" + response.body().get(0).getCustomerNo());
                        // Bank name and customer name are read from the inquiry screen's views,
                        // not from the response.
                        intent.putExtra("bankName", "" + BalanceInquiryActivity.getBankNameView(activity).getText().toString());
                        intent.putExtra("bcCode", "" + BcSession.getInstance().getBcId());
                        intent.putExtra("bcMobile", "" + response.body().get(0).getBcMobile());
                        intent.putExtra("bcEmail", "" + response.body().get(0).getBcEmail());
                        intent.putExtra("Remarks", "" + response.body().get(0).getMessage());
                        intent.putExtra("dateTime", "" + response.body().get(0).getDateTime());
                        intent.putExtra("bankMessage", "" + response.body().get(0).getBankMessage());
                        intent.putExtra("customerName", "" + BalanceInquiryActivity.getCustomerNameView(activity).getText().toString());
                        intent.putExtra("UIDAICode", "" + response.body().get(0).getUidaiCode());
                        // Copied from the extras that launched the inquiry screen, so they pass to
                        // the receipt unchanged.
                        intent.putExtra("pidData", "" + activity.getIntent().getStringExtra("pidData"));
                        intent.putExtra("edit_mobile_verify", "" + activity.getIntent().getStringExtra("edit_mobile_verify"));
                        intent.putExtra("Balance", "" + response.body().get(0).getBalance());
                        intent.putExtra("TxnStatus", "" + response.body().get(0).getTxnStatus());

                        // With FLAG_ACTIVITY_FORWARD_RESULT, a result set by the receipt goes to
                        // whoever started the inquiry screen for a result, since that screen
                        // finishes next.
                        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                        activity.startActivity(intent);
                        activity.finish();

                        objMsgHelper = new MessageHelper();
                        objMsgHelper.applyTransition(activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    objMsgHelper = new MessageHelper();
                    objMsgHelper.showMessage(BalanceInquiryActivity.getRootLayout(activity), "Server Error.Please try again later",
                            MessageTypes.ERROR);
                }
                break;
            // Any other HTTP code, including other 2xx codes, gets a generic message and the body
            // is never read.
            default:
                objMsgHelper = new MessageHelper();
                objMsgHelper.showMessage(BalanceInquiryActivity.getRootLayout(activity), "Something went wrong.Please try again later.",
                        MessageTypes.ERROR);
        }

    }
}
