/*
 * Wraps one inflated instance of the adapter_day_book_retailer layout and holds direct references
 * to 70 of its descendant views, so callers can fill a row without repeated id lookups. The
 * inflate overloads build the view tree, optionally attach it to a parent, and then hand the root
 * to bind. bind resolves every id in a fixed order and then casts the root to LinearLayout. If any
 * id has no matching view, it builds nothing and throws a NullPointerException naming the first
 * missing id. Most fields come in threes: a value text view, its label text view, and the layout
 * that contains both.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Instances come only from the static factories, because the constructor is private. Every field
 * is final and set once, so a binding stays tied to the single view tree it was created from;
 * reusing it for another tree means calling bind again on that tree's root.
 */
public final class AdapterDayBookRetailerBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. It is declared as LinearLayout because bind
   * casts the root to that type, so the layout's outermost element must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Value text view of the afterSurcharge group. The label that follows and the RelativeLayout
   * after it make up the same group; later groups in this class repeat that value, label,
   * container order.
   */
  @NonNull
  public final AppCompatTextView afterSurcharge;

  @NonNull
  public final AppCompatTextView afterSurchargeLabel;

  /**
   * Container for afterSurcharge and its label. Its declared type must match the element type in
   * the layout: bind assigns the generic lookup result to a RelativeLayout variable, and that
   * assignment fails with a ClassCastException if the XML uses another view class.
   */
  @NonNull
  public final RelativeLayout afterSurchargeView;

  @NonNull
  public final AppCompatTextView baseAmt;

  @NonNull
  public final AppCompatTextView baseAmtLabel;

  @NonNull
  public final RelativeLayout baseAmtView;

  /**
   * The name ccf is used here exactly as the layout id spells it. Renaming the field without
   * renaming the id would break the match, because bind looks the view up by R.id.ccf.
   */
  @NonNull
  public final AppCompatTextView ccf;

  @NonNull
  public final AppCompatTextView ccfLabel;

  @NonNull
  public final RelativeLayout ccfView;

  /**
   * The spelling commisiionLabel must stay identical to the id in the layout. bind looks up
   * R.id.commisiionLabel by that exact name, so correcting the field alone would not compile
   * against the resource class.
   */
  @NonNull
  public final AppCompatTextView commisiionLabel;

  @NonNull
  public final AppCompatTextView commission;

  /**
   * LinearLayout holding commission detail rows, separate from the single commissionView row. Code
   * that toggles its visibility affects every child placed inside it in the layout.
   */
  @NonNull
  public final LinearLayout commissionDetailView;

  @NonNull
  public final AppCompatTextView commissionNormal;

  @NonNull
  public final AppCompatTextView commissionNormalLabel;

  /**
   * Unlike commissionView, this container is declared as LinearLayout, so the layout element with
   * this id must be a LinearLayout for bind's typed assignment to succeed.
   */
  @NonNull
  public final LinearLayout commissionNormalView;

  @NonNull
  public final RelativeLayout commissionView;

  @NonNull
  public final AppCompatTextView failedAmt;

  @NonNull
  public final AppCompatTextView failedAmtLabel;

  @NonNull
  public final LinearLayout failedAmtView;

  @NonNull
  public final AppCompatTextView failedHit;

  @NonNull
  public final AppCompatTextView failedHitLabel;

  @NonNull
  public final LinearLayout failedHitView;

  @NonNull
  public final AppCompatTextView gstOnSurcharge;

  @NonNull
  public final AppCompatTextView gstOnSurchargeLabel;

  @NonNull
  public final RelativeLayout gstOnSurchargeView;

  /**
   * Grouping container with no value or label of its own. Its children are whichever hit and
   * amount rows the layout nests inside it.
   */
  @NonNull
  public final LinearLayout hitsAmountDetailView;

  /**
   * Single text view with no label or container partner, unlike the grouped fields around it.
   */
  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView pendingAmt;

  @NonNull
  public final AppCompatTextView pendingAmtLabel;

  @NonNull
  public final LinearLayout pendingAmtView;

  @NonNull
  public final AppCompatTextView pendingHit;

  @NonNull
  public final AppCompatTextView pendingHitLabel;

  @NonNull
  public final LinearLayout pendingHitView;

  @NonNull
  public final AppCompatTextView refundGst;

  @NonNull
  public final AppCompatTextView refundGstLabel;

  @NonNull
  public final RelativeLayout refundGstView;

  @NonNull
  public final AppCompatTextView selfCommision;

  @NonNull
  public final AppCompatTextView selfCommisionLabel;

  @NonNull
  public final RelativeLayout selfCommisionView;

  /**
   * The field name sucessAmt mirrors the layout id as spelled. The Dmt-suffixed fields next to it
   * form a separate value, label and container group with their own ids.
   */
  @NonNull
  public final AppCompatTextView sucessAmt;

  @NonNull
  public final AppCompatTextView sucessAmtDmt;

  @NonNull
  public final AppCompatTextView sucessAmtDmtLabel;

  @NonNull
  public final RelativeLayout sucessAmtDmtView;

  @NonNull
  public final AppCompatTextView sucessAmtLabel;

  @NonNull
  public final LinearLayout sucessAmtView;

  @NonNull
  public final AppCompatTextView sucessHit;

  @NonNull
  public final AppCompatTextView sucessHitDmt;

  @NonNull
  public final AppCompatTextView sucessHitDmtLabel;

  @NonNull
  public final RelativeLayout sucessHitDmtView;

  @NonNull
  public final AppCompatTextView sucessHitLabel;

  @NonNull
  public final LinearLayout sucessHitView;

  @NonNull
  public final AppCompatTextView surcharge;

  /**
   * LinearLayout grouping the surcharge-related rows. Hiding it hides every row nested inside it
   * in one call, without touching each row's own container.
   */
  @NonNull
  public final LinearLayout surchargeDetailsView;

  @NonNull
  public final AppCompatTextView surchargeLabel;

  @NonNull
  public final RelativeLayout surchargeView;

  /**
   * The tds value view. Its tdsLabel and tdsView partners follow the same value, label, container
   * pattern as the other groups.
   */
  @NonNull
  public final AppCompatTextView tds;

  @NonNull
  public final AppCompatTextView tdsLabel;

  @NonNull
  public final RelativeLayout tdsView;

  @NonNull
  public final AppCompatTextView teamCommision;

  @NonNull
  public final AppCompatTextView teamCommisionLabel;

  @NonNull
  public final RelativeLayout teamCommisionView;

  /**
   * The total amount and total hit groups below use LinearLayout containers, matching the failed,
   * pending and sucess amount and hit groups. The fee and commission rows use RelativeLayout
   * instead.
   */
  @NonNull
  public final AppCompatTextView totalAmt;

  @NonNull
  public final AppCompatTextView totalAmtLabel;

  @NonNull
  public final LinearLayout totalAmtView;

  @NonNull
  public final AppCompatTextView totalHit;

  @NonNull
  public final AppCompatTextView totalHitLabel;

  @NonNull
  public final LinearLayout totalHitView;

  @NonNull
  public final AppCompatTextView withTds;

  @NonNull
  public final AppCompatTextView withTdsLabel;

  @NonNull
  public final RelativeLayout withTdsView;

  /**
   * Stores the root and the 70 child references in the same order that bind resolves them. Only
   * bind calls it, so by the time it runs every argument has already been checked as non-null and
   * correctly typed.
   */
  private AdapterDayBookRetailerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView afterSurcharge, @NonNull AppCompatTextView afterSurchargeLabel,
      @NonNull RelativeLayout afterSurchargeView, @NonNull AppCompatTextView baseAmt,
      @NonNull AppCompatTextView baseAmtLabel, @NonNull RelativeLayout baseAmtView,
      @NonNull AppCompatTextView ccf, @NonNull AppCompatTextView ccfLabel,
      @NonNull RelativeLayout ccfView, @NonNull AppCompatTextView commisiionLabel,
      @NonNull AppCompatTextView commission, @NonNull LinearLayout commissionDetailView,
      @NonNull AppCompatTextView commissionNormal, @NonNull AppCompatTextView commissionNormalLabel,
      @NonNull LinearLayout commissionNormalView, @NonNull RelativeLayout commissionView,
      @NonNull AppCompatTextView failedAmt, @NonNull AppCompatTextView failedAmtLabel,
      @NonNull LinearLayout failedAmtView, @NonNull AppCompatTextView failedHit,
      @NonNull AppCompatTextView failedHitLabel, @NonNull LinearLayout failedHitView,
      @NonNull AppCompatTextView gstOnSurcharge, @NonNull AppCompatTextView gstOnSurchargeLabel,
      @NonNull RelativeLayout gstOnSurchargeView, @NonNull LinearLayout hitsAmountDetailView,
      @NonNull AppCompatTextView operator, @NonNull AppCompatTextView pendingAmt,
      @NonNull AppCompatTextView pendingAmtLabel, @NonNull LinearLayout pendingAmtView,
      @NonNull AppCompatTextView pendingHit, @NonNull AppCompatTextView pendingHitLabel,
      @NonNull LinearLayout pendingHitView, @NonNull AppCompatTextView refundGst,
      @NonNull AppCompatTextView refundGstLabel, @NonNull RelativeLayout refundGstView,
      @NonNull AppCompatTextView selfCommision, @NonNull AppCompatTextView selfCommisionLabel,
      @NonNull RelativeLayout selfCommisionView, @NonNull AppCompatTextView sucessAmt,
      @NonNull AppCompatTextView sucessAmtDmt, @NonNull AppCompatTextView sucessAmtDmtLabel,
      @NonNull RelativeLayout sucessAmtDmtView, @NonNull AppCompatTextView sucessAmtLabel,
      @NonNull LinearLayout sucessAmtView, @NonNull AppCompatTextView sucessHit,
      @NonNull AppCompatTextView sucessHitDmt, @NonNull AppCompatTextView sucessHitDmtLabel,
      @NonNull RelativeLayout sucessHitDmtView, @NonNull AppCompatTextView sucessHitLabel,
      @NonNull LinearLayout sucessHitView, @NonNull AppCompatTextView surcharge,
      @NonNull LinearLayout surchargeDetailsView, @NonNull AppCompatTextView surchargeLabel,
      @NonNull RelativeLayout surchargeView, @NonNull AppCompatTextView tds,
      @NonNull AppCompatTextView tdsLabel, @NonNull RelativeLayout tdsView,
      @NonNull AppCompatTextView teamCommision, @NonNull AppCompatTextView teamCommisionLabel,
      @NonNull RelativeLayout teamCommisionView, @NonNull AppCompatTextView totalAmt,
      @NonNull AppCompatTextView totalAmtLabel, @NonNull LinearLayout totalAmtView,
      @NonNull AppCompatTextView totalHit, @NonNull AppCompatTextView totalHitLabel,
      @NonNull LinearLayout totalHitView, @NonNull AppCompatTextView withTds,
      @NonNull AppCompatTextView withTdsLabel, @NonNull RelativeLayout withTdsView) {
    // Each assignment copies one argument into its field; argument order here must match the
    // argument order in bind's constructor call. Two neighbours of the same type swapped in either
    // place would still compile but would point the fields at the wrong views.
    this.rootView = rootView;
    this.afterSurcharge = afterSurcharge;
    this.afterSurchargeLabel = afterSurchargeLabel;
    this.afterSurchargeView = afterSurchargeView;
    this.baseAmt = baseAmt;
    this.baseAmtLabel = baseAmtLabel;
    this.baseAmtView = baseAmtView;
    this.ccf = ccf;
    this.ccfLabel = ccfLabel;
    this.ccfView = ccfView;
    this.commisiionLabel = commisiionLabel;
    this.commission = commission;
    this.commissionDetailView = commissionDetailView;
    this.commissionNormal = commissionNormal;
    this.commissionNormalLabel = commissionNormalLabel;
    this.commissionNormalView = commissionNormalView;
    this.commissionView = commissionView;
    this.failedAmt = failedAmt;
    this.failedAmtLabel = failedAmtLabel;
    this.failedAmtView = failedAmtView;
    this.failedHit = failedHit;
    this.failedHitLabel = failedHitLabel;
    this.failedHitView = failedHitView;
    this.gstOnSurcharge = gstOnSurcharge;
    this.gstOnSurchargeLabel = gstOnSurchargeLabel;
    this.gstOnSurchargeView = gstOnSurchargeView;
    this.hitsAmountDetailView = hitsAmountDetailView;
    this.operator = operator;
    this.pendingAmt = pendingAmt;
    this.pendingAmtLabel = pendingAmtLabel;
    this.pendingAmtView = pendingAmtView;
    this.pendingHit = pendingHit;
    this.pendingHitLabel = pendingHitLabel;
    this.pendingHitView = pendingHitView;
    this.refundGst = refundGst;
    this.refundGstLabel = refundGstLabel;
    this.refundGstView = refundGstView;
    this.selfCommision = selfCommision;
    this.selfCommisionLabel = selfCommisionLabel;
    this.selfCommisionView = selfCommisionView;
    this.sucessAmt = sucessAmt;
    this.sucessAmtDmt = sucessAmtDmt;
    this.sucessAmtDmtLabel = sucessAmtDmtLabel;
    this.sucessAmtDmtView = sucessAmtDmtView;
    this.sucessAmtLabel = sucessAmtLabel;
    this.sucessAmtView = sucessAmtView;
    this.sucessHit = sucessHit;
    this.sucessHitDmt = sucessHitDmt;
    this.sucessHitDmtLabel = sucessHitDmtLabel;
    this.sucessHitDmtView = sucessHitDmtView;
    this.sucessHitLabel = sucessHitLabel;
    this.sucessHitView = sucessHitView;
    this.surcharge = surcharge;
    this.surchargeDetailsView = surchargeDetailsView;
    this.surchargeLabel = surchargeLabel;
    this.surchargeView = surchargeView;
    this.tds = tds;
    this.tdsLabel = tdsLabel;
    this.tdsView = tdsView;
    this.teamCommision = teamCommision;
    this.teamCommisionLabel = teamCommisionLabel;
    this.teamCommisionView = teamCommisionView;
    this.totalAmt = totalAmt;
    this.totalAmtLabel = totalAmtLabel;
    this.totalAmtView = totalAmtView;
    this.totalHit = totalHit;
    this.totalHitLabel = totalHitLabel;
    this.totalHitView = totalHitView;
    this.withTds = withTds;
    this.withTdsLabel = withTdsLabel;
    this.withTdsView = withTdsView;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type. Callers get the concrete
   * root without casting, and this is the view to attach or return as the row's item view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call; nothing here re-inflates or copies the tree.
    return rootView;
  }

  /**
   * Convenience overload for inflating without a parent. Because no parent is supplied, the
   * inflater cannot create parent-specific LayoutParams, so the root's layout_ attributes from the
   * XML are not applied until something else gives it params.
   */
  @NonNull
  public static AdapterDayBookRetailerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. That combination keeps the
    // two-argument path from ever reaching the addView call, which needs a real parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * directly. With a parent and attachToParent false, the root gets LayoutParams generated from
   * that parent but is left detached for the caller to add later.
   */
  @NonNull
  public static AdapterDayBookRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for attachment.
    // Inflating with attach set to true would return the parent instead of the layout root, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.adapter_day_book_retailer, parent, false);
    // Attachment happens here, after inflation. The binding therefore always wraps the layout's
    // own root, whatever the flag says.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind. A layout that lacks any required id fails here with the same
    // NullPointerException that a direct bind call would throw.
    return bind(root);
  }

  /**
   * Resolves every required child under rootView, one id at a time, in the fixed order below.
   * rootView must be the root of this layout: it is cast to LinearLayout only after all 70 lookups
   * succeed, so a wrong root type surfaces as a ClassCastException at the end rather than as a
   * missing-id error.
   */
  @NonNull
  public static AdapterDayBookRetailerBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that it still holds the id that failed after a break.
    // The error message at the end is built from that value.
    int id;
    // Labelled block used as a single exit for every failed lookup. Any null result breaks
    // straight to the error path; falling off the end of the block is impossible because its last
    // statement returns the binding.
    missingId: {
      // Each step first records the id in the shared variable, then looks it up. If this lookup
      // fails, the message reports afterSurcharge, since id was set before the search.
      id = R.id.afterSurcharge;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // null when nothing matches. The generic return type lets the same call fill the text view
      // and layout variables alike.
      AppCompatTextView afterSurcharge = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first missing view. Ids later in the order are never looked up, so the error
      // reports exactly one absent id even when several are gone.
      if (afterSurcharge == null) {
        break missingId;
      }

      id = R.id.afterSurchargeLabel;
      AppCompatTextView afterSurchargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (afterSurchargeLabel == null) {
        break missingId;
      }

      id = R.id.afterSurchargeView;
      // Typed as RelativeLayout. If the view with this id exists but is a different class, the
      // assignment throws a ClassCastException here, before the null check runs.
      RelativeLayout afterSurchargeView = ViewBindings.findChildViewById(rootView, id);
      if (afterSurchargeView == null) {
        break missingId;
      }

      id = R.id.baseAmt;
      AppCompatTextView baseAmt = ViewBindings.findChildViewById(rootView, id);
      if (baseAmt == null) {
        break missingId;
      }

      id = R.id.baseAmtLabel;
      AppCompatTextView baseAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (baseAmtLabel == null) {
        break missingId;
      }

      id = R.id.baseAmtView;
      RelativeLayout baseAmtView = ViewBindings.findChildViewById(rootView, id);
      if (baseAmtView == null) {
        break missingId;
      }

      id = R.id.ccf;
      AppCompatTextView ccf = ViewBindings.findChildViewById(rootView, id);
      if (ccf == null) {
        break missingId;
      }

      id = R.id.ccfLabel;
      AppCompatTextView ccfLabel = ViewBindings.findChildViewById(rootView, id);
      if (ccfLabel == null) {
        break missingId;
      }

      id = R.id.ccfView;
      RelativeLayout ccfView = ViewBindings.findChildViewById(rootView, id);
      if (ccfView == null) {
        break missingId;
      }

      id = R.id.commisiionLabel;
      AppCompatTextView commisiionLabel = ViewBindings.findChildViewById(rootView, id);
      if (commisiionLabel == null) {
        break missingId;
      }

      id = R.id.commission;
      AppCompatTextView commission = ViewBindings.findChildViewById(rootView, id);
      if (commission == null) {
        break missingId;
      }

      // The commission ids are checked in the sequence commisiionLabel, commission,
      // commissionDetailView, then the commissionNormal group. For example, a layout missing only
      // commissionNormalLabel passes the first thirteen lookups and stops on that fourteenth id.
      id = R.id.commissionDetailView;
      LinearLayout commissionDetailView = ViewBindings.findChildViewById(rootView, id);
      if (commissionDetailView == null) {
        break missingId;
      }

      id = R.id.commissionNormal;
      AppCompatTextView commissionNormal = ViewBindings.findChildViewById(rootView, id);
      if (commissionNormal == null) {
        break missingId;
      }

      id = R.id.commissionNormalLabel;
      AppCompatTextView commissionNormalLabel = ViewBindings.findChildViewById(rootView, id);
      if (commissionNormalLabel == null) {
        break missingId;
      }

      id = R.id.commissionNormalView;
      LinearLayout commissionNormalView = ViewBindings.findChildViewById(rootView, id);
      if (commissionNormalView == null) {
        break missingId;
      }

      id = R.id.commissionView;
      RelativeLayout commissionView = ViewBindings.findChildViewById(rootView, id);
      if (commissionView == null) {
        break missingId;
      }

      id = R.id.failedAmt;
      AppCompatTextView failedAmt = ViewBindings.findChildViewById(rootView, id);
      if (failedAmt == null) {
        break missingId;
      }

      id = R.id.failedAmtLabel;
      AppCompatTextView failedAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (failedAmtLabel == null) {
        break missingId;
      }

      id = R.id.failedAmtView;
      LinearLayout failedAmtView = ViewBindings.findChildViewById(rootView, id);
      if (failedAmtView == null) {
        break missingId;
      }

      id = R.id.failedHit;
      AppCompatTextView failedHit = ViewBindings.findChildViewById(rootView, id);
      if (failedHit == null) {
        break missingId;
      }

      id = R.id.failedHitLabel;
      AppCompatTextView failedHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (failedHitLabel == null) {
        break missingId;
      }

      id = R.id.failedHitView;
      LinearLayout failedHitView = ViewBindings.findChildViewById(rootView, id);
      if (failedHitView == null) {
        break missingId;
      }

      id = R.id.gstOnSurcharge;
      AppCompatTextView gstOnSurcharge = ViewBindings.findChildViewById(rootView, id);
      if (gstOnSurcharge == null) {
        break missingId;
      }

      id = R.id.gstOnSurchargeLabel;
      AppCompatTextView gstOnSurchargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (gstOnSurchargeLabel == null) {
        break missingId;
      }

      id = R.id.gstOnSurchargeView;
      RelativeLayout gstOnSurchargeView = ViewBindings.findChildViewById(rootView, id);
      if (gstOnSurchargeView == null) {
        break missingId;
      }

      // A missing grouping container is treated the same as a missing value view. Every one of the
      // 70 lookups is required, and none has an optional or fallback path.
      id = R.id.hitsAmountDetailView;
      LinearLayout hitsAmountDetailView = ViewBindings.findChildViewById(rootView, id);
      if (hitsAmountDetailView == null) {
        break missingId;
      }

      // If the layout drops this standalone view, the break leaves id equal to R.id.operator. The
      // thrown message then ends with that entry name, and none of the later pending, refund,
      // sucess or total views are checked.
      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.pendingAmt;
      AppCompatTextView pendingAmt = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmt == null) {
        break missingId;
      }

      id = R.id.pendingAmtLabel;
      AppCompatTextView pendingAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmtLabel == null) {
        break missingId;
      }

      id = R.id.pendingAmtView;
      LinearLayout pendingAmtView = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmtView == null) {
        break missingId;
      }

      id = R.id.pendingHit;
      AppCompatTextView pendingHit = ViewBindings.findChildViewById(rootView, id);
      if (pendingHit == null) {
        break missingId;
      }

      id = R.id.pendingHitLabel;
      AppCompatTextView pendingHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (pendingHitLabel == null) {
        break missingId;
      }

      id = R.id.pendingHitView;
      LinearLayout pendingHitView = ViewBindings.findChildViewById(rootView, id);
      if (pendingHitView == null) {
        break missingId;
      }

      id = R.id.refundGst;
      AppCompatTextView refundGst = ViewBindings.findChildViewById(rootView, id);
      if (refundGst == null) {
        break missingId;
      }

      id = R.id.refundGstLabel;
      AppCompatTextView refundGstLabel = ViewBindings.findChildViewById(rootView, id);
      if (refundGstLabel == null) {
        break missingId;
      }

      id = R.id.refundGstView;
      RelativeLayout refundGstView = ViewBindings.findChildViewById(rootView, id);
      if (refundGstView == null) {
        break missingId;
      }

      id = R.id.selfCommision;
      AppCompatTextView selfCommision = ViewBindings.findChildViewById(rootView, id);
      if (selfCommision == null) {
        break missingId;
      }

      id = R.id.selfCommisionLabel;
      AppCompatTextView selfCommisionLabel = ViewBindings.findChildViewById(rootView, id);
      if (selfCommisionLabel == null) {
        break missingId;
      }

      id = R.id.selfCommisionView;
      RelativeLayout selfCommisionView = ViewBindings.findChildViewById(rootView, id);
      if (selfCommisionView == null) {
        break missingId;
      }

      id = R.id.sucessAmt;
      AppCompatTextView sucessAmt = ViewBindings.findChildViewById(rootView, id);
      if (sucessAmt == null) {
        break missingId;
      }

      id = R.id.sucessAmtDmt;
      AppCompatTextView sucessAmtDmt = ViewBindings.findChildViewById(rootView, id);
      if (sucessAmtDmt == null) {
        break missingId;
      }

      id = R.id.sucessAmtDmtLabel;
      AppCompatTextView sucessAmtDmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (sucessAmtDmtLabel == null) {
        break missingId;
      }

      id = R.id.sucessAmtDmtView;
      RelativeLayout sucessAmtDmtView = ViewBindings.findChildViewById(rootView, id);
      if (sucessAmtDmtView == null) {
        break missingId;
      }

      id = R.id.sucessAmtLabel;
      AppCompatTextView sucessAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (sucessAmtLabel == null) {
        break missingId;
      }

      id = R.id.sucessAmtView;
      LinearLayout sucessAmtView = ViewBindings.findChildViewById(rootView, id);
      if (sucessAmtView == null) {
        break missingId;
      }

      id = R.id.sucessHit;
      AppCompatTextView sucessHit = ViewBindings.findChildViewById(rootView, id);
      if (sucessHit == null) {
        break missingId;
      }

      id = R.id.sucessHitDmt;
      AppCompatTextView sucessHitDmt = ViewBindings.findChildViewById(rootView, id);
      if (sucessHitDmt == null) {
        break missingId;
      }

      id = R.id.sucessHitDmtLabel;
      AppCompatTextView sucessHitDmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (sucessHitDmtLabel == null) {
        break missingId;
      }

      id = R.id.sucessHitDmtView;
      RelativeLayout sucessHitDmtView = ViewBindings.findChildViewById(rootView, id);
      if (sucessHitDmtView == null) {
        break missingId;
      }

      id = R.id.sucessHitLabel;
      AppCompatTextView sucessHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (sucessHitLabel == null) {
        break missingId;
      }

      id = R.id.sucessHitView;
      LinearLayout sucessHitView = ViewBindings.findChildViewById(rootView, id);
      if (sucessHitView == null) {
        break missingId;
      }

      id = R.id.surcharge;
      AppCompatTextView surcharge = ViewBindings.findChildViewById(rootView, id);
      if (surcharge == null) {
        break missingId;
      }

      id = R.id.surchargeDetailsView;
      LinearLayout surchargeDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (surchargeDetailsView == null) {
        break missingId;
      }

      id = R.id.surchargeLabel;
      AppCompatTextView surchargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (surchargeLabel == null) {
        break missingId;
      }

      id = R.id.surchargeView;
      RelativeLayout surchargeView = ViewBindings.findChildViewById(rootView, id);
      if (surchargeView == null) {
        break missingId;
      }

      id = R.id.tds;
      AppCompatTextView tds = ViewBindings.findChildViewById(rootView, id);
      if (tds == null) {
        break missingId;
      }

      id = R.id.tdsLabel;
      AppCompatTextView tdsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tdsLabel == null) {
        break missingId;
      }

      id = R.id.tdsView;
      RelativeLayout tdsView = ViewBindings.findChildViewById(rootView, id);
      if (tdsView == null) {
        break missingId;
      }

      id = R.id.teamCommision;
      AppCompatTextView teamCommision = ViewBindings.findChildViewById(rootView, id);
      if (teamCommision == null) {
        break missingId;
      }

      id = R.id.teamCommisionLabel;
      AppCompatTextView teamCommisionLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamCommisionLabel == null) {
        break missingId;
      }

      id = R.id.teamCommisionView;
      RelativeLayout teamCommisionView = ViewBindings.findChildViewById(rootView, id);
      if (teamCommisionView == null) {
        break missingId;
      }

      id = R.id.totalAmt;
      AppCompatTextView totalAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmt == null) {
        break missingId;
      }

      id = R.id.totalAmtLabel;
      AppCompatTextView totalAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtLabel == null) {
        break missingId;
      }

      id = R.id.totalAmtView;
      LinearLayout totalAmtView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtView == null) {
        break missingId;
      }

      id = R.id.totalHit;
      AppCompatTextView totalHit = ViewBindings.findChildViewById(rootView, id);
      if (totalHit == null) {
        break missingId;
      }

      id = R.id.totalHitLabel;
      AppCompatTextView totalHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalHitLabel == null) {
        break missingId;
      }

      id = R.id.totalHitView;
      LinearLayout totalHitView = ViewBindings.findChildViewById(rootView, id);
      if (totalHitView == null) {
        break missingId;
      }

      id = R.id.withTds;
      AppCompatTextView withTds = ViewBindings.findChildViewById(rootView, id);
      if (withTds == null) {
        break missingId;
      }

      id = R.id.withTdsLabel;
      AppCompatTextView withTdsLabel = ViewBindings.findChildViewById(rootView, id);
      if (withTdsLabel == null) {
        break missingId;
      }

      // Last of the 70 lookups. Reaching the line after this check means every required view was
      // found with a compatible type.
      id = R.id.withTdsView;
      RelativeLayout withTdsView = ViewBindings.findChildViewById(rootView, id);
      if (withTdsView == null) {
        break missingId;
      }

      // The root cast happens only here. The argument list must keep the constructor's parameter
      // order exactly, since many neighbouring arguments share a type and a swap would still
      // compile.
      return new AdapterDayBookRetailerBinding((LinearLayout) rootView, afterSurcharge,
          afterSurchargeLabel, afterSurchargeView, baseAmt, baseAmtLabel, baseAmtView, ccf,
          ccfLabel, ccfView, commisiionLabel, commission, commissionDetailView, commissionNormal,
          commissionNormalLabel, commissionNormalView, commissionView, failedAmt, failedAmtLabel,
          failedAmtView, failedHit, failedHitLabel, failedHitView, gstOnSurcharge,
          gstOnSurchargeLabel, gstOnSurchargeView, hitsAmountDetailView, operator, pendingAmt,
          pendingAmtLabel, pendingAmtView, pendingHit, pendingHitLabel, pendingHitView, refundGst,
          refundGstLabel, refundGstView, selfCommision, selfCommisionLabel, selfCommisionView,
          sucessAmt, sucessAmtDmt, sucessAmtDmtLabel, sucessAmtDmtView, sucessAmtLabel,
          sucessAmtView, sucessHit, sucessHitDmt, sucessHitDmtLabel, sucessHitDmtView,
          sucessHitLabel, sucessHitView, surcharge, surchargeDetailsView, surchargeLabel,
          surchargeView, tds, tdsLabel, tdsView, teamCommision, teamCommisionLabel,
          teamCommisionView, totalAmt, totalAmtLabel, totalAmtView, totalHit, totalHitLabel,
          totalHitView, withTds, withTdsLabel, withTdsView);
    }
    // Reached only through a break, with id set to the lookup that returned null. getResourceName
    // turns it into the package:type/entry form; for example, a missing baseAmtLabel yields a name
    // ending in id/baseAmtLabel. That call itself throws Resources.NotFoundException if the id has
    // no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so a crash during inflate or
    // bind points at the exact layout id to restore or rename.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
