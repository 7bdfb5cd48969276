/*
 * Binds the dialog_recharge_confiorm layout to typed references, so callers get each named child
 * view as a final field instead of calling findViewById themselves. A caller either inflates the
 * layout through inflate(), which then calls bind(), or hands an already inflated root straight to
 * bind(). bind() resolves every required view once, in a fixed order, and passes them all to the
 * private constructor. The finished object holds only views from that one layout tree and has no
 * mutable state, so it can be kept for as long as that tree lives.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Immutable holder: once built, every field points at a view inside the tree whose root is
 * returned by getRoot(), and none of them can be swapped out later.
 */
public final class DialogRechargeConfiormBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind() requires it to be a NestedScrollView, and getRoot()
   * exposes it under that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bound to R.id.UseAmtWalletLabel; the id differs only in letter case from R.id.useAmtWallet
   * further down, and the two are separate lookups that must not be confused.
   */
  @NonNull
  public final TextView UseAmtWalletLabel;

  @NonNull
  public final AppCompatTextView addMoney;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final TextView balanceAmt;

  @NonNull
  public final TextView balanceAmtLabel;

  /**
   * Bound to R.id.bill_logo, the one id here whose spelling differs from its field name, so a
   * rename of this field does not follow from the id.
   */
  @NonNull
  public final ImageView billLogo;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final TextView commAmount;

  @NonNull
  public final TextView commAmountLabel;

  @NonNull
  public final TextView commAmountWallet;

  @NonNull
  public final TextView commAmountWalletLabel;

  @NonNull
  public final LinearLayout commView;

  @NonNull
  public final ConstraintLayout forPgDetails;

  @NonNull
  public final TextView incentive;

  @NonNull
  public final AppCompatTextView lapuTitle;

  @NonNull
  public final LinearLayout lapuView;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView lowWalletMsg;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView operator;

  /**
   * Typed as EditText, so it exposes editable text (getText) rather than the plain TextView API
   * the neighbouring labels offer.
   */
  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final CardView pinPassView;

  @NonNull
  public final AppCompatTextView realTitle;

  @NonNull
  public final LinearLayout realView;

  @NonNull
  public final TextView rechAmountWallet;

  @NonNull
  public final TextView rechargeAmountLabel;

  @NonNull
  public final TextView requiredAmt;

  @NonNull
  public final TextView requiredAmtLabel;

  @NonNull
  public final TextView requiredAmtWallet;

  @NonNull
  public final TextView requiredAmtWalletLabel;

  @NonNull
  public final TextView useAmtWallet;

  @NonNull
  public final AppCompatTextView walletAmountTv;

  @NonNull
  public final TextView walletAmt;

  /**
   * Typed as CheckBox, so it carries checked state and can take a checked-change listener, unlike
   * the TextView fields.
   */
  @NonNull
  public final CheckBox walletCheckbox;

  @NonNull
  public final ImageView walletIv;

  @NonNull
  public final LinearLayout walletTypeView;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Private, so bind() is the only way to build an instance; that is what makes every field
   * non-null and drawn from the same tree.
   */
  private DialogRechargeConfiormBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView UseAmtWalletLabel, @NonNull AppCompatTextView addMoney,
      @NonNull AppCompatTextView amount, @NonNull TextView balanceAmt,
      @NonNull TextView balanceAmtLabel, @NonNull ImageView billLogo,
      @NonNull AppCompatTextView cancel, @NonNull TextView commAmount,
      @NonNull TextView commAmountLabel, @NonNull TextView commAmountWallet,
      @NonNull TextView commAmountWalletLabel, @NonNull LinearLayout commView,
      @NonNull ConstraintLayout forPgDetails, @NonNull TextView incentive,
      @NonNull AppCompatTextView lapuTitle, @NonNull LinearLayout lapuView,
      @NonNull AppCompatImageView logo, @NonNull TextView lowWalletMsg,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView ok,
      @NonNull AppCompatTextView operator, @NonNull EditText pinPassEt,
      @NonNull CardView pinPassView, @NonNull AppCompatTextView realTitle,
      @NonNull LinearLayout realView, @NonNull TextView rechAmountWallet,
      @NonNull TextView rechargeAmountLabel, @NonNull TextView requiredAmt,
      @NonNull TextView requiredAmtLabel, @NonNull TextView requiredAmtWallet,
      @NonNull TextView requiredAmtWalletLabel, @NonNull TextView useAmtWallet,
      @NonNull AppCompatTextView walletAmountTv, @NonNull TextView walletAmt,
      @NonNull CheckBox walletCheckbox, @NonNull ImageView walletIv,
      @NonNull LinearLayout walletTypeView, @NonNull LinearLayout walletView) {
    // Plain field assignments with no checks; the non-null guarantee comes entirely from bind()
    // having tested each view before calling here.
    this.rootView = rootView;
    this.UseAmtWalletLabel = UseAmtWalletLabel;
    this.addMoney = addMoney;
    this.amount = amount;
    this.balanceAmt = balanceAmt;
    this.balanceAmtLabel = balanceAmtLabel;
    this.billLogo = billLogo;
    this.cancel = cancel;
    this.commAmount = commAmount;
    this.commAmountLabel = commAmountLabel;
    this.commAmountWallet = commAmountWallet;
    this.commAmountWalletLabel = commAmountWalletLabel;
    this.commView = commView;
    this.forPgDetails = forPgDetails;
    this.incentive = incentive;
    this.lapuTitle = lapuTitle;
    this.lapuView = lapuView;
    this.logo = logo;
    this.lowWalletMsg = lowWalletMsg;
    this.number = number;
    this.ok = ok;
    this.operator = operator;
    this.pinPassEt = pinPassEt;
    this.pinPassView = pinPassView;
    this.realTitle = realTitle;
    this.realView = realView;
    this.rechAmountWallet = rechAmountWallet;
    this.rechargeAmountLabel = rechargeAmountLabel;
    this.requiredAmt = requiredAmt;
    this.requiredAmtLabel = requiredAmtLabel;
    this.requiredAmtWallet = requiredAmtWallet;
    this.requiredAmtWalletLabel = requiredAmtWalletLabel;
    this.useAmtWallet = useAmtWallet;
    this.walletAmountTv = walletAmountTv;
    this.walletAmt = walletAmt;
    this.walletCheckbox = walletCheckbox;
    this.walletIv = walletIv;
    this.walletTypeView = walletTypeView;
    this.walletView = walletView;
  }

  /**
   * Returns the exact view bind() received, narrowed to NestedScrollView; this is the view to
   * place in a window or container, not any of the child fields.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, LayoutInflater ignores the
   * layout_* attributes on the layout's root element, since there is no parent to build
   * LayoutParams from.
   */
  @NonNull
  public static DialogRechargeConfiormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static DialogRechargeConfiormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because inflate(..., parent, true)
    // would return the parent rather than the layout root, and bind() needs the root; the parent
    // is still passed so the root gets LayoutParams matching it.
    View root = inflater.inflate(R.layout.dialog_recharge_confiorm, parent, false);
    if (attachToParent) {
      // Attaching by hand gives the same result as letting the inflater attach, while root stays
      // the layout's own top view.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Fails fast with a NullPointerException naming the first absent id, or with a
   * ClassCastException if the root is not a NestedScrollView or a found view has a type other than
   * its field's. A view's type is checked only at the cast the compiler inserts when the generic
   * result of findChildViewById is assigned to a typed local.
   */
  @NonNull
  public static DialogRechargeConfiormBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block stands in for a long if/else chain: each lookup either falls through to
    // the next or breaks out to the shared throw below, and the success path leaves via the return
    // at the end of the block.
    missingId: {
      // id is written before each lookup so that, after a break, it still holds the id that
      // failed. Example: if R.id.UseAmtWalletLabel resolves but R.id.addMoney does not, the break
      // leaves id equal to R.id.addMoney, and that id is the one reported.
      id = R.id.UseAmtWalletLabel;
      TextView UseAmtWalletLabel = ViewBindings.findChildViewById(rootView, id);
      if (UseAmtWalletLabel == null) {
        break missingId;
      }

      id = R.id.addMoney;
      AppCompatTextView addMoney = ViewBindings.findChildViewById(rootView, id);
      if (addMoney == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balanceAmt;
      TextView balanceAmt = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmt == null) {
        break missingId;
      }

      id = R.id.balanceAmtLabel;
      TextView balanceAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmtLabel == null) {
        break missingId;
      }

      // Note the layout id bill_logo here, while the local and the field are named billLogo.
      id = R.id.bill_logo;
      ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
      if (billLogo == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.commAmount;
      TextView commAmount = ViewBindings.findChildViewById(rootView, id);
      if (commAmount == null) {
        break missingId;
      }

      id = R.id.commAmountLabel;
      TextView commAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (commAmountLabel == null) {
        break missingId;
      }

      id = R.id.commAmountWallet;
      TextView commAmountWallet = ViewBindings.findChildViewById(rootView, id);
      if (commAmountWallet == null) {
        break missingId;
      }

      id = R.id.commAmountWalletLabel;
      TextView commAmountWalletLabel = ViewBindings.findChildViewById(rootView, id);
      if (commAmountWalletLabel == null) {
        break missingId;
      }

      id = R.id.commView;
      LinearLayout commView = ViewBindings.findChildViewById(rootView, id);
      if (commView == null) {
        break missingId;
      }

      id = R.id.forPgDetails;
      ConstraintLayout forPgDetails = ViewBindings.findChildViewById(rootView, id);
      if (forPgDetails == null) {
        break missingId;
      }

      id = R.id.incentive;
      TextView incentive = ViewBindings.findChildViewById(rootView, id);
      if (incentive == null) {
        break missingId;
      }

      id = R.id.lapuTitle;
      AppCompatTextView lapuTitle = ViewBindings.findChildViewById(rootView, id);
      if (lapuTitle == null) {
        break missingId;
      }

      id = R.id.lapuView;
      LinearLayout lapuView = ViewBindings.findChildViewById(rootView, id);
      if (lapuView == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.lowWalletMsg;
      TextView lowWalletMsg = ViewBindings.findChildViewById(rootView, id);
      if (lowWalletMsg == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      // The lookup order matches the constructor's parameter order, so adding a view means
      // inserting it in the same position in the lookups, the field list and the constructor call.
      id = R.id.pinPassEt;
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.pinPassView;
      CardView pinPassView = ViewBindings.findChildViewById(rootView, id);
      if (pinPassView == null) {
        break missingId;
      }

      id = R.id.realTitle;
      AppCompatTextView realTitle = ViewBindings.findChildViewById(rootView, id);
      if (realTitle == null) {
        break missingId;
      }

      id = R.id.realView;
      LinearLayout realView = ViewBindings.findChildViewById(rootView, id);
      if (realView == null) {
        break missingId;
      }

      id = R.id.rechAmountWallet;
      TextView rechAmountWallet = ViewBindings.findChildViewById(rootView, id);
      if (rechAmountWallet == null) {
        break missingId;
      }

      id = R.id.rechargeAmountLabel;
      TextView rechargeAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (rechargeAmountLabel == null) {
        break missingId;
      }

      id = R.id.requiredAmt;
      TextView requiredAmt = ViewBindings.findChildViewById(rootView, id);
      if (requiredAmt == null) {
        break missingId;
      }

      id = R.id.requiredAmtLabel;
      TextView requiredAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (requiredAmtLabel == null) {
        break missingId;
      }

      id = R.id.requiredAmtWallet;
      TextView requiredAmtWallet = ViewBindings.findChildViewById(rootView, id);
      if (requiredAmtWallet == null) {
        break missingId;
      }

      id = R.id.requiredAmtWalletLabel;
      TextView requiredAmtWalletLabel = ViewBindings.findChildViewById(rootView, id);
      if (requiredAmtWalletLabel == null) {
        break missingId;
      }

      id = R.id.useAmtWallet;
      TextView useAmtWallet = ViewBindings.findChildViewById(rootView, id);
      if (useAmtWallet == null) {
        break missingId;
      }

      id = R.id.walletAmountTv;
      AppCompatTextView walletAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (walletAmountTv == null) {
        break missingId;
      }

      id = R.id.walletAmt;
      TextView walletAmt = ViewBindings.findChildViewById(rootView, id);
      if (walletAmt == null) {
        break missingId;
      }

      id = R.id.walletCheckbox;
      CheckBox walletCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (walletCheckbox == null) {
        break missingId;
      }

      id = R.id.walletIv;
      ImageView walletIv = ViewBindings.findChildViewById(rootView, id);
      if (walletIv == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      id = R.id.walletView;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, such as several consecutive TextViews, so
      // swapping two of them would still compile but would bind fields to the wrong views. The
      // cast of rootView throws if the layout's root is not a NestedScrollView.
      return new DialogRechargeConfiormBinding((NestedScrollView) rootView, UseAmtWalletLabel,
          addMoney, amount, balanceAmt, balanceAmtLabel, billLogo, cancel, commAmount,
          commAmountLabel, commAmountWallet, commAmountWalletLabel, commView, forPgDetails,
          incentive, lapuTitle, lapuView, logo, lowWalletMsg, number, ok, operator, pinPassEt,
          pinPassView, realTitle, realView, rechAmountWallet, rechargeAmountLabel, requiredAmt,
          requiredAmtLabel, requiredAmtWallet, requiredAmtWalletLabel, useAmtWallet, walletAmountTv,
          walletAmt, walletCheckbox, walletIv, walletTypeView, walletView);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, so
    // the message shows which view is missing rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch exceptions from bind() must expect
    // that type, not a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
