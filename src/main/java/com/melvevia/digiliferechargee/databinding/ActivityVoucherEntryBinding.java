/*
 * Gives typed access to the twenty-five views of the activity_voucher_entry layout, whose root is
 * a CardView: edit texts, text views, images and the layouts that group them. inflate builds the
 * view tree and passes it to bind. bind checks each required descendant by id in the fixed order
 * of the fields and either constructs the holder or throws NullPointerException naming the first
 * absent id. The fields are final and all point into the tree returned by getRoot, so one instance
 * stays valid for the life of that tree.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityVoucherEntryBinding implements ViewBinding {
  /**
   * Layout root as a CardView; bind casts the given view to this type, so the top element of the
   * layout must stay a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatEditText amountEt;

  @NonNull
  public final AppCompatTextView amountTitleTv;

  @NonNull
  public final RelativeLayout amountView;

  @NonNull
  public final AppCompatTextView bankCollectionTv;

  /**
   * Bound from id bankSelect_ll; the underscore part becomes Ll in the field name, the same
   * pattern as userSelectLl and bankUtrTv.
   */
  @NonNull
  public final RelativeLayout bankSelectLl;

  /**
   * Holds the view with id bank_tv, whereas bankTv1 below holds the view with id bankTv; the two
   * are easy to swap by mistake.
   */
  @NonNull
  public final TextView bankTv;

  /**
   * The 1 suffix keeps this field apart from bankTv; its id is bankTv, not bank_tv.
   */
  @NonNull
  public final TextView bankTv1;

  @NonNull
  public final AppCompatEditText bankUtrEt;

  @NonNull
  public final AppCompatTextView bankUtrTv;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatTextView cashCollectionTv;

  /**
   * The field and the id share the spelling changetTypeView; search the layout under that exact
   * spelling.
   */
  @NonNull
  public final LinearLayout changetTypeView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final LinearLayout collectionTypeView;

  @NonNull
  public final AppCompatTextView fundCollectBtn;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout nestedff;

  @NonNull
  public final AppCompatEditText remarksEt;

  @NonNull
  public final AppCompatTextView remarksTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final RelativeLayout userSelectLl;

  /**
   * Private; only bind calls it, after finding every view non-null.
   */
  private ActivityVoucherEntryBinding(@NonNull CardView rootView,
      @NonNull AppCompatEditText amountEt, @NonNull AppCompatTextView amountTitleTv,
      @NonNull RelativeLayout amountView, @NonNull AppCompatTextView bankCollectionTv,
      @NonNull RelativeLayout bankSelectLl, @NonNull TextView bankTv, @NonNull TextView bankTv1,
      @NonNull AppCompatEditText bankUtrEt, @NonNull AppCompatTextView bankUtrTv,
      @NonNull LinearLayout bankView, @NonNull LinearLayout bottomBtnView,
      @NonNull AppCompatTextView cancelBtn, @NonNull AppCompatTextView cashCollectionTv,
      @NonNull LinearLayout changetTypeView, @NonNull AppCompatImageView closeIv,
      @NonNull LinearLayout collectionTypeView, @NonNull AppCompatTextView fundCollectBtn,
      @NonNull ImageView ivArrow, @NonNull ImageView ivUser, @NonNull LinearLayout nestedff,
      @NonNull AppCompatEditText remarksEt, @NonNull AppCompatTextView remarksTv,
      @NonNull AppCompatTextView titleTv, @NonNull TextView userNameTv,
      @NonNull RelativeLayout userSelectLl) {
    this.rootView = rootView;
    this.amountEt = amountEt;
    this.amountTitleTv = amountTitleTv;
    this.amountView = amountView;
    this.bankCollectionTv = bankCollectionTv;
    this.bankSelectLl = bankSelectLl;
    this.bankTv = bankTv;
    this.bankTv1 = bankTv1;
    this.bankUtrEt = bankUtrEt;
    this.bankUtrTv = bankUtrTv;
    this.bankView = bankView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.cashCollectionTv = cashCollectionTv;
    this.changetTypeView = changetTypeView;
    this.closeIv = closeIv;
    this.collectionTypeView = collectionTypeView;
    this.fundCollectBtn = fundCollectBtn;
    this.ivArrow = ivArrow;
    this.ivUser = ivUser;
    this.nestedff = nestedff;
    this.remarksEt = remarksEt;
    this.remarksTv = remarksTv;
    this.titleTv = titleTv;
    this.userNameTv = userNameTv;
    this.userSelectLl = userSelectLl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root carries no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater size the root for parent while
    // leaving it detached; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_voucher_entry, parent, false);
    // Requires a non-null parent when true; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing id throws while the root already sits inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherEntryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // Lookups follow field order and stop at the first gap; e.g. if bank_tv and userSelect_ll are
    // both absent, the block breaks at bank_tv and reports only that id.
    missingId: {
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

      id = R.id.amountView;
      RelativeLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.bankCollectionTv;
      AppCompatTextView bankCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (bankCollectionTv == null) {
        break missingId;
      }

      id = R.id.bankSelect_ll;
      RelativeLayout bankSelectLl = ViewBindings.findChildViewById(rootView, id);
      if (bankSelectLl == null) {
        break missingId;
      }

      id = R.id.bank_tv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      // A separate id from bank_tv above; both are required, so a layout that keeps only one of
      // them still fails bind.
      id = R.id.bankTv;
      TextView bankTv1 = ViewBindings.findChildViewById(rootView, id);
      if (bankTv1 == null) {
        break missingId;
      }

      id = R.id.bankUtrEt;
      AppCompatEditText bankUtrEt = ViewBindings.findChildViewById(rootView, id);
      if (bankUtrEt == null) {
        break missingId;
      }

      id = R.id.bankUtr_tv;
      AppCompatTextView bankUtrTv = ViewBindings.findChildViewById(rootView, id);
      if (bankUtrTv == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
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

      id = R.id.cashCollectionTv;
      AppCompatTextView cashCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (cashCollectionTv == null) {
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

      id = R.id.collectionTypeView;
      LinearLayout collectionTypeView = ViewBindings.findChildViewById(rootView, id);
      if (collectionTypeView == null) {
        break missingId;
      }

      id = R.id.fundCollectBtn;
      AppCompatTextView fundCollectBtn = ViewBindings.findChildViewById(rootView, id);
      if (fundCollectBtn == null) {
        break missingId;
      }

      // The id iv_arrow maps to the field ivArrow; iv_user below follows the same pattern.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.nestedff;
      LinearLayout nestedff = ViewBindings.findChildViewById(rootView, id);
      if (nestedff == null) {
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

      id = R.id.userNameTv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.userSelect_ll;
      RelativeLayout userSelectLl = ViewBindings.findChildViewById(rootView, id);
      if (userSelectLl == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if the layout root is another type; reaching
      // this line means all twenty-five lookups returned non-null.
      return new ActivityVoucherEntryBinding((CardView) rootView, amountEt, amountTitleTv,
          amountView, bankCollectionTv, bankSelectLl, bankTv, bankTv1, bankUtrEt, bankUtrTv,
          bankView, bottomBtnView, cancelBtn, cashCollectionTv, changetTypeView, closeIv,
          collectionTypeView, fundCollectBtn, ivArrow, ivUser, nestedff, remarksEt, remarksTv,
          titleTv, userNameTv, userSelectLl);
    }
    // id names the lookup that failed; getResourceName gives its package:type/entry form and
    // throws Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
