/*
 * Gives typed, non-null handles to the views of the activity_paynear_payment_details layout, whose
 * root is a NestedScrollView. Callers get an instance from inflate, which inflates the layout and
 * passes its root to bind, or they call bind directly on a tree that is already inflated. bind
 * looks up nine required child views by id in a fixed order. It throws a NullPointerException
 * naming the first id it cannot find, so a returned instance never holds a null field.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityPaynearPaymentDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the layout root to NestedScrollView
   * before storing it here.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton printBt;

  @NonNull
  public final AppCompatButton refundBt;

  @NonNull
  public final AppCompatButton saleCompletion;

  @NonNull
  public final AppCompatButton send;

  @NonNull
  public final AppCompatTextView statusContentTv;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatButton voidBt;

  @NonNull
  public final AppCompatEditText voidRefNo;

  private ActivityPaynearPaymentDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton printBt, @NonNull AppCompatButton refundBt,
      @NonNull AppCompatButton saleCompletion, @NonNull AppCompatButton send,
      @NonNull AppCompatTextView statusContentTv, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusTv, @NonNull AppCompatButton voidBt,
      @NonNull AppCompatEditText voidRefNo) {
    this.rootView = rootView;
    this.printBt = printBt;
    this.refundBt = refundBt;
    this.saleCompletion = saleCompletion;
    this.send = send;
    this.statusContentTv = statusContentTv;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
    this.voidBt = voidBt;
    this.voidRefNo = voidRefNo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent, while a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_paynear_payment_details, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearPaymentDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id lives outside this block so that after a break it still holds the id whose lookup
    // returned null; lookups stop at that first miss and later ids are never checked.
    missingId: {
      id = R.id.print_bt;
      AppCompatButton printBt = ViewBindings.findChildViewById(rootView, id);
      if (printBt == null) {
        break missingId;
      }

      id = R.id.refund_bt;
      AppCompatButton refundBt = ViewBindings.findChildViewById(rootView, id);
      if (refundBt == null) {
        break missingId;
      }

      id = R.id.sale_completion;
      AppCompatButton saleCompletion = ViewBindings.findChildViewById(rootView, id);
      if (saleCompletion == null) {
        break missingId;
      }

      id = R.id.send;
      AppCompatButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.statusContentTv;
      AppCompatTextView statusContentTv = ViewBindings.findChildViewById(rootView, id);
      if (statusContentTv == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.void_bt;
      AppCompatButton voidBt = ViewBindings.findChildViewById(rootView, id);
      if (voidBt == null) {
        break missingId;
      }

      id = R.id.void_ref_no;
      AppCompatEditText voidRefNo = ViewBindings.findChildViewById(rootView, id);
      if (voidRefNo == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast throws ClassCastException if the
      // given root is not a NestedScrollView.
      return new ActivityPaynearPaymentDetailsBinding((NestedScrollView) rootView, printBt,
          refundBt, saleCompletion, send, statusContentTv, statusIcon, statusTv, voidBt,
          voidRefNo);
    }
    // Example: with print_bt present but refund_bt absent, the block breaks with id equal to
    // R.id.refund_bt, and getResourceName turns it into the full package:id/refund_bt name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
