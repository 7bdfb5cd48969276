/*
 * Gives typed access to the seven named child views of the dialog_w2r layout, whose root is a
 * CardView. Both inflate overloads end in bind. bind looks up each child by id in a fixed order
 * and stops at the first one absent, throwing a NullPointerException that names that id. Only
 * after every lookup succeeds does it cast the root and build the instance. The fields are final
 * and set once in the private constructor, so a binding always refers to the views it was built
 * from.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogW2rBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, so callers get the CardView through the
     * ViewBinding contract rather than a field.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatEditText RightAccountEt;

    @NonNull
    public final LinearLayout bottomBtnView;

    @NonNull
    public final AppCompatTextView cancelButton;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final AppCompatTextView mobileTitleTv;

    @NonNull
    public final AppCompatTextView submitButton;

    @NonNull
    public final AppCompatTextView titleTv;

    private DialogW2rBinding(@NonNull CardView rootView, @NonNull AppCompatEditText RightAccountEt,
            @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelButton,
            @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView mobileTitleTv,
            @NonNull AppCompatTextView submitButton, @NonNull AppCompatTextView titleTv) {
        this.rootView = rootView;
        this.RightAccountEt = RightAccountEt;
        this.bottomBtnView = bottomBtnView;
        this.cancelButton = cancelButton;
        this.closeIv = closeIv;
        this.mobileTitleTv = mobileTitleTv;
        this.submitButton = submitButton;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogW2rBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root is built without parent layout params and left
        // detached; the caller must add it somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogW2rBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach; the parent is passed only so the root gets layout
        // params from it, and addView runs below just when attachToParent is true, which then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_w2r, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogW2rBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.RightAccountEt;
            AppCompatEditText RightAccountEt = ViewBindings.findChildViewById(rootView, id);
            // Example: if this view is absent, id still equals R.id.RightAccountEt at the break,
            // so the message names it and none of the six later lookups run.
            if (RightAccountEt == null) {
                break missingId;
            }

            id = R.id.bottomBtnView;
            LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
            if (bottomBtnView == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.closeIv;
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.mobileTitleTv;
            AppCompatTextView mobileTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (mobileTitleTv == null) {
                break missingId;
            }

            id = R.id.submitButton;
            AppCompatTextView submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.titleTv;
            AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The CardView cast happens only after all seven lookups succeed, so a root of another
            // type throws ClassCastException here instead of the missing-view error.
            return new DialogW2rBinding((CardView) rootView, RightAccountEt, bottomBtnView, cancelButton, closeIv,
                    mobileTitleTv, submitButton, titleTv);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the error
        // reads by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
