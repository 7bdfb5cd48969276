/*
 * Holds typed references to every view with an id in the fund transfer dialog layout, so callers
 * read and set widgets through fields instead of repeated id lookups. Control enters through
 * inflate, which builds the view tree from R.layout.dialog_fund_transfer and hands its root to
 * bind; bind can also be called directly on a tree inflated elsewhere. bind looks up each of the
 * 29 child ids in a fixed order and, only when all are present, passes them with the root to the
 * private constructor. The resulting object keeps these references for its lifetime and exposes
 * the root through getRoot.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from; inflating or binding again gives a new binding for another tree.
 */
public final class DialogFundTransferBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the given root to LinearLayout, so the layout's root
   * element must be a LinearLayout or bind throws ClassCastException after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A SwitchCompat, so its on or off state is read with isChecked and changes are observed through
   * a checked-change listener.
   */
  @NonNull
  public final SwitchCompat actCreditSwitch;

  /**
   * One of the AppCompatEditText fields, along with pinPassEt, remarksEt and commisionTv, so its
   * text can be typed by the user and read back; the other Tv fields are display-only text views.
   */
  @NonNull
  public final AppCompatEditText amountEt;

  @NonNull
  public final AppCompatTextView amountTitleTv;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView amountTxtTv;

  @NonNull
  public final RelativeLayout amountView;

  @NonNull
  public final LinearLayout beneView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final LinearLayout changetTypeView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView commisionTitleTv;

  /**
   * Declared as AppCompatEditText despite its Tv suffix, so it accepts typed input like the Et
   * fields rather than only showing text.
   */
  @NonNull
  public final AppCompatEditText commisionTv;

  @NonNull
  public final LinearLayout creditDebitView;

  @NonNull
  public final AppCompatTextView creditTv;

  @NonNull
  public final AppCompatTextView debitTv;

  @NonNull
  public final AppCompatTextView fundTransferBtn;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatEditText pinPassEt;

  @NonNull
  public final AppCompatTextView pinPassTv;

  @NonNull
  public final AppCompatTextView prepaidTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText remarksEt;

  @NonNull
  public final AppCompatTextView remarksTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final RelativeLayout totalAmtView;

  @NonNull
  public final AppCompatTextView utilityTv;

  @NonNull
  public final LinearLayout walletTypeView;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already been checked for null before it is stored.
   */
  private DialogFundTransferBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat actCreditSwitch, @NonNull AppCompatEditText amountEt,
      @NonNull AppCompatTextView amountTitleTv, @NonNull AppCompatTextView amountTv,
      @NonNull AppCompatTextView amountTxtTv, @NonNull RelativeLayout amountView,
      @NonNull LinearLayout beneView, @NonNull LinearLayout bottomBtnView,
      @NonNull AppCompatTextView cancelBtn, @NonNull LinearLayout changetTypeView,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView commisionTitleTv,
      @NonNull AppCompatEditText commisionTv, @NonNull LinearLayout creditDebitView,
      @NonNull AppCompatTextView creditTv, @NonNull AppCompatTextView debitTv,
      @NonNull AppCompatTextView fundTransferBtn, @NonNull AppCompatTextView mobileTv,
      @NonNull AppCompatTextView nameTv, @NonNull AppCompatEditText pinPassEt,
      @NonNull AppCompatTextView pinPassTv, @NonNull AppCompatTextView prepaidTv,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText remarksEt,
      @NonNull AppCompatTextView remarksTv, @NonNull AppCompatTextView titleTv,
      @NonNull RelativeLayout totalAmtView, @NonNull AppCompatTextView utilityTv,
      @NonNull LinearLayout walletTypeView) {
    this.rootView = rootView;
    this.actCreditSwitch = actCreditSwitch;
    this.amountEt = amountEt;
    this.amountTitleTv = amountTitleTv;
    this.amountTv = amountTv;
    this.amountTxtTv = amountTxtTv;
    this.amountView = amountView;
    this.beneView = beneView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.changetTypeView = changetTypeView;
    this.closeIv = closeIv;
    this.commisionTitleTv = commisionTitleTv;
    this.commisionTv = commisionTv;
    this.creditDebitView = creditDebitView;
    this.creditTv = creditTv;
    this.debitTv = debitTv;
    this.fundTransferBtn = fundTransferBtn;
    this.mobileTv = mobileTv;
    this.nameTv = nameTv;
    this.pinPassEt = pinPassEt;
    this.pinPassTv = pinPassTv;
    this.prepaidTv = prepaidTv;
    this.recyclerView = recyclerView;
    this.remarksEt = remarksEt;
    this.remarksTv = remarksTv;
    this.titleTv = titleTv;
    this.totalAmtView = totalAmtView;
    this.utilityTv = utilityTv;
    this.walletTypeView = walletTypeView;
  }

  /**
   * Returns the same LinearLayout on every call; the narrower return type lets callers use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes that need a parent are not turned
   * into LayoutParams until the caller adds the view somewhere.
   */
  @NonNull
  public static DialogFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching, so the inflater only uses parent to build
    // fitting LayoutParams and returns the layout's own root rather than parent; attaching, when
    // asked, is done by hand below.
    View root = inflater.inflate(R.layout.dialog_fund_transfer, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding's getRoot is this same root view, whether or not it was added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout and returns a new binding on each call;
   * lookups search the root's descendants, so each required id must appear somewhere below
   * rootView.
   */
  @NonNull
  public static DialogFundTransferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error path
    // below, with id still holding the view that was missing; when all lookups succeed the block
    // returns and the error path is never reached.
    missingId: {
      // Each step stores the id before searching, which keeps the error message accurate; lookups
      // run in this fixed order, so with several views missing only the first is reported, e.g. if
      // both amountEt and walletTypeView are absent the message names amountEt.
      id = R.id.actCreditSwitch;
      SwitchCompat actCreditSwitch = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant of rootView carries this id; if a view is found but is not the
      // declared class, the assignment above throws ClassCastException instead.
      if (actCreditSwitch == null) {
        break missingId;
      }

      id = R.id.amountEt;
      AppCompatEditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.amountTitleTv;
      AppCompatTextView amountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTitleTv == null) {
        break missingId;
      }

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.amountTxtTv;
      AppCompatTextView amountTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTxtTv == null) {
        break missingId;
      }

      id = R.id.amountView;
      RelativeLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.beneView;
      LinearLayout beneView = ViewBindings.findChildViewById(rootView, id);
      if (beneView == null) {
        break missingId;
      }

      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.changetTypeView;
      LinearLayout changetTypeView = ViewBindings.findChildViewById(rootView, id);
      if (changetTypeView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.commisionTitleTv;
      AppCompatTextView commisionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (commisionTitleTv == null) {
        break missingId;
      }

      id = R.id.commisionTv;
      AppCompatEditText commisionTv = ViewBindings.findChildViewById(rootView, id);
      if (commisionTv == null) {
        break missingId;
      }

      id = R.id.creditDebitView;
      LinearLayout creditDebitView = ViewBindings.findChildViewById(rootView, id);
      if (creditDebitView == null) {
        break missingId;
      }

      id = R.id.creditTv;
      AppCompatTextView creditTv = ViewBindings.findChildViewById(rootView, id);
      if (creditTv == null) {
        break missingId;
      }

      id = R.id.debitTv;
      AppCompatTextView debitTv = ViewBindings.findChildViewById(rootView, id);
      if (debitTv == null) {
        break missingId;
      }

      id = R.id.fundTransferBtn;
      AppCompatTextView fundTransferBtn = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferBtn == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pinPassEt;
      AppCompatEditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.pinPassTv;
      AppCompatTextView pinPassTv = ViewBindings.findChildViewById(rootView, id);
      if (pinPassTv == null) {
        break missingId;
      }

      id = R.id.prepaidTv;
      AppCompatTextView prepaidTv = ViewBindings.findChildViewById(rootView, id);
      if (prepaidTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remarksEt;
      AppCompatEditText remarksEt = ViewBindings.findChildViewById(rootView, id);
      if (remarksEt == null) {
        break missingId;
      }

      id = R.id.remarksTv;
      AppCompatTextView remarksTv = ViewBindings.findChildViewById(rootView, id);
      if (remarksTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.totalAmtView;
      RelativeLayout totalAmtView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtView == null) {
        break missingId;
      }

      id = R.id.utilityTv;
      AppCompatTextView utilityTv = ViewBindings.findChildViewById(rootView, id);
      if (utilityTv == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded; arguments must follow the constructor's
      // parameter order exactly, since many neighbours share a type and a swapped pair would still
      // compile.
      return new DialogFundTransferBinding((LinearLayout) rootView, actCreditSwitch, amountEt,
          amountTitleTv, amountTv, amountTxtTv, amountView, beneView, bottomBtnView, cancelBtn,
          changetTypeView, closeIv, commisionTitleTv, commisionTv, creditDebitView, creditTv, debitTv,
          fundTransferBtn, mobileTv, nameTv, pinPassEt, pinPassTv, prepaidTv, recyclerView,
          remarksEt, remarksTv, titleTv, totalAmtView, utilityTv, walletTypeView);
    }
    // id is the first missing view here; getResourceName turns it into a package:type/entry string
    // ending in, for example, id/amountEt, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so every public field of a returned binding
    // can be used without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
