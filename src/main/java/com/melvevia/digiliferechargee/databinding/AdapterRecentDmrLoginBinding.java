/*
 * Binds the adapter_recent_dmr_login row, whose root is a CardView holding two images (arrow and
 * icon), two text views (beneName and beneNumber), and two layouts (beneDetail and
 * beneDetailView). inflate creates the card and passes it to bind, and bind can also be called on
 * a card inflated elsewhere. bind resolves all six children by id in a fixed order, then passes
 * them with the root to the private constructor. Any missing id stops binding with an exception
 * that names it.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterRecentDmrLoginBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted row bindings, this root is a CardView, and getRoot returns it
   * with that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final LinearLayout beneDetail;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final TextView beneNumber;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private AdapterRecentDmrLoginBinding(@NonNull CardView rootView, @NonNull AppCompatImageView arrow,
      @NonNull LinearLayout beneDetail, @NonNull RelativeLayout beneDetailView,
      @NonNull TextView beneName, @NonNull TextView beneNumber, @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.beneDetail = beneDetail;
    this.beneDetailView = beneDetailView;
    this.beneName = beneName;
    this.beneNumber = beneNumber;
    this.icon = icon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecentDmrLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecentDmrLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but the card is added to it only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_recent_dmr_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRecentDmrLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // Lookups run in this order, so for a card missing both icon and beneName the exception
      // names beneName.
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.beneDetail;
      LinearLayout beneDetail = ViewBindings.findChildViewById(rootView, id);
      if (beneDetail == null) {
        break missingId;
      }

      id = R.id.beneDetailView;
      RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
      if (beneDetailView == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.beneNumber;
      TextView beneNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneNumber == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Casting to CardView fails with ClassCastException if bind is given a view whose root is
      // some other type.
      return new AdapterRecentDmrLoginBinding((CardView) rootView, arrow, beneDetail, beneDetailView,
          beneName, beneNumber, icon);
    }
    // Turns the failing id into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
