/*
 * Gives typed access to the single RecyclerView, menuThreeCat, of the fragment_three_category
 * layout, whose root is a RelativeLayout. The inflate overloads inflate without attaching,
 * optionally add the root to the parent, and delegate to bind. bind looks up the list by ID and
 * throws a NullPointerException naming the resource when it is not found.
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

public final class FragmentThreeCategoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView menuThreeCat;

    private FragmentThreeCategoryBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView menuThreeCat) {
        this.rootView = rootView;
        this.menuThreeCat = menuThreeCat;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentThreeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThreeCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the branch below. That branch calls parent.addView, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_three_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThreeCategoryBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to report its ID.
        int id;
        missingId: {
            // The ID is recorded before the lookup so the failure path can report it.
            id = R.id.menuThreeCat;
            RecyclerView menuThreeCat = ViewBindings.findChildViewById(rootView, id);
            if (menuThreeCat == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout and throws ClassCastException
            // otherwise.
            return new FragmentThreeCategoryBinding((RelativeLayout) rootView, menuThreeCat);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
