/*
 * Wraps the activity_qr_pay layout in a holder of twenty typed child views: three EditTexts,
 * several TextViews and layouts, a ProgressBar and a RecyclerView. inflate builds the tree and
 * passes its root to bind, which resolves every id and then calls the private constructor once
 * with all of them. Any single missing id stops binding with an exception that names it, so a
 * partly filled holder never exists. The holder only keeps references. It sets no adapter on
 * walletBalance, no text on the inputs and no listeners, so callers must do all of that through
 * the public fields.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityQrPayBinding implements ViewBinding {
  /**
   * The root is held separately from topView; topView is a nested RelativeLayout found by id,
   * while this is the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final TextView amtErr;

  @NonNull
  public final TextView amtWord;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout bottomDetailView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView error;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView shortName;

  /**
   * A second RelativeLayout, looked up by R.id.topView under the root; it is not the root itself.
   */
  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final LinearLayout upiDetailView;

  @NonNull
  public final TextView upiId;

  @NonNull
  public final TextView veryfyBtn;

  /**
   * Bound as a plain RecyclerView with no adapter or layout manager; the owner must attach both
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView walletBalance;

  /**
   * The arguments follow the same order in which bind looks the views up. Adding a view to the
   * layout means adding it to the fields, this signature and the final call in bind in matching
   * positions.
   */
  private ActivityQrPayBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull LinearLayout amountView, @NonNull TextView amtErr, @NonNull TextView amtWord,
      @NonNull ImageView appLogo, @NonNull TextView appName, @NonNull LinearLayout bottomDetailView,
      @NonNull LinearLayout bottomView, @NonNull ImageView closeIv, @NonNull TextView error,
      @NonNull EditText name, @NonNull TextView payBtn, @NonNull ProgressBar progress,
      @NonNull EditText remark, @NonNull TextView shortName, @NonNull RelativeLayout topView,
      @NonNull LinearLayout upiDetailView, @NonNull TextView upiId, @NonNull TextView veryfyBtn,
      @NonNull RecyclerView walletBalance) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.amtErr = amtErr;
    this.amtWord = amtWord;
    this.appLogo = appLogo;
    this.appName = appName;
    this.bottomDetailView = bottomDetailView;
    this.bottomView = bottomView;
    this.closeIv = closeIv;
    this.error = error;
    this.name = name;
    this.payBtn = payBtn;
    this.progress = progress;
    this.remark = remark;
    this.shortName = shortName;
    this.topView = topView;
    this.upiDetailView = upiDetailView;
    this.upiId = upiId;
    this.veryfyBtn = veryfyBtn;
    this.walletBalance = walletBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place getRoot in its
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so LayoutInflater returns the layout's own root rather than
    // parent; the optional attach is done on the next lines instead.
    View root = inflater.inflate(R.layout.activity_qr_pay, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets the twenty lookups share one exit: a null result breaks out with id
    // left at the failing id. Order matters only for error reporting. For example, if both amtErr
    // and payBtn are absent, the message names amtErr, because it is checked first.
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.amtErr;
      TextView amtErr = ViewBindings.findChildViewById(rootView, id);
      if (amtErr == null) {
        break missingId;
      }

      id = R.id.amtWord;
      TextView amtWord = ViewBindings.findChildViewById(rootView, id);
      if (amtWord == null) {
        break missingId;
      }

      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.bottomDetailView;
      LinearLayout bottomDetailView = ViewBindings.findChildViewById(rootView, id);
      if (bottomDetailView == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.payBtn;
      TextView payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.shortName;
      TextView shortName = ViewBindings.findChildViewById(rootView, id);
      if (shortName == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.upiDetailView;
      LinearLayout upiDetailView = ViewBindings.findChildViewById(rootView, id);
      if (upiDetailView == null) {
        break missingId;
      }

      id = R.id.upiId;
      TextView upiId = ViewBindings.findChildViewById(rootView, id);
      if (upiId == null) {
        break missingId;
      }

      id = R.id.veryfyBtn;
      TextView veryfyBtn = ViewBindings.findChildViewById(rootView, id);
      if (veryfyBtn == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      // The last lookup; passing it means every one of the twenty views exists under the root with
      // the expected id.
      RecyclerView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the bound view is the layout's root; binding some other
      // view that happens to contain these ids would throw ClassCastException here.
      return new ActivityQrPayBinding((RelativeLayout) rootView, amount, amountView, amtErr,
          amtWord, appLogo, appName, bottomDetailView, bottomView, closeIv, error, name, payBtn,
          progress, remark, shortName, topView, upiDetailView, upiId, veryfyBtn, walletBalance);
    }
    // Runs only after a break; getResourceName turns the numeric id into "package:id/name" text
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
