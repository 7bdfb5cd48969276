/*
 * Wraps the dialog_mnp_register_confiorm layout, exposing its seven required child views as final
 * typed fields. Both inflate methods build the layout and then defer to bind, which looks up each
 * child by id and builds the instance only when none is missing. getRoot returns the outer
 * LinearLayout that was bound.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogMnpRegisterConfiormBinding implements ViewBinding {
  /**
   * The tree passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final CardView pinPassView;

  /**
   * Private, so an instance can only come from bind, after all seven views are known to be
   * present.
   */
  private DialogMnpRegisterConfiormBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatImageView logo,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView ok,
      @NonNull AppCompatTextView operator, @NonNull EditText pinPassEt,
      @NonNull CardView pinPassView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.logo = logo;
    this.number = number;
    this.ok = ok;
    this.operator = operator;
    this.pinPassEt = pinPassEt;
    this.pinPassView = pinPassView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMnpRegisterConfiormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, and addView attaches it only when asked. This keeps
   * the returned view as the layout root, so bind sees the right tree. attachToParent true with a
   * null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static DialogMnpRegisterConfiormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_mnp_register_confiorm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked from cancel to pinPassView. id is updated before each lookup, so a break
   * leaves it holding the first missing view's id.
   */
  @NonNull
  public static DialogMnpRegisterConfiormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.pinPassEt;
      // pinPassEt and pinPassView are both required, so a layout missing either one makes bind
      // throw.
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.pinPassView;
      CardView pinPassView = ViewBindings.findChildViewById(rootView, id);
      if (pinPassView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The LinearLayout cast throws ClassCastException
      // if the layout root is some other type.
      return new DialogMnpRegisterConfiormBinding((LinearLayout) rootView, cancel, logo, number, ok,
          operator, pinPassEt, pinPassView);
    }
    // Converts the id into its full resource name, such as com.melvevia.digiliferechargee:id/logo,
    // so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
