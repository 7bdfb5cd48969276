/*
 * Connects the adapter_info_data layout to typed view fields. Either inflate method builds the
 * view tree and passes its root to bind, which finds the icon and value children by id and keeps
 * them with the root. If a required child is absent, bind throws instead of returning a partial
 * object, so every public field can be used without null checks.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterInfoDataBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView icon;

    /**
     * Not a child lookup: bind fills this with the root itself, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final RelativeLayout mainView;

    @NonNull
    public final TextView value;

    private AdapterInfoDataBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView icon,
            @NonNull RelativeLayout mainView, @NonNull TextView value) {
        this.rootView = rootView;
        this.icon = icon;
        this.mainView = mainView;
        this.value = value;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterInfoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterInfoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the inflater the parent lets it build matching layout params, while false keeps
        // the view detached; with attachToParent true, parent must be non-null because addView is
        // called on it directly.
        View root = inflater.inflate(R.layout.adapter_info_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterInfoDataBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still holding that view's id, so the exception names
        // the first missing view; with icon absent, value is never searched.
        missingId: {
            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // The layout root must be a RelativeLayout, or this cast fails with a
            // ClassCastException.
            RelativeLayout mainView = (RelativeLayout) rootView;

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            return new AdapterInfoDataBinding((RelativeLayout) rootView, icon, mainView, value);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
