/*
 * Gives typed access to the adapter_bank_list layout: a RelativeLayout root with two ImageViews
 * and two TextViews. A binding comes either from inflate, which expands the layout and calls bind,
 * or from bind on an existing root. bind requires all four child IDs, checked in field order, and
 * throws a NullPointerException with the first missing ID's resource name when one is absent.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterBankListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bankarrow;

  @NonNull
  public final ImageView banklogo;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final TextView title;

  private AdapterBankListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bankarrow,
      @NonNull ImageView banklogo, @NonNull TextView ifsc, @NonNull TextView title) {
    this.rootView = rootView;
    this.bankarrow = bankarrow;
    this.banklogo = banklogo;
    this.ifsc = ifsc;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_bank_list, parent, false);
    // Passing attachToParent as true with a null parent fails at addView, so attaching needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBankListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bankarrow;
      // The found view is cast to ImageView on assignment, so a view with this ID but another
      // class throws ClassCastException instead of being treated as missing.
      ImageView bankarrow = ViewBindings.findChildViewById(rootView, id);
      if (bankarrow == null) {
        break missingId;
      }

      id = R.id.banklogo;
      ImageView banklogo = ViewBindings.findChildViewById(rootView, id);
      if (banklogo == null) {
        break missingId;
      }

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null, so every field of the new binding
      // is set; a root that is not a RelativeLayout fails the cast here.
      return new AdapterBankListBinding((RelativeLayout) rootView, bankarrow, banklogo, ifsc, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
