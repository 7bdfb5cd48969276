/*
 * Binds the settlement bank list screen: an add button, a search row with its edit text and icons,
 * a list, a notice and two empty-state views. Either inflate overload inflates the layout and
 * calls bind. bind finds each required id in a fixed order, wraps the included network error
 * layout in its own binding, and passes everything to the private constructor. A null lookup at
 * any step jumps to a NullPointerException naming that id, so a partly filled binding is never
 * returned.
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

public final class ActivitySettlementBankListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * Held as a LinearLayout rather than as a binding, unlike noNetworkView, so any children it has
   * must be looked up separately by whoever uses it.
   */
  @NonNull
  public final LinearLayout noDataView;

  /**
   * Built from the included layout by NetworkErrorLayoutBinding.bind inside this class's bind.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final TextView notice;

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

  /**
   * Private so that only bind creates instances. Its parameter order must match the call in bind,
   * where several arguments share a type and a swap would still compile.
   */
  private ActivitySettlementBankListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addBtn, @NonNull AppCompatImageView clearIcon,
      @NonNull LinearLayout noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull TextView notice, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.clearIcon = clearIcon;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.notice = notice;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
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
  public static ActivitySettlementBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettlementBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false leaves attaching to the addView below, so the returned root is always the layout's
    // own and never the parent.
    View root = inflater.inflate(R.layout.activity_settlement_bank_list, parent, false);
    // parent must be non-null whenever attachToParent is true. The root is attached before bind
    // runs, so it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, because the return statement casts it; a view of another
   * type throws ClassCastException there and never reaches the missing-id path.
   */
  @NonNull
  public static ActivitySettlementBankListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addBtn;
      ImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.noDataView;
      LinearLayout noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.noNetworkView;
      // Looked up as a plain View and then bound as a nested layout, which may throw for its own
      // children before notice or any later id is checked.
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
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

      // Reached only when all ten lookups above found a view, so every constructor argument is
      // non-null.
      return new ActivitySettlementBankListBinding((RelativeLayout) rootView, addBtn, clearIcon,
          noDataView, binding_noNetworkView, notice, recyclerView, searchAll, searchIcon,
          searchLine, searchViewLayout);
    }
    // id keeps the lookup that failed; for example, if only search_all is absent, the message
    // names R.id.search_all in its full resource form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
