/*
 * Gives typed access to the views of the activity_pst_report layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, which can also be called directly on an
 * existing view tree. bind looks up each required child by id and passes them all to the private
 * constructor. The included noDataView and noNetworkView layouts are wrapped in their own binding
 * objects rather than stored as raw views. Every field is final, so an instance always points at
 * the tree it was bound to and never looks views up again.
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

public final class ActivityPstReportBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the bound view to RelativeLayout, so the layout's top
   * element must be one or a ClassCastException follows.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView calIcon;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * Holds a binding for the included no-data layout, not the View itself.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final AppCompatEditText searchAll;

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
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ActivityPstReportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView calIcon,
      @NonNull AppCompatImageView clearIcon, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
      @NonNull ImageView search, @NonNull AppCompatEditText searchAll,
      @NonNull RelativeLayout searchContainer, @NonNull TextView searchDate,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchViewLayout) {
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

  @NonNull
  public static ActivityPstReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPstReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching happens below. The inflater uses parent only
    // to build layout params. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_pst_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPstReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so at a break id still names the view that failed. For
    // example, if search_all is absent, id equals R.id.search_all when control leaves the block.
    missingId: {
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
      // Fetched as a plain View because it is the root of an included layout.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Wrapped right after its null check, so the field type matches the included layout's
      // binding.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      // The resource is recycler_view while the field is recyclerView. A failure message shows the
      // resource name.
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

      // Reached only after every lookup above has succeeded.
      return new ActivityPstReportBinding((RelativeLayout) rootView, calIcon, clearIcon,
          binding_noDataView, binding_noNetworkView, recyclerView, search, searchAll,
          searchContainer, searchDate, searchIcon, searchLine, searchViewLayout);
    }
    // Turns the numeric id into its full package:type/entry name. If id is not a known resource,
    // this throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the block stops at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
