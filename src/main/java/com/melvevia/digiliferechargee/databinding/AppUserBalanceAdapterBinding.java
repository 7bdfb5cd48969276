/*
 * Wraps the app_user_balance_adapter layout: a LinearLayout root with a balance text, an icon and
 * a name text. inflate produces the tree and hands it to bind. bind resolves each required child
 * by id before calling the private constructor. The result is a fixed set of non-null references
 * for one inflated row, or an exception naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AppUserBalanceAdapterBinding implements ViewBinding {
  /**
   * The LinearLayout root, handed out unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatTextView, so the layout's view at this id must be that class; a mismatch
   * throws ClassCastException during bind.
   */
  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatImageView balanceIcon;

  @NonNull
  public final AppCompatTextView name;

  private AppUserBalanceAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balance, @NonNull AppCompatImageView balanceIcon,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceIcon = balanceIcon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates standalone; the root gets no layout parameters from its XML attributes until it is
   * added to a container.
   */
  @NonNull
  public static AppUserBalanceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the view is added manually when attachToParent is true, which
   * requires a non-null parent.
   */
  @NonNull
  public static AppUserBalanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_user_balance_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks balance, balanceIcon and name in order. If balanceIcon is absent, the error reports
   * balanceIcon even when name is also missing.
   */
  @NonNull
  public static AppUserBalanceAdapterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceIcon;
      AppCompatImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (balanceIcon == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new AppUserBalanceAdapterBinding((LinearLayout) rootView, balance, balanceIcon, name);
    }
    // Converts the failed id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
