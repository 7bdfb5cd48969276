/*
 * Binds the forgetpassowrd_dialog layout, a RelativeLayout holding two Buttons, two TextViews and
 * an AppCompatEditText. Both inflate overloads create the view tree and pass it to bind. bind
 * resolves the five children by id in a fixed order and either returns a binding holding all of
 * them or throws a NullPointerException naming the first id not found. The fields are final, so
 * replacing a view in the hierarchy later is not reflected in them.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ForgetpassowrdDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot; the caller has to place this view itself, since the one-argument
     * inflate leaves it detached.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button closeDialog;

    @NonNull
    public final TextView forgotDescription;

    @NonNull
    public final TextView forgotTitle;

    @NonNull
    public final AppCompatEditText mobileNumber;

    @NonNull
    public final Button submitMobile;

    private ForgetpassowrdDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button closeDialog,
            @NonNull TextView forgotDescription, @NonNull TextView forgotTitle,
            @NonNull AppCompatEditText mobileNumber, @NonNull Button submitMobile) {
        this.rootView = rootView;
        this.closeDialog = closeDialog;
        this.forgotDescription = forgotDescription;
        this.forgotTitle = forgotTitle;
        this.mobileNumber = mobileNumber;
        this.submitMobile = submitMobile;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ForgetpassowrdDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForgetpassowrdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is never done by the inflater itself; the parent only lends layout params, and
        // addView below runs just when attachToParent is true, needing a non-null parent then.
        View root = inflater.inflate(R.layout.forgetpassowrd_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForgetpassowrdDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.closeDialog;
            Button closeDialog = ViewBindings.findChildViewById(rootView, id);
            if (closeDialog == null) {
                break missingId;
            }

            id = R.id.forgotDescription;
            TextView forgotDescription = ViewBindings.findChildViewById(rootView, id);
            if (forgotDescription == null) {
                break missingId;
            }

            id = R.id.forgotTitle;
            TextView forgotTitle = ViewBindings.findChildViewById(rootView, id);
            if (forgotTitle == null) {
                break missingId;
            }

            id = R.id.mobileNumber;
            // findChildViewById returns its result through a generic type, so a view of another
            // type under this id fails with ClassCastException at this assignment rather than with
            // the missing-view error.
            AppCompatEditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumber == null) {
                break missingId;
            }

            id = R.id.submitMobile;
            Button submitMobile = ViewBindings.findChildViewById(rootView, id);
            if (submitMobile == null) {
                break missingId;
            }

            return new ForgetpassowrdDialogBinding((RelativeLayout) rootView, closeDialog, forgotDescription,
                    forgotTitle, mobileNumber, submitMobile);
        }
        // Reached only by a break, so id holds the last id tried, which is the missing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
