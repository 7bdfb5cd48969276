/*
 * Holds typed references to the views of the activity_teriatry_report layout: the same search bar,
 * date field, list and two status includes that ActivityTargetReportBinding exposes. The inflate
 * overloads create the tree, and bind then checks every required id in a fixed order before the
 * private constructor stores the views. If any lookup fails, no instance is created and a
 * NullPointerException names the first id that was not found. The included no-data and
 * network-error layouts are exposed through their own binding objects rather than as bare views.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityTeriatryReportBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it so the caller can install the whole screen.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView calIcon;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * Binding for the include found at R.id.noDataView, built by NoDataLayoutBinding.bind during
   * this class's bind.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Binding for the include found at R.id.noNetworkView, created the same way as noDataView.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final AppCompatEditText searchAll;

  /**
   * Container typed as RelativeLayout; the view at R.id.searchContainer must be that type, or the
   * typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final TextView searchDate;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  /**
   * Reachable only through bind, so every stored reference has already been checked as non-null.
   */
  private ActivityTeriatryReportBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView calIcon, @NonNull AppCompatImageView clearIcon,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView search,
      @NonNull AppCompatEditText searchAll, @NonNull RelativeLayout searchContainer,
      @NonNull TextView searchDate, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout) {
    this.rootView = rootView;
    this.calIcon = calIcon;
    this.clearIcon = clearIcon;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchAll = searchAll;
    this.searchContainer = searchContainer;
    this.searchDate = searchDate;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, which suits a screen
   * set as an activity's whole content.
   */
  @NonNull
  public static ActivityTeriatryReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeriatryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets fitting LayoutParams; the inflater never attaches here,
    // because that would return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_teriatry_report, parent, false);
    // Manual attach step; it needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeriatryReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps past the return to the error code after this block, so the lookups
    // form an ordered checklist in which the first gap wins.
    missingId: {
      // Recording the id before each lookup is what lets the error message name the exact missing
      // view.
      id = R.id.calIcon;
      ImageView calIcon = ViewBindings.findChildViewById(rootView, id);
      if (calIcon == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Wraps the included view so callers reach its contents through noDataView rather than by
      // searching for ids again.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      // The list is looked up as recycler_view even though the field is recyclerView.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchDate;
      TextView searchDate = ViewBindings.findChildViewById(rootView, id);
      if (searchDate == null) {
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

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout variant with a different root type fails
      // here with ClassCastException.
      return new ActivityTeriatryReportBinding((RelativeLayout) rootView, calIcon, clearIcon,
          binding_noDataView, binding_noNetworkView, recyclerView, search, searchAll,
          searchContainer, searchDate, searchIcon, searchLine, searchViewLayout);
    }
    // getResourceName turns the numeric id back into its package:id/name form; for example, a
    // missing search_all gives a message ending in id/search_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
