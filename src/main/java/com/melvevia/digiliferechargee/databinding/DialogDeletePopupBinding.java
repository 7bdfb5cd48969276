/*
 * Holds the views of the delete-popup dialog layout: a LinearLayout root with a CardView, an image
 * and two texts beneath it. inflate builds R.layout.dialog_delete_popup and calls bind, which
 * finds the four children by ID in order, then casts the root and builds the binding. A missing
 * child makes bind throw, naming that ID.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogDeletePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * A child CardView found by ID, separate from the LinearLayout root that getRoot returns.
   */
  @NonNull
  public final CardView mainView;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  private DialogDeletePopupBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull CardView mainView, @NonNull TextView msg, @NonNull TextView title) {
    this.rootView = rootView;
    this.iv = iv;
    this.mainView = mainView;
    this.msg = msg;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeletePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeletePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; attaching it with attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeletePopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves the missing view's ID for the message below.
    // Only views beneath rootView are searched.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.mainView;
      CardView mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast last, so a non-LinearLayout root fails with ClassCastException only after
      // all four children are found.
      return new DialogDeletePopupBinding((LinearLayout) rootView, iv, mainView, msg, title);
    }
    // Reports the first ID that failed as its full resource name, such as one ending in id/msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
