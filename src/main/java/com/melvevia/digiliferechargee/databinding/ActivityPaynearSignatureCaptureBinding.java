/*
 * Gives typed, non-null handles to five views of the activity_paynear_signature_capture layout,
 * whose root is a LinearLayout. inflate inflates the layout and passes its root to bind. bind
 * finds bottomView, clear, linearLayout1, save and text1 in that order and throws a
 * NullPointerException naming the first one absent. Nothing here draws, clears or saves anything;
 * the class only holds the view references.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityPaynearSignatureCaptureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final AppCompatButton clear;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final AppCompatButton save;

  /**
   * Typed as a plain TextView, so the view under this id must be a TextView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView text1;

  private ActivityPaynearSignatureCaptureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull AppCompatButton clear,
      @NonNull LinearLayout linearLayout1, @NonNull AppCompatButton save,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.clear = clear;
    this.linearLayout1 = linearLayout1;
    this.save = save;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearSignatureCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearSignatureCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the LinearLayout root that bind casts;
    // attachment, if asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_paynear_signature_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearSignatureCaptureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id still holds the id of the lookup that returned null, which the error
    // message below reports.
    missingId: {
      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.clear;
      AppCompatButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Reached only if all five lookups succeeded; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityPaynearSignatureCaptureBinding((LinearLayout) rootView, bottomView, clear,
          linearLayout1, save, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
