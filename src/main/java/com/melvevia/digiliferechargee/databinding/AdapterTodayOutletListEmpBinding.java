/*
 * Binds the adapter_today_outlet_list_emp layout: inflate builds the view tree, bind finds the
 * amt, count, mobile and name TextViews under its LinearLayout root, and the private constructor
 * keeps them as final fields. A missing id ends bind with a NullPointerException naming that id,
 * and a root of another type fails at the cast.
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

/**
 * Has the same four TextView fields as AdapterTodayTransactorsBinding but is tied to a different
 * layout resource, so the two are not interchangeable.
 */
public final class AdapterTodayOutletListEmpBinding implements ViewBinding {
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

  private AdapterTodayOutletListEmpBinding(@NonNull LinearLayout rootView, @NonNull TextView amt,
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
  public static AdapterTodayOutletListEmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTodayOutletListEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent says, so inflate returns the layout root,
    // which is then added to parent by hand when asked.
    View root = inflater.inflate(R.layout.adapter_today_outlet_list_emp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTodayOutletListEmpBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error.
    int id;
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

      return new AdapterTodayOutletListEmpBinding((LinearLayout) rootView, amt, count, mobile,
          name);
    }
    // Worked case: amt is found and count is absent, so the break leaves id at R.id.count and the
    // message ends with id/count. mobile and name are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
