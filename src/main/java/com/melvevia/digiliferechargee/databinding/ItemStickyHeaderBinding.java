/*
 * Binds the item_sticky_header layout, whose root is a single AppCompatTextView exposed as opType.
 * bind does no child lookups at all and only casts the root. Its one failure case is a null
 * argument, which makes it throw a NullPointerException with the message rootView.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.digiliferechargee.R;

public final class ItemStickyHeaderBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView opType;

    private ItemStickyHeaderBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView opType) {
        this.rootView = rootView;
        this.opType = opType;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload creates the view with no parent and leaves it unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStickyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment happens in the branch below, which requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_sticky_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStickyHeaderBinding bind(@NonNull View rootView) {
        // There are no child IDs to report, so the parameter name serves as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // opType and rootView become the same object. The cast requires the root to be an
        // AppCompatTextView.
        AppCompatTextView opType = (AppCompatTextView) rootView;

        return new ItemStickyHeaderBinding((AppCompatTextView) rootView, opType);
    }
}
