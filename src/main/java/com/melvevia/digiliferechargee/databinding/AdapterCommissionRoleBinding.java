/*
 * Binds the adapter_commission_role layout, whose root is a RelativeLayout, to two required
 * AppCompatTextView children bound from comTv and userRoleTv. inflate builds the view tree from
 * the layout and passes the root to bind. bind looks up comTv and then userRoleTv, and either
 * returns an instance holding both or throws a NullPointerException naming the first id not found.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterCommissionRoleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView comTv;

  @NonNull
  public final AppCompatTextView userRoleTv;

  /**
   * Private, so bind is the only caller, and it passes both text views only after confirming each
   * is non-null.
   */
  private AdapterCommissionRoleBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView comTv, @NonNull AppCompatTextView userRoleTv) {
    this.rootView = rootView;
    this.comTv = comTv;
    this.userRoleTv = userRoleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommissionRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left unattached and its XML layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommissionRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; addView below attaches it and
    // throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.adapter_commission_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommissionRoleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // comTv is checked before userRoleTv, so if both are absent the message names comTv.
      id = R.id.comTv;
      AppCompatTextView comTv = ViewBindings.findChildViewById(rootView, id);
      if (comTv == null) {
        break missingId;
      }

      id = R.id.userRoleTv;
      AppCompatTextView userRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (userRoleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new AdapterCommissionRoleBinding((RelativeLayout) rootView, comTv, userRoleTv);
    }
    // The full resource name, of the form package:id/entry, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
