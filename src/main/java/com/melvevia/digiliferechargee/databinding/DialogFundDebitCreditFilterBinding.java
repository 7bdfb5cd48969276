/*
 * Exposes the dialog_fund_debit_credit_filter layout as typed fields: a scrolling filter form with
 * date and chooser rows, text inputs, a switch and a filter button. inflate produces the
 * ScrollView root and passes it to bind, and bind can also take a root inflated by other means.
 * bind takes the root itself as bottomPanels, then searches for every other required view in a
 * fixed order and throws on the first missing one. A returned instance therefore never has a null
 * field. The class holds no state beyond these view references.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogFundDebitCreditFilterBinding implements ViewBinding {
  /**
   * Same object as bottomPanels: bind passes the root, cast to ScrollView, into both constructor
   * slots.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView bottomPanels;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView debitCreditChooser;

  @NonNull
  public final LinearLayout debitCreditChooserView;

  @NonNull
  public final AppCompatTextView endDate;

  @NonNull
  public final LinearLayout endDateView;

  @NonNull
  public final Button filter;

  @NonNull
  public final SwitchCompat isSelfSwitch;

  @NonNull
  public final AppCompatEditText mobileNoEt;

  @NonNull
  public final AppCompatEditText receivedByEt;

  @NonNull
  public final TextView receivedByTitle;

  @NonNull
  public final LinearLayout receivedByView;

  @NonNull
  public final AppCompatTextView startDate;

  @NonNull
  public final LinearLayout startDateView;

  @NonNull
  public final AppCompatTextView walletTypeChooser;

  @NonNull
  public final RelativeLayout walletTypeChooserView;

  @NonNull
  public final LinearLayout walletTypeView;

  /**
   * Private, so bind is the only way to create an instance. The argument order must match the call
   * at the end of bind, because same-typed views such as the LinearLayouts or AppCompatTextViews
   * could be swapped without a compile error.
   */
  private DialogFundDebitCreditFilterBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView bottomPanels, @NonNull LinearLayout container,
      @NonNull AppCompatTextView debitCreditChooser,
      @NonNull LinearLayout debitCreditChooserView, @NonNull AppCompatTextView endDate,
      @NonNull LinearLayout endDateView, @NonNull Button filter,
      @NonNull SwitchCompat isSelfSwitch, @NonNull AppCompatEditText mobileNoEt,
      @NonNull AppCompatEditText receivedByEt, @NonNull TextView receivedByTitle,
      @NonNull LinearLayout receivedByView, @NonNull AppCompatTextView startDate,
      @NonNull LinearLayout startDateView, @NonNull AppCompatTextView walletTypeChooser,
      @NonNull RelativeLayout walletTypeChooserView, @NonNull LinearLayout walletTypeView) {
    this.rootView = rootView;
    this.bottomPanels = bottomPanels;
    this.container = container;
    this.debitCreditChooser = debitCreditChooser;
    this.debitCreditChooserView = debitCreditChooserView;
    this.endDate = endDate;
    this.endDateView = endDateView;
    this.filter = filter;
    this.isSelfSwitch = isSelfSwitch;
    this.mobileNoEt = mobileNoEt;
    this.receivedByEt = receivedByEt;
    this.receivedByTitle = receivedByTitle;
    this.receivedByView = receivedByView;
    this.startDate = startDate;
    this.startDateView = startDateView;
    this.walletTypeChooser = walletTypeChooser;
    this.walletTypeChooserView = walletTypeChooserView;
    this.walletTypeView = walletTypeView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFundDebitCreditFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFundDebitCreditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing attach as true would make the inflater
    // return the parent instead of this ScrollView.
    View root = inflater.inflate(R.layout.dialog_fund_debit_credit_filter, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFundDebitCreditFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // bottomPanels is the root view itself, so it is cast rather than searched for. This cast
      // runs before any lookup, so a root of another type throws ClassCastException even if
      // children are also missing.
      ScrollView bottomPanels = (ScrollView) rootView;

      // Sixteen lookups follow in a fixed order. The first that returns null leaves its id in id
      // and skips the rest. For example, without a container view the error names container and
      // nothing later is checked.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.debitCreditChooser;
      AppCompatTextView debitCreditChooser = ViewBindings.findChildViewById(rootView, id);
      if (debitCreditChooser == null) {
        break missingId;
      }

      id = R.id.debitCreditChooserView;
      LinearLayout debitCreditChooserView = ViewBindings.findChildViewById(rootView, id);
      if (debitCreditChooserView == null) {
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

      id = R.id.filter;
      Button filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      // If the view with this id is not a SwitchCompat, the assignment throws ClassCastException
      // rather than reaching the missing-view error.
      id = R.id.isSelfSwitch;
      SwitchCompat isSelfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (isSelfSwitch == null) {
        break missingId;
      }

      // mobileNoEt and receivedByEt share the type AppCompatEditText, so only their ids tell them
      // apart.
      id = R.id.mobileNoEt;
      AppCompatEditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.receivedByEt;
      AppCompatEditText receivedByEt = ViewBindings.findChildViewById(rootView, id);
      if (receivedByEt == null) {
        break missingId;
      }

      id = R.id.receivedByTitle;
      TextView receivedByTitle = ViewBindings.findChildViewById(rootView, id);
      if (receivedByTitle == null) {
        break missingId;
      }

      id = R.id.receivedByView;
      LinearLayout receivedByView = ViewBindings.findChildViewById(rootView, id);
      if (receivedByView == null) {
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

      // The root is cast again for the rootView slot, so rootView and bottomPanels hold the same
      // ScrollView. The arguments follow the constructor's order exactly.
      return new DialogFundDebitCreditFilterBinding((ScrollView) rootView, bottomPanels, container,
          debitCreditChooser, debitCreditChooserView, endDate, endDateView, filter, isSelfSwitch,
          mobileNoEt, receivedByEt, receivedByTitle, receivedByView, startDate, startDateView,
          walletTypeChooser, walletTypeChooserView, walletTypeView);
    }
    // The failed id is resolved to its full resource name, for example one ending in
    // id/walletTypeView, and appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
