/*
 * Binds the views of the adapter_day_book_other layout to typed final fields so callers can set
 * text and visibility without repeated lookups. There are two ways to create a binding, and both
 * end in bind. Either inflate call turns the layout into a view tree and passes it to bind. bind
 * then looks up every required id below the root and, only when all are found, passes them to the
 * private constructor. A missing id stops the lookup and raises a NullPointerException that names
 * it, so no half-filled binding is ever returned. Once built, the binding holds no other state,
 * and every field keeps the view it was given.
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

public final class AdapterDayBookOtherBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is typed as LinearLayout because bind casts the given root to
   * that class, and unlike the public child fields it is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most fields come in threes that share a stem: a text view, a text view ending in Label, and a
   * RelativeLayout ending in View, as with afterSurcharge, afterSurchargeLabel and
   * afterSurchargeView here.
   */
  @NonNull
  public final AppCompatTextView afterSurcharge;

  @NonNull
  public final AppCompatTextView afterSurchargeLabel;

  @NonNull
  public final RelativeLayout afterSurchargeView;

  @NonNull
  public final AppCompatTextView baseAmt;

  @NonNull
  public final AppCompatTextView baseAmtLabel;

  @NonNull
  public final RelativeLayout baseAmtView;

  /**
   * Short names such as ccf are kept exactly as the ids read, because each field is filled from
   * the R.id constant of the same name in bind.
   */
  @NonNull
  public final AppCompatTextView ccf;

  @NonNull
  public final AppCompatTextView ccfLabel;

  @NonNull
  public final RelativeLayout ccfView;

  /**
   * Pairs by name with commission and commissionView, though its stem is spelled differently. Code
   * must use this exact spelling because it mirrors R.id.commisiionLabel.
   */
  @NonNull
  public final AppCompatTextView commisiionLabel;

  @NonNull
  public final AppCompatTextView commission;

  /**
   * One of four LinearLayout fields besides the root, with commissionNormalView,
   * hitsAmountDetailView and surchargeDetailsView. These sit outside the three-field pattern but
   * are still required by bind.
   */
  @NonNull
  public final LinearLayout commissionDetailView;

  @NonNull
  public final AppCompatTextView commissionNormal;

  @NonNull
  public final AppCompatTextView commissionNormalLabel;

  /**
   * Closes the commissionNormal trio but is typed LinearLayout, unlike the RelativeLayout that
   * ends every other trio.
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
  public final RelativeLayout failedAmtView;

  @NonNull
  public final AppCompatTextView failedHit;

  @NonNull
  public final AppCompatTextView failedHitLabel;

  @NonNull
  public final RelativeLayout failedHitView;

  @NonNull
  public final AppCompatTextView gstOnSurcharge;

  @NonNull
  public final AppCompatTextView gstOnSurchargeLabel;

  @NonNull
  public final RelativeLayout gstOnSurchargeView;

  @NonNull
  public final LinearLayout hitsAmountDetailView;

  /**
   * Stands alone with no Label or View partner, unlike the groups around it.
   */
  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView pendingAmt;

  @NonNull
  public final AppCompatTextView pendingAmtLabel;

  @NonNull
  public final RelativeLayout pendingAmtView;

  @NonNull
  public final AppCompatTextView pendingHit;

  @NonNull
  public final AppCompatTextView pendingHitLabel;

  @NonNull
  public final RelativeLayout pendingHitView;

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

  @NonNull
  public final AppCompatTextView sucessAmt;

  /**
   * The Dmt-suffixed fields form their own trios beside sucessAmt and sucessHit. They are separate
   * views with separate ids, so setting text on one leaves its partner unchanged.
   */
  @NonNull
  public final AppCompatTextView sucessAmtDmt;

  @NonNull
  public final AppCompatTextView sucessAmtDmtLabel;

  @NonNull
  public final RelativeLayout sucessAmtDmtView;

  @NonNull
  public final AppCompatTextView sucessAmtLabel;

  @NonNull
  public final RelativeLayout sucessAmtView;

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
  public final RelativeLayout sucessHitView;

  /**
   * surcharge has both surchargeView and surchargeDetailsView. These are different ids and
   * different classes, RelativeLayout and LinearLayout respectively.
   */
  @NonNull
  public final AppCompatTextView surcharge;

  @NonNull
  public final LinearLayout surchargeDetailsView;

  @NonNull
  public final AppCompatTextView surchargeLabel;

  @NonNull
  public final RelativeLayout surchargeView;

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
   * The binding computes nothing: totalAmt and totalHit show only what the caller sets, never a
   * sum of the success, failed or pending fields.
   */
  @NonNull
  public final AppCompatTextView totalAmt;

  @NonNull
  public final AppCompatTextView totalAmtLabel;

  @NonNull
  public final RelativeLayout totalAmtView;

  @NonNull
  public final AppCompatTextView totalHit;

  @NonNull
  public final AppCompatTextView totalHitLabel;

  @NonNull
  public final RelativeLayout totalHitView;

  @NonNull
  public final AppCompatTextView withTds;

  @NonNull
  public final AppCompatTextView withTdsLabel;

  @NonNull
  public final RelativeLayout withTdsView;

  /**
   * Private, so a binding can only come from bind, directly or through inflate, which guarantees
   * that no argument is null. The arguments are positional and many share a type, so two swapped
   * arguments in bind still compile and silently wire a field to the wrong view. Keep this
   * parameter list, the assignments below and the call in bind in the same order.
   */
  private AdapterDayBookOtherBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView afterSurcharge, @NonNull AppCompatTextView afterSurchargeLabel,
      @NonNull RelativeLayout afterSurchargeView, @NonNull AppCompatTextView baseAmt,
      @NonNull AppCompatTextView baseAmtLabel, @NonNull RelativeLayout baseAmtView,
      @NonNull AppCompatTextView ccf, @NonNull AppCompatTextView ccfLabel,
      @NonNull RelativeLayout ccfView, @NonNull AppCompatTextView commisiionLabel,
      @NonNull AppCompatTextView commission, @NonNull LinearLayout commissionDetailView,
      @NonNull AppCompatTextView commissionNormal, @NonNull AppCompatTextView commissionNormalLabel,
      @NonNull LinearLayout commissionNormalView, @NonNull RelativeLayout commissionView,
      @NonNull AppCompatTextView failedAmt, @NonNull AppCompatTextView failedAmtLabel,
      @NonNull RelativeLayout failedAmtView, @NonNull AppCompatTextView failedHit,
      @NonNull AppCompatTextView failedHitLabel, @NonNull RelativeLayout failedHitView,
      @NonNull AppCompatTextView gstOnSurcharge,
      @NonNull AppCompatTextView gstOnSurchargeLabel, @NonNull RelativeLayout gstOnSurchargeView,
      @NonNull LinearLayout hitsAmountDetailView, @NonNull AppCompatTextView operator,
      @NonNull AppCompatTextView pendingAmt, @NonNull AppCompatTextView pendingAmtLabel,
      @NonNull RelativeLayout pendingAmtView, @NonNull AppCompatTextView pendingHit,
      @NonNull AppCompatTextView pendingHitLabel, @NonNull RelativeLayout pendingHitView,
      @NonNull AppCompatTextView refundGst, @NonNull AppCompatTextView refundGstLabel,
      @NonNull RelativeLayout refundGstView, @NonNull AppCompatTextView selfCommision,
      @NonNull AppCompatTextView selfCommisionLabel, @NonNull RelativeLayout selfCommisionView,
      @NonNull AppCompatTextView sucessAmt, @NonNull AppCompatTextView sucessAmtDmt,
      @NonNull AppCompatTextView sucessAmtDmtLabel, @NonNull RelativeLayout sucessAmtDmtView,
      @NonNull AppCompatTextView sucessAmtLabel, @NonNull RelativeLayout sucessAmtView,
      @NonNull AppCompatTextView sucessHit, @NonNull AppCompatTextView sucessHitDmt,
      @NonNull AppCompatTextView sucessHitDmtLabel, @NonNull RelativeLayout sucessHitDmtView,
      @NonNull AppCompatTextView sucessHitLabel, @NonNull RelativeLayout sucessHitView,
      @NonNull AppCompatTextView surcharge, @NonNull LinearLayout surchargeDetailsView,
      @NonNull AppCompatTextView surchargeLabel, @NonNull RelativeLayout surchargeView,
      @NonNull AppCompatTextView tds, @NonNull AppCompatTextView tdsLabel,
      @NonNull RelativeLayout tdsView, @NonNull AppCompatTextView teamCommision,
      @NonNull AppCompatTextView teamCommisionLabel, @NonNull RelativeLayout teamCommisionView,
      @NonNull AppCompatTextView totalAmt, @NonNull AppCompatTextView totalAmtLabel,
      @NonNull RelativeLayout totalAmtView, @NonNull AppCompatTextView totalHit,
      @NonNull AppCompatTextView totalHitLabel, @NonNull RelativeLayout totalHitView,
      @NonNull AppCompatTextView withTds, @NonNull AppCompatTextView withTdsLabel,
      @NonNull RelativeLayout withTdsView) {
    // Plain stores with no checks; the @NonNull promise rests on bind having already rejected
    // every null.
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
   * Returns the LinearLayout given at construction, the same object on every call. Its return type
   * is narrower than the ViewBinding interface's View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params from a
   * parent, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static AdapterDayBookOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params for the root from that parent even
   * though attaching is refused. Attaching, when requested, is done afterwards with addView. When
   * attachToParent is true the parent must not be null, because addView is then called on it.
   */
  @NonNull
  public static AdapterDayBookOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. Attaching here would make the inflater return the parent instead
    // of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.adapter_day_book_other, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind throws, the view stays attached to the
      // parent even though no binding is returned.
      parent.addView(root);
    }
    // Every lookup happens in bind; a layout missing any required id makes this call throw instead
    // of returning.
    return bind(root);
  }

  /**
   * Also works on a tree that the caller inflated some other way. Every required id must be found
   * beneath rootView, and rootView itself must be a LinearLayout. Lookups run in field order,
   * which is alphabetical by id, and stop at the first failure. So when both ccf and tds are
   * missing, the error names only ccf.
   */
  @NonNull
  public static AdapterDayBookOtherBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set for the error below.
    int id;
    // A labeled block instead of a loop: break missingId jumps past the return straight to the
    // error code. The block never ends by falling through, because its last statement returns.
    missingId: {
      // Each step sets id before its lookup so the value left on a break is the one that failed.
      // Moving a lookup without its id assignment would report the wrong name.
      id = R.id.afterSurcharge;
      // The local's declared type fixes the generic return type. If the layout's view under this
      // id is of another class, the assignment throws ClassCastException instead of reaching the
      // missing-id error. Only rootView's subtree is searched, and null means no match.
      AppCompatTextView afterSurcharge = ViewBindings.findChildViewById(rootView, id);
      if (afterSurcharge == null) {
        break missingId;
      }

      id = R.id.afterSurchargeLabel;
      AppCompatTextView afterSurchargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (afterSurchargeLabel == null) {
        break missingId;
      }

      id = R.id.afterSurchargeView;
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

      // The id spelling ties this line to the layout file. If the id is renamed in the layout but
      // not here, the build fails, because R.id.commisiionLabel would no longer exist.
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

      // Looked up as a LinearLayout. If the layout declared a RelativeLayout here, as the
      // neighbouring trios do, this assignment would fail with ClassCastException.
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
      RelativeLayout failedAmtView = ViewBindings.findChildViewById(rootView, id);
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
      RelativeLayout failedHitView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.hitsAmountDetailView;
      LinearLayout hitsAmountDetailView = ViewBindings.findChildViewById(rootView, id);
      if (hitsAmountDetailView == null) {
        break missingId;
      }

      // Required like every other view even though it has no label or holder partner; removing it
      // from the layout makes every bind fail.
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
      RelativeLayout pendingAmtView = ViewBindings.findChildViewById(rootView, id);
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
      RelativeLayout pendingHitView = ViewBindings.findChildViewById(rootView, id);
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

      // The sequence is alphabetical by id, not grouped by trio. sucessAmtDmt comes right after
      // sucessAmt, and sucessAmtLabel and sucessAmtView are looked up only after the whole Dmt
      // trio.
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
      RelativeLayout sucessAmtView = ViewBindings.findChildViewById(rootView, id);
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
      RelativeLayout sucessHitView = ViewBindings.findChildViewById(rootView, id);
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
      RelativeLayout totalAmtView = ViewBindings.findChildViewById(rootView, id);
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
      RelativeLayout totalHitView = ViewBindings.findChildViewById(rootView, id);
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

      // Last of the 70 lookups. Getting past it means every local is non-null, which is what lets
      // the constructor's @NonNull parameters hold.
      id = R.id.withTdsView;
      RelativeLayout withTdsView = ViewBindings.findChildViewById(rootView, id);
      if (withTdsView == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed. A layout whose root is not a
      // LinearLayout fails here with ClassCastException, not with the missing-id message.
      return new AdapterDayBookOtherBinding((LinearLayout) rootView, afterSurcharge,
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
    // Reached only through a break, with id still holding the constant that failed.
    // getResourceName turns it into the package-qualified name ending in id/ and the entry, for
    // example id/withTds when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException from bind or inflate, not as a
    // checked exception, so callers must expect that type. Its message is the fixed prefix
    // followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
