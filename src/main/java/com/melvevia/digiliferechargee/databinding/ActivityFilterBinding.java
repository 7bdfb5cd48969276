/*
 * Binds the activity_filter layout to typed fields. It covers two lists, a search field, apply and
 * cancel texts, and nested no-data and network-error layouts. inflate builds the layout and always
 * ends in bind, which looks up twelve ids one after another under the root. The two nested layouts
 * are wrapped in their own bindings. bind then builds the object through the private constructor,
 * which is the only way to create one. If any lookup returns null, the remaining lookups are
 * skipped and a NullPointerException carrying that resource name is thrown, so a returned binding
 * never holds a missing view.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityFilterBinding implements ViewBinding {
  /**
   * Outermost view, returned by getRoot; bind casts its argument to RelativeLayout, so a layout
   * whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final LinearLayout containView;

  /**
   * This list and filterCategorySubListRecyclerView are separate RecyclerViews, each looked up by
   * its own id.
   */
  @NonNull
  public final RecyclerView filterCategoryRecyclerView;

  @NonNull
  public final RecyclerView filterCategorySubListRecyclerView;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final RelativeLayout mainContainView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View noDataLeftView;

  /**
   * This field and noNetworkView are bindings of nested layouts, not views.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView textActionApply;

  @NonNull
  public final TextView textActionCancel;

  /**
   * Private; every argument arrives from bind after its lookup returned non-null.
   */
  private ActivityFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull LinearLayout containView,
      @NonNull RecyclerView filterCategoryRecyclerView,
      @NonNull RecyclerView filterCategorySubListRecyclerView, @NonNull LinearLayout llSearchBar,
      @NonNull RelativeLayout mainContainView, @NonNull View noDataLeftView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull EditText searchEditText, @NonNull TextView textActionApply,
      @NonNull TextView textActionCancel) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.containView = containView;
    this.filterCategoryRecyclerView = filterCategoryRecyclerView;
    this.filterCategorySubListRecyclerView = filterCategorySubListRecyclerView;
    this.llSearchBar = llSearchBar;
    this.mainContainView = mainContainView;
    this.noDataLeftView = noDataLeftView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.searchEditText = searchEditText;
    this.textActionApply = textActionApply;
    this.textActionCancel = textActionCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs; attaching
    // is done below instead.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    // The order of the lookups below decides which id is reported when more than one view is
    // missing.
    missingId: {
      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.containView;
      LinearLayout containView = ViewBindings.findChildViewById(rootView, id);
      if (containView == null) {
        break missingId;
      }

      id = R.id.filterCategoryRecyclerView;
      RecyclerView filterCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterCategoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.filterCategorySubListRecyclerView;
      RecyclerView filterCategorySubListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterCategorySubListRecyclerView == null) {
        break missingId;
      }

      // The resource id is ll_search_bar while the field is llSearchBar, and an error message
      // shows the resource form.
      id = R.id.ll_search_bar;
      LinearLayout llSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBar == null) {
        break missingId;
      }

      id = R.id.mainContainView;
      RelativeLayout mainContainView = ViewBindings.findChildViewById(rootView, id);
      if (mainContainView == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view type carrying this id satisfies the check.
      id = R.id.noDataLeftView;
      View noDataLeftView = ViewBindings.findChildViewById(rootView, id);
      if (noDataLeftView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The nested view is wrapped in its own binding right after it is found.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      // Resource ids text_action_apply and text_action_cancel map to the fields textActionApply
      // and textActionCancel.
      id = R.id.text_action_apply;
      TextView textActionApply = ViewBindings.findChildViewById(rootView, id);
      if (textActionApply == null) {
        break missingId;
      }

      id = R.id.text_action_cancel;
      TextView textActionCancel = ViewBindings.findChildViewById(rootView, id);
      if (textActionCancel == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new ActivityFilterBinding((RelativeLayout) rootView, bottomBtnView, containView,
          filterCategoryRecyclerView, filterCategorySubListRecyclerView, llSearchBar,
          mainContainView, noDataLeftView, binding_noDataView, binding_noNetworkView, searchEditText,
          textActionApply, textActionCancel);
    }
    // id holds the last id tried, which is the one that failed; getResourceName expands it, so a
    // missing cancel text gives a message ending in id/text_action_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
