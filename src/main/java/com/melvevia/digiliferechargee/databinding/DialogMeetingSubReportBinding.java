/*
 * Keeps typed references to the views of the dialog_meeting_sub_report layout, so callers reach
 * each view through a field instead of looking it up by id. Both inflate methods build the layout
 * and then call bind. Callers that already have an inflated tree can call bind directly. bind
 * finds each required child by id and passes them all to the private constructor. The object holds
 * only these final view references, and getRoot returns the outer LinearLayout to use as the
 * dialog's content.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogMeetingSubReportBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot returns exactly this
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView expense;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final LinearLayout pincodeView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView travel;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null once
   * the object exists.
   */
  private DialogMeetingSubReportBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull ImageView closeIv, @NonNull TextView count, @NonNull TextView date,
      @NonNull TextView expense, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView nameTv,
      @NonNull LinearLayout pincodeView, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleTv, @NonNull TextView travel) {
    this.rootView = rootView;
    this.close = close;
    this.closeIv = closeIv;
    this.count = count;
    this.date = date;
    this.expense = expense;
    this.mobileView = mobileView;
    this.nameLabel = nameLabel;
    this.nameTv = nameTv;
    this.pincodeView = pincodeView;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.travel = travel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no layout parameters from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static DialogMeetingSubReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMeetingSubReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is asked for. The inflater then returns the layout's own
    // root rather than the parent, so bind receives the right tree, and the attach is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_meeting_sub_report, parent, false);
    // If attachToParent is true while parent is null, this fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, close first and travel last. id always holds the id being
   * checked, so a break leaves it naming the first view that was not found.
   */
  @NonNull
  public static DialogMeetingSubReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close;
      // findChildViewById only searches below rootView, so a view carrying one of these ids must
      // be inside the layout, not the root itself.
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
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

      id = R.id.nameLabel;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pincodeView;
      LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.travel;
      TextView travel = ViewBindings.findChildViewById(rootView, id);
      if (travel == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast comes after the child lookups, so a
      // root that is not a LinearLayout throws ClassCastException only once every child has been
      // found.
      return new DialogMeetingSubReportBinding((LinearLayout) rootView, close, closeIv, count, date,
          expense, mobileView, nameLabel, nameTv, pincodeView, recyclerView, titleTv, travel);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full name, such as
    // com.melvevia.digiliferechargee:id/closeIv, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here means callers never receive a binding with some views unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
