/*
 * Gives typed access to the seven views of the dialog_add_vehicle layout under its RelativeLayout
 * root: the edit text vrnEt, four AppCompatTextViews, one image view and the LinearLayout
 * bottomBtnView. inflate builds the tree from the layout resource and always ends in bind. bind
 * looks up each view by id and throws NullPointerException naming the first id it cannot find. The
 * public fields are final and set only in the private constructor, so a binding keeps the same
 * views for its whole life.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogAddVehicleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView sendBtn;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatEditText vrnEt;

  @NonNull
  public final AppCompatTextView vrnTitleTv;

  /**
   * Arguments are positional and four share the type AppCompatTextView, so swapping two of them in
   * the call from bind would still compile but bind the wrong views.
   */
  private DialogAddVehicleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelBtn,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView sendBtn,
      @NonNull AppCompatTextView titleTv, @NonNull AppCompatEditText vrnEt,
      @NonNull AppCompatTextView vrnTitleTv) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.closeIv = closeIv;
    this.sendBtn = sendBtn;
    this.titleTv = titleTv;
    this.vrnEt = vrnEt;
    this.vrnTitleTv = vrnTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent from which to build layout params for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a non-null parent only supplies layout params, and the attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.dialog_add_vehicle, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddVehicleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if bottomBtnView
      // is found but cancelBtn is absent, id stays R.id.cancelBtn, the error names cancelBtn, and
      // the later ids are never searched.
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
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      AppCompatTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.vrnEt;
      AppCompatEditText vrnEt = ViewBindings.findChildViewById(rootView, id);
      if (vrnEt == null) {
        break missingId;
      }

      id = R.id.vrnTitleTv;
      AppCompatTextView vrnTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (vrnTitleTv == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DialogAddVehicleBinding((RelativeLayout) rootView, bottomBtnView, cancelBtn,
          closeIv, sendBtn, titleTv, vrnEt, vrnTitleTv);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
