/*
 * Holds typed references to the views of the activity_fos_collection layout, whose root is a
 * CardView, so callers reach views such as amountEt, bankUtrEt, remarksEt and fundCollectBtn
 * without their own id lookups. The two inflate methods inflate the layout and pass its root to
 * bind; a caller that already has the inflated root can call bind directly. bind looks up every
 * required child in a fixed order and builds the object only once all of them are found, otherwise
 * it throws. All fields are final, so a binding keeps pointing at the views of the tree it was
 * built from.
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

public final class ActivityFosCollectionBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as a CardView because bind
   * casts the root to that type.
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

  @NonNull
  public final RelativeLayout bankSelectLl;

  @NonNull
  public final TextView bankTv;

  /**
   * Bound to R.id.bankTv, while bankTv above is bound to R.id.bank_tv; these are two different ids
   * and so two different views, and the suffix keeps the field names apart.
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
  public final LinearLayout nestedff;

  @NonNull
  public final AppCompatEditText remarksEt;

  @NonNull
  public final AppCompatTextView remarksTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Private so that instances come only from bind, which has already found every argument in the
   * tree; the constructor just stores the references and checks nothing itself.
   */
  private ActivityFosCollectionBinding(@NonNull CardView rootView,
      @NonNull AppCompatEditText amountEt, @NonNull AppCompatTextView amountTitleTv,
      @NonNull RelativeLayout amountView, @NonNull AppCompatTextView bankCollectionTv,
      @NonNull RelativeLayout bankSelectLl, @NonNull TextView bankTv, @NonNull TextView bankTv1,
      @NonNull AppCompatEditText bankUtrEt, @NonNull AppCompatTextView bankUtrTv,
      @NonNull LinearLayout bankView, @NonNull LinearLayout bottomBtnView,
      @NonNull AppCompatTextView cancelBtn, @NonNull AppCompatTextView cashCollectionTv,
      @NonNull LinearLayout changetTypeView, @NonNull AppCompatImageView closeIv,
      @NonNull LinearLayout collectionTypeView, @NonNull AppCompatTextView fundCollectBtn,
      @NonNull ImageView ivArrow, @NonNull LinearLayout nestedff,
      @NonNull AppCompatEditText remarksEt, @NonNull AppCompatTextView remarksTv,
      @NonNull AppCompatTextView titleTv) {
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
    this.nestedff = nestedff;
    this.remarksEt = remarksEt;
    this.remarksTv = remarksTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFosCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFosCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, and that root is what bind receives; a given parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.activity_fos_collection, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFosCollectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookups run in a fixed order and stop at the first absent id, so when several views are
    // missing the exception names only the first one checked.
    missingId: {
      id = R.id.amountEt;
      // A null result means no view with this id exists below rootView, which ends the lookup
      // immediately.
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

      // Uses R.id.bankTv, an id distinct from R.id.bank_tv looked up just above; the result goes
      // into bankTv1.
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

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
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

      // The cast assumes the layout root is a CardView; a root of another type fails here with a
      // ClassCastException instead of the missing-view exception.
      return new ActivityFosCollectionBinding((CardView) rootView, amountEt, amountTitleTv,
          amountView, bankCollectionTv, bankSelectLl, bankTv, bankTv1, bankUtrEt, bankUtrTv,
          bankView, bottomBtnView, cancelBtn, cashCollectionTv, changetTypeView, closeIv,
          collectionTypeView, fundCollectBtn, ivArrow, nestedff, remarksEt, remarksTv, titleTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a lost remarksEt,
    // for example, is reported by that resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
