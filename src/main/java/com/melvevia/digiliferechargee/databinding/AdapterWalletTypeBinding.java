/*
 * Binds the adapter_wallet_type layout, whose root is itself the only view. There is no child
 * search: bind treats the inflated root as the text view and stores it under both the root and
 * walletTv.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.digiliferechargee.R;

public final class AdapterWalletTypeBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView walletTv;

  private AdapterWalletTypeBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView walletTv) {
    this.rootView = rootView;
    this.walletTv = walletTv;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWalletTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_wallet_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the other bind methods in this document, nothing is looked up by id, so this can fail
   * only on a null or wrongly typed root.
   */
  @NonNull
  public static AdapterWalletTypeBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // walletTv and rootView refer to the same object; a root of any other class throws
    // ClassCastException here.
    AppCompatTextView walletTv = (AppCompatTextView) rootView;

    return new AdapterWalletTypeBinding((AppCompatTextView) rootView, walletTv);
  }
}
