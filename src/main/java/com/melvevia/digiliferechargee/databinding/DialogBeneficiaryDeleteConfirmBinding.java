/*
 * Gives typed access to the thirteen views of the dialog_beneficiary_delete_confirm layout under
 * its LinearLayout root. These are text views named bene, title, message, ok and cancel, plus
 * three containers: beneDetail, beneDetailView and beneIFSCView. inflate builds the tree from the
 * layout resource and always hands it to bind. bind finds every view by id in a fixed order and
 * returns a binding only if all thirteen are present; otherwise it throws NullPointerException
 * naming the first id it could not find. The fields are final and set once in the private
 * constructor.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogBeneficiaryDeleteConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beneAccountNumber;

  @NonNull
  public final TextView beneBank;

  /**
   * beneDetail and beneIFSCView are LinearLayouts while beneDetailView is a RelativeLayout; each
   * must match the view type in the layout, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout beneDetail;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView beneIFSC;

  @NonNull
  public final LinearLayout beneIFSCView;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView userDetailTitle;

  /**
   * Thirteen positional arguments, most of them TextView or AppCompatTextView. A swap between two
   * of them in the call from bind compiles without complaint but wires fields to the wrong views.
   */
  private DialogBeneficiaryDeleteConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView beneAccountNumber, @NonNull TextView beneBank,
      @NonNull LinearLayout beneDetail, @NonNull RelativeLayout beneDetailView,
      @NonNull TextView beneIFSC, @NonNull LinearLayout beneIFSCView, @NonNull TextView beneName,
      @NonNull AppCompatTextView cancel, @NonNull TextView detailTitle,
      @NonNull AppCompatTextView message, @NonNull AppCompatTextView ok,
      @NonNull AppCompatTextView title, @NonNull TextView userDetailTitle) {
    this.rootView = rootView;
    this.beneAccountNumber = beneAccountNumber;
    this.beneBank = beneBank;
    this.beneDetail = beneDetail;
    this.beneDetailView = beneDetailView;
    this.beneIFSC = beneIFSC;
    this.beneIFSCView = beneIFSCView;
    this.beneName = beneName;
    this.cancel = cancel;
    this.detailTitle = detailTitle;
    this.message = message;
    this.ok = ok;
    this.title = title;
    this.userDetailTitle = userDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBeneficiaryDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBeneficiaryDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching is a separate step so that a parent can still supply layout
    // params without being changed.
    View root = inflater.inflate(R.layout.dialog_beneficiary_delete_confirm, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBeneficiaryDeleteConfirmBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // Each step records its id before the lookup, so a break leaves id naming the missing view.
      // For example, if the first seven views are found and cancel is absent, id is R.id.cancel,
      // and detailTitle, message, ok, title and userDetailTitle are never searched.
      id = R.id.beneAccountNumber;
      TextView beneAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneAccountNumber == null) {
        break missingId;
      }

      id = R.id.beneBank;
      TextView beneBank = ViewBindings.findChildViewById(rootView, id);
      if (beneBank == null) {
        break missingId;
      }

      id = R.id.beneDetail;
      LinearLayout beneDetail = ViewBindings.findChildViewById(rootView, id);
      if (beneDetail == null) {
        break missingId;
      }

      id = R.id.beneDetailView;
      RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
      if (beneDetailView == null) {
        break missingId;
      }

      id = R.id.beneIFSC;
      TextView beneIFSC = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSC == null) {
        break missingId;
      }

      id = R.id.beneIFSCView;
      LinearLayout beneIFSCView = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSCView == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.message;
      // The result is typed AppCompatTextView; a plain TextView under this id would throw
      // ClassCastException here instead of taking the null branch.
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The argument order follows the
      // constructor, and the root cast throws ClassCastException if it is not a LinearLayout.
      return new DialogBeneficiaryDeleteConfirmBinding((LinearLayout) rootView, beneAccountNumber,
          beneBank, beneDetail, beneDetailView, beneIFSC, beneIFSCView, beneName, cancel,
          detailTitle, message, ok, title, userDetailTitle);
    }
    // Gives the resource name of the id that failed, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
