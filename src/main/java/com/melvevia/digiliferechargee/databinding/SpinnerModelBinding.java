/*
 * Gives typed access to the spinner_model layout: a RelativeLayout root containing the amount and
 * text views and an inner RelativeLayout named rightView. inflate creates the layout and forwards
 * its root to bind. bind resolves the three children by id in that order and constructs the
 * binding only if none is missing, so callers can set both texts directly.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class SpinnerModelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final RelativeLayout rightView;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Only bind calls this, once amount, rightView and text have all been found.
   */
  private SpinnerModelBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView amount,
      @NonNull RelativeLayout rightView, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.amount = amount;
    this.rightView = rightView;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerModelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout parameters from the XML are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root view that bind needs; a later addView
    // attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.spinner_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerModelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If amount is found but rightView is not, id is R.id.rightView on exit, text is never
      // searched, and the thrown message carries the rightView resource name.
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.rightView;
      RelativeLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the view given to bind to be a RelativeLayout; any other root type ends in
      // ClassCastException.
      return new SpinnerModelBinding((RelativeLayout) rootView, amount, rightView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
