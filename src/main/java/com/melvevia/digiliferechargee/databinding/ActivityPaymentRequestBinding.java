/*
 * Turns the activity_payment_request layout into a typed holder of thirty-seven child views plus
 * its RelativeLayout root. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing view tree to bind. Both paths end in bind, which looks up each id in
 * a fixed order and only then calls the private constructor. A lookup that finds nothing aborts
 * the whole binding with a NullPointerException, so every view field of a returned instance is
 * non-null. The instance keeps no state beyond these final references.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Holds one final reference per bound view. Nothing reassigns them after construction, so an
 * instance stays tied to the one view tree it was bound to.
 */
public final class ActivityPaymentRequestBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind obtains it by casting the view it was given,
   * so the layout's outermost element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is set once from a lookup in bind that has already been
   * checked for null. The field name follows the view id, e.g. R.id.ChecknumberID is stored as
   * ChecknumberID.
   */
  @NonNull
  public final EditText ChecknumberID;

  @NonNull
  public final TextView UpiBtn;

  @NonNull
  public final AppCompatImageView bankListArrow;

  @NonNull
  public final CardView bankListChooserView;

  @NonNull
  public final TextView banklist;

  @NonNull
  public final Button btnPaymentSubmit;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayout llAcHolder;

  @NonNull
  public final LinearLayout llAcHolderName;

  @NonNull
  public final LinearLayout llBranchName;

  @NonNull
  public final LinearLayout llCardNo;

  @NonNull
  public final LinearLayout llCheque;

  @NonNull
  public final LinearLayout llMoblie;

  @NonNull
  public final LinearLayout llTranLable;

  @NonNull
  public final LinearLayout llUpiId;

  @NonNull
  public final LinearLayout llUploadImage;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final AppCompatImageView paymentModeArrow;

  @NonNull
  public final CardView paymentModeChooserView;

  @NonNull
  public final TextView requestTo;

  @NonNull
  public final AppCompatImageView requestToArrow;

  @NonNull
  public final CardView requestToChooserView;

  @NonNull
  public final TextView scanQrCode;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final EditText txtCardNo;

  @NonNull
  public final EditText txtMobileNo;

  @NonNull
  public final TextView txtSelectImage;

  @NonNull
  public final EditText txtTransactionID;

  @NonNull
  public final EditText txtacHolderName;

  @NonNull
  public final EditText txtbranchName;

  @NonNull
  public final EditText txttranferAmount;

  @NonNull
  public final EditText txtupiId;

  @NonNull
  public final TextView walletType;

  @NonNull
  public final AppCompatImageView walletTypeArrow;

  @NonNull
  public final CardView walletTypeChooserView;

  @NonNull
  public final LinearLayout walletTypeView;

  /**
   * Private, so bind is the only way to build an instance. The arguments arrive in the same order
   * that bind looks them up, which is also the order of the fields.
   */
  private ActivityPaymentRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText ChecknumberID, @NonNull TextView UpiBtn,
      @NonNull AppCompatImageView bankListArrow, @NonNull CardView bankListChooserView,
      @NonNull TextView banklist, @NonNull Button btnPaymentSubmit,
      @NonNull AppCompatImageView image, @NonNull LinearLayout llAcHolder,
      @NonNull LinearLayout llAcHolderName, @NonNull LinearLayout llBranchName,
      @NonNull LinearLayout llCardNo, @NonNull LinearLayout llCheque,
      @NonNull LinearLayout llMoblie, @NonNull LinearLayout llTranLable,
      @NonNull LinearLayout llUpiId, @NonNull LinearLayout llUploadImage, @NonNull TextView number,
      @NonNull TextView paymentMode, @NonNull AppCompatImageView paymentModeArrow,
      @NonNull CardView paymentModeChooserView, @NonNull TextView requestTo,
      @NonNull AppCompatImageView requestToArrow, @NonNull CardView requestToChooserView,
      @NonNull TextView scanQrCode, @NonNull TextView txtAccountName, @NonNull EditText txtCardNo,
      @NonNull EditText txtMobileNo, @NonNull TextView txtSelectImage,
      @NonNull EditText txtTransactionID, @NonNull EditText txtacHolderName,
      @NonNull EditText txtbranchName, @NonNull EditText txttranferAmount,
      @NonNull EditText txtupiId, @NonNull TextView walletType,
      @NonNull AppCompatImageView walletTypeArrow, @NonNull CardView walletTypeChooserView,
      @NonNull LinearLayout walletTypeView) {
    // These are plain assignments with no checks of their own; the non-null guarantee comes
    // entirely from bind.
    this.rootView = rootView;
    this.ChecknumberID = ChecknumberID;
    this.UpiBtn = UpiBtn;
    this.bankListArrow = bankListArrow;
    this.bankListChooserView = bankListChooserView;
    this.banklist = banklist;
    this.btnPaymentSubmit = btnPaymentSubmit;
    this.image = image;
    this.llAcHolder = llAcHolder;
    this.llAcHolderName = llAcHolderName;
    this.llBranchName = llBranchName;
    this.llCardNo = llCardNo;
    this.llCheque = llCheque;
    this.llMoblie = llMoblie;
    this.llTranLable = llTranLable;
    this.llUpiId = llUpiId;
    this.llUploadImage = llUploadImage;
    this.number = number;
    this.paymentMode = paymentMode;
    this.paymentModeArrow = paymentModeArrow;
    this.paymentModeChooserView = paymentModeChooserView;
    this.requestTo = requestTo;
    this.requestToArrow = requestToArrow;
    this.requestToChooserView = requestToChooserView;
    this.scanQrCode = scanQrCode;
    this.txtAccountName = txtAccountName;
    this.txtCardNo = txtCardNo;
    this.txtMobileNo = txtMobileNo;
    this.txtSelectImage = txtSelectImage;
    this.txtTransactionID = txtTransactionID;
    this.txtacHolderName = txtacHolderName;
    this.txtbranchName = txtbranchName;
    this.txttranferAmount = txttranferAmount;
    this.txtupiId = txtupiId;
    this.walletType = walletType;
    this.walletTypeArrow = walletTypeArrow;
    this.walletTypeChooserView = walletTypeChooserView;
    this.walletTypeView = walletTypeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent. The caller must place the root itself, e.g. through getRoot.
   */
  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since it is dereferenced
   * then. With a null parent and attachToParent false, this behaves like the one-argument
   * overload.
   */
  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type, while leaving the attach decision to the next step.
    View root = inflater.inflate(R.layout.activity_payment_request, parent, false);
    // Attaching here, rather than by passing true above, keeps root pointing at the layout's own
    // top view instead of at the parent. bind needs that top view for its cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails the same way as a
    // direct bind call.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout and whose descendants carry all
   * thirty-seven ids. The first id found missing in the fixed order below is the one reported,
   * even when later ones are missing too.
   */
  @NonNull
  public static ActivityPaymentRequestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id naming that view.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw with a single break.
    // Control cannot fall off the end of the block, because its last statement returns.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. For example, if no ChecknumberID view exists, id equals R.id.ChecknumberID when
      // the throw runs.
      id = R.id.ChecknumberID;
      // The lookup's result type is taken from the local variable. A view with this id but of an
      // unrelated class would therefore fail at this assignment with a ClassCastException rather
      // than yield null.
      EditText ChecknumberID = ViewBindings.findChildViewById(rootView, id);
      if (ChecknumberID == null) {
        break missingId;
      }

      id = R.id.UpiBtn;
      TextView UpiBtn = ViewBindings.findChildViewById(rootView, id);
      if (UpiBtn == null) {
        break missingId;
      }

      id = R.id.bankListArrow;
      AppCompatImageView bankListArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankListArrow == null) {
        break missingId;
      }

      id = R.id.bankListChooserView;
      CardView bankListChooserView = ViewBindings.findChildViewById(rootView, id);
      if (bankListChooserView == null) {
        break missingId;
      }

      id = R.id.banklist;
      TextView banklist = ViewBindings.findChildViewById(rootView, id);
      if (banklist == null) {
        break missingId;
      }

      id = R.id.btnPaymentSubmit;
      Button btnPaymentSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentSubmit == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Ids containing underscores map to fields without them, e.g. R.id.ll_AcHolder is stored as
      // llAcHolder. The R.id constant must match the layout's id exactly for the lookup to find
      // the view.
      id = R.id.ll_AcHolder;
      LinearLayout llAcHolder = ViewBindings.findChildViewById(rootView, id);
      if (llAcHolder == null) {
        break missingId;
      }

      id = R.id.ll_acHolderName;
      LinearLayout llAcHolderName = ViewBindings.findChildViewById(rootView, id);
      if (llAcHolderName == null) {
        break missingId;
      }

      id = R.id.ll_branchName;
      LinearLayout llBranchName = ViewBindings.findChildViewById(rootView, id);
      if (llBranchName == null) {
        break missingId;
      }

      id = R.id.ll_cardNo;
      LinearLayout llCardNo = ViewBindings.findChildViewById(rootView, id);
      if (llCardNo == null) {
        break missingId;
      }

      id = R.id.ll_cheque;
      LinearLayout llCheque = ViewBindings.findChildViewById(rootView, id);
      if (llCheque == null) {
        break missingId;
      }

      id = R.id.ll_Moblie;
      LinearLayout llMoblie = ViewBindings.findChildViewById(rootView, id);
      if (llMoblie == null) {
        break missingId;
      }

      id = R.id.ll_tranLable;
      LinearLayout llTranLable = ViewBindings.findChildViewById(rootView, id);
      if (llTranLable == null) {
        break missingId;
      }

      id = R.id.ll_upiId;
      LinearLayout llUpiId = ViewBindings.findChildViewById(rootView, id);
      if (llUpiId == null) {
        break missingId;
      }

      id = R.id.ll_uploadImage;
      LinearLayout llUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (llUploadImage == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.paymentMode;
      TextView paymentMode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.paymentModeArrow;
      AppCompatImageView paymentModeArrow = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeArrow == null) {
        break missingId;
      }

      id = R.id.paymentModeChooserView;
      CardView paymentModeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeChooserView == null) {
        break missingId;
      }

      id = R.id.requestTo;
      TextView requestTo = ViewBindings.findChildViewById(rootView, id);
      if (requestTo == null) {
        break missingId;
      }

      id = R.id.requestToArrow;
      AppCompatImageView requestToArrow = ViewBindings.findChildViewById(rootView, id);
      if (requestToArrow == null) {
        break missingId;
      }

      id = R.id.requestToChooserView;
      CardView requestToChooserView = ViewBindings.findChildViewById(rootView, id);
      if (requestToChooserView == null) {
        break missingId;
      }

      id = R.id.scanQrCode;
      TextView scanQrCode = ViewBindings.findChildViewById(rootView, id);
      if (scanQrCode == null) {
        break missingId;
      }

      id = R.id.txtAccountName;
      TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountName == null) {
        break missingId;
      }

      id = R.id.txtCardNo;
      EditText txtCardNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCardNo == null) {
        break missingId;
      }

      id = R.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = R.id.txtSelectImage;
      TextView txtSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectImage == null) {
        break missingId;
      }

      id = R.id.txtTransactionID;
      EditText txtTransactionID = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionID == null) {
        break missingId;
      }

      id = R.id.txtacHolderName;
      EditText txtacHolderName = ViewBindings.findChildViewById(rootView, id);
      if (txtacHolderName == null) {
        break missingId;
      }

      id = R.id.txtbranchName;
      EditText txtbranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtbranchName == null) {
        break missingId;
      }

      id = R.id.txttranferAmount;
      EditText txttranferAmount = ViewBindings.findChildViewById(rootView, id);
      if (txttranferAmount == null) {
        break missingId;
      }

      id = R.id.txtupiId;
      EditText txtupiId = ViewBindings.findChildViewById(rootView, id);
      if (txtupiId == null) {
        break missingId;
      }

      id = R.id.walletType;
      TextView walletType = ViewBindings.findChildViewById(rootView, id);
      if (walletType == null) {
        break missingId;
      }

      id = R.id.walletTypeArrow;
      AppCompatImageView walletTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeArrow == null) {
        break missingId;
      }

      id = R.id.walletTypeChooserView;
      CardView walletTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooserView == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every id resolved, and that is the only way to
      // reach the constructor call.
      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      // The cast assumes the root of the bound tree is a RelativeLayout. Any other root type
      // throws ClassCastException here, after all the lookups have already succeeded.
      return new ActivityPaymentRequestBinding((RelativeLayout) rootView, ChecknumberID, UpiBtn,
          bankListArrow, bankListChooserView, banklist, btnPaymentSubmit, image, llAcHolder,
          llAcHolderName, llBranchName, llCardNo, llCheque, llMoblie, llTranLable, llUpiId,
          llUploadImage, number, paymentMode, paymentModeArrow, paymentModeChooserView, requestTo,
          requestToArrow, requestToChooserView, scanQrCode, txtAccountName, txtCardNo, txtMobileNo,
          txtSelectImage, txtTransactionID, txtacHolderName, txtbranchName, txttranferAmount,
          txtupiId, walletType, walletTypeArrow, walletTypeChooserView, walletTypeView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise made by bind and by both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
