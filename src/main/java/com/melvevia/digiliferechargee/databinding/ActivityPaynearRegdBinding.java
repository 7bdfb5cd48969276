/*
 * Wraps the activity_paynear_regd layout, whose root view is itself the single AppCompatButton, so
 * bind performs no child lookup and regd and getRoot return the same object.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.melvevia.digiliferechargee.R;

public final class ActivityPaynearRegdBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  @NonNull
  public final AppCompatButton regd;

  private ActivityPaynearRegdBinding(@NonNull AppCompatButton rootView,
      @NonNull AppCompatButton regd) {
    this.rootView = rootView;
    this.regd = regd;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearRegdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearRegdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the button itself, which bind then casts; a null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_paynear_regd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with the message rootView on a null argument, and
   * ClassCastException if the root is not an AppCompatButton.
   */
  @NonNull
  public static ActivityPaynearRegdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatButton regd = (AppCompatButton) rootView;

    return new ActivityPaynearRegdBinding((AppCompatButton) rootView, regd);
  }
}
