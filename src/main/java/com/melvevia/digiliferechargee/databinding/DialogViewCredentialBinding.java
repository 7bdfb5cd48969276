/*
 * Binds the dialog_view_credential layout to typed references for two copy text views, an ok
 * button, four plain TextViews and two images. inflate creates the view tree and hands the root to
 * bind. bind checks each child id in order and builds the binding only when all nine are found.
 * The popup field is not looked up: it is the root view itself, so popup and getRoot return the
 * same LinearLayout.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogViewCredentialBinding implements ViewBinding {
  /**
   * Same object as popup; both fields reference the layout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView copyPass;

  @NonNull
  public final AppCompatTextView copyPsaId;

  @NonNull
  public final TextView iditle;

  @NonNull
  public final AppCompatTextView okButton;

  @NonNull
  public final TextView paspassword;

  @NonNull
  public final AppCompatImageView passIv;

  @NonNull
  public final TextView passTitle;

  /**
   * Holds the root itself rather than a child, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final AppCompatImageView psaIv;

  @NonNull
  public final TextView psaid;

  /**
   * Receives the root twice, as rootView and as popup, and the two must be the same object for
   * popup to mean the root.
   */
  private DialogViewCredentialBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView copyPass, @NonNull AppCompatTextView copyPsaId,
      @NonNull TextView iditle, @NonNull AppCompatTextView okButton,
      @NonNull TextView paspassword, @NonNull AppCompatImageView passIv,
      @NonNull TextView passTitle, @NonNull LinearLayout popup, @NonNull AppCompatImageView psaIv,
      @NonNull TextView psaid) {
    this.rootView = rootView;
    this.copyPass = copyPass;
    this.copyPsaId = copyPsaId;
    this.iditle = iditle;
    this.okButton = okButton;
    this.paspassword = paspassword;
    this.passIv = passIv;
    this.passTitle = passTitle;
    this.popup = popup;
    this.psaIv = psaIv;
    this.psaid = psaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewCredentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root that bind needs; attaching is
    // done below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.dialog_view_credential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewCredentialBinding bind(@NonNull View rootView) {
    int id;
    // As in every step here, id is set before the search so a break leaves the unfound id for the
    // error message. popup has no id step, so it can never be the one reported.
    missingId: {
      id = R.id.copyPass;
      AppCompatTextView copyPass = ViewBindings.findChildViewById(rootView, id);
      if (copyPass == null) {
        break missingId;
      }

      id = R.id.copyPsaId;
      AppCompatTextView copyPsaId = ViewBindings.findChildViewById(rootView, id);
      if (copyPsaId == null) {
        break missingId;
      }

      id = R.id.iditle;
      TextView iditle = ViewBindings.findChildViewById(rootView, id);
      if (iditle == null) {
        break missingId;
      }

      id = R.id.okButton;
      AppCompatTextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.paspassword;
      TextView paspassword = ViewBindings.findChildViewById(rootView, id);
      if (paspassword == null) {
        break missingId;
      }

      id = R.id.passIv;
      AppCompatImageView passIv = ViewBindings.findChildViewById(rootView, id);
      if (passIv == null) {
        break missingId;
      }

      id = R.id.passTitle;
      TextView passTitle = ViewBindings.findChildViewById(rootView, id);
      if (passTitle == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is taken by casting rootView. A
      // root that is not a LinearLayout throws ClassCastException here, before psaIv is checked.
      LinearLayout popup = (LinearLayout) rootView;

      id = R.id.psaIv;
      AppCompatImageView psaIv = ViewBindings.findChildViewById(rootView, id);
      if (psaIv == null) {
        break missingId;
      }

      id = R.id.psaid;
      TextView psaid = ViewBindings.findChildViewById(rootView, id);
      if (psaid == null) {
        break missingId;
      }

      return new DialogViewCredentialBinding((LinearLayout) rootView, copyPass, copyPsaId, iditle,
          okButton, paspassword, passIv, passTitle, popup, psaIv, psaid);
    }
    // Reached only when one of the nine lookups failed; the message ends with the resource name,
    // e.g. com.melvevia.digiliferechargee:id/psaid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
