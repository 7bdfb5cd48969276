/*
 * Gives typed access to the views of the fragment_aeps_finger_print_ekyc_dialog layout, whose root
 * is a LinearLayout. bind resolves nineteen children by id in a fixed order and stops at the first
 * absent one with a NullPointerException naming it. The twentieth public field, mainView, is not
 * looked up; it is the root itself. Most fields come in seven name-matched pairs of a TextView and
 * a LinearLayout, alongside a close image, an error text, a loader layout and a progress bar, and
 * none change after construction.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class FragmentAepsFingerPrintEkycDialogBinding implements ViewBinding {
    /**
     * The same object as mainView; both point at the root LinearLayout cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView clickView;

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final TextView errorTv;

    /**
     * Each such TextView is bound alongside a LinearLayout of the same prefix; bind looks up the
     * TextView first, so when both of a pair are missing the TextView's id is reported.
     */
    @NonNull
    public final TextView evoluteTv;

    @NonNull
    public final LinearLayout evoluteView;

    @NonNull
    public final LinearLayout loaderView;

    /**
     * Not found by id: bind assigns the root to it, so changing mainView's visibility or children
     * changes the whole layout.
     */
    @NonNull
    public final LinearLayout mainView;

    @NonNull
    public final TextView mantraTv;

    @NonNull
    public final LinearLayout mantraView;

    @NonNull
    public final TextView morphoTv;

    @NonNull
    public final LinearLayout morphoView;

    @NonNull
    public final TextView precisionTv;

    @NonNull
    public final LinearLayout precisionView;

    /**
     * A different view type under this id fails with ClassCastException in bind, not with the
     * missing-view error.
     */
    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView secugenTv;

    @NonNull
    public final LinearLayout secugenView;

    @NonNull
    public final TextView startekTv;

    @NonNull
    public final LinearLayout startekView;

    @NonNull
    public final TextView tatvikTv;

    @NonNull
    public final LinearLayout tatvikView;

    /**
     * bind is the only caller, so its argument order must match this parameter list exactly; many
     * parameters share a type, and a swap would still compile.
     */
    private FragmentAepsFingerPrintEkycDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView clickView,
            @NonNull ImageView closeBtn, @NonNull TextView errorTv, @NonNull TextView evoluteTv,
            @NonNull LinearLayout evoluteView, @NonNull LinearLayout loaderView, @NonNull LinearLayout mainView,
            @NonNull TextView mantraTv, @NonNull LinearLayout mantraView, @NonNull TextView morphoTv,
            @NonNull LinearLayout morphoView, @NonNull TextView precisionTv, @NonNull LinearLayout precisionView,
            @NonNull ProgressBar progress, @NonNull TextView secugenTv, @NonNull LinearLayout secugenView,
            @NonNull TextView startekTv, @NonNull LinearLayout startekView, @NonNull TextView tatvikTv,
            @NonNull LinearLayout tatvikView) {
        this.rootView = rootView;
        this.clickView = clickView;
        this.closeBtn = closeBtn;
        this.errorTv = errorTv;
        this.evoluteTv = evoluteTv;
        this.evoluteView = evoluteView;
        this.loaderView = loaderView;
        this.mainView = mainView;
        this.mantraTv = mantraTv;
        this.mantraView = mantraView;
        this.morphoTv = morphoTv;
        this.morphoView = morphoView;
        this.precisionTv = precisionTv;
        this.precisionView = precisionView;
        this.progress = progress;
        this.secugenTv = secugenTv;
        this.secugenView = secugenView;
        this.startekTv = startekTv;
        this.startekView = startekView;
        this.tatvikTv = tatvikTv;
        this.tatvikView = tatvikView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAepsFingerPrintEkycDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree without a parent, so its root has no parent layout params until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAepsFingerPrintEkycDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the parent, if any, only supplies
        // layout params, and addView runs below just when attachToParent is true, which then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_aeps_finger_print_ekyc_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAepsFingerPrintEkycDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.clickView;
            TextView clickView = ViewBindings.findChildViewById(rootView, id);
            if (clickView == null) {
                break missingId;
            }

            id = R.id.closeBtn;
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            // Example: with clickView present but closeBtn absent, the break leaves id equal to
            // R.id.closeBtn, and none of the seventeen later lookups are attempted.
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.errorTv;
            TextView errorTv = ViewBindings.findChildViewById(rootView, id);
            if (errorTv == null) {
                break missingId;
            }

            id = R.id.evoluteTv;
            TextView evoluteTv = ViewBindings.findChildViewById(rootView, id);
            if (evoluteTv == null) {
                break missingId;
            }

            id = R.id.evoluteView;
            LinearLayout evoluteView = ViewBindings.findChildViewById(rootView, id);
            if (evoluteView == null) {
                break missingId;
            }

            id = R.id.loaderView;
            LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
            if (loaderView == null) {
                break missingId;
            }

            // The root is reused here instead of being searched for, because
            // ViewBindings.findChildViewById looks only inside the root's children. A root that is
            // not a LinearLayout throws ClassCastException at this cast, after six lookups have
            // already succeeded.
            LinearLayout mainView = (LinearLayout) rootView;

            id = R.id.mantraTv;
            TextView mantraTv = ViewBindings.findChildViewById(rootView, id);
            if (mantraTv == null) {
                break missingId;
            }

            id = R.id.mantraView;
            LinearLayout mantraView = ViewBindings.findChildViewById(rootView, id);
            if (mantraView == null) {
                break missingId;
            }

            id = R.id.morphoTv;
            TextView morphoTv = ViewBindings.findChildViewById(rootView, id);
            if (morphoTv == null) {
                break missingId;
            }

            id = R.id.morphoView;
            LinearLayout morphoView = ViewBindings.findChildViewById(rootView, id);
            if (morphoView == null) {
                break missingId;
            }

            id = R.id.precisionTv;
            TextView precisionTv = ViewBindings.findChildViewById(rootView, id);
            if (precisionTv == null) {
                break missingId;
            }

            id = R.id.precisionView;
            LinearLayout precisionView = ViewBindings.findChildViewById(rootView, id);
            if (precisionView == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.secugenTv;
            TextView secugenTv = ViewBindings.findChildViewById(rootView, id);
            if (secugenTv == null) {
                break missingId;
            }

            id = R.id.secugenView;
            LinearLayout secugenView = ViewBindings.findChildViewById(rootView, id);
            if (secugenView == null) {
                break missingId;
            }

            id = R.id.startekTv;
            TextView startekTv = ViewBindings.findChildViewById(rootView, id);
            if (startekTv == null) {
                break missingId;
            }

            id = R.id.startekView;
            LinearLayout startekView = ViewBindings.findChildViewById(rootView, id);
            if (startekView == null) {
                break missingId;
            }

            id = R.id.tatvikTv;
            TextView tatvikTv = ViewBindings.findChildViewById(rootView, id);
            if (tatvikTv == null) {
                break missingId;
            }

            id = R.id.tatvikView;
            LinearLayout tatvikView = ViewBindings.findChildViewById(rootView, id);
            if (tatvikView == null) {
                break missingId;
            }

            // All nineteen lookups have succeeded by here, so the binding is returned only when
            // the whole set exists, never partially.
            return new FragmentAepsFingerPrintEkycDialogBinding((LinearLayout) rootView, clickView, closeBtn, errorTv,
                    evoluteTv, evoluteView, loaderView, mainView, mantraTv, mantraView, morphoTv, morphoView,
                    precisionTv, precisionView, progress, secugenTv, secugenView, startekTv, startekView, tatvikTv,
                    tatvikView);
        }
        // id still holds the value assigned just before the failed lookup, so the message names
        // exactly the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
