/*
 * Gives typed access to the single RecyclerView, menuTwoCat, in the fragment_fragemnt_two_category
 * layout, whose root is a RelativeLayout. The inflate overloads inflate without attaching,
 * optionally add the root to the parent, and then pass it to bind. bind finds the list and throws
 * a NullPointerException naming its ID if it is absent.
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

public final class FragmentFragemntTwoCategoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView menuTwoCat;

    private FragmentFragemntTwoCategoryBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView menuTwoCat) {
        this.rootView = rootView;
        this.menuTwoCat = menuTwoCat;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFragemntTwoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload creates the view with no parent and leaves it unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFragemntTwoCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView separately still gives root the
        // parent's layout params. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_fragemnt_two_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFragemntTwoCategoryBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to report its ID.
        int id;
        missingId: {
            // The ID is stored before the lookup so the failure path after the block can name it.
            id = R.id.menuTwoCat;
            RecyclerView menuTwoCat = ViewBindings.findChildViewById(rootView, id);
            if (menuTwoCat == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout.
            return new FragmentFragemntTwoCategoryBinding((RelativeLayout) rootView, menuTwoCat);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
