/*
 * Binds the daily-closing dialog layout, whose root is a CardView, to typed fields. The fields are
 * two editable amounts, each paired with a title text, plus a message, a title, a close image and
 * two text-view buttons inside a button row. inflate builds R.layout.dialog_daily_closing and
 * passes the tree to bind. bind resolves the ten children in a fixed order and throws for the
 * first one it cannot find.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogDailyClosingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  /**
   * cancelBtn and sendBtn are AppCompatTextView rather than Button, so any click handling has to
   * be attached to these text views.
   */
  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final AppCompatTextView sendBtn;

  @NonNull
  public final TextView titleTv;

  /**
   * An editable text field, paired with totalExpenseTitleTv. Its contents come back as text, so
   * any number has to be parsed by the caller.
   */
  @NonNull
  public final EditText totalExpenseEt;

  @NonNull
  public final TextView totalExpenseTitleTv;

  @NonNull
  public final EditText totalTravelEt;

  @NonNull
  public final TextView totalTravelTitleTv;

  private DialogDailyClosingBinding(@NonNull CardView rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelBtn,
      @NonNull ImageView closeIv, @NonNull TextView msgTv, @NonNull AppCompatTextView sendBtn,
      @NonNull TextView titleTv, @NonNull EditText totalExpenseEt,
      @NonNull TextView totalExpenseTitleTv, @NonNull EditText totalTravelEt,
      @NonNull TextView totalTravelTitleTv) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.closeIv = closeIv;
    this.msgTv = msgTv;
    this.sendBtn = sendBtn;
    this.titleTv = titleTv;
    this.totalExpenseEt = totalExpenseEt;
    this.totalExpenseTitleTv = totalExpenseTitleTv;
    this.totalTravelEt = totalTravelEt;
    this.totalTravelTitleTv = totalTravelTitleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailyClosingBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailyClosingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so it can happen below only on request. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_daily_closing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailyClosingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being searched for, so the code after the block can report it.
    // Searches start below rootView and stop at the first failure, which is why the order of the
    // steps decides which ID appears in the message.
    missingId: {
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

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      AppCompatTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.totalExpenseEt;
      // A lookup fails with ClassCastException instead of a break if the view under this ID is not
      // an EditText.
      EditText totalExpenseEt = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseEt == null) {
        break missingId;
      }

      id = R.id.totalExpenseTitleTv;
      TextView totalExpenseTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseTitleTv == null) {
        break missingId;
      }

      id = R.id.totalTravelEt;
      EditText totalTravelEt = ViewBindings.findChildViewById(rootView, id);
      if (totalTravelEt == null) {
        break missingId;
      }

      id = R.id.totalTravelTitleTv;
      TextView totalTravelTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTravelTitleTv == null) {
        break missingId;
      }

      // This cast runs only after all ten lookups succeed; a root that is not a CardView throws
      // ClassCastException here.
      return new DialogDailyClosingBinding((CardView) rootView, bottomBtnView, cancelBtn, closeIv,
          msgTv, sendBtn, titleTv, totalExpenseEt, totalExpenseTitleTv, totalTravelEt,
          totalTravelTitleTv);
    }
    // Turns the failing ID into its resource name so the message says which child, such as
    // totalTravelEt, was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
