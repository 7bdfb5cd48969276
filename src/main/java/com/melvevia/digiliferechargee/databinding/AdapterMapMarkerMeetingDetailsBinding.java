/*
 * Binds the adapter_map_marker_meeting_details layout to typed fields. The views come as label and
 * value pairs for area, mobile, name, outlet name and pincode, and every pair except name's also
 * has a LinearLayout container field. The inflate methods build the tree and pass its root to
 * bind, which finds all fourteen children by id, one by one. It builds the binding only when none
 * is missing; otherwise it throws an exception naming the first absent id.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterMapMarkerMeetingDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView areaLabel;

    @NonNull
    public final AppCompatTextView areaTv;

    /**
     * Like mobileView, outletNameView and pincodeView, this container is looked up as a child of
     * the root and is required just as the text views are.
     */
    @NonNull
    public final LinearLayout areaView;

    @NonNull
    public final AppCompatTextView mobileLabel;

    @NonNull
    public final AppCompatTextView mobileTv;

    @NonNull
    public final LinearLayout mobileView;

    /**
     * The name pair has no LinearLayout field of its own, unlike the area, mobile, outlet name and
     * pincode pairs.
     */
    @NonNull
    public final AppCompatTextView nameLabel;

    @NonNull
    public final AppCompatTextView nameTv;

    @NonNull
    public final AppCompatTextView outletNameLabel;

    @NonNull
    public final AppCompatTextView outletNameTv;

    @NonNull
    public final LinearLayout outletNameView;

    @NonNull
    public final AppCompatTextView pincodeLabel;

    @NonNull
    public final AppCompatTextView pincodeTv;

    @NonNull
    public final LinearLayout pincodeView;

    /**
     * Fourteen views share two types, so the order of the arguments in bind is the only thing
     * tying each view to its field; a swap would still compile.
     */
    private AdapterMapMarkerMeetingDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView areaLabel, @NonNull AppCompatTextView areaTv,
            @NonNull LinearLayout areaView, @NonNull AppCompatTextView mobileLabel,
            @NonNull AppCompatTextView mobileTv, @NonNull LinearLayout mobileView,
            @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView nameTv,
            @NonNull AppCompatTextView outletNameLabel, @NonNull AppCompatTextView outletNameTv,
            @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView pincodeLabel,
            @NonNull AppCompatTextView pincodeTv, @NonNull LinearLayout pincodeView) {
        this.rootView = rootView;
        this.areaLabel = areaLabel;
        this.areaTv = areaTv;
        this.areaView = areaView;
        this.mobileLabel = mobileLabel;
        this.mobileTv = mobileTv;
        this.mobileView = mobileView;
        this.nameLabel = nameLabel;
        this.nameTv = nameTv;
        this.outletNameLabel = outletNameLabel;
        this.outletNameTv = outletNameTv;
        this.outletNameView = outletNameView;
        this.pincodeLabel = pincodeLabel;
        this.pincodeTv = pincodeTv;
        this.pincodeView = pincodeView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMapMarkerMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view unattached and with no parent for the inflater to base layout params on.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMapMarkerMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false defers attaching to the addView call below; parent must be non-null whenever
        // attachToParent is true, since addView is called on it directly.
        View root = inflater.inflate(R.layout.adapter_map_marker_meeting_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMapMarkerMeetingDetailsBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in field order and break out on the first null, leaving id set to that
        // view; if mobileTv and pincodeTv were both absent, the message names mobileTv.
        missingId: {
            id = R.id.areaLabel;
            // The lookup hands back the requested type, so a view with this id but of another
            // class fails here with a ClassCastException, not with a null.
            AppCompatTextView areaLabel = ViewBindings.findChildViewById(rootView, id);
            if (areaLabel == null) {
                break missingId;
            }

            id = R.id.areaTv;
            AppCompatTextView areaTv = ViewBindings.findChildViewById(rootView, id);
            if (areaTv == null) {
                break missingId;
            }

            id = R.id.areaView;
            LinearLayout areaView = ViewBindings.findChildViewById(rootView, id);
            if (areaView == null) {
                break missingId;
            }

            id = R.id.mobileLabel;
            AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
            if (mobileLabel == null) {
                break missingId;
            }

            id = R.id.mobileTv;
            AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
            if (mobileTv == null) {
                break missingId;
            }

            id = R.id.mobileView;
            LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
            if (mobileView == null) {
                break missingId;
            }

            id = R.id.nameLabel;
            AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
            if (nameLabel == null) {
                break missingId;
            }

            id = R.id.nameTv;
            AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.outletNameLabel;
            AppCompatTextView outletNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (outletNameLabel == null) {
                break missingId;
            }

            id = R.id.outletNameTv;
            AppCompatTextView outletNameTv = ViewBindings.findChildViewById(rootView, id);
            if (outletNameTv == null) {
                break missingId;
            }

            id = R.id.outletNameView;
            LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
            if (outletNameView == null) {
                break missingId;
            }

            id = R.id.pincodeLabel;
            AppCompatTextView pincodeLabel = ViewBindings.findChildViewById(rootView, id);
            if (pincodeLabel == null) {
                break missingId;
            }

            id = R.id.pincodeTv;
            AppCompatTextView pincodeTv = ViewBindings.findChildViewById(rootView, id);
            if (pincodeTv == null) {
                break missingId;
            }

            id = R.id.pincodeView;
            LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
            if (pincodeView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; the argument list mirrors
            // the constructor's parameter order.
            return new AdapterMapMarkerMeetingDetailsBinding((LinearLayout) rootView, areaLabel, areaTv,
                    areaView, mobileLabel, mobileTv, mobileView, nameLabel, nameTv, outletNameLabel,
                    outletNameTv, outletNameView, pincodeLabel, pincodeTv, pincodeView);
        }
        // Reached only by a break; the value left in id is the one that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
