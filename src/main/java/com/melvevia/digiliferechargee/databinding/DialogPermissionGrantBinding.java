/*
 * Wraps a dialog layout with a RelativeLayout root and exposes six child views as typed fields.
 * Both inflate overloads end in bind, which checks each child id in a fixed order and constructs
 * the binding only when all six are found, and otherwise throws a NullPointerException carrying
 * the missing view's resource name.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Instances exist only through bind, so no field can be null once a binding is returned.
 */
public final class DialogPermissionGrantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView msg;

  @NonNull
  public final AppCompatTextView setting;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final AppCompatTextView title;

  private DialogPermissionGrantBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView msg, @NonNull AppCompatTextView setting,
      @NonNull AppCompatTextView skip, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.icon = icon;
    this.msg = msg;
    this.setting = setting;
    this.skip = skip;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionGrantBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachment off, so the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionGrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_permission_grant, parent, false);
    // A true attachToParent with a null parent fails at this call before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionGrantBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    missingId: {
      // Lookups run in the order of the constructor's parameters, and the first failing one is the
      // only one reported.
      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.msg;
      AppCompatTextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatTextView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.skip;
      AppCompatTextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes every lookup but fails this cast with
      // ClassCastException.
      return new DialogPermissionGrantBinding((RelativeLayout) rootView, bottomView, icon, msg,
          setting, skip, title);
    }
    // Resolves the stored id to its package:type/entry name; a missing skip view, for example, is
    // reported by a name ending in id/skip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
