/*
 * Binds the adapter_today_records layout, whose LinearLayout root holds the TextViews amt, name,
 * txn and uniq, a RelativeLayout named incentive, and the ImageViews user and viewReport. Either
 * inflate overload inflates the layout and hands the root to bind. bind looks up each id in turn
 * and only then builds the binding through the private constructor, so every field of a returned
 * binding is non-null.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterTodayRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amt;

  /**
   * Typed as RelativeLayout, so the view with id incentive must be a RelativeLayout or a subclass
   * of it.
   */
  @NonNull
  public final RelativeLayout incentive;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView txn;

  @NonNull
  public final TextView uniq;

  @NonNull
  public final ImageView user;

  @NonNull
  public final ImageView viewReport;

  /**
   * Parameter order must match the argument list in bind. amt, name, txn and uniq share the
   * TextView type, and user and viewReport share ImageView, so swapping within either group would
   * compile and mis-wire fields.
   */
  private AdapterTodayRecordsBinding(@NonNull LinearLayout rootView, @NonNull TextView amt,
      @NonNull RelativeLayout incentive, @NonNull TextView name, @NonNull TextView txn,
      @NonNull TextView uniq, @NonNull ImageView user, @NonNull ImageView viewReport) {
    this.rootView = rootView;
    this.amt = amt;
    this.incentive = incentive;
    this.name = name;
    this.txn = txn;
    this.uniq = uniq;
    this.user = user;
    this.viewReport = viewReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTodayRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTodayRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_today_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTodayRecordsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error.
    int id;
    missingId: {
      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.incentive;
      // The result of findChildViewById is cast to the local's declared type on assignment, so an
      // incentive view of another class throws ClassCastException here instead of taking the
      // missing-view path.
      RelativeLayout incentive = ViewBindings.findChildViewById(rootView, id);
      if (incentive == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.txn;
      TextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.uniq;
      TextView uniq = ViewBindings.findChildViewById(rootView, id);
      if (uniq == null) {
        break missingId;
      }

      id = R.id.user;
      ImageView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.viewReport;
      ImageView viewReport = ViewBindings.findChildViewById(rootView, id);
      if (viewReport == null) {
        break missingId;
      }

      return new AdapterTodayRecordsBinding((LinearLayout) rootView, amt, incentive, name, txn,
          uniq, user, viewReport);
    }
    // Reached only by a break. For example, with amt, incentive and name found but txn absent, id
    // is R.id.txn and the message ends with id/txn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
