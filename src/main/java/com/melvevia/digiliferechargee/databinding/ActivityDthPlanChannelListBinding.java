/*
 * Binds the views of the activity_dth_plan_channel_list layout to typed fields so callers can
 * reach them without their own id lookups. Creation runs one way: inflate builds the view tree
 * from the layout resource and hands its root to bind. bind finds each required child by id, stops
 * with a NullPointerException at the first one missing, and otherwise passes every view to the
 * private constructor. Callers may also call bind directly on a tree they inflated themselves.
 * Once built, a binding holds fixed references into that one tree and exposes its root through
 * getRoot.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.digiliferechargee.R;
import com.melvevia.digiliferechargee.Util.RecyclerViewStickyHeader.HeaderRecyclerView;

/**
 * Each public field is final and set once by the constructor, so a binding keeps pointing at the
 * views of the tree it was built from; inflating again needs a new binding.
 */
public final class ActivityDthPlanChannelListBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout; bind casts the passed root to this type, so the
   * layout's top view must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView channel;

  @NonNull
  public final LinearLayout channelCountView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView language;

  @NonNull
  public final LinearLayout languageView;

  /**
   * Unlike the other fields, this and noNetworkView are themselves bindings wrapped around a found
   * view, so their inner views are reached through them rather than through this class.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final TextView planName;

  /**
   * The field types must match the classes the layout declares for these ids: findChildViewById is
   * generic, so a mismatch shows up as a ClassCastException at the assignment in bind, not as a
   * null.
   */
  @NonNull
  public final HeaderRecyclerView recyclerView;

  @NonNull
  public final RecyclerView rsGrid;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  @NonNull
  public final LinearLayout validityView;

  private ActivityDthPlanChannelListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView amount, @NonNull LinearLayout amountView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView channel,
      @NonNull LinearLayout channelCountView, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView description, @NonNull TextView descriptionLabel,
      @NonNull LinearLayout descriptionLayout, @NonNull TextView language,
      @NonNull LinearLayout languageView, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull TextView planName,
      @NonNull HeaderRecyclerView recyclerView, @NonNull RecyclerView rsGrid,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
      @NonNull Toolbar toolbar, @NonNull LinearLayout topView, @NonNull TextView validity,
      @NonNull TextView validityLabel, @NonNull LinearLayout validityView) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.appBarLayout = appBarLayout;
    this.channel = channel;
    this.channelCountView = channelCountView;
    this.clearIcon = clearIcon;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.descriptionLayout = descriptionLayout;
    this.language = language;
    this.languageView = languageView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.planName = planName;
    this.recyclerView = recyclerView;
    this.rsGrid = rsGrid;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
    this.topView = topView;
    this.validity = validity;
    this.validityLabel = validityLabel;
    this.validityView = validityView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthPlanChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is created without a parent's layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthPlanChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachToRoot true it would return
    // the parent rather than the new root, and bind needs the layout's own root to cast and
    // search.
    View root = inflater.inflate(R.layout.activity_dth_plan_channel_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, not only one made by inflate; rootView must be the
   * layout's CoordinatorLayout root.
   */
  @NonNull
  public static ActivityDthPlanChannelListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first one in this
    // order is reported.
    missingId: {
      id = R.id.amount;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.channel;
      TextView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.channelCountView;
      LinearLayout channelCountView = ViewBindings.findChildViewById(rootView, id);
      if (channelCountView == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageView;
      LinearLayout languageView = ViewBindings.findChildViewById(rootView, id);
      if (languageView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Found as a plain View because the type kept is the wrapper binding, not the view itself.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The wrapper is built only after the null check above, so NoDataLayoutBinding.bind never
      // receives a null view from here.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.planName;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      HeaderRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rsGrid;
      RecyclerView rsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rsGrid == null) {
        break missingId;
      }

      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      id = R.id.validityView;
      LinearLayout validityView = ViewBindings.findChildViewById(rootView, id);
      if (validityView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast fails with ClassCastException if the
      // root is not a CoordinatorLayout.
      return new ActivityDthPlanChannelListBinding((CoordinatorLayout) rootView, amount, amountView,
          appBarLayout, channel, channelCountView, clearIcon, description, descriptionLabel,
          descriptionLayout, language, languageView, binding_noDataView, binding_noNetworkView,
          planName, recyclerView, rsGrid, searchAll, searchIcon, searchLine, searchViewLayout,
          toolbar, topView, validity, validityLabel, validityView);
    }
    // id still holds the resource whose lookup failed, so the message names it in
    // package:type/entry form. For example, if the amount view is missing, the message ends with
    // com.melvevia.digiliferechargee:id/amount.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null being returned, so a layout that lacks a
    // required id fails at bind time instead of later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
