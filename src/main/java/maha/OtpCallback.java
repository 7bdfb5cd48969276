/*
 * Handles the Retrofit reply to an OTP request made from OtpTestingActivity. A 200 reply with a
 * non-empty list is judged by its first element: status "001" calls handleOtpSuccess and shows the
 * server message as a success, and any other status shows it as an error. Empty bodies, other
 * codes, failed calls and caught exceptions all end in an error message in the activity's root
 * layout.
 */
package maha;

import android.app.Dialog;

import java.util.ArrayList;

import org.egram.aepslib.aeps.OtpTestingActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtpCallback implements Callback<ArrayList<OtpResponse>> {

    public final OtpTestingActivity activity;
    public final Dialog dialog;


    public OtpCallback(OtpTestingActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onFailure(Call<ArrayList<OtpResponse>> call, Throwable t) {
        // A failed call never reaches onResponse, so the dialog is closed here.
        dialog.dismiss();
        MessageHelper objMsgHelper = new MessageHelper();
        objMsgHelper.showMessage(OtpTestingActivity.getRootLayout(activity), "Connection Problem.Please try again later.",
                MessageTypes.ERROR);
    }

    @Override
    public void onResponse(Call<ArrayList<OtpResponse>> call, Response<ArrayList<OtpResponse>> response) {
        try {
            MessageHelper objMsgHelper;
            switch (response.code()) {
                case 200: {
                    // This check makes a null or empty list give the server error message instead
                    // of an exception. A null status code still throws and falls to the catch.
                    if (response.body() != null && !response.body().isEmpty()) {
                        if (response.body().get(0).getStatusCode().equalsIgnoreCase("001")) {
                            // handleOtpSuccess runs before the success message is shown.
                            OtpTestingActivity.handleOtpSuccess(activity);
                            objMsgHelper = new MessageHelper();
                            objMsgHelper.showMessage(OtpTestingActivity.getRootLayout(activity), "" + response.body().get(0).getMessage(),
                                    MessageTypes.SUCCESS);

                        } else {
                            objMsgHelper = new MessageHelper();
                            objMsgHelper.showMessage(OtpTestingActivity.getRootLayout(activity), "" + response.body().get(0).getMessage(),
                                    MessageTypes.ERROR);
                        }


                    } else {
                        objMsgHelper = new MessageHelper();
                        objMsgHelper.showMessage(OtpTestingActivity.getRootLayout(activity), "Server Error.Please try again later",
                                MessageTypes.ERROR);
                    }
                    break;
                }
                default:
                    objMsgHelper = new MessageHelper();
                    objMsgHelper.showMessage(OtpTestingActivity.getRootLayout(activity),
                            "Server Error.Please try again later", MessageTypes.ERROR);
            }
        } catch (Exception e) {
            MessageHelper objMsgHelper = new MessageHelper();
            objMsgHelper.showMessage(OtpTestingActivity.getRootLayout(activity),
                    "Something went wrong.Please try again later.", MessageTypes.ERROR);
            e.printStackTrace();
        }
        // Placed after the try/catch, so the dialog closes whether the reply was handled or an
        // exception was caught. Unlike BalanceInquiryCallback, it is dismissed after the message
        // is shown.
        dialog.dismiss();
    }
}
