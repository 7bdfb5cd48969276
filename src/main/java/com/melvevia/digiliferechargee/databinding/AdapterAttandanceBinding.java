/*
 * Binds one row of the adapter_attandance layout: a LinearLayout root holding five TextViews, one
 * RelativeLayout and one ImageView, each reached through a public final field. inflate expands the
 * layout and passes the root to bind. bind looks up the seven child IDs in field order and either
 * builds the binding or throws a NullPointerException naming the first ID it could not find.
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

public final class AdapterAttandanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView city;

  /**
   * Typed as a RelativeLayout rather than a TextView, so through this field code can change the
   * visibility, clicks or background of the whole group but cannot set text on it.
   */
  @NonNull
  public final RelativeLayout incentive;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView state;

  @NonNull
  public final ImageView status;

  private AdapterAttandanceBinding(@NonNull LinearLayout rootView, @NonNull TextView city,
      @NonNull RelativeLayout incentive, @NonNull TextView mobile, @NonNull TextView name,
      @NonNull TextView role, @NonNull TextView state, @NonNull ImageView status) {
    this.rootView = rootView;
    this.city = city;
    this.incentive = incentive;
    this.mobile = mobile;
    this.name = name;
    this.role = role;
    this.state = state;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAttandanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAttandanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets LayoutInflater build LayoutParams of the
    // parent's type, and the returned root is always the row itself, never the parent.
    View root = inflater.inflate(R.layout.adapter_attandance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAttandanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.city;
      // Only the children of rootView and their subtrees are searched, so an ID placed on rootView
      // itself would not be found here.
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.incentive;
      RelativeLayout incentive = ViewBindings.findChildViewById(rootView, id);
      if (incentive == null) {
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

      id = R.id.role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // All seven lookups succeeded by this point; rootView must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new AdapterAttandanceBinding((LinearLayout) rootView, city, incentive, mobile, name,
          role, state, status);
    }
    // For example, if city, incentive and mobile are found but name is not, id holds R.id.name and
    // the message names com.melvevia.digiliferechargee:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
