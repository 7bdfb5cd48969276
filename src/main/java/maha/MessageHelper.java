package maha;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows AEPS messages as a Snackbar on a screen's root layout: red for errors, green for success.
 */
public class MessageHelper {

    public void showMessage(View view, String message, MessageTypes type) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        // Any type other than SUCCESS, including null, gets the red error background.
        snackbar.getView().setBackgroundColor(type == MessageTypes.SUCCESS ? Color.rgb(46, 125, 50) : Color.rgb(198, 40, 40));
        snackbar.show();
    }

    public void applyTransition(Activity activity) {
        // Affects only the transition started or finished just before this call.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
