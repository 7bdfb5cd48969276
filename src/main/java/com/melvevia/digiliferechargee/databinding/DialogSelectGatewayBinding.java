/*
 * Binds the dialog_select_gateway layout, whose root is a LinearLayout, to typed fields for its
 * close button, message text, list and the root itself. inflate() builds the tree and passes its
 * top view to bind(), which resolves each required child in order and throws on the first one
 * absent. popup is the root itself rather than a child.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogSelectGatewayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatTextView msgView;

  /**
   * Refers to the same LinearLayout object as rootView and getRoot(), so changes made through
   * either reference affect the one view.
   */
  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogSelectGatewayBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull AppCompatTextView msgView,
      @NonNull LinearLayout popup, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.msgView = msgView;
    this.popup = popup;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectGatewayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.msgView;
      AppCompatTextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root cannot be found through it;
      // the root is taken by casting instead, with no null check and no change to id.
      LinearLayout popup = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is cast twice, once for the private root field and once as popup. A root of any
      // other type throws ClassCastException at the earlier cast, before this line is reached.
      return new DialogSelectGatewayBinding((LinearLayout) rootView, closeBtn, msgView, popup,
          recyclerView);
    }
    // id is still the last id that was tried, closeBtn, msgView or recyclerView, and it names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
