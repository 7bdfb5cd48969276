/*
 * Gives typed access to the bottomsheetlayout views: a LinearLayout root holding a container, an
 * EditText, an ImageView and a TextView. Either inflate overload builds the tree and passes it to
 * bind. bind looks up every required child by id and constructs the binding only if all are
 * present, so a layout missing any of them fails at bind time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class BottomsheetlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout enterAccountNoView;

  /**
   * The input field, taken from id et_numberDataStatus. Callers read and write its text through
   * this reference.
   */
  @NonNull
  public final EditText etNumberDataStatus;

  @NonNull
  public final ImageView logo;

  /**
   * A TextView at id submitDataStatus; being a plain TextView, any TextView subclass in the layout
   * satisfies the assignment in bind.
   */
  @NonNull
  public final TextView submitDataStatus;

  private BottomsheetlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout enterAccountNoView, @NonNull EditText etNumberDataStatus,
      @NonNull ImageView logo, @NonNull TextView submitDataStatus) {
    this.rootView = rootView;
    this.enterAccountNoView = enterAccountNoView;
    this.etNumberDataStatus = etNumberDataStatus;
    this.logo = logo;
    this.submitDataStatus = submitDataStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the root gets parent-appropriate layout parameters, then
   * adds it manually. With attachToParent true, parent must not be null.
   */
  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheetlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first miss. If logo and submitDataStatus are both
   * absent, the exception names logo.
   */
  @NonNull
  public static BottomsheetlayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.enterAccountNoView;
      LinearLayout enterAccountNoView = ViewBindings.findChildViewById(rootView, id);
      if (enterAccountNoView == null) {
        break missingId;
      }

      // The id uses an underscore form, et_numberDataStatus, that differs from the field name, so
      // renaming the id requires updating this line.
      id = R.id.et_numberDataStatus;
      EditText etNumberDataStatus = ViewBindings.findChildViewById(rootView, id);
      if (etNumberDataStatus == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.submitDataStatus;
      TextView submitDataStatus = ViewBindings.findChildViewById(rootView, id);
      if (submitDataStatus == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException here, after all four children were
      // found.
      return new BottomsheetlayoutBinding((LinearLayout) rootView, enterAccountNoView,
          etNumberDataStatus, logo, submitDataStatus);
    }
    // The missing id is reported by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
