/*
 * Binds the adapter_today_transactors layout, exposing its LinearLayout root and the amt, count,
 * mobile and name TextViews. inflate creates the tree, optionally adds it to a parent, then calls
 * bind. bind requires all four ids under the root and stops with a NullPointerException at the
 * first one it cannot find.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterTodayTransactorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amt;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  /**
   * Private, so every instance passes through bind. The four TextView parameters are positional,
   * so the order in the call inside bind must match this list.
   */
  private AdapterTodayTransactorsBinding(@NonNull LinearLayout rootView, @NonNull TextView amt,
      @NonNull TextView count, @NonNull TextView mobile, @NonNull TextView name) {
    this.rootView = rootView;
    this.amt = amt;
    this.count = count;
    this.mobile = mobile;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTodayTransactorsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container, and the caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTodayTransactorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_today_transactors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTodayTransactorsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error.
    int id;
    // Lookups run amt, count, mobile, name. With only name missing, the first three succeed and
    // the error names id/name.
    missingId: {
      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new AdapterTodayTransactorsBinding((LinearLayout) rootView, amt, count, mobile, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
