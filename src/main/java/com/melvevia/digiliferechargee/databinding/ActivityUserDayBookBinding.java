/*
 * Binds the activity_user_day_book layout, whose root is a RelativeLayout. inflate builds the
 * tree, and bind resolves each required child by ID. bind also wraps the two included layouts,
 * noDataView and noNetworkView, in their own binding objects. The private constructor then stores
 * everything in final fields. bind stops at the first ID it cannot find and throws a
 * NullPointerException carrying that ID's resource name.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityUserDayBookBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot as the concrete RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  /**
   * Holds the binding of the included layout, not the view itself; its inner views are reached
   * through NoDataLayoutBinding's own fields.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final LinearLayout pendingView;

  /**
   * Resolved from R.id.recycler_view, an ID with an underscore mapped to the camelCase field name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalAmt;

  @NonNull
  public final LinearLayout totalCommView;

  @NonNull
  public final TextView totalPending;

  @NonNull
  public final AppCompatTextView totalSelfComm;

  @NonNull
  public final TextView totalSuccess;

  @NonNull
  public final AppCompatTextView totalTeamComm;

  @NonNull
  public final LinearLayout totalView;

  /**
   * The IDs totalcomm and totalfailed are all lower case, so their field names keep that form;
   * they are separate views from totalCommView and totalSelfComm.
   */
  @NonNull
  public final TextView totalcomm;

  @NonNull
  public final TextView totalfailed;

  /**
   * Called only from bind, after each view has been found non-null; the argument order must match
   * that call exactly.
   */
  private ActivityUserDayBookBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull LinearLayout pendingView,
      @NonNull RecyclerView recyclerView, @NonNull TextView totalAmt,
      @NonNull LinearLayout totalCommView, @NonNull TextView totalPending,
      @NonNull AppCompatTextView totalSelfComm, @NonNull TextView totalSuccess,
      @NonNull AppCompatTextView totalTeamComm, @NonNull LinearLayout totalView,
      @NonNull TextView totalcomm, @NonNull TextView totalfailed) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.pendingView = pendingView;
    this.recyclerView = recyclerView;
    this.totalAmt = totalAmt;
    this.totalCommView = totalCommView;
    this.totalPending = totalPending;
    this.totalSelfComm = totalSelfComm;
    this.totalSuccess = totalSuccess;
    this.totalTeamComm = totalTeamComm;
    this.totalView = totalView;
    this.totalcomm = totalcomm;
    this.totalfailed = totalfailed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDayBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called
   * directly.
   */
  @NonNull
  public static ActivityUserDayBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done separately, so root remains the
    // RelativeLayout that bind expects.
    View root = inflater.inflate(R.layout.activity_user_day_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDayBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label gives each failed lookup a single exit, and id keeps the ID that triggered it.
    missingId: {
      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View because it is an included layout; after the null check,
      // NoDataLayoutBinding.bind resolves the views inside it.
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

      id = R.id.pendingView;
      LinearLayout pendingView = ViewBindings.findChildViewById(rootView, id);
      if (pendingView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.totalAmt;
      TextView totalAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmt == null) {
        break missingId;
      }

      id = R.id.totalCommView;
      LinearLayout totalCommView = ViewBindings.findChildViewById(rootView, id);
      if (totalCommView == null) {
        break missingId;
      }

      id = R.id.totalPending;
      TextView totalPending = ViewBindings.findChildViewById(rootView, id);
      if (totalPending == null) {
        break missingId;
      }

      id = R.id.totalSelfComm;
      AppCompatTextView totalSelfComm = ViewBindings.findChildViewById(rootView, id);
      if (totalSelfComm == null) {
        break missingId;
      }

      id = R.id.totalSuccess;
      TextView totalSuccess = ViewBindings.findChildViewById(rootView, id);
      if (totalSuccess == null) {
        break missingId;
      }

      id = R.id.totalTeamComm;
      AppCompatTextView totalTeamComm = ViewBindings.findChildViewById(rootView, id);
      if (totalTeamComm == null) {
        break missingId;
      }

      id = R.id.totalView;
      LinearLayout totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      id = R.id.totalcomm;
      TextView totalcomm = ViewBindings.findChildViewById(rootView, id);
      if (totalcomm == null) {
        break missingId;
      }

      id = R.id.totalfailed;
      TextView totalfailed = ViewBindings.findChildViewById(rootView, id);
      if (totalfailed == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded; a root other than a RelativeLayout makes this cast
      // throw ClassCastException.
      return new ActivityUserDayBookBinding((RelativeLayout) rootView, bottomView,
          binding_noDataView, binding_noNetworkView, pendingView, recyclerView, totalAmt,
          totalCommView, totalPending, totalSelfComm, totalSuccess, totalTeamComm, totalView,
          totalcomm, totalfailed);
    }
    // Turns the failing numeric id into its package:type/entry name, for example one ending in
    // id/totalPending if that view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view at bind time, so a layout change that removes one of these IDs
    // fails here and not as a later null reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
