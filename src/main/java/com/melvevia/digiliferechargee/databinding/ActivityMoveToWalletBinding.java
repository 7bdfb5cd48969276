/*
 * Holds typed references to the views of the move-to-wallet screen layout, so callers use fields
 * instead of repeated id lookups. An instance comes from inflate, which inflates
 * R.layout.activity_move_to_wallet and hands the result to bind, or from bind called directly on a
 * view already inflated from that layout. bind looks up each of the 27 child ids in turn and
 * builds the binding only after every one is found. The first absent id ends the search with a
 * NullPointerException naming that id. Once built, every field is final and refers to a view
 * inside the tree returned by getRoot.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityMoveToWalletBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the view it receives to RelativeLayout, so the
   * layout's top element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public and final: callers can read and configure these views but cannot replace them, and each
   * one stays tied to the tree under rootView for the life of this object.
   */
  @NonNull
  public final AppCompatEditText amount;

  @NonNull
  public final TextView beneAccountNumber;

  @NonNull
  public final LinearLayout beneAction;

  @NonNull
  public final TextView beneBank;

  @NonNull
  public final LinearLayout beneDetail;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView beneIFSC;

  @NonNull
  public final LinearLayout beneIFSCView;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final LinearLayout chargesView;

  @NonNull
  public final TextView chooseMode;

  @NonNull
  public final AppCompatImageView chooseModeArrow;

  @NonNull
  public final AppCompatTextView chooseMoveFrom;

  @NonNull
  public final AppCompatImageView chooseMoveFromArrow;

  @NonNull
  public final AppCompatTextView chooseMoveTo;

  @NonNull
  public final AppCompatImageView chooseMoveToArrow;

  @NonNull
  public final AppCompatTextView deleteTv;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final LinearLayout llTransactionMode;

  @NonNull
  public final CardView modeTypeChooserView;

  @NonNull
  public final CardView moveFromChooserView;

  @NonNull
  public final CardView moveToChooserView;

  @NonNull
  public final LinearLayout sourceView;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final LinearLayout updateBankView;

  @NonNull
  public final TextView userDetailTitle;

  @NonNull
  public final RecyclerView walletBalance;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ActivityMoveToWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText amount, @NonNull TextView beneAccountNumber,
      @NonNull LinearLayout beneAction, @NonNull TextView beneBank,
      @NonNull LinearLayout beneDetail, @NonNull RelativeLayout beneDetailView,
      @NonNull TextView beneIFSC, @NonNull LinearLayout beneIFSCView, @NonNull TextView beneName,
      @NonNull LinearLayout chargesView, @NonNull TextView chooseMode,
      @NonNull AppCompatImageView chooseModeArrow, @NonNull AppCompatTextView chooseMoveFrom,
      @NonNull AppCompatImageView chooseMoveFromArrow, @NonNull AppCompatTextView chooseMoveTo,
      @NonNull AppCompatImageView chooseMoveToArrow, @NonNull AppCompatTextView deleteTv,
      @NonNull TextView detailTitle, @NonNull LinearLayout llTransactionMode,
      @NonNull CardView modeTypeChooserView, @NonNull CardView moveFromChooserView,
      @NonNull CardView moveToChooserView, @NonNull LinearLayout sourceView,
      @NonNull AppCompatTextView submit, @NonNull LinearLayout updateBankView,
      @NonNull TextView userDetailTitle, @NonNull RecyclerView walletBalance) {
    this.rootView = rootView;
    this.amount = amount;
    this.beneAccountNumber = beneAccountNumber;
    this.beneAction = beneAction;
    this.beneBank = beneBank;
    this.beneDetail = beneDetail;
    this.beneDetailView = beneDetailView;
    this.beneIFSC = beneIFSC;
    this.beneIFSCView = beneIFSCView;
    this.beneName = beneName;
    this.chargesView = chargesView;
    this.chooseMode = chooseMode;
    this.chooseModeArrow = chooseModeArrow;
    this.chooseMoveFrom = chooseMoveFrom;
    this.chooseMoveFromArrow = chooseMoveFromArrow;
    this.chooseMoveTo = chooseMoveTo;
    this.chooseMoveToArrow = chooseMoveToArrow;
    this.deleteTv = deleteTv;
    this.detailTitle = detailTitle;
    this.llTransactionMode = llTransactionMode;
    this.modeTypeChooserView = modeTypeChooserView;
    this.moveFromChooserView = moveFromChooserView;
    this.moveToChooserView = moveToChooserView;
    this.sourceView = sourceView;
    this.submit = submit;
    this.updateBankView = updateBankView;
    this.userDetailTitle = userDetailTitle;
    this.walletBalance = walletBalance;
  }

  /**
   * Returns the view that all field references hang under; this is the view to attach or set as
   * content, not any of the child fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMoveToWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the view is added
   * through parent.addView and a null parent fails there.
   */
  @NonNull
  public static ActivityMoveToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params. With false,
    // inflate returns the layout root rather than the parent, which bind needs to cast to
    // RelativeLayout. The explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_move_to_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflated and pre-existing views go through bind, so they are checked the same way.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout and does not inflate anything itself. Each call
   * creates a new binding object over the same views.
   */
  @NonNull
  public static ActivityMoveToWalletBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup so that, on a break, it still holds the id that was not
    // found.
    int id;
    // Labeled block: a break leaves it and falls through to the error path below, while full
    // success returns from inside it. The code after the block therefore runs only on failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If beneIFSC were absent, the
      // eight earlier lookups succeed, id is left as R.id.beneIFSC, and the exception names that
      // id even if later ids are also missing.
      id = R.id.amount;
      // The type of the variable sets the expected class. If the view with this id belongs to an
      // incompatible class, the assignment throws ClassCastException instead of breaking out.
      AppCompatEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.beneAccountNumber;
      TextView beneAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneAccountNumber == null) {
        break missingId;
      }

      id = R.id.beneAction;
      LinearLayout beneAction = ViewBindings.findChildViewById(rootView, id);
      if (beneAction == null) {
        break missingId;
      }

      id = R.id.beneBank;
      TextView beneBank = ViewBindings.findChildViewById(rootView, id);
      if (beneBank == null) {
        break missingId;
      }

      id = R.id.beneDetail;
      LinearLayout beneDetail = ViewBindings.findChildViewById(rootView, id);
      if (beneDetail == null) {
        break missingId;
      }

      id = R.id.beneDetailView;
      RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
      if (beneDetailView == null) {
        break missingId;
      }

      id = R.id.beneIFSC;
      TextView beneIFSC = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSC == null) {
        break missingId;
      }

      id = R.id.beneIFSCView;
      LinearLayout beneIFSCView = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSCView == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.chargesView;
      LinearLayout chargesView = ViewBindings.findChildViewById(rootView, id);
      if (chargesView == null) {
        break missingId;
      }

      id = R.id.chooseMode;
      TextView chooseMode = ViewBindings.findChildViewById(rootView, id);
      if (chooseMode == null) {
        break missingId;
      }

      id = R.id.chooseModeArrow;
      AppCompatImageView chooseModeArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseModeArrow == null) {
        break missingId;
      }

      id = R.id.chooseMoveFrom;
      AppCompatTextView chooseMoveFrom = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoveFrom == null) {
        break missingId;
      }

      id = R.id.chooseMoveFromArrow;
      AppCompatImageView chooseMoveFromArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoveFromArrow == null) {
        break missingId;
      }

      id = R.id.chooseMoveTo;
      AppCompatTextView chooseMoveTo = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoveTo == null) {
        break missingId;
      }

      id = R.id.chooseMoveToArrow;
      AppCompatImageView chooseMoveToArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoveToArrow == null) {
        break missingId;
      }

      id = R.id.deleteTv;
      AppCompatTextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      // The layout id ll_TransactionMode maps to the field llTransactionMode, so renaming the id
      // in the layout means updating this lookup as well.
      id = R.id.ll_TransactionMode;
      LinearLayout llTransactionMode = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionMode == null) {
        break missingId;
      }

      id = R.id.modeTypeChooserView;
      CardView modeTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (modeTypeChooserView == null) {
        break missingId;
      }

      id = R.id.moveFromChooserView;
      CardView moveFromChooserView = ViewBindings.findChildViewById(rootView, id);
      if (moveFromChooserView == null) {
        break missingId;
      }

      id = R.id.moveToChooserView;
      CardView moveToChooserView = ViewBindings.findChildViewById(rootView, id);
      if (moveToChooserView == null) {
        break missingId;
      }

      id = R.id.sourceView;
      LinearLayout sourceView = ViewBindings.findChildViewById(rootView, id);
      if (sourceView == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.updateBankView;
      LinearLayout updateBankView = ViewBindings.findChildViewById(rootView, id);
      if (updateBankView == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      RecyclerView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // Reached only after all 27 lookups succeed. The root cast requires the layout's top view to
      // be a RelativeLayout; otherwise it throws ClassCastException.
      return new ActivityMoveToWalletBinding((RelativeLayout) rootView, amount, beneAccountNumber,
          beneAction, beneBank, beneDetail, beneDetailView, beneIFSC, beneIFSCView, beneName,
          chargesView, chooseMode, chooseModeArrow, chooseMoveFrom, chooseMoveFromArrow,
          chooseMoveTo, chooseMoveToArrow, deleteTv, detailTitle, llTransactionMode,
          modeTypeChooserView, moveFromChooserView, moveToChooserView, sourceView, submit,
          updateBankView, userDetailTitle, walletBalance);
    }
    // Turns the numeric id into its package:type/name resource name so the message identifies the
    // view, for example a name ending in id/beneIFSC.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception, so a binding is never returned with some fields
    // unfilled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
