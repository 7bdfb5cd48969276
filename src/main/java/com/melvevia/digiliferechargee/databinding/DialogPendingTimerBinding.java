/*
 * Wraps a dialog layout whose root is a LinearLayout and exposes seven views as typed fields, one
 * of which, popup, is the root itself. Inflation ends in bind, which resolves the six child ids in
 * order and only then builds the instance through the private constructor, and the first absent
 * child raises a NullPointerException naming its resource.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogPendingTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView minuteSecondColan;

  @NonNull
  public final AppCompatTextView msgView;

  /**
   * Same object as rootView, since bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final TextView second;

  @NonNull
  public final AppCompatTextView titleTv;

  private DialogPendingTimerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull TextView minute,
      @NonNull TextView minuteSecondColan, @NonNull AppCompatTextView msgView,
      @NonNull LinearLayout popup, @NonNull TextView second, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.minute = minute;
    this.minuteSecondColan = minuteSecondColan;
    this.msgView = msgView;
    this.popup = popup;
    this.second = second;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPendingTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPendingTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the inflater can derive layout params; the root is attached by the
    // next step, and only when asked.
    View root = inflater.inflate(R.layout.dialog_pending_timer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPendingTimerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    missingId: {
      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.minute_second_colan;
      TextView minuteSecondColan = ViewBindings.findChildViewById(rootView, id);
      if (minuteSecondColan == null) {
        break missingId;
      }

      id = R.id.msgView;
      AppCompatTextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      // popup is the root itself, so it is cast rather than looked up and can never be reported
      // missing; id keeps the msgView value until the next lookup overwrites it.
      LinearLayout popup = (LinearLayout) rootView;

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // rootView is passed both as the private root and as popup, so getRoot() and popup return
      // the same view.
      return new DialogPendingTimerBinding((LinearLayout) rootView, closeBtn, minute,
          minuteSecondColan, msgView, popup, second, titleTv);
    }
    // If, for example, minute is absent, id still holds R.id.minute here and the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
