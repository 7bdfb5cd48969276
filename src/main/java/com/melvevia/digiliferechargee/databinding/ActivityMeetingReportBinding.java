/*
 * Binds the meeting report layout, whose RelativeLayout root holds a RecyclerView, an
 * AppCompatEditText with image views, several TextViews and LinearLayouts, and two children
 * wrapped in NoDataLayoutBinding and NetworkErrorLayoutBinding. inflate builds the layout and
 * hands the root to bind. bind resolves the 14 children in a fixed order, creates the two nested
 * bindings along the way, and either constructs the binding or throws for the first id it cannot
 * find. Many field names match the meeting details binding, but this class shares no state with it
 * and searches only its own layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityMeetingReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView expense;

  @NonNull
  public final LinearLayout mobileView;

  /**
   * Nested binding built from the child with id noDataView. The same id name appears in the
   * meeting details binding, but each bind searches only below the root it is given.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final LinearLayout pincodeView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final TextView travel;

  /**
   * Private, so bind is the only caller and a binding never exists with some fields unset.
   */
  private ActivityMeetingReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView count, @NonNull TextView expense, @NonNull LinearLayout mobileView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull LinearLayout pincodeView, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
      @NonNull TextView travel) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.clearIcon = clearIcon;
    this.count = count;
    this.expense = expense;
    this.mobileView = mobileView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.pincodeView = pincodeView;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.travel = travel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If this layout resource lacked any id that bind expects, bind would throw at the first such
    // id in its order.
    View root = inflater.inflate(R.layout.activity_meeting_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with id set to that view.
    int id;
    missingId: {
      id = R.id.bottomView;
      // The first lookup; if bottomView is the absent child, no other child is examined and the
      // error names bottomView.
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.expense;
      TextView expense = ViewBindings.findChildViewById(rootView, id);
      if (expense == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The nested binding is created partway through the sequence, before pincodeView and the
      // later ids are checked. If this call throws, those ids are never examined.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Runs only once noNetworkView is found. As with noDataView, a failure inside this call
      // leaves pincodeView and the later ids unchecked.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.pincodeView;
      LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Checked last, so a layout missing only travel still runs every other lookup and both
      // nested binds before failing.
      id = R.id.travel;
      TextView travel = ViewBindings.findChildViewById(rootView, id);
      if (travel == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with the two nested bindings passed in
      // place of their raw views, and the root is cast here and nowhere earlier.
      return new ActivityMeetingReportBinding((RelativeLayout) rootView, bottomView, clearIcon,
          count, expense, mobileView, binding_noDataView, binding_noNetworkView, pincodeView,
          recyclerView, searchAll, searchIcon, searchLine, searchViewLayout, travel);
    }
    // For example, with mobileView absent, id is R.id.mobileView and the message ends in
    // id/mobileView. The exception type is NullPointerException, as in the other bindings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
