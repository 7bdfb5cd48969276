/*
 * Wraps the adapter_account_open_list layout, giving typed access to two text views, an image
 * view, and one more text view under a LinearLayout root. The inflate overloads inflate the layout
 * and delegate to bind, which resolves all four children or throws a NullPointerException naming
 * the first one missing.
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

public final class AdapterAccountOpenListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apply;

  @NonNull
  public final ImageView banklogo;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private AdapterAccountOpenListBinding(@NonNull LinearLayout rootView, @NonNull TextView apply,
      @NonNull ImageView banklogo, @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.apply = apply;
    this.banklogo = banklogo;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAccountOpenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAccountOpenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the view is added afterwards,
    // and the parent must then not be null.
    View root = inflater.inflate(R.layout.adapter_account_open_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAccountOpenListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it holding the missing child's id: with
    // apply and banklogo found but content absent, the message names R.id.content.
    missingId: {
      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.banklogo;
      ImageView banklogo = ViewBindings.findChildViewById(rootView, id);
      if (banklogo == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a LinearLayout causes a
      // ClassCastException.
      return new AdapterAccountOpenListBinding((LinearLayout) rootView, apply, banklogo, content,
          title);
    }
    // Only reached after a break; the numeric id becomes a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
