package com.melvevia.digiliferechargee;

import android.app.Activity;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Pads a screen's content by the system bars' insets so that no view lies under them.
 */
public final class SystemBarHelper {

    private SystemBarHelper() {
    }

    public static void apply(Activity activity) {
        ViewCompat.setOnApplyWindowInsetsListener(activity.findViewById(android.R.id.content), (view, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // setPadding replaces any padding the content root already had.
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            // Consuming the insets stops them reaching child views, so nothing below pads for the
            // bars a second time.
            return WindowInsetsCompat.CONSUMED;
        });
    }
}
