/*
 * Binds the adapter_commision layout to typed fields for its root LinearLayout and fifteen
 * required child views. inflate builds the tree from that layout and passes the root to bind. bind
 * looks up each child by id in a fixed order and either builds an instance or throws a
 * NullPointerException naming the first absent id. The fields pair up by name: lapu and real each
 * have a title container, title text, title icon and content container. There are also two
 * RecyclerViews bound from recycler_view and recycler_view_real, next to the shared icon, maxMin,
 * operator, topView and viewDetails views.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterCommisionBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView iconLapuTitle;

  @NonNull
  public final AppCompatImageView iconRealTitle;

  @NonNull
  public final AppCompatTextView lapuTitle;

  @NonNull
  public final LinearLayout lapuTitleView;

  @NonNull
  public final LinearLayout lapuView;

  @NonNull
  public final AppCompatTextView maxMin;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView realTitle;

  @NonNull
  public final LinearLayout realTitleView;

  @NonNull
  public final LinearLayout realView;

  /**
   * Bound from the snake-case id recycler_view, not from an id spelled like the field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound from the id recycler_view_real.
   */
  @NonNull
  public final RecyclerView recyclerViewReal;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final AppCompatTextView viewDetails;

  /**
   * Private and called only from bind once all fifteen lookups have succeeded, so none of the
   * final fields holds null.
   */
  private AdapterCommisionBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull AppCompatImageView iconLapuTitle, @NonNull AppCompatImageView iconRealTitle,
      @NonNull AppCompatTextView lapuTitle, @NonNull LinearLayout lapuTitleView,
      @NonNull LinearLayout lapuView, @NonNull AppCompatTextView maxMin,
      @NonNull AppCompatTextView operator, @NonNull AppCompatTextView realTitle,
      @NonNull LinearLayout realTitleView, @NonNull LinearLayout realView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewReal,
      @NonNull RelativeLayout topView, @NonNull AppCompatTextView viewDetails) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconLapuTitle = iconLapuTitle;
    this.iconRealTitle = iconRealTitle;
    this.lapuTitle = lapuTitle;
    this.lapuTitleView = lapuTitleView;
    this.lapuView = lapuView;
    this.maxMin = maxMin;
    this.operator = operator;
    this.realTitle = realTitle;
    this.realTitleView = realTitleView;
    this.realView = realView;
    this.recyclerView = recyclerView;
    this.recyclerViewReal = recyclerViewReal;
    this.topView = topView;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommisionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no container to produce params for, and
    // the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching; the parent still yields layout params, and
    // addView then attaches, throwing if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.adapter_commision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommisionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow this list from icon to viewDetails, so if both icon and topView are absent
      // the exception names icon.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconLapuTitle;
      AppCompatImageView iconLapuTitle = ViewBindings.findChildViewById(rootView, id);
      if (iconLapuTitle == null) {
        break missingId;
      }

      id = R.id.iconRealTitle;
      AppCompatImageView iconRealTitle = ViewBindings.findChildViewById(rootView, id);
      if (iconRealTitle == null) {
        break missingId;
      }

      id = R.id.lapuTitle;
      AppCompatTextView lapuTitle = ViewBindings.findChildViewById(rootView, id);
      if (lapuTitle == null) {
        break missingId;
      }

      id = R.id.lapuTitleView;
      LinearLayout lapuTitleView = ViewBindings.findChildViewById(rootView, id);
      if (lapuTitleView == null) {
        break missingId;
      }

      id = R.id.lapuView;
      LinearLayout lapuView = ViewBindings.findChildViewById(rootView, id);
      if (lapuView == null) {
        break missingId;
      }

      id = R.id.maxMin;
      AppCompatTextView maxMin = ViewBindings.findChildViewById(rootView, id);
      if (maxMin == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.realTitle;
      AppCompatTextView realTitle = ViewBindings.findChildViewById(rootView, id);
      if (realTitle == null) {
        break missingId;
      }

      id = R.id.realTitleView;
      LinearLayout realTitleView = ViewBindings.findChildViewById(rootView, id);
      if (realTitleView == null) {
        break missingId;
      }

      id = R.id.realView;
      LinearLayout realView = ViewBindings.findChildViewById(rootView, id);
      if (realView == null) {
        break missingId;
      }

      // The id constant here differs in spelling from the field, so renaming the id in the layout
      // means changing this reference, not the field name.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_real;
      RecyclerView recyclerViewReal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReal == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.viewDetails;
      AppCompatTextView viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new AdapterCommisionBinding((LinearLayout) rootView, icon, iconLapuTitle,
          iconRealTitle, lapuTitle, lapuTitleView, lapuView, maxMin, operator, realTitle,
          realTitleView, realView, recyclerView, recyclerViewReal, topView, viewDetails);
    }
    // The message uses the full resource name, of the form package:id/entry, for example ending in
    // id/viewDetails when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
