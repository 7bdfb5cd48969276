/*
 * Binds the fragment_recharge_plan layout to typed fields. It has the same set of views as the DTH
 * plan binding: a search field with its icon and line, a clear control, a RecyclerView, and two
 * included status panels. The inflate overloads defer all lookups to bind. bind walks eight IDs in
 * order and stops at the first absent one. The included no-data and network-error panels are each
 * passed to their own binding's bind, so their buttons and messages are reached through noDataView
 * and noNetworkView. Fields are final and set once by the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class FragmentRechargePlanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView clearIcon;

    @NonNull
    public final LinearLayout clearView;

    @NonNull
    public final NoDataLayoutBinding noDataView;

    /**
     * Holds the binding of the included network-error panel. Its retry control is reached as
     * noNetworkView.retryBtn.
     */
    @NonNull
    public final NetworkErrorLayoutBinding noNetworkView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatEditText searchEt;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final LinearLayout searchLine;

    private FragmentRechargePlanBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView clearIcon,
            @NonNull LinearLayout clearView, @NonNull NoDataLayoutBinding noDataView,
            @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatEditText searchEt, @NonNull AppCompatImageView searchIcon,
            @NonNull LinearLayout searchLine) {
        this.rootView = rootView;
        this.clearIcon = clearIcon;
        this.clearView = clearView;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.recyclerView = recyclerView;
        this.searchEt = searchEt;
        this.searchIcon = searchIcon;
        this.searchLine = searchLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRechargePlanBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload creates the view with no parent and leaves it unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRechargePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false keeps the parent's layout params on root, while the addView
        // below makes attachment explicit. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_recharge_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRechargePlanBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to report its ID.
        int id;
        // The order of the checks fixes which ID is reported. If both clearIcon and searchLine are
        // absent, only clearIcon is named, because the first break ends the block.
        missingId: {
            id = R.id.clearIcon;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.clearView;
            LinearLayout clearView = ViewBindings.findChildViewById(rootView, id);
            if (clearView == null) {
                break missingId;
            }

            id = R.id.noDataView;
            // This is looked up as a plain View because the included panel is wrapped next. A
            // missing child inside the panel makes NoDataLayoutBinding.bind throw with that
            // child's ID.
            View noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }
            NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

            id = R.id.noNetworkView;
            View noNetworkView = ViewBindings.findChildViewById(rootView, id);
            if (noNetworkView == null) {
                break missingId;
            }
            NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

            // The layout ID recycler_view differs in spelling from the field name recyclerView.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.searchEt;
            AppCompatEditText searchEt = ViewBindings.findChildViewById(rootView, id);
            if (searchEt == null) {
                break missingId;
            }

            id = R.id.searchIcon;
            AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.searchLine;
            LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
            if (searchLine == null) {
                break missingId;
            }

            // This line is reached only after every lookup returned non-null. The cast requires
            // the root to be a LinearLayout.
            return new FragmentRechargePlanBinding((LinearLayout) rootView, clearIcon, clearView, binding_noDataView,
                    binding_noNetworkView, recyclerView, searchEt, searchIcon, searchLine);
        }
        // id still holds the last ID tried, which is the one whose lookup failed, so the message
        // names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
