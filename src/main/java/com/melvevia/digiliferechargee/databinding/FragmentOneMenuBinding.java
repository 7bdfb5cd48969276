/*
 * Gives typed access to the single RecyclerView, menuOneCat, inside the fragment_one_menu layout,
 * whose root is a RelativeLayout. Either inflate overload inflates without attaching, adds the
 * root to the parent only on request, and then calls bind. bind finds the list by ID and throws a
 * NullPointerException carrying the resource name when it is missing.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class FragmentOneMenuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView menuOneCat;

    private FragmentOneMenuBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView menuOneCat) {
        this.rootView = rootView;
        this.menuOneCat = menuOneCat;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOneMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root's XML layout params are not applied by
        // the inflater.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOneMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is done by the branch below rather than by the inflater. That branch
        // dereferences parent, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_one_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOneMenuBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to report its ID.
        int id;
        missingId: {
            // Setting id first lets the code after the labeled block report which view was absent.
            id = R.id.menuOneCat;
            RecyclerView menuOneCat = ViewBindings.findChildViewById(rootView, id);
            if (menuOneCat == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout.
            return new FragmentOneMenuBinding((RelativeLayout) rootView, menuOneCat);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
