/*
 * Binds the views of the activity_dth_plan_info layout to typed fields: a toolbar, a TabLayout, a
 * ViewPager and a note TextView, plus two nested layout bindings. inflate builds the tree and
 * calls bind. bind looks up each id in order, throws a NullPointerException naming the first one
 * missing, and otherwise passes the views to the private constructor. The root is then read
 * through getRoot.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melvevia.digiliferechargee.R;

public final class ActivityDthPlanInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * noDataView and noNetworkView hold bindings wrapped around the found views, so their inner
   * views are reached through these objects.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivityDthPlanInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar, @NonNull TextView tvNote, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvNote = tvNote;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root, which bind casts to
    // CoordinatorLayout; attaching, if asked for, happens on the next lines and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_dth_plan_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthPlanInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // When several ids are missing, only the first in this order reaches the error message.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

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

      id = R.id.tabs;
      // TabLayout and ViewPager must match the classes the layout declares for these ids, since a
      // mismatch fails with ClassCastException at the assignment.
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the passed root to be a CoordinatorLayout.
      return new ActivityDthPlanInfoBinding((CoordinatorLayout) rootView, appBarLayout,
          binding_noDataView, binding_noNetworkView, tabs, toolbar, tvNote, viewpager);
    }
    // getResourceName gives the full name of the failed id. For example, if the tabs lookup
    // failed, it gives com.melvevia.digiliferechargee:id/tabs.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout without a required id fail when binding, not later when a field
    // is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
