/*
 * Gives typed access to the four views of the adapter_dmr_receipt_list layout: three TextViews and
 * one ImageView under a LinearLayout root. The inflate overloads create the tree and call bind.
 * Bind looks up amount, desc, liveId and status in that order and stops at the first absent one,
 * throwing a NullPointerException that names its id. A returned binding therefore holds all four
 * references non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterDmrReceiptListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView liveId;

  /**
   * status is an ImageView in this layout, so callers set an image on it, not text.
   */
  @NonNull
  public final ImageView status;

  private AdapterDmrReceiptListBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView desc, @NonNull TextView liveId, @NonNull ImageView status) {
    this.rootView = rootView;
    this.amount = amount;
    this.desc = desc;
    this.liveId = liveId;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDmrReceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDmrReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false resolves the root's layout parameters while still returning
    // the root itself; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_dmr_receipt_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDmrReceiptListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.liveId;
      TextView liveId = ViewBindings.findChildViewById(rootView, id);
      if (liveId == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new AdapterDmrReceiptListBinding((LinearLayout) rootView, amount, desc, liveId, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
