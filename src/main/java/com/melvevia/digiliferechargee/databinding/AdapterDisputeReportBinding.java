/*
 * Holds typed references to the views of the adapter_dispute_report layout, so callers can read
 * and update them without their own id lookups. Both inflate overloads build the layout and hand
 * the new root to bind. Bind finds each of the thirty-five required child views by id and passes
 * them, with the root, to the private constructor. Binding fails fast: the first id with no
 * matching view stops the lookups and throws a NullPointerException naming that id, so a returned
 * binding has every field non-null. The layout root must be a LinearLayout, since bind casts it to
 * one.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterDisputeReportBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, exposed only through getRoot; it is typed LinearLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor from a lookup in bind that has already
   * passed its null check, so callers can dereference them without checks.
   */
  @NonNull
  public final AppCompatTextView acceptRejectDate;

  @NonNull
  public final AppCompatTextView acceptRejectDateLabel;

  @NonNull
  public final LinearLayout acceptRejectDateView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final LinearLayout dateDetailView;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final AppCompatTextView liveId;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView rechargeDate;

  @NonNull
  public final AppCompatTextView rechargeDateLabel;

  @NonNull
  public final LinearLayout rechargeDateView;

  @NonNull
  public final AppCompatTextView refundRemark;

  @NonNull
  public final AppCompatTextView refundRemarkLabel;

  @NonNull
  public final LinearLayout refundRemarkView;

  @NonNull
  public final AppCompatTextView refundStatus;

  @NonNull
  public final AppCompatTextView refundStatusLabel;

  @NonNull
  public final LinearLayout refundStatusView;

  @NonNull
  public final AppCompatTextView requestDate;

  @NonNull
  public final AppCompatTextView requestDateLabel;

  @NonNull
  public final LinearLayout requestDateView;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final LinearLayout transactionDetailView;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView txnLabel;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userNameLabel;

  @NonNull
  public final LinearLayout userNameView;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null;
   * each argument is stored unchanged in the field of the same name.
   */
  private AdapterDisputeReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView acceptRejectDate, @NonNull AppCompatTextView acceptRejectDateLabel,
      @NonNull LinearLayout acceptRejectDateView, @NonNull AppCompatTextView amount,
      @NonNull AppCompatImageView calanderIcon, @NonNull LinearLayout dateDetailView,
      @NonNull AppCompatImageView joinByIcon, @NonNull AppCompatTextView liveId,
      @NonNull AppCompatTextView liveIdLabel, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView operator,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView rechargeDate,
      @NonNull AppCompatTextView rechargeDateLabel, @NonNull LinearLayout rechargeDateView,
      @NonNull AppCompatTextView refundRemark, @NonNull AppCompatTextView refundRemarkLabel,
      @NonNull LinearLayout refundRemarkView, @NonNull AppCompatTextView refundStatus,
      @NonNull AppCompatTextView refundStatusLabel, @NonNull LinearLayout refundStatusView,
      @NonNull AppCompatTextView requestDate, @NonNull AppCompatTextView requestDateLabel,
      @NonNull LinearLayout requestDateView, @NonNull AppCompatTextView source,
      @NonNull AppCompatTextView status, @NonNull AppCompatImageView statusIcon,
      @NonNull LinearLayout transactionDetailView, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView txn, @NonNull AppCompatTextView txnLabel,
      @NonNull AppCompatTextView userName, @NonNull AppCompatTextView userNameLabel,
      @NonNull LinearLayout userNameView) {
    this.rootView = rootView;
    this.acceptRejectDate = acceptRejectDate;
    this.acceptRejectDateLabel = acceptRejectDateLabel;
    this.acceptRejectDateView = acceptRejectDateView;
    this.amount = amount;
    this.calanderIcon = calanderIcon;
    this.dateDetailView = dateDetailView;
    this.joinByIcon = joinByIcon;
    this.liveId = liveId;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.number = number;
    this.operator = operator;
    this.operatorImage = operatorImage;
    this.rechargeDate = rechargeDate;
    this.rechargeDateLabel = rechargeDateLabel;
    this.rechargeDateView = rechargeDateView;
    this.refundRemark = refundRemark;
    this.refundRemarkLabel = refundRemarkLabel;
    this.refundRemarkView = refundRemarkView;
    this.refundStatus = refundStatus;
    this.refundStatusLabel = refundStatusLabel;
    this.refundStatusView = refundStatusView;
    this.requestDate = requestDate;
    this.requestDateLabel = requestDateLabel;
    this.requestDateView = requestDateView;
    this.source = source;
    this.status = status;
    this.statusIcon = statusIcon;
    this.transactionDetailView = transactionDetailView;
    this.transactionIdView = transactionIdView;
    this.txn = txn;
    this.txnLabel = txnLabel;
    this.userName = userName;
    this.userNameLabel = userNameLabel;
    this.userNameView = userNameView;
  }

  /**
   * Returns the same view object that bind received, so a caller can compare or attach it as the
   * inflated layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot resolve the root's layout parameters against a
   * container, and the result is left detached for the caller to place.
   */
  @NonNull
  public static AdapterDisputeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static AdapterDisputeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout_width and layout_height against
    // it. Keeping attach false makes inflate return the layout's own root rather than parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.adapter_dispute_report, parent, false);
    // Attaching separately keeps root pointing at the layout's top view, whether or not it is
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree already inflated from this layout and does not inflate anything itself.
   * It returns a binding only when every required id is found under rootView.
   */
  @NonNull
  public static AdapterDisputeReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id, looks the view up among rootView's descendants and breaks out on null.
    // The lookups run in a fixed order, so only the first missing view is reported. For example,
    // if acceptRejectDate is found but acceptRejectDateLabel is not, id stays
    // R.id.acceptRejectDateLabel and the exception names that entry.
    missingId: {
      id = R.id.acceptRejectDate;
      // findChildViewById has a generic return type, so the cast to AppCompatTextView happens at
      // this assignment. A view with this id but of another class throws ClassCastException rather
      // than taking the break.
      AppCompatTextView acceptRejectDate = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDate == null) {
        break missingId;
      }

      id = R.id.acceptRejectDateLabel;
      AppCompatTextView acceptRejectDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDateLabel == null) {
        break missingId;
      }

      id = R.id.acceptRejectDateView;
      LinearLayout acceptRejectDateView = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDateView == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // Image views are checked the same way as text views; a missing calanderIcon fails the bind
      // just as a missing text field would.
      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      // Container layouts such as dateDetailView are also required, so removing one from the
      // layout makes every bind throw even if its children remain.
      id = R.id.dateDetailView;
      LinearLayout dateDetailView = ViewBindings.findChildViewById(rootView, id);
      if (dateDetailView == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
        break missingId;
      }

      id = R.id.liveId;
      AppCompatTextView liveId = ViewBindings.findChildViewById(rootView, id);
      if (liveId == null) {
        break missingId;
      }

      id = R.id.liveIdLabel;
      AppCompatTextView liveIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveIdLabel == null) {
        break missingId;
      }

      id = R.id.liveIdView;
      LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
      if (liveIdView == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.rechargeDate;
      AppCompatTextView rechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDate == null) {
        break missingId;
      }

      id = R.id.rechargeDateLabel;
      AppCompatTextView rechargeDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDateLabel == null) {
        break missingId;
      }

      id = R.id.rechargeDateView;
      LinearLayout rechargeDateView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDateView == null) {
        break missingId;
      }

      id = R.id.refundRemark;
      AppCompatTextView refundRemark = ViewBindings.findChildViewById(rootView, id);
      if (refundRemark == null) {
        break missingId;
      }

      id = R.id.refundRemarkLabel;
      AppCompatTextView refundRemarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (refundRemarkLabel == null) {
        break missingId;
      }

      id = R.id.refundRemarkView;
      LinearLayout refundRemarkView = ViewBindings.findChildViewById(rootView, id);
      if (refundRemarkView == null) {
        break missingId;
      }

      id = R.id.refundStatus;
      AppCompatTextView refundStatus = ViewBindings.findChildViewById(rootView, id);
      if (refundStatus == null) {
        break missingId;
      }

      id = R.id.refundStatusLabel;
      AppCompatTextView refundStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (refundStatusLabel == null) {
        break missingId;
      }

      id = R.id.refundStatusView;
      LinearLayout refundStatusView = ViewBindings.findChildViewById(rootView, id);
      if (refundStatusView == null) {
        break missingId;
      }

      id = R.id.requestDate;
      AppCompatTextView requestDate = ViewBindings.findChildViewById(rootView, id);
      if (requestDate == null) {
        break missingId;
      }

      id = R.id.requestDateLabel;
      AppCompatTextView requestDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestDateLabel == null) {
        break missingId;
      }

      id = R.id.requestDateView;
      LinearLayout requestDateView = ViewBindings.findChildViewById(rootView, id);
      if (requestDateView == null) {
        break missingId;
      }

      id = R.id.source;
      AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      // status is a text view here while statusIcon is the image; the declared types must match
      // the layout's classes for these assignments to succeed.
      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.transactionDetailView;
      LinearLayout transactionDetailView = ViewBindings.findChildViewById(rootView, id);
      if (transactionDetailView == null) {
        break missingId;
      }

      id = R.id.transactionIdView;
      LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdView == null) {
        break missingId;
      }

      id = R.id.txn;
      AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.txnLabel;
      AppCompatTextView txnLabel = ViewBindings.findChildViewById(rootView, id);
      if (txnLabel == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userNameLabel;
      AppCompatTextView userNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (userNameLabel == null) {
        break missingId;
      }

      id = R.id.userNameView;
      LinearLayout userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeed. The cast throws ClassCastException if
      // the view passed in is not a LinearLayout.
      return new AdapterDisputeReportBinding((LinearLayout) rootView, acceptRejectDate,
          acceptRejectDateLabel, acceptRejectDateView, amount, calanderIcon, dateDetailView,
          joinByIcon, liveId, liveIdLabel, liveIdView, number, operator, operatorImage,
          rechargeDate, rechargeDateLabel, rechargeDateView, refundRemark, refundRemarkLabel,
          refundRemarkView, refundStatus, refundStatusLabel, refundStatusView, requestDate,
          requestDateLabel, requestDateView, source, status, statusIcon, transactionDetailView,
          transactionIdView, txn, txnLabel, userName, userNameLabel, userNameView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, and throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that a view this binding declares non-null is absent; the
    // message ends with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
