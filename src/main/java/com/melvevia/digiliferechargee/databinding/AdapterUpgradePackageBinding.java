/*
 * Binds the adapter_upgrade_package layout to typed final fields: a LinearLayout root holding two
 * AppCompatTextViews, a RecyclerView, a nested LinearLayout and a SwitchCompat. inflate creates
 * the tree and defers to bind. bind resolves each child by id in declaration order and either
 * builds the binding or throws a NullPointerException naming the first id it could not find. This
 * class sets no adapter or layout manager on recyclerView, so the caller has to.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterUpgradePackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView packageNameTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final SwitchCompat upgradeSwitch;

  private AdapterUpgradePackageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amountTv, @NonNull AppCompatTextView packageNameTv,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout switchView,
      @NonNull SwitchCompat upgradeSwitch) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.packageNameTv = packageNameTv;
    this.recyclerView = recyclerView;
    this.switchView = switchView;
    this.upgradeSwitch = upgradeSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUpgradePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned View is the layout's own root, which bind
    // needs; with true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.adapter_upgrade_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUpgradePackageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.packageNameTv;
      AppCompatTextView packageNameTv = ViewBindings.findChildViewById(rootView, id);
      if (packageNameTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.upgradeSwitch;
      SwitchCompat upgradeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSwitch == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException rather than with the missing-view message.
      return new AdapterUpgradePackageBinding((LinearLayout) rootView, amountTv, packageNameTv,
          recyclerView, switchView, upgradeSwitch);
    }
    // getResourceName converts the numeric id to a package:type/entry string, so an absent switch
    // is reported by a name ending in id/upgradeSwitch rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
