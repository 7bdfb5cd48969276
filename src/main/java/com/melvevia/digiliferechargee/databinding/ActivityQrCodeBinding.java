/*
 * Gives typed access to the views of the activity_qr_code layout, whose root is a LinearLayout.
 * Callers inflate the layout with one of the two inflate overloads or hand an existing tree to
 * bind; both routes end in bind. bind finds each child by id, throws at the first one that is
 * missing, and otherwise passes them all to the private constructor. Every field is final and
 * typed as the widget it is looked up as.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityQrCodeBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout's root element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView bankLogo;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView paymentRequest;

  @NonNull
  public final AppCompatImageView qrLogo;

  /**
   * Private, so only bind creates instances, and only with all views present.
   */
  private ActivityQrCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView bankLogo, @NonNull AppCompatTextView bankName,
      @NonNull LinearLayout mainView, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView paymentRequest,
      @NonNull AppCompatImageView qrLogo) {
    this.rootView = rootView;
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.mainView = mainView;
    this.name = name;
    this.number = number;
    this.paymentRequest = paymentRequest;
    this.qrLogo = qrLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so it is left unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. When attachToParent is true, parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it identifies the missing view, for
      // example R.id.qrLogo if that image is absent.
      id = R.id.bankLogo;
      AppCompatImageView bankLogo = ViewBindings.findChildViewById(rootView, id);
      if (bankLogo == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.mainView;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.paymentRequest;
      AppCompatTextView paymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequest == null) {
        break missingId;
      }

      id = R.id.qrLogo;
      AppCompatImageView qrLogo = ViewBindings.findChildViewById(rootView, id);
      if (qrLogo == null) {
        break missingId;
      }

      // Only reached after all lookups found their views.
      return new ActivityQrCodeBinding((LinearLayout) rootView, bankLogo, bankName, mainView, name,
          number, paymentRequest, qrLogo);
    }
    // Converts the failed id into its resource name for the exception message; an unknown id makes
    // this call throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
