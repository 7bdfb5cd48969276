/*
 * Holds typed references to the views of the adapter_fosaccledger_report layout, so callers read
 * them as fields instead of repeating id lookups. A caller can inflate the layout through either
 * inflate method, or pass an already inflated view to bind. Both routes end in bind, which looks
 * up every required id and only then calls the private constructor. Because bind throws rather
 * than returning a partial object, every public field of an instance is non-null and final.
 * getRoot returns the LinearLayout that the lookups started from, and nothing in an instance
 * changes after construction.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Each of the 47 public
 * fields matches one view id that bind looks up, and each is assigned once in the constructor.
 */
public final class AdapterFosaccledgerReportBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, and is exposed only through getRoot. bind casts it to
   * LinearLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most views come in threes that share a name stem: a ...Tv and a ...Value text view plus a
   * ...View LinearLayout, as with balanceTv, balanceValue and balanceView. Thirteen stems follow
   * this pattern.
   */
  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final AppCompatTextView balanceValue;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final AppCompatTextView cCollectionTv;

  @NonNull
  public final AppCompatTextView cCollectionValue;

  @NonNull
  public final LinearLayout cCollectionView;

  /**
   * One of three image views in the binding, alongside joinByIcon and kycStatusIcon; none of them
   * has matching Tv or Value fields.
   */
  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView closingTv;

  @NonNull
  public final AppCompatTextView closingValue;

  @NonNull
  public final LinearLayout closingView;

  /**
   * A LinearLayout with no Tv or Value field sharing its stem, like joinDateView.
   */
  @NonNull
  public final LinearLayout collectionView;

  /**
   * One of two text views outside the triples; the other is fundTransferTv, which has a View
   * partner but no Value field.
   */
  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final LinearLayout fundTransferView;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final AppCompatImageView kycStatusIcon;

  @NonNull
  public final AppCompatTextView lCollectionTv;

  @NonNull
  public final AppCompatTextView lCollectionValue;

  @NonNull
  public final LinearLayout lCollectionView;

  @NonNull
  public final AppCompatTextView lcDateTv;

  @NonNull
  public final AppCompatTextView lcDateValue;

  @NonNull
  public final LinearLayout lcDateView;

  @NonNull
  public final AppCompatTextView lsDateTv;

  @NonNull
  public final AppCompatTextView lsDateValue;

  @NonNull
  public final LinearLayout lsDateView;

  @NonNull
  public final AppCompatTextView lsaleTv;

  @NonNull
  public final AppCompatTextView lsaleValue;

  @NonNull
  public final LinearLayout lsaleView;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final AppCompatTextView mobileValue;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView openingTv;

  @NonNull
  public final AppCompatTextView openingValue;

  @NonNull
  public final LinearLayout openingView;

  @NonNull
  public final AppCompatTextView outletNameTv;

  @NonNull
  public final AppCompatTextView outletNameValue;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView purchaseTv;

  @NonNull
  public final AppCompatTextView purchaseValue;

  @NonNull
  public final LinearLayout purchaseView;

  @NonNull
  public final AppCompatTextView salesTv;

  @NonNull
  public final AppCompatTextView salesValue;

  @NonNull
  public final LinearLayout salesView;

  @NonNull
  public final AppCompatTextView uBalanceTv;

  @NonNull
  public final AppCompatTextView uBalanceValue;

  @NonNull
  public final LinearLayout uBalanceView;

  private AdapterFosaccledgerReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balanceTv, @NonNull AppCompatTextView balanceValue,
      @NonNull LinearLayout balanceView, @NonNull AppCompatTextView cCollectionTv,
      @NonNull AppCompatTextView cCollectionValue, @NonNull LinearLayout cCollectionView,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatTextView closingTv,
      @NonNull AppCompatTextView closingValue, @NonNull LinearLayout closingView,
      @NonNull LinearLayout collectionView, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatTextView fundTransferTv, @NonNull LinearLayout fundTransferView,
      @NonNull AppCompatImageView joinByIcon, @NonNull LinearLayout joinDateView,
      @NonNull AppCompatImageView kycStatusIcon, @NonNull AppCompatTextView lCollectionTv,
      @NonNull AppCompatTextView lCollectionValue, @NonNull LinearLayout lCollectionView,
      @NonNull AppCompatTextView lcDateTv, @NonNull AppCompatTextView lcDateValue,
      @NonNull LinearLayout lcDateView, @NonNull AppCompatTextView lsDateTv,
      @NonNull AppCompatTextView lsDateValue, @NonNull LinearLayout lsDateView,
      @NonNull AppCompatTextView lsaleTv, @NonNull AppCompatTextView lsaleValue,
      @NonNull LinearLayout lsaleView, @NonNull AppCompatTextView mobileTv,
      @NonNull AppCompatTextView mobileValue, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView openingTv, @NonNull AppCompatTextView openingValue,
      @NonNull LinearLayout openingView, @NonNull AppCompatTextView outletNameTv,
      @NonNull AppCompatTextView outletNameValue, @NonNull LinearLayout outletNameView,
      @NonNull AppCompatTextView purchaseTv, @NonNull AppCompatTextView purchaseValue,
      @NonNull LinearLayout purchaseView, @NonNull AppCompatTextView salesTv,
      @NonNull AppCompatTextView salesValue, @NonNull LinearLayout salesView,
      @NonNull AppCompatTextView uBalanceTv, @NonNull AppCompatTextView uBalanceValue,
      @NonNull LinearLayout uBalanceView) {
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.balanceValue = balanceValue;
    this.balanceView = balanceView;
    this.cCollectionTv = cCollectionTv;
    this.cCollectionValue = cCollectionValue;
    this.cCollectionView = cCollectionView;
    this.calanderIcon = calanderIcon;
    this.closingTv = closingTv;
    this.closingValue = closingValue;
    this.closingView = closingView;
    this.collectionView = collectionView;
    this.dateTv = dateTv;
    this.fundTransferTv = fundTransferTv;
    this.fundTransferView = fundTransferView;
    this.joinByIcon = joinByIcon;
    this.joinDateView = joinDateView;
    this.kycStatusIcon = kycStatusIcon;
    this.lCollectionTv = lCollectionTv;
    this.lCollectionValue = lCollectionValue;
    this.lCollectionView = lCollectionView;
    this.lcDateTv = lcDateTv;
    this.lcDateValue = lcDateValue;
    this.lcDateView = lcDateView;
    this.lsDateTv = lsDateTv;
    this.lsDateValue = lsDateValue;
    this.lsDateView = lsDateView;
    this.lsaleTv = lsaleTv;
    this.lsaleValue = lsaleValue;
    this.lsaleView = lsaleView;
    this.mobileTv = mobileTv;
    this.mobileValue = mobileValue;
    this.mobileView = mobileView;
    this.openingTv = openingTv;
    this.openingValue = openingValue;
    this.openingView = openingView;
    this.outletNameTv = outletNameTv;
    this.outletNameValue = outletNameValue;
    this.outletNameView = outletNameView;
    this.purchaseTv = purchaseTv;
    this.purchaseValue = purchaseValue;
    this.purchaseView = purchaseView;
    this.salesTv = salesTv;
    this.salesValue = salesValue;
    this.salesView = salesView;
    this.uBalanceTv = uBalanceTv;
    this.uBalanceValue = uBalanceValue;
    this.uBalanceView = uBalanceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind received, so adding it to a parent or removing it moves the
    // whole bound hierarchy with it.
    return rootView;
  }

  @NonNull
  public static AdapterFosaccledgerReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container. A caller that
    // adds it somewhere later must supply params or accept that container's defaults.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. A null parent is accepted only when
   * attachToParent is false; with true, the parent.addView call below throws NullPointerException
   * on null.
   */
  @NonNull
  public static AdapterFosaccledgerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from the parent's type without attaching it, so the attach below, if any, keeps those
    // params.
    View root = inflater.inflate(R.layout.adapter_fosaccledger_report, parent, false);
    // Attaching here rather than through the inflater keeps root as the returned view either way.
    // With attachToRoot true, LayoutInflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id surfaces here as the NullPointerException from bind. When attachToParent is
    // true, that throw comes after root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere and checks all 47 ids in the fixed order below before
   * building the binding. The first id that is not found ends the search.
   */
  @NonNull
  public static AdapterFosaccledgerReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets a failed check jump past the constructor call straight to the throw
    // at the end, with id still holding the value just assigned. That avoids 47 separate throw
    // statements.
    missingId: {
      // For example, if balanceTv is found but balanceValue is not, id was set to
      // R.id.balanceValue just before the failing lookup. The exception then names that resource,
      // and no later id is checked.
      id = R.id.balanceTv;
      // findChildViewById searches below rootView for the id and yields null when nothing matches.
      // The declared type is not checked first, so a view of another class under this id fails
      // with ClassCastException instead of being reported as missing.
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.balanceValue;
      AppCompatTextView balanceValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceValue == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.cCollectionTv;
      AppCompatTextView cCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionTv == null) {
        break missingId;
      }

      id = R.id.cCollectionValue;
      AppCompatTextView cCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionValue == null) {
        break missingId;
      }

      id = R.id.cCollectionView;
      LinearLayout cCollectionView = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionView == null) {
        break missingId;
      }

      // Image views are checked in the same sequence as text views and layouts. Position in this
      // chain, not view type, decides which missing id is reported first.
      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.closingTv;
      AppCompatTextView closingTv = ViewBindings.findChildViewById(rootView, id);
      if (closingTv == null) {
        break missingId;
      }

      id = R.id.closingValue;
      AppCompatTextView closingValue = ViewBindings.findChildViewById(rootView, id);
      if (closingValue == null) {
        break missingId;
      }

      id = R.id.closingView;
      LinearLayout closingView = ViewBindings.findChildViewById(rootView, id);
      if (closingView == null) {
        break missingId;
      }

      id = R.id.collectionView;
      LinearLayout collectionView = ViewBindings.findChildViewById(rootView, id);
      if (collectionView == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.fundTransferTv;
      AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferTv == null) {
        break missingId;
      }

      id = R.id.fundTransferView;
      LinearLayout fundTransferView = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferView == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
        break missingId;
      }

      id = R.id.joinDateView;
      LinearLayout joinDateView = ViewBindings.findChildViewById(rootView, id);
      if (joinDateView == null) {
        break missingId;
      }

      id = R.id.kycStatusIcon;
      AppCompatImageView kycStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (kycStatusIcon == null) {
        break missingId;
      }

      id = R.id.lCollectionTv;
      AppCompatTextView lCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionTv == null) {
        break missingId;
      }

      id = R.id.lCollectionValue;
      AppCompatTextView lCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionValue == null) {
        break missingId;
      }

      id = R.id.lCollectionView;
      LinearLayout lCollectionView = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionView == null) {
        break missingId;
      }

      id = R.id.lcDateTv;
      AppCompatTextView lcDateTv = ViewBindings.findChildViewById(rootView, id);
      if (lcDateTv == null) {
        break missingId;
      }

      id = R.id.lcDateValue;
      AppCompatTextView lcDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lcDateValue == null) {
        break missingId;
      }

      id = R.id.lcDateView;
      LinearLayout lcDateView = ViewBindings.findChildViewById(rootView, id);
      if (lcDateView == null) {
        break missingId;
      }

      id = R.id.lsDateTv;
      AppCompatTextView lsDateTv = ViewBindings.findChildViewById(rootView, id);
      if (lsDateTv == null) {
        break missingId;
      }

      id = R.id.lsDateValue;
      AppCompatTextView lsDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lsDateValue == null) {
        break missingId;
      }

      id = R.id.lsDateView;
      LinearLayout lsDateView = ViewBindings.findChildViewById(rootView, id);
      if (lsDateView == null) {
        break missingId;
      }

      id = R.id.lsaleTv;
      AppCompatTextView lsaleTv = ViewBindings.findChildViewById(rootView, id);
      if (lsaleTv == null) {
        break missingId;
      }

      id = R.id.lsaleValue;
      AppCompatTextView lsaleValue = ViewBindings.findChildViewById(rootView, id);
      if (lsaleValue == null) {
        break missingId;
      }

      id = R.id.lsaleView;
      LinearLayout lsaleView = ViewBindings.findChildViewById(rootView, id);
      if (lsaleView == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileValue;
      AppCompatTextView mobileValue = ViewBindings.findChildViewById(rootView, id);
      if (mobileValue == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.openingTv;
      AppCompatTextView openingTv = ViewBindings.findChildViewById(rootView, id);
      if (openingTv == null) {
        break missingId;
      }

      id = R.id.openingValue;
      AppCompatTextView openingValue = ViewBindings.findChildViewById(rootView, id);
      if (openingValue == null) {
        break missingId;
      }

      id = R.id.openingView;
      LinearLayout openingView = ViewBindings.findChildViewById(rootView, id);
      if (openingView == null) {
        break missingId;
      }

      id = R.id.outletNameTv;
      AppCompatTextView outletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (outletNameTv == null) {
        break missingId;
      }

      id = R.id.outletNameValue;
      AppCompatTextView outletNameValue = ViewBindings.findChildViewById(rootView, id);
      if (outletNameValue == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.purchaseTv;
      AppCompatTextView purchaseTv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseTv == null) {
        break missingId;
      }

      id = R.id.purchaseValue;
      AppCompatTextView purchaseValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseValue == null) {
        break missingId;
      }

      id = R.id.purchaseView;
      LinearLayout purchaseView = ViewBindings.findChildViewById(rootView, id);
      if (purchaseView == null) {
        break missingId;
      }

      id = R.id.salesTv;
      AppCompatTextView salesTv = ViewBindings.findChildViewById(rootView, id);
      if (salesTv == null) {
        break missingId;
      }

      id = R.id.salesValue;
      AppCompatTextView salesValue = ViewBindings.findChildViewById(rootView, id);
      if (salesValue == null) {
        break missingId;
      }

      id = R.id.salesView;
      LinearLayout salesView = ViewBindings.findChildViewById(rootView, id);
      if (salesView == null) {
        break missingId;
      }

      id = R.id.uBalanceTv;
      AppCompatTextView uBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceTv == null) {
        break missingId;
      }

      id = R.id.uBalanceValue;
      AppCompatTextView uBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceValue == null) {
        break missingId;
      }

      // Last lookup in the chain. Getting past this check means all 47 references are non-null.
      id = R.id.uBalanceView;
      LinearLayout uBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type that still contains all
      // these ids throws ClassCastException here. Arguments are passed by position, and many share
      // the type AppCompatTextView, so swapping two of them still compiles but binds the wrong
      // views. The fields, the parameters and these arguments all use one order, sorted by
      // character code, which puts cCollection before calanderIcon. A new view needs the same slot
      // in all three places.
      return new AdapterFosaccledgerReportBinding((LinearLayout) rootView, balanceTv, balanceValue,
          balanceView, cCollectionTv, cCollectionValue, cCollectionView, calanderIcon, closingTv,
          closingValue, closingView, collectionView, dateTv, fundTransferTv, fundTransferView,
          joinByIcon, joinDateView, kycStatusIcon, lCollectionTv, lCollectionValue, lCollectionView,
          lcDateTv, lcDateValue, lcDateView, lsDateTv, lsDateValue, lsDateView, lsaleTv, lsaleValue,
          lsaleView, mobileTv, mobileValue, mobileView, openingTv, openingValue, openingView,
          outletNameTv, outletNameValue, outletNameView, purchaseTv, purchaseValue, purchaseView,
          salesTv, salesValue, salesView, uBalanceTv, uBalanceValue, uBalanceView);
    }
    // Reached only when a break left the block. getResourceName turns the numeric id into its full
    // resource name, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views.
    // A single missing view fails the whole binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
