/*
 * Holds typed references to the views of the activity_add_money layout, so callers do not have to
 * look views up again. Either inflate overload builds the layout and passes its root to bind.
 * Callers can also call bind directly on a root they already have. bind finds each required child
 * by id in a fixed order and then calls the private constructor. The root must be a
 * RelativeLayout, and the nested noDataView and noNetworkView sections are wrapped in their own
 * binding objects. Every field is final and set once, so a binding always refers to the single
 * view tree it was built from.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.digiliferechargee.R;

public final class ActivityAddMoneyBinding implements ViewBinding {
  /**
   * The inflated root itself. It is kept private and exposed only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final AppCompatImageView arrowIv;

  @NonNull
  public final ImageView bhimLogo;

  /**
   * bind does not look this view up by id. It assigns the root view itself here, so clMain and
   * getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout clMain;

  @NonNull
  public final TextView msg;

  /**
   * Wraps the included no-data section. Its inner views are reached through this object, not
   * through fields on this class.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rightView;

  /**
   * Backed by the layout id til_amount, whose camel-case form is this field's name; renaming the
   * id in the layout means updating the R.id reference in bind.
   */
  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilWalletType;

  @NonNull
  public final TextView upiBtn;

  @NonNull
  public final AppCompatTextView walletAmountTv;

  @NonNull
  public final CardView walletChooserView;

  @NonNull
  public final AppCompatTextView walletTv;

  @NonNull
  public final LinearLayout walletTypeView;

  @NonNull
  public final RelativeLayout walletView;

  /**
   * Private, so instances come only from bind, after every required view has been found non-null.
   */
  private ActivityAddMoneyBinding(@NonNull RelativeLayout rootView, @NonNull EditText amountEt,
      @NonNull LinearLayout amountView, @NonNull AppCompatImageView arrowIv,
      @NonNull ImageView bhimLogo, @NonNull RelativeLayout clMain, @NonNull TextView msg,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rightView,
      @NonNull TextInputLayout tilAmount, @NonNull TextInputLayout tilWalletType,
      @NonNull TextView upiBtn, @NonNull AppCompatTextView walletAmountTv,
      @NonNull CardView walletChooserView, @NonNull AppCompatTextView walletTv,
      @NonNull LinearLayout walletTypeView, @NonNull RelativeLayout walletView) {
    this.rootView = rootView;
    this.amountEt = amountEt;
    this.amountView = amountView;
    this.arrowIv = arrowIv;
    this.bhimLogo = bhimLogo;
    this.clMain = clMain;
    this.msg = msg;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.rightView = rightView;
    this.tilAmount = tilAmount;
    this.tilWalletType = tilWalletType;
    this.upiBtn = upiBtn;
    this.walletAmountTv = walletAmountTv;
    this.walletChooserView = walletChooserView;
    this.walletTv = walletTv;
    this.walletTypeView = walletTypeView;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build layout params that fit it. Attachment is
    // always false here and is done by hand below, so the returned root is the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_add_money, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the children of rootView once for each required id. The first id that is absent stops
   * binding with an exception, and so does a found view of the wrong type. A returned binding
   * therefore never holds a null field.
   */
  @NonNull
  public static ActivityAddMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break out of this labeled block skips the return and lands on the error path below, with
    // id still holding the id that failed.
    missingId: {
      id = R.id.amountEt;
      // findChildViewById searches only the root's descendants and returns the first match in
      // child order. The result is cast to EditText on assignment, so a view of another type under
      // this id throws ClassCastException.
      EditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.arrowIv;
      AppCompatImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.bhimLogo;
      ImageView bhimLogo = ViewBindings.findChildViewById(rootView, id);
      if (bhimLogo == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, because the child search never examines rootView
      // itself; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout clMain = (RelativeLayout) rootView;

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View because it is the root of a nested layout; the next step wraps
      // it.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rightView;
      LinearLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.til_amount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.til_wallet_type;
      TextInputLayout tilWalletType = ViewBindings.findChildViewById(rootView, id);
      if (tilWalletType == null) {
        break missingId;
      }

      id = R.id.upiBtn;
      TextView upiBtn = ViewBindings.findChildViewById(rootView, id);
      if (upiBtn == null) {
        break missingId;
      }

      id = R.id.walletAmountTv;
      AppCompatTextView walletAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (walletAmountTv == null) {
        break missingId;
      }

      id = R.id.walletChooserView;
      CardView walletChooserView = ViewBindings.findChildViewById(rootView, id);
      if (walletChooserView == null) {
        break missingId;
      }

      id = R.id.walletTv;
      AppCompatTextView walletTv = ViewBindings.findChildViewById(rootView, id);
      if (walletTv == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      id = R.id.walletView;
      RelativeLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; rootView is cast again for the private
      // root field.
      return new ActivityAddMoneyBinding((RelativeLayout) rootView, amountEt, amountView, arrowIv,
          bhimLogo, clMain, msg, binding_noDataView, binding_noNetworkView, recyclerView, rightView,
          tilAmount, tilWalletType, upiBtn, walletAmountTv, walletChooserView, walletTv,
          walletTypeView, walletView);
    }
    // For example, if walletTv is absent, id equals R.id.walletTv at the break, and the message
    // reads "Missing required view with ID: <package>:id/walletTv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
