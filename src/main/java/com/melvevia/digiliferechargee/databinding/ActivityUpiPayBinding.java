/*
 * Binds the activity_upi_pay layout. inflate builds its view tree, bind finds each required child
 * by ID under the NestedScrollView root, and the private constructor stores them as final typed
 * fields. No included layouts are wrapped here; every field is a direct view reference. A lookup
 * that returns null ends bind with a NullPointerException that names the first missing ID in
 * lookup order.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.melvevia.digiliferechargee.R;

public final class ActivityUpiPayBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView appName;

  @NonNull
  public final AppCompatTextView beneNameText;

  @NonNull
  public final AppCompatTextView bhimUPIText;

  @NonNull
  public final Button btnUpiPay;

  /**
   * Typed as the Material TextInputEditText, so the view under edit_amount must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText editAmount;

  @NonNull
  public final EditText editBeneName;

  @NonNull
  public final EditText editVpa;

  @NonNull
  public final AppCompatTextView noteVPA;

  @NonNull
  public final TextView veryfyBtn;

  @NonNull
  public final ImageView vpaIv;

  @NonNull
  public final RecyclerView walletBalance;

  /**
   * Stores views that bind has already checked for null; the arguments are positional and must
   * follow the order of bind's call.
   */
  private ActivityUpiPayBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView amountText, @NonNull AppCompatTextView appName,
      @NonNull AppCompatTextView beneNameText, @NonNull AppCompatTextView bhimUPIText,
      @NonNull Button btnUpiPay, @NonNull TextInputEditText editAmount,
      @NonNull EditText editBeneName, @NonNull EditText editVpa, @NonNull AppCompatTextView noteVPA,
      @NonNull TextView veryfyBtn, @NonNull ImageView vpaIv, @NonNull RecyclerView walletBalance) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.appName = appName;
    this.beneNameText = beneNameText;
    this.bhimUPIText = bhimUPIText;
    this.btnUpiPay = btnUpiPay;
    this.editAmount = editAmount;
    this.editBeneName = editBeneName;
    this.editVpa = editVpa;
    this.noteVPA = noteVPA;
    this.veryfyBtn = veryfyBtn;
    this.vpaIv = vpaIv;
    this.walletBalance = walletBalance;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static ActivityUpiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params; attaching happens below, so
    // root stays the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_upi_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this block for the error path, with id set to the lookup that failed.
    missingId: {
      id = R.id.amountText;
      AppCompatTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.appName;
      AppCompatTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.beneNameText;
      AppCompatTextView beneNameText = ViewBindings.findChildViewById(rootView, id);
      if (beneNameText == null) {
        break missingId;
      }

      id = R.id.bhimUPIText;
      AppCompatTextView bhimUPIText = ViewBindings.findChildViewById(rootView, id);
      if (bhimUPIText == null) {
        break missingId;
      }

      // The ID btn_upiPay becomes the field btnUpiPay: the underscore is dropped, the next letter
      // is capitalised and inner capitals are kept.
      id = R.id.btn_upiPay;
      Button btnUpiPay = ViewBindings.findChildViewById(rootView, id);
      if (btnUpiPay == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      TextInputEditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_beneName;
      EditText editBeneName = ViewBindings.findChildViewById(rootView, id);
      if (editBeneName == null) {
        break missingId;
      }

      id = R.id.edit_vpa;
      EditText editVpa = ViewBindings.findChildViewById(rootView, id);
      if (editVpa == null) {
        break missingId;
      }

      id = R.id.noteVPA;
      AppCompatTextView noteVPA = ViewBindings.findChildViewById(rootView, id);
      if (noteVPA == null) {
        break missingId;
      }

      id = R.id.veryfyBtn;
      TextView veryfyBtn = ViewBindings.findChildViewById(rootView, id);
      if (veryfyBtn == null) {
        break missingId;
      }

      id = R.id.vpaIv;
      ImageView vpaIv = ViewBindings.findChildViewById(rootView, id);
      if (vpaIv == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      RecyclerView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; if a root other than a NestedScrollView is
      // passed, the cast throws ClassCastException.
      return new ActivityUpiPayBinding((NestedScrollView) rootView, amountText, appName,
          beneNameText, bhimUPIText, btnUpiPay, editAmount, editBeneName, editVpa, noteVPA,
          veryfyBtn, vpaIv, walletBalance);
    }
    // Resolves the failed numeric ID to its resource name, so the message ends in something like
    // id/edit_vpa instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
