/*
 * Binds the views of the activity_aeps_dashboard layout to typed final fields so callers can use
 * them without their own lookups. Either inflate overload builds the view tree from that layout
 * and hands its root to bind. bind looks up each required child by resource ID in a fixed order
 * and builds the binding only when every one is found. The root must be a NestedScrollView: it is
 * kept privately for getRoot and also exposed as mainView. Once built, the binding holds fixed
 * references and never searches the tree again.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityAepsDashboardBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and returned by getRoot; bind fills it by casting
   * the view it receives, so it is the very object the caller passed in.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout aadharNumView;

  @NonNull
  public final LinearLayout accountNumView;

  @NonNull
  public final LinearLayout adharPay;

  @NonNull
  public final ImageView aepsLogo;

  @NonNull
  public final LinearLayout amtView;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final LinearLayout bankSelectionView;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final TextView bankViewTv;

  @NonNull
  public final LinearLayout bankbalanceView;

  @NonNull
  public final TextView btnBalance;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnKyc;

  @NonNull
  public final TextView btnTxt;

  @NonNull
  public final RelativeLayout btnWithdrawl;

  @NonNull
  public final LinearLayout deposit;

  @NonNull
  public final LinearLayout depositDefaultBankView;

  @NonNull
  public final AppCompatImageView deviceArrow;

  /**
   * Typed as a plain View rather than a widget subclass, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View deviceBlurView;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final RelativeLayout deviceView;

  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAccountNum;

  @NonNull
  public final EditText etAmount;

  /**
   * The same NestedScrollView object as rootView, because bind assigns it by casting the root
   * instead of searching for a child; a change made through either reference affects the one view.
   */
  @NonNull
  public final NestedScrollView mainView;

  @NonNull
  public final LinearLayout miniStatement;

  @NonNull
  public final TextView tv100;

  @NonNull
  public final TextView tv1000;

  @NonNull
  public final TextView tv1500;

  @NonNull
  public final TextView tv500;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final LinearLayout withdrawal;

  private ActivityAepsDashboardBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout aadharNumView, @NonNull LinearLayout accountNumView,
      @NonNull LinearLayout adharPay, @NonNull ImageView aepsLogo, @NonNull LinearLayout amtView,
      @NonNull TextView balanceTv, @NonNull RecyclerView bankRecyclerView,
      @NonNull LinearLayout bankSelectionView, @NonNull LinearLayout bankView,
      @NonNull TextView bankViewTv, @NonNull LinearLayout bankbalanceView,
      @NonNull TextView btnBalance, @NonNull TextView btnHistory, @NonNull TextView btnKyc,
      @NonNull TextView btnTxt, @NonNull RelativeLayout btnWithdrawl, @NonNull LinearLayout deposit,
      @NonNull LinearLayout depositDefaultBankView, @NonNull AppCompatImageView deviceArrow,
      @NonNull View deviceBlurView, @NonNull ImageView deviceIcon,
      @NonNull RelativeLayout deviceView, @NonNull EditText etAadhar, @NonNull EditText etAccountNum,
      @NonNull EditText etAmount, @NonNull NestedScrollView mainView,
      @NonNull LinearLayout miniStatement, @NonNull TextView tv100, @NonNull TextView tv1000,
      @NonNull TextView tv1500, @NonNull TextView tv500, @NonNull TextView tvDevice,
      @NonNull LinearLayout withdrawal) {
    this.rootView = rootView;
    this.aadharNumView = aadharNumView;
    this.accountNumView = accountNumView;
    this.adharPay = adharPay;
    this.aepsLogo = aepsLogo;
    this.amtView = amtView;
    this.balanceTv = balanceTv;
    this.bankRecyclerView = bankRecyclerView;
    this.bankSelectionView = bankSelectionView;
    this.bankView = bankView;
    this.bankViewTv = bankViewTv;
    this.bankbalanceView = bankbalanceView;
    this.btnBalance = btnBalance;
    this.btnHistory = btnHistory;
    this.btnKyc = btnKyc;
    this.btnTxt = btnTxt;
    this.btnWithdrawl = btnWithdrawl;
    this.deposit = deposit;
    this.depositDefaultBankView = depositDefaultBankView;
    this.deviceArrow = deviceArrow;
    this.deviceBlurView = deviceBlurView;
    this.deviceIcon = deviceIcon;
    this.deviceView = deviceView;
    this.etAadhar = etAadhar;
    this.etAccountNum = etAccountNum;
    this.etAmount = etAmount;
    this.mainView = mainView;
    this.miniStatement = miniStatement;
    this.tv100 = tv100;
    this.tv1000 = tv1000;
    this.tv1500 = tv1500;
    this.tv500 = tv500;
    this.tvDevice = tvDevice;
    this.withdrawal = withdrawal;
  }

  /**
   * Returns the stored root already narrowed to NestedScrollView, so callers get the scroll
   * container without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Used when there is no parent: the view gets no layout parameters from a parent and is not
   * attached anywhere, so the caller must add getRoot to a container or window itself.
   */
  @NonNull
  public static ActivityAepsDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach, because the inflater
    // would otherwise return the parent instead of the layout's own root, which bind needs;
    // passing parent still lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_aeps_dashboard, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attach, so when a child is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts a root created elsewhere; it must be a NestedScrollView or the casts below throw
   * ClassCastException, and it must contain every required child ID or a NullPointerException is
   * thrown.
   */
  @NonNull
  public static ActivityAepsDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that comes back null leaves the labeled block at once, so the constructor call at
    // its end runs only when all required views exist; the first missing ID in this order is the
    // one reported, even if later ones are missing too.
    missingId: {
      // The ID goes into the shared variable before the lookup, so after a break it still names
      // the view that failed, which the error message below relies on.
      id = R.id.aadharNumView;
      // Searches the descendants of rootView for the ID and yields null when none matches; the
      // result is cast to the declared type, so a view with this ID but another class fails with
      // ClassCastException, not the missing-view error.
      LinearLayout aadharNumView = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumView == null) {
        break missingId;
      }

      id = R.id.accountNumView;
      LinearLayout accountNumView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumView == null) {
        break missingId;
      }

      id = R.id.adharPay;
      LinearLayout adharPay = ViewBindings.findChildViewById(rootView, id);
      if (adharPay == null) {
        break missingId;
      }

      id = R.id.aepsLogo;
      ImageView aepsLogo = ViewBindings.findChildViewById(rootView, id);
      if (aepsLogo == null) {
        break missingId;
      }

      id = R.id.amtView;
      LinearLayout amtView = ViewBindings.findChildViewById(rootView, id);
      if (amtView == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bankRecyclerView;
      RecyclerView bankRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bankRecyclerView == null) {
        break missingId;
      }

      id = R.id.bankSelectionView;
      LinearLayout bankSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (bankSelectionView == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.bankViewTv;
      TextView bankViewTv = ViewBindings.findChildViewById(rootView, id);
      if (bankViewTv == null) {
        break missingId;
      }

      id = R.id.bankbalanceView;
      LinearLayout bankbalanceView = ViewBindings.findChildViewById(rootView, id);
      if (bankbalanceView == null) {
        break missingId;
      }

      id = R.id.btn_balance;
      TextView btnBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnBalance == null) {
        break missingId;
      }

      id = R.id.btn_history;
      TextView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_kyc;
      TextView btnKyc = ViewBindings.findChildViewById(rootView, id);
      if (btnKyc == null) {
        break missingId;
      }

      id = R.id.btnTxt;
      TextView btnTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnTxt == null) {
        break missingId;
      }

      id = R.id.btn_withdrawl;
      RelativeLayout btnWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawl == null) {
        break missingId;
      }

      id = R.id.deposit;
      LinearLayout deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.depositDefaultBankView;
      LinearLayout depositDefaultBankView = ViewBindings.findChildViewById(rootView, id);
      if (depositDefaultBankView == null) {
        break missingId;
      }

      id = R.id.deviceArrow;
      AppCompatImageView deviceArrow = ViewBindings.findChildViewById(rootView, id);
      if (deviceArrow == null) {
        break missingId;
      }

      id = R.id.deviceBlurView;
      View deviceBlurView = ViewBindings.findChildViewById(rootView, id);
      if (deviceBlurView == null) {
        break missingId;
      }

      id = R.id.deviceIcon;
      ImageView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.deviceView;
      RelativeLayout deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.et_aadhar;
      EditText etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.et_account_num;
      EditText etAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNum == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      // No lookup and no null check here: mainView is the root itself, so id is not updated and
      // the root's type is checked only by this cast.
      NestedScrollView mainView = (NestedScrollView) rootView;

      id = R.id.miniStatement;
      LinearLayout miniStatement = ViewBindings.findChildViewById(rootView, id);
      if (miniStatement == null) {
        break missingId;
      }

      id = R.id.tv100;
      TextView tv100 = ViewBindings.findChildViewById(rootView, id);
      if (tv100 == null) {
        break missingId;
      }

      id = R.id.tv1000;
      TextView tv1000 = ViewBindings.findChildViewById(rootView, id);
      if (tv1000 == null) {
        break missingId;
      }

      id = R.id.tv1500;
      TextView tv1500 = ViewBindings.findChildViewById(rootView, id);
      if (tv1500 == null) {
        break missingId;
      }

      id = R.id.tv500;
      TextView tv500 = ViewBindings.findChildViewById(rootView, id);
      if (tv500 == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.withdrawal;
      LinearLayout withdrawal = ViewBindings.findChildViewById(rootView, id);
      if (withdrawal == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView and mainView are passed as one and the
      // same object.
      return new ActivityAepsDashboardBinding((NestedScrollView) rootView, aadharNumView,
          accountNumView, adharPay, aepsLogo, amtView, balanceTv, bankRecyclerView,
          bankSelectionView, bankView, bankViewTv, bankbalanceView, btnBalance, btnHistory, btnKyc,
          btnTxt, btnWithdrawl, deposit, depositDefaultBankView, deviceArrow, deviceBlurView,
          deviceIcon, deviceView, etAadhar, etAccountNum, etAmount, mainView, miniStatement, tv100,
          tv1000, tv1500, tv500, tvDevice, withdrawal);
    }
    // Turns the integer left in id by the failed step into a package-qualified resource name
    // ending in, say, id/withdrawal, so the message names the view instead of an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to handle it; a layout that lacks any required view
    // fails the first time it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
