/*
 * Wraps the dialog_payment_confiorm layout so callers get its fifteen child views as typed,
 * non-null fields. inflate builds the view tree and passes its root to bind; bind searches for
 * each child in a fixed order, stops at the first one it cannot find and throws with that view's
 * resource name, and otherwise hands every view to the private constructor. Nothing changes after
 * construction, so each field keeps the view found at bind time.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogPaymentConfiormBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the supplied view to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final ConstraintLayout detailView;

  /**
   * Typed as plain View, so any view class with id line1 satisfies bind.
   */
  @NonNull
  public final View line1;

  /**
   * Typed as ProgressBar, so the view with id loader must be a ProgressBar or subclass, or the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView paymentMsg;

  @NonNull
  public final AppCompatTextView rechargeMsg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView warningmsg;

  /**
   * Private so every instance is built by bind, which passes only views it has already checked for
   * null.
   */
  private DialogPaymentConfiormBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull ImageView check1, @NonNull ImageView check2,
      @NonNull AppCompatImageView closeBtn, @NonNull ConstraintLayout detailView,
      @NonNull View line1, @NonNull ProgressBar loader, @NonNull AppCompatImageView logo,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView operator,
      @NonNull AppCompatTextView paymentMsg, @NonNull AppCompatTextView rechargeMsg,
      @NonNull TextView serviceName, @NonNull TextView title, @NonNull TextView warningmsg) {
    this.rootView = rootView;
    this.amount = amount;
    this.check1 = check1;
    this.check2 = check2;
    this.closeBtn = closeBtn;
    this.detailView = detailView;
    this.line1 = line1;
    this.loader = loader;
    this.logo = logo;
    this.number = number;
    this.operator = operator;
    this.paymentMsg = paymentMsg;
    this.rechargeMsg = rechargeMsg;
    this.serviceName = serviceName;
    this.title = title;
    this.warningmsg = warningmsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentConfiormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the three-argument form with no parent and no attaching, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentConfiormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater size the root from
    // parent's layout params yet return the root itself; attaching by hand below then needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_payment_confiorm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root here, never parent, which matters because bind casts
    // that view to RelativeLayout.
    return bind(root);
  }

  @NonNull
  public static DialogPaymentConfiormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup records its id first, so any break leaves id naming the missing view. Order
    // follows the fields, so if both check2 and logo are absent, only check2 is reported.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.check1;
      ImageView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      ImageView check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.detailView;
      // The typed assignment throws ClassCastException if detailView is not a ConstraintLayout,
      // before any null check runs.
      ConstraintLayout detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.paymentMsg;
      AppCompatTextView paymentMsg = ViewBindings.findChildViewById(rootView, id);
      if (paymentMsg == null) {
        break missingId;
      }

      id = R.id.rechargeMsg;
      AppCompatTextView rechargeMsg = ViewBindings.findChildViewById(rootView, id);
      if (rechargeMsg == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.warningmsg;
      TextView warningmsg = ViewBindings.findChildViewById(rootView, id);
      if (warningmsg == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeeded; a root that is not a RelativeLayout fails
      // on the cast here.
      return new DialogPaymentConfiormBinding((RelativeLayout) rootView, amount, check1, check2,
          closeBtn, detailView, line1, loader, logo, number, operator, paymentMsg, rechargeMsg,
          serviceName, title, warningmsg);
    }
    // Converts the recorded id into its resource name, for example package:id/warningmsg when
    // warningmsg is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
