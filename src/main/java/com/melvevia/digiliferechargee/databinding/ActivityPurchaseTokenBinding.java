/*
 * Gives typed access to the views of the activity_purchase_token layout, whose root is a
 * NestedScrollView. Callers either inflate the layout with one of the two inflate overloads or
 * pass an already inflated tree to bind. Both routes end in bind, which finds each named child by
 * id, stops at the first one that is absent, and otherwise builds the instance through the private
 * constructor. None of the children are included layouts, so each field is stored with the
 * concrete widget type it is looked up as. Fields are final, so a rebind needs a new instance.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityPurchaseTokenBinding implements ViewBinding {
  /**
   * bind casts the root to NestedScrollView, so the layout must have one at the top.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView balanceLabel;

  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final AppCompatImageView bullet;

  @NonNull
  public final Button cancle;

  @NonNull
  public final LinearLayout dmtChargeView;

  /**
   * Bound from the resource named et_tokenNo; a failure message uses that name, not the field
   * name.
   */
  @NonNull
  public final AppCompatEditText etTokenNo;

  @NonNull
  public final Button purchase;

  @NonNull
  public final AppCompatTextView purchaseHistory;

  @NonNull
  public final RadioButton radioDigital;

  @NonNull
  public final RadioButton radioPhysical;

  /**
   * Looked up as a separate view from radioDigital and radioPhysical; bind keeps no link between
   * the group and the two buttons.
   */
  @NonNull
  public final RadioGroup radioType;

  @NonNull
  public final LinearLayout tokendigital;

  @NonNull
  public final TextView tokendigitalTv;

  @NonNull
  public final LinearLayout tokenphysical;

  @NonNull
  public final TextView tokenphysicalTv;

  @NonNull
  public final LinearLayout transferAmountView;

  /**
   * Bound from the resource named tv_login_here.
   */
  @NonNull
  public final TextView tvLoginHere;

  /**
   * Bound from the resource named tv_url.
   */
  @NonNull
  public final TextView tvUrl;

  /**
   * Private so that only bind, after all lookups succeed, can create an instance; the argument
   * order must match the order bind passes them in.
   */
  private ActivityPurchaseTokenBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView amountLabel, @NonNull AppCompatTextView amountTv,
      @NonNull AppCompatTextView balanceLabel, @NonNull AppCompatTextView balanceTv,
      @NonNull AppCompatImageView bullet, @NonNull Button cancle, @NonNull LinearLayout dmtChargeView,
      @NonNull AppCompatEditText etTokenNo, @NonNull Button purchase,
      @NonNull AppCompatTextView purchaseHistory, @NonNull RadioButton radioDigital,
      @NonNull RadioButton radioPhysical, @NonNull RadioGroup radioType,
      @NonNull LinearLayout tokendigital, @NonNull TextView tokendigitalTv,
      @NonNull LinearLayout tokenphysical, @NonNull TextView tokenphysicalTv,
      @NonNull LinearLayout transferAmountView, @NonNull TextView tvLoginHere, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.amountLabel = amountLabel;
    this.amountTv = amountTv;
    this.balanceLabel = balanceLabel;
    this.balanceTv = balanceTv;
    this.bullet = bullet;
    this.cancle = cancle;
    this.dmtChargeView = dmtChargeView;
    this.etTokenNo = etTokenNo;
    this.purchase = purchase;
    this.purchaseHistory = purchaseHistory;
    this.radioDigital = radioDigital;
    this.radioPhysical = radioPhysical;
    this.radioType = radioType;
    this.tokendigital = tokendigital;
    this.tokendigitalTv = tokendigitalTv;
    this.tokenphysical = tokenphysical;
    this.tokenphysicalTv = tokenphysicalTv;
    this.transferAmountView = transferAmountView;
    this.tvLoginHere = tvLoginHere;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted. Adding happens separately, so parent
    // only shapes the layout params here. A true attachToParent with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.activity_purchase_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookup path is used whether the tree was just inflated or supplied by the caller.
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseTokenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it holds the id that was not found.
      // For example, a missing cancle leaves id equal to R.id.cancle.
      id = R.id.amountLabel;
      AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.balanceLabel;
      AppCompatTextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bullet;
      AppCompatImageView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.cancle;
      // A plain Button is enough here, so no AppCompat type is required of the layout element.
      Button cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.dmtChargeView;
      LinearLayout dmtChargeView = ViewBindings.findChildViewById(rootView, id);
      if (dmtChargeView == null) {
        break missingId;
      }

      id = R.id.et_tokenNo;
      // The token number input; the field is typed AppCompatEditText, so the layout element must
      // be compatible with that type.
      AppCompatEditText etTokenNo = ViewBindings.findChildViewById(rootView, id);
      if (etTokenNo == null) {
        break missingId;
      }

      id = R.id.purchase;
      Button purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.purchaseHistory;
      AppCompatTextView purchaseHistory = ViewBindings.findChildViewById(rootView, id);
      if (purchaseHistory == null) {
        break missingId;
      }

      id = R.id.radioDigital;
      RadioButton radioDigital = ViewBindings.findChildViewById(rootView, id);
      if (radioDigital == null) {
        break missingId;
      }

      id = R.id.radioPhysical;
      RadioButton radioPhysical = ViewBindings.findChildViewById(rootView, id);
      if (radioPhysical == null) {
        break missingId;
      }

      id = R.id.radioType;
      RadioGroup radioType = ViewBindings.findChildViewById(rootView, id);
      if (radioType == null) {
        break missingId;
      }

      id = R.id.tokendigital;
      LinearLayout tokendigital = ViewBindings.findChildViewById(rootView, id);
      if (tokendigital == null) {
        break missingId;
      }

      id = R.id.tokendigitalTv;
      TextView tokendigitalTv = ViewBindings.findChildViewById(rootView, id);
      if (tokendigitalTv == null) {
        break missingId;
      }

      id = R.id.tokenphysical;
      LinearLayout tokenphysical = ViewBindings.findChildViewById(rootView, id);
      if (tokenphysical == null) {
        break missingId;
      }

      id = R.id.tokenphysicalTv;
      TextView tokenphysicalTv = ViewBindings.findChildViewById(rootView, id);
      if (tokenphysicalTv == null) {
        break missingId;
      }

      id = R.id.transferAmountView;
      LinearLayout transferAmountView = ViewBindings.findChildViewById(rootView, id);
      if (transferAmountView == null) {
        break missingId;
      }

      id = R.id.tv_login_here;
      TextView tvLoginHere = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHere == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // Only reached when no lookup broke out of the block.
      return new ActivityPurchaseTokenBinding((NestedScrollView) rootView, amountLabel, amountTv,
          balanceLabel, balanceTv, bullet, cancle, dmtChargeView, etTokenNo, purchase,
          purchaseHistory, radioDigital, radioPhysical, radioType, tokendigital, tokendigitalTv,
          tokenphysical, tokenphysicalTv, transferAmountView, tvLoginHere, tvUrl);
    }
    // Converts the failing id into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as NullPointerException, and only the first missing id is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
