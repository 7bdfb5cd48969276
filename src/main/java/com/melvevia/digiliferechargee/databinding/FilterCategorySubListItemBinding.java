/*
 * Binds the filter_category_sub_list_item layout: a RelativeLayout root holding a CheckBox and a
 * TextView. bind finds the two children by id, radioBtn first, and throws a NullPointerException
 * naming the first absent one. Only then does it cast the root and build the binding that getRoot
 * and the two fields expose.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class FilterCategorySubListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox radioBtn;

    @NonNull
    public final TextView text;

    private FilterCategorySubListItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox radioBtn,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.radioBtn = radioBtn;
        this.text = text;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterCategorySubListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FilterCategorySubListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the parent still supplies layout
        // params, and attaching happens on the next line only when asked, which then requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.filter_category_sub_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterCategorySubListItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.radioBtn;
            CheckBox radioBtn = ViewBindings.findChildViewById(rootView, id);
            // Example: a layout lacking radioBtn leaves id at R.id.radioBtn, so the error names
            // that id and the text lookup never runs.
            if (radioBtn == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The RelativeLayout cast comes last, so a root of another type shows up as
            // ClassCastException only when both children exist.
            return new FilterCategorySubListItemBinding((RelativeLayout) rootView, radioBtn, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
