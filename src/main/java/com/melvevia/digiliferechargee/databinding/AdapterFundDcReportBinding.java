/*
 * Binds the views of the adapter_fund_dc_report layout to typed fields, so a caller can fill in a
 * report row without looking views up itself. A caller gets an instance in one of two ways:
 * through inflate, which inflates the layout detached and then hands the root to bind, or by
 * calling bind on a root that is already inflated. bind looks up every child id in a fixed order
 * and builds the binding only once all of them are found. The first id that is absent ends the
 * search and becomes a NullPointerException naming that id. Each field is final and is set once,
 * in the private constructor.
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

public final class AdapterFundDcReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field holds the exact widget class that bind looked up, so callers can set text or
   * images without casting.
   */
  @NonNull
  public final AppCompatTextView Amount;

  @NonNull
  public final AppCompatTextView AmountLabel;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceLabel;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView dateLabel;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView descriptionLabel;

  @NonNull
  public final AppCompatImageView joinByIcon;

  /**
   * LinearLayout containers such as this one, joinDateView, llAmount and remarkView are bound as
   * whole groups, so a caller can act on all their children at once, for example by changing
   * visibility.
   */
  @NonNull
  public final LinearLayout joinByView;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final AppCompatTextView receivedBy;

  @NonNull
  public final AppCompatTextView receivedByLabel;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatTextView remarkLabel;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final AppCompatTextView tid;

  @NonNull
  public final AppCompatTextView tidLabel;

  @NonNull
  public final AppCompatTextView walletType;

  @NonNull
  public final AppCompatTextView walletTypeLabel;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private AdapterFundDcReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView Amount, @NonNull AppCompatTextView AmountLabel,
      @NonNull AppCompatTextView balance, @NonNull AppCompatTextView balanceLabel,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatTextView date,
      @NonNull AppCompatTextView dateLabel, @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView descriptionLabel, @NonNull AppCompatImageView joinByIcon,
      @NonNull LinearLayout joinByView, @NonNull LinearLayout joinDateView,
      @NonNull LinearLayout llAmount, @NonNull AppCompatTextView receivedBy,
      @NonNull AppCompatTextView receivedByLabel, @NonNull AppCompatTextView remark,
      @NonNull AppCompatTextView remarkLabel, @NonNull LinearLayout remarkView,
      @NonNull AppCompatTextView tid, @NonNull AppCompatTextView tidLabel,
      @NonNull AppCompatTextView walletType, @NonNull AppCompatTextView walletTypeLabel) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.AmountLabel = AmountLabel;
    this.balance = balance;
    this.balanceLabel = balanceLabel;
    this.calanderIcon = calanderIcon;
    this.date = date;
    this.dateLabel = dateLabel;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.joinByIcon = joinByIcon;
    this.joinByView = joinByView;
    this.joinDateView = joinDateView;
    this.llAmount = llAmount;
    this.receivedBy = receivedBy;
    this.receivedByLabel = receivedByLabel;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.remarkView = remarkView;
    this.tid = tid;
    this.tidLabel = tidLabel;
    this.walletType = walletType;
    this.walletTypeLabel = walletTypeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static AdapterFundDcReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params for the root. Use
    // the three-argument form with the real parent when the row goes into a list container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFundDcReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards. This way the
    // inflater returns the layout's own root rather than the parent, and bind searches the right
    // tree.
    View root = inflater.inflate(R.layout.adapter_fund_dc_report, parent, false);
    if (attachToParent) {
      // A caller that passes attachToParent as true must also supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFundDcReportBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so that after a break it still names the view that was not
    // found.
    int id;
    // The labelled block lets any failed lookup skip the constructor call and jump straight to the
    // error path below.
    missingId: {
      id = R.id.Amount;
      // findChildViewById searches rootView's descendants for the id and returns null if none
      // matches. Assigning the result to a typed variable casts it, so a view of another class
      // under this id throws ClassCastException instead of breaking.
      AppCompatTextView Amount = ViewBindings.findChildViewById(rootView, id);
      if (Amount == null) {
        break missingId;
      }

      id = R.id.AmountLabel;
      AppCompatTextView AmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (AmountLabel == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceLabel;
      AppCompatTextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      // Worked case: if the layout lacks calanderIcon, the four lookups before this one succeed,
      // the break leaves id equal to R.id.calanderIcon, and the exception message names that
      // resource.
      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      AppCompatTextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      AppCompatTextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
        break missingId;
      }

      id = R.id.joinByView;
      LinearLayout joinByView = ViewBindings.findChildViewById(rootView, id);
      if (joinByView == null) {
        break missingId;
      }

      id = R.id.joinDateView;
      LinearLayout joinDateView = ViewBindings.findChildViewById(rootView, id);
      if (joinDateView == null) {
        break missingId;
      }

      // The layout id is ll_Amount while the field is llAmount. Renaming the id in the layout XML
      // needs the same change here.
      id = R.id.ll_Amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.receivedBy;
      AppCompatTextView receivedBy = ViewBindings.findChildViewById(rootView, id);
      if (receivedBy == null) {
        break missingId;
      }

      id = R.id.receivedByLabel;
      AppCompatTextView receivedByLabel = ViewBindings.findChildViewById(rootView, id);
      if (receivedByLabel == null) {
        break missingId;
      }

      id = R.id.remark;
      AppCompatTextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remarkLabel;
      AppCompatTextView remarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabel == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.tid;
      AppCompatTextView tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      id = R.id.tidLabel;
      AppCompatTextView tidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tidLabel == null) {
        break missingId;
      }

      id = R.id.walletType;
      AppCompatTextView walletType = ViewBindings.findChildViewById(rootView, id);
      if (walletType == null) {
        break missingId;
      }

      id = R.id.walletTypeLabel;
      AppCompatTextView walletTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeLabel == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast requires the layout root to
      // be a LinearLayout; any other root class throws ClassCastException here.
      return new AdapterFundDcReportBinding((LinearLayout) rootView, Amount, AmountLabel, balance,
          balanceLabel, calanderIcon, date, dateLabel, description, descriptionLabel, joinByIcon,
          joinByView, joinDateView, llAmount, receivedBy, receivedByLabel, remark, remarkLabel,
          remarkView, tid, tidLabel, walletType, walletTypeLabel);
    }
    // Converts the numeric id into its full resource name, so the message reads as the id written
    // in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, matching the non-null promise that every
    // field makes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
