/*
 * Binds the dialog_upi_payment_list layout, a CardView tree holding a title row with a close icon,
 * an image area and two LinearLayout rows named scanBtn and upiBtn. Both inflate overloads hand
 * the new root to bind. bind looks up eight children by id and maps the root itself to one more
 * field. It returns the binding only when every lookup succeeds, and otherwise throws, naming the
 * first missing view.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogUpiPaymentListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bgView;

  /**
   * Same object as rootView: bind fills it from the root rather than from a child lookup, so it is
   * never null and needs no id.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final LinearLayout scanBtn;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final LinearLayout upiBtn;

  private DialogUpiPaymentListBinding(@NonNull CardView rootView, @NonNull ImageView bgView,
      @NonNull CardView cardView, @NonNull AppCompatImageView closeIv, @NonNull ImageView icon,
      @NonNull RelativeLayout imageContainer, @NonNull LinearLayout scanBtn,
      @NonNull AppCompatTextView titleTv, @NonNull LinearLayout titleView,
      @NonNull LinearLayout upiBtn) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.cardView = cardView;
    this.closeIv = closeIv;
    this.icon = icon;
    this.imageContainer = imageContainer;
    this.scanBtn = scanBtn;
    this.titleTv = titleTv;
    this.titleView = titleView;
    this.upiBtn = upiBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpiPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpiPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the CardView root itself. When
    // attachToParent is true, the view is added to the parent by hand, so the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_upi_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpiPaymentListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and each sets id first. If bgView is found but closeIv is not,
    // the break leaves id at closeIv and the exception names it.
    missingId: {
      id = R.id.bgView;
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so a root that is not a CardView throws
      // ClassCastException at this line, before closeIv and the remaining children are searched.
      CardView cardView = (CardView) rootView;

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.scanBtn;
      LinearLayout scanBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.upiBtn;
      LinearLayout upiBtn = ViewBindings.findChildViewById(rootView, id);
      if (upiBtn == null) {
        break missingId;
      }

      // rootView and cardView are passed as the same reference. This point is reached only when
      // all eight child lookups return views.
      return new DialogUpiPaymentListBinding((CardView) rootView, bgView, cardView, closeIv, icon,
          imageContainer, scanBtn, titleTv, titleView, upiBtn);
    }
    // id holds the last id assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
