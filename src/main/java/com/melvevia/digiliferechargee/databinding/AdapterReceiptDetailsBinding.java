/*
 * Binds the adapter_receipt_details row, which has two text views named name and value inside a
 * LinearLayout root. inflate creates the row and passes it to bind; bind finds both text views and
 * either returns the binding or throws an exception naming the first one it could not find.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterReceiptDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final LinearLayout packageView;

  @NonNull
  public final AppCompatTextView value;

  private AdapterReceiptDetailsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView name,
      @NonNull LinearLayout packageView, @NonNull AppCompatTextView value) {
    this.rootView = rootView;
    this.name = name;
    this.packageView = packageView;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true it must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.adapter_receipt_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReceiptDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Not looked up by id: packageView is the root itself, so packageView and getRoot() refer to
      // the same LinearLayout and this step can never cause a missing-id failure.
      LinearLayout packageView = (LinearLayout) rootView;

      // Checked after name, so if both views are absent the exception names name, not value.
      id = R.id.value;
      AppCompatTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new AdapterReceiptDetailsBinding((LinearLayout) rootView, name, packageView, value);
    }
    // Converts the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
