package com.melvevia.digiliferechargee.Util;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A dialog that shows only a progress spinner while a screen loads.
 */
public class CustomLoader extends Dialog {

    public CustomLoader(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(new ProgressBar(context));
        // Back presses cannot dismiss it, so the caller must dismiss it.
        setCancelable(false);
    }
}
