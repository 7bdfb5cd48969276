/*
 * Holds typed references to the views of the ledger filter dialog layout, so callers reach each
 * field, chooser and the filter button without repeated lookups. Either inflate overload turns the
 * layout resource into a view tree and hands its root to bind. bind finds every required child by
 * ID and passes them all to the private constructor. A binding exists only when every lookup
 * succeeded, so each public field is non-null for its whole life; a missing ID instead ends bind
 * with a NullPointerException naming that ID. The root ScrollView is reachable both through
 * getRoot and through the bottomPanels field, which hold the same object.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Instances never change: every field is final and set once by the private constructor. Only bind
 * calls that constructor, so a binding cannot be built with some views absent or have them swapped
 * later.
 */
public final class DialogLedgerFilterBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is the same object stored in bottomPanels, since bind fills both
   * from the one view it was given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatEditText accountNoEt;

  @NonNull
  public final AppCompatImageView accountNoLeftIcon;

  @NonNull
  public final TextView accountNoTitle;

  @NonNull
  public final LinearLayout accountNoView;

  /**
   * Not found by ID like the other fields: bind casts the root view itself to ScrollView and
   * stores it here, so bottomPanels and getRoot() are always the same object.
   */
  @NonNull
  public final ScrollView bottomPanels;

  @NonNull
  public final AppCompatEditText childMobileNoEt;

  @NonNull
  public final TextView childMobileNumTitle;

  @NonNull
  public final AppCompatImageView childMobileNumberLeftIcon;

  @NonNull
  public final LinearLayout childMobileView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView criteriaChooser;

  @NonNull
  public final LinearLayout criteriaChooserView;

  @NonNull
  public final AppCompatEditText criteriaEt;

  @NonNull
  public final TextView criteriaTitle;

  @NonNull
  public final LinearLayout criteriaView;

  @NonNull
  public final AppCompatTextView dateTypeChooser;

  @NonNull
  public final LinearLayout dateTypeChooserView;

  @NonNull
  public final TextView dateTypeTitle;

  @NonNull
  public final LinearLayout dateView;

  @NonNull
  public final AppCompatTextView endDate;

  @NonNull
  public final LinearLayout endDateView;

  @NonNull
  public final Button filter;

  @NonNull
  public final LinearLayout fromDateView;

  @NonNull
  public final AppCompatEditText mobileNoEt;

  @NonNull
  public final TextView mobileNumTitle;

  @NonNull
  public final AppCompatImageView mobileNumberLeftIcon;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView modeChooser;

  @NonNull
  public final LinearLayout modeChooserView;

  @NonNull
  public final TextView modeTitle;

  @NonNull
  public final AppCompatTextView refundStatusChooser;

  @NonNull
  public final LinearLayout refundStatusChooserView;

  @NonNull
  public final AppCompatTextView startDate;

  @NonNull
  public final LinearLayout startDateView;

  @NonNull
  public final TextView statusTitleTv;

  @NonNull
  public final LinearLayout toDateView;

  @NonNull
  public final AppCompatTextView topChooser;

  @NonNull
  public final LinearLayout topChooserView;

  @NonNull
  public final AppCompatEditText transactionIdEt;

  @NonNull
  public final AppCompatImageView transactionIdLeftIcon;

  @NonNull
  public final TextView transactionIdTitle;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView walletTypeChooser;

  /**
   * Unlike the other chooser containers, this one is declared a RelativeLayout. bind looks it up
   * with that type, so the layout must keep a RelativeLayout or subclass under this ID, or the
   * assignment of the lookup result fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout walletTypeChooserView;

  @NonNull
  public final LinearLayout walletTypeView;

  private DialogLedgerFilterBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatEditText accountNoEt, @NonNull AppCompatImageView accountNoLeftIcon,
      @NonNull TextView accountNoTitle, @NonNull LinearLayout accountNoView,
      @NonNull ScrollView bottomPanels, @NonNull AppCompatEditText childMobileNoEt,
      @NonNull TextView childMobileNumTitle,
      @NonNull AppCompatImageView childMobileNumberLeftIcon, @NonNull LinearLayout childMobileView,
      @NonNull LinearLayout container, @NonNull AppCompatTextView criteriaChooser,
      @NonNull LinearLayout criteriaChooserView, @NonNull AppCompatEditText criteriaEt,
      @NonNull TextView criteriaTitle, @NonNull LinearLayout criteriaView,
      @NonNull AppCompatTextView dateTypeChooser, @NonNull LinearLayout dateTypeChooserView,
      @NonNull TextView dateTypeTitle, @NonNull LinearLayout dateView,
      @NonNull AppCompatTextView endDate, @NonNull LinearLayout endDateView, @NonNull Button filter,
      @NonNull LinearLayout fromDateView, @NonNull AppCompatEditText mobileNoEt,
      @NonNull TextView mobileNumTitle, @NonNull AppCompatImageView mobileNumberLeftIcon,
      @NonNull LinearLayout mobileView, @NonNull AppCompatTextView modeChooser,
      @NonNull LinearLayout modeChooserView, @NonNull TextView modeTitle,
      @NonNull AppCompatTextView refundStatusChooser,
      @NonNull LinearLayout refundStatusChooserView, @NonNull AppCompatTextView startDate,
      @NonNull LinearLayout startDateView, @NonNull TextView statusTitleTv,
      @NonNull LinearLayout toDateView, @NonNull AppCompatTextView topChooser,
      @NonNull LinearLayout topChooserView, @NonNull AppCompatEditText transactionIdEt,
      @NonNull AppCompatImageView transactionIdLeftIcon, @NonNull TextView transactionIdTitle,
      @NonNull LinearLayout transactionIdView, @NonNull AppCompatTextView walletTypeChooser,
      @NonNull RelativeLayout walletTypeChooserView, @NonNull LinearLayout walletTypeView) {
    this.rootView = rootView;
    this.accountNoEt = accountNoEt;
    this.accountNoLeftIcon = accountNoLeftIcon;
    this.accountNoTitle = accountNoTitle;
    this.accountNoView = accountNoView;
    this.bottomPanels = bottomPanels;
    this.childMobileNoEt = childMobileNoEt;
    this.childMobileNumTitle = childMobileNumTitle;
    this.childMobileNumberLeftIcon = childMobileNumberLeftIcon;
    this.childMobileView = childMobileView;
    this.container = container;
    this.criteriaChooser = criteriaChooser;
    this.criteriaChooserView = criteriaChooserView;
    this.criteriaEt = criteriaEt;
    this.criteriaTitle = criteriaTitle;
    this.criteriaView = criteriaView;
    this.dateTypeChooser = dateTypeChooser;
    this.dateTypeChooserView = dateTypeChooserView;
    this.dateTypeTitle = dateTypeTitle;
    this.dateView = dateView;
    this.endDate = endDate;
    this.endDateView = endDateView;
    this.filter = filter;
    this.fromDateView = fromDateView;
    this.mobileNoEt = mobileNoEt;
    this.mobileNumTitle = mobileNumTitle;
    this.mobileNumberLeftIcon = mobileNumberLeftIcon;
    this.mobileView = mobileView;
    this.modeChooser = modeChooser;
    this.modeChooserView = modeChooserView;
    this.modeTitle = modeTitle;
    this.refundStatusChooser = refundStatusChooser;
    this.refundStatusChooserView = refundStatusChooserView;
    this.startDate = startDate;
    this.startDateView = startDateView;
    this.statusTitleTv = statusTitleTv;
    this.toDateView = toDateView;
    this.topChooser = topChooser;
    this.topChooserView = topChooserView;
    this.transactionIdEt = transactionIdEt;
    this.transactionIdLeftIcon = transactionIdLeftIcon;
    this.transactionIdTitle = transactionIdTitle;
    this.transactionIdView = transactionIdView;
    this.walletTypeChooser = walletTypeChooser;
    this.walletTypeChooserView = walletTypeChooserView;
    this.walletTypeView = walletTypeView;
  }

  /**
   * Narrows the View return type of the ViewBinding contract to ScrollView, so callers can use
   * scroll methods without a cast; every call returns the same object.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Produces a binding whose root has no parent. With a null parent the inflater has nothing from
   * which to build layout parameters for the root, so its XML layout attributes are not applied
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DialogLedgerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because that branch calls
   * parent.addView directly. When a parent is given, the inflater can build layout parameters for
   * the root even though the root is not attached during inflation.
   */
  @NonNull
  public static DialogLedgerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, so the returned View is the layout's own root rather
    // than the parent. Attaching is done separately below, which keeps bind receiving the
    // ScrollView it expects to cast.
    View root = inflater.inflate(R.layout.dialog_ledger_filter, parent, false);
    // Adds the root only after inflation, so the view passed to bind is the same in both branches;
    // addView with no index places it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // All ID checks happen in bind, so an inflated layout that lacks a required view fails here
    // rather than at first use of the field.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ScrollView holding all the listed IDs, not only one
   * made by inflate. Each call builds a new binding; nothing is cached per root.
   */
  @NonNull
  public static DialogLedgerFilterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported after the block.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call while id
    // still holds the ID that failed. The later local String also named missingId does not clash
    // with this label, because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.accountNoEt;
      // The lookup searches beneath rootView for the ID, and the result is cast to the declared
      // local type. A view of another class under this ID causes a ClassCastException here instead
      // of taking the null path. The checks run in field order, so if, say, both accountNoEt and
      // filter were absent, only accountNoEt would be reported.
      AppCompatEditText accountNoEt = ViewBindings.findChildViewById(rootView, id);
      if (accountNoEt == null) {
        break missingId;
      }

      id = R.id.accountNoLeftIcon;
      AppCompatImageView accountNoLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountNoLeftIcon == null) {
        break missingId;
      }

      id = R.id.accountNoTitle;
      TextView accountNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountNoTitle == null) {
        break missingId;
      }

      id = R.id.accountNoView;
      LinearLayout accountNoView = ViewBindings.findChildViewById(rootView, id);
      if (accountNoView == null) {
        break missingId;
      }

      // No lookup here: the root itself is the bottomPanels view, so it can never be missing. If
      // the root is not a ScrollView, this cast throws a ClassCastException before the remaining
      // IDs are checked.
      ScrollView bottomPanels = (ScrollView) rootView;

      id = R.id.childMobileNoEt;
      AppCompatEditText childMobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (childMobileNoEt == null) {
        break missingId;
      }

      id = R.id.childMobileNumTitle;
      TextView childMobileNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (childMobileNumTitle == null) {
        break missingId;
      }

      id = R.id.childMobileNumberLeftIcon;
      AppCompatImageView childMobileNumberLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (childMobileNumberLeftIcon == null) {
        break missingId;
      }

      id = R.id.childMobileView;
      LinearLayout childMobileView = ViewBindings.findChildViewById(rootView, id);
      if (childMobileView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.criteriaChooser;
      AppCompatTextView criteriaChooser = ViewBindings.findChildViewById(rootView, id);
      if (criteriaChooser == null) {
        break missingId;
      }

      id = R.id.criteriaChooserView;
      LinearLayout criteriaChooserView = ViewBindings.findChildViewById(rootView, id);
      if (criteriaChooserView == null) {
        break missingId;
      }

      id = R.id.criteriaEt;
      AppCompatEditText criteriaEt = ViewBindings.findChildViewById(rootView, id);
      if (criteriaEt == null) {
        break missingId;
      }

      id = R.id.criteriaTitle;
      TextView criteriaTitle = ViewBindings.findChildViewById(rootView, id);
      if (criteriaTitle == null) {
        break missingId;
      }

      id = R.id.criteriaView;
      LinearLayout criteriaView = ViewBindings.findChildViewById(rootView, id);
      if (criteriaView == null) {
        break missingId;
      }

      id = R.id.dateTypeChooser;
      AppCompatTextView dateTypeChooser = ViewBindings.findChildViewById(rootView, id);
      if (dateTypeChooser == null) {
        break missingId;
      }

      id = R.id.dateTypeChooserView;
      LinearLayout dateTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (dateTypeChooserView == null) {
        break missingId;
      }

      id = R.id.dateTypeTitle;
      TextView dateTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTypeTitle == null) {
        break missingId;
      }

      id = R.id.dateView;
      LinearLayout dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.endDate;
      AppCompatTextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.endDateView;
      LinearLayout endDateView = ViewBindings.findChildViewById(rootView, id);
      if (endDateView == null) {
        break missingId;
      }

      // Declared as Button, so any Button subclass placed under this ID satisfies the lookup.
      id = R.id.filter;
      Button filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.fromDateView;
      LinearLayout fromDateView = ViewBindings.findChildViewById(rootView, id);
      if (fromDateView == null) {
        break missingId;
      }

      id = R.id.mobileNoEt;
      AppCompatEditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.mobileNumTitle;
      TextView mobileNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumTitle == null) {
        break missingId;
      }

      id = R.id.mobileNumberLeftIcon;
      AppCompatImageView mobileNumberLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLeftIcon == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.modeChooser;
      AppCompatTextView modeChooser = ViewBindings.findChildViewById(rootView, id);
      if (modeChooser == null) {
        break missingId;
      }

      id = R.id.modeChooserView;
      LinearLayout modeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (modeChooserView == null) {
        break missingId;
      }

      id = R.id.modeTitle;
      TextView modeTitle = ViewBindings.findChildViewById(rootView, id);
      if (modeTitle == null) {
        break missingId;
      }

      id = R.id.refundStatusChooser;
      AppCompatTextView refundStatusChooser = ViewBindings.findChildViewById(rootView, id);
      if (refundStatusChooser == null) {
        break missingId;
      }

      id = R.id.refundStatusChooserView;
      LinearLayout refundStatusChooserView = ViewBindings.findChildViewById(rootView, id);
      if (refundStatusChooserView == null) {
        break missingId;
      }

      id = R.id.startDate;
      AppCompatTextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startDateView;
      LinearLayout startDateView = ViewBindings.findChildViewById(rootView, id);
      if (startDateView == null) {
        break missingId;
      }

      id = R.id.statusTitleTv;
      TextView statusTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTitleTv == null) {
        break missingId;
      }

      id = R.id.toDateView;
      LinearLayout toDateView = ViewBindings.findChildViewById(rootView, id);
      if (toDateView == null) {
        break missingId;
      }

      id = R.id.topChooser;
      AppCompatTextView topChooser = ViewBindings.findChildViewById(rootView, id);
      if (topChooser == null) {
        break missingId;
      }

      id = R.id.topChooserView;
      LinearLayout topChooserView = ViewBindings.findChildViewById(rootView, id);
      if (topChooserView == null) {
        break missingId;
      }

      id = R.id.transactionIdEt;
      AppCompatEditText transactionIdEt = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdEt == null) {
        break missingId;
      }

      id = R.id.transactionIdLeftIcon;
      AppCompatImageView transactionIdLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdLeftIcon == null) {
        break missingId;
      }

      id = R.id.transactionIdTitle;
      TextView transactionIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdTitle == null) {
        break missingId;
      }

      id = R.id.transactionIdView;
      LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdView == null) {
        break missingId;
      }

      id = R.id.walletTypeChooser;
      AppCompatTextView walletTypeChooser = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooser == null) {
        break missingId;
      }

      id = R.id.walletTypeChooserView;
      RelativeLayout walletTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooserView == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast to ScrollView
      // again for the rootView field; it already passed the same cast for bottomPanels, so this
      // one cannot fail.
      return new DialogLedgerFilterBinding((ScrollView) rootView, accountNoEt, accountNoLeftIcon,
          accountNoTitle, accountNoView, bottomPanels, childMobileNoEt, childMobileNumTitle,
          childMobileNumberLeftIcon, childMobileView, container, criteriaChooser,
          criteriaChooserView, criteriaEt, criteriaTitle, criteriaView, dateTypeChooser,
          dateTypeChooserView, dateTypeTitle, dateView, endDate, endDateView, filter,
          fromDateView, mobileNoEt, mobileNumTitle, mobileNumberLeftIcon, mobileView, modeChooser,
          modeChooserView, modeTitle, refundStatusChooser, refundStatusChooserView, startDate,
          startDateView, statusTitleTv, toDateView, topChooser, topChooserView, transactionIdEt,
          transactionIdLeftIcon, transactionIdTitle, transactionIdView, walletTypeChooser,
          walletTypeChooserView, walletTypeView);
    }
    // Runs only after a break, when id is the lookup that failed. getResourceName turns it into
    // the resource's full name, with package, type and entry, for the message. It itself throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, matching its @NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
