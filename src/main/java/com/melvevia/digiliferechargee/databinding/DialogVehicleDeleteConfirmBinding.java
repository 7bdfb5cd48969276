/*
 * Gives typed access to the thirteen child views of the dialog_vehicle_delete_confirm layout,
 * whose root is a LinearLayout. These are ten text views, among them ok and cancel, plus three
 * containers. inflate produces the view tree and delegates to bind. bind looks up every id in
 * order and calls the private constructor only when all were found; otherwise it throws naming the
 * first missing id. Fields are public and final, so callers can change the views' content but
 * cannot replace the references.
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

public final class DialogVehicleDeleteConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields declared as plain TextView accept any TextView subclass in the layout; the
   * AppCompatTextView fields require that class or a subclass at bind time.
   */
  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout beneDetail;

  /**
   * Unlike the two LinearLayout containers, this one is a RelativeLayout. If its tag in the layout
   * changes, this type must change too, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final LinearLayout beneIFSCView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView desc;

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

  @NonNull
  public final TextView vrn;

  /**
   * Reached only from bind, so every argument has already passed a null check. Several parameters
   * share the type TextView, so a swap in the call from bind would still compile; the argument
   * order there must match this list.
   */
  private DialogVehicleDeleteConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balance, @NonNull LinearLayout beneDetail,
      @NonNull RelativeLayout beneDetailView, @NonNull LinearLayout beneIFSCView,
      @NonNull AppCompatTextView cancel, @NonNull TextView className, @NonNull TextView desc,
      @NonNull TextView detailTitle, @NonNull AppCompatTextView message,
      @NonNull AppCompatTextView ok, @NonNull AppCompatTextView title,
      @NonNull TextView userDetailTitle, @NonNull TextView vrn) {
    this.rootView = rootView;
    this.balance = balance;
    this.beneDetail = beneDetail;
    this.beneDetailView = beneDetailView;
    this.beneIFSCView = beneIFSCView;
    this.cancel = cancel;
    this.className = className;
    this.desc = desc;
    this.detailTitle = detailTitle;
    this.message = message;
    this.ok = ok;
    this.title = title;
    this.userDetailTitle = userDetailTitle;
    this.vrn = vrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static DialogVehicleDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehicleDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout root, not parent; attaching follows
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_vehicle_delete_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehicleDeleteConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id, searches, and leaves the block on null. The order here is
    // alphabetical by field name, so with balance present and beneDetail missing, the message
    // names beneDetail.
    missingId: {
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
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

      id = R.id.beneIFSCView;
      LinearLayout beneIFSCView = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSCView == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.className;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.message;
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

      id = R.id.vrn;
      TextView vrn = ViewBindings.findChildViewById(rootView, id);
      if (vrn == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout. findChildViewById only checks its descendants, so
      // the root's type is first tested by this cast.
      return new DialogVehicleDeleteConfirmBinding((LinearLayout) rootView, balance, beneDetail,
          beneDetailView, beneIFSCView, cancel, className, desc, detailTitle, message, ok, title,
          userDetailTitle, vrn);
    }
    // getResourceName gives the package:id/name form, e.g. com.melvevia.digiliferechargee:id/vrn,
    // which becomes the suffix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
