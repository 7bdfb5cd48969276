/*
 * Binds the adapter_map_marker_meeting_report layout to a binding that exposes only the desc
 * TextView besides its LinearLayout root; inflate builds the tree and bind finds desc or throws.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterMapMarkerMeetingReportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView desc;

    /**
     * Reachable only through bind, which has already checked that desc is present.
     */
    private AdapterMapMarkerMeetingReportBinding(@NonNull LinearLayout rootView, @NonNull TextView desc) {
        this.rootView = rootView;
        this.desc = desc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMapMarkerMeetingReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMapMarkerMeetingReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, as addView is called on it.
        View root = inflater.inflate(R.layout.adapter_map_marker_meeting_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMapMarkerMeetingReportBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the only id this block can break out with is desc's.
        missingId: {
            id = R.id.desc;
            TextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            // Throws a ClassCastException if the layout root is not a LinearLayout.
            return new AdapterMapMarkerMeetingReportBinding((LinearLayout) rootView, desc);
        }
        // getResourceName turns the missing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
