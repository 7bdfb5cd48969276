/*
 * Binds adapter_provider_operator, a LinearLayout root that carries an ImageView opImage and a
 * TextView title. inflate builds the tree and calls bind. bind takes the root itself as llTop,
 * then looks up opImage and title and throws naming the first missing ID.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterProviderOperatorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView, so getRoot and llTop are interchangeable handles on the row.
     */
    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final ImageView opImage;

    @NonNull
    public final TextView title;

    private AdapterProviderOperatorBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llTop, @NonNull ImageView opImage, @NonNull TextView title) {
        this.rootView = rootView;
        this.llTop = llTop;
        this.opImage = opImage;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterProviderOperatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterProviderOperatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_provider_operator, parent, false);
        // attachToParent true requires a non-null parent; the root is added after inflation so
        // that bind still gets the root itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterProviderOperatorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root layout itself is the llTop view.
            LinearLayout llTop = (LinearLayout) rootView;

            // findChildViewById skips the view it is given and searches only its descendants,
            // which is why llTop is taken by cast rather than looked up.
            id = R.id.opImage;
            ImageView opImage = ViewBindings.findChildViewById(rootView, id);
            if (opImage == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Passes rootView twice, once as the root and once as llTop.
            return new AdapterProviderOperatorBinding((LinearLayout) rootView, llTop, opImage,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
