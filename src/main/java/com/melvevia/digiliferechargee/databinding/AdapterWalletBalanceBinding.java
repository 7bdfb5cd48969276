/*
 * Maps the adapter_wallet_balance layout to typed fields: a RelativeLayout root plus the child
 * views it requires. inflate creates the tree and hands it to bind. bind finds each child by id
 * and builds the immutable binding, or throws naming the first id it could not find.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterWalletBalanceBinding implements ViewBinding {
  /**
   * The RelativeLayout at the top of the layout, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final ImageView ivWallet1;

  @NonNull
  public final TextView name;

  private AdapterWalletBalanceBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull LinearLayout amountView, @NonNull ImageView ivWallet1, @NonNull TextView name) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.ivWallet1 = ivWallet1;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout attributes produce no layout parameters until the caller
   * adds the view to a container.
   */
  @NonNull
  public static AdapterWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only to obtain matching layout parameters; when attachToParent is
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static AdapterWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_wallet_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks amount, amountView, iv_wallet1 and name in that order. If amountView is missing, the
   * error names amountView, and iv_wallet1 and name are never looked up.
   */
  @NonNull
  public static AdapterWalletBalanceBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      // The resource id is iv_wallet1 while the field is ivWallet1; renaming the id in the layout
      // requires changing this line.
      id = R.id.iv_wallet1;
      ImageView ivWallet1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new AdapterWalletBalanceBinding((RelativeLayout) rootView, amount, amountView,
          ivWallet1, name);
    }
    // The message uses the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
