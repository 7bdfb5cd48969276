/*
 * Holds typed references to the views of the activity_user_day_book_dmt layout, whose root is a
 * RelativeLayout. Both inflate overloads lead into bind, which looks up each required child by id
 * in a fixed order. It either builds the holder or throws, naming the first id it could not find.
 * Callers then read the public final fields instead of searching the tree themselves, and the two
 * included layouts are exposed as binding objects of their own.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityUserDayBookDmtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included layout with id noDataView, made in bind by binding that included
   * root; its inner views are reached through this object.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout totalCommView;

  @NonNull
  public final AppCompatTextView totalSelfComm;

  @NonNull
  public final AppCompatTextView totalTeamComm;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityUserDayBookDmtBinding(@NonNull RelativeLayout rootView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout totalCommView,
      @NonNull AppCompatTextView totalSelfComm, @NonNull AppCompatTextView totalTeamComm) {
    this.rootView = rootView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.totalCommView = totalCommView;
    this.totalSelfComm = totalSelfComm;
    this.totalTeamComm = totalTeamComm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDayBookDmtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDayBookDmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params that suit
    // parent without attaching, so bind works on a detached root either way.
    View root = inflater.inflate(R.layout.activity_user_day_book_dmt, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDayBookDmtBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // id always holds the id being tried, so after a break it names the first missing view; e.g.
    // with recycler_view and totalTeamComm both absent, the error names only recycler_view.
    missingId: {
      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.totalCommView;
      LinearLayout totalCommView = ViewBindings.findChildViewById(rootView, id);
      if (totalCommView == null) {
        break missingId;
      }

      id = R.id.totalSelfComm;
      AppCompatTextView totalSelfComm = ViewBindings.findChildViewById(rootView, id);
      if (totalSelfComm == null) {
        break missingId;
      }

      id = R.id.totalTeamComm;
      AppCompatTextView totalTeamComm = ViewBindings.findChildViewById(rootView, id);
      if (totalTeamComm == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityUserDayBookDmtBinding((RelativeLayout) rootView, binding_noDataView,
          binding_noNetworkView, recyclerView, totalCommView, totalSelfComm, totalTeamComm);
    }
    // getResourceName yields the full package:type/entry name for the failed id, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
