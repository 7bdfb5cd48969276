/*
 * Binds the dialog_email_verify_social_link_update layout, whose root is a LinearLayout, to
 * sixteen required views. These are eight text views, three EditTexts, three nested LinearLayouts,
 * one image view and one untyped View. The inflate methods create the tree and hand it to bind,
 * which resolves every id beneath the root in a fixed order. bind returns a fully populated
 * binding or throws on the first absent id.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogEmailVerifySocialLinkUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so another root type throws a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final EditText hangoutEt;

  @NonNull
  public final TextView hangoutTitle;

  /**
   * Typed as plain View, so whatever widget carries this id is accepted without narrowing.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout socialInputView;

  @NonNull
  public final TextView socialSaveTxt;

  @NonNull
  public final LinearLayout socialView;

  /**
   * submitBtn, verifyEmailBtn and socialSaveTxt are TextViews and closeBtn is an ImageView. Each
   * lookup is assigned to its declared type, so a layout widget of an incompatible class fails
   * with a ClassCastException inside bind.
   */
  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final EditText telegramNumberEt;

  @NonNull
  public final TextView telegramTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView verifyEmailBtn;

  @NonNull
  public final TextView verifyEmailTxt;

  @NonNull
  public final LinearLayout verifyEmailView;

  @NonNull
  public final EditText whatsappNumberEt;

  @NonNull
  public final TextView whatsappTitle;

  /**
   * Parameters follow alphabetical field order. Any added view must be inserted at the same
   * position here and in the call in bind, or the arguments shift into the wrong fields.
   */
  private DialogEmailVerifySocialLinkUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeBtn, @NonNull EditText hangoutEt, @NonNull TextView hangoutTitle,
      @NonNull View line, @NonNull LinearLayout socialInputView, @NonNull TextView socialSaveTxt,
      @NonNull LinearLayout socialView, @NonNull TextView submitBtn,
      @NonNull EditText telegramNumberEt, @NonNull TextView telegramTitle, @NonNull TextView title,
      @NonNull TextView verifyEmailBtn, @NonNull TextView verifyEmailTxt,
      @NonNull LinearLayout verifyEmailView, @NonNull EditText whatsappNumberEt,
      @NonNull TextView whatsappTitle) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.hangoutEt = hangoutEt;
    this.hangoutTitle = hangoutTitle;
    this.line = line;
    this.socialInputView = socialInputView;
    this.socialSaveTxt = socialSaveTxt;
    this.socialView = socialView;
    this.submitBtn = submitBtn;
    this.telegramNumberEt = telegramNumberEt;
    this.telegramTitle = telegramTitle;
    this.title = title;
    this.verifyEmailBtn = verifyEmailBtn;
    this.verifyEmailTxt = verifyEmailTxt;
    this.verifyEmailView = verifyEmailView;
    this.whatsappNumberEt = whatsappNumberEt;
    this.whatsappTitle = whatsappTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmailVerifySocialLinkUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailVerifySocialLinkUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent, when given, only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.dialog_email_verify_social_link_update, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailVerifySocialLinkUpdateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id in "id".
    int id;
    // Lookups follow field order, and only the first missing id is reported. If verifyEmailTxt and
    // whatsappTitle are both absent, the block exits at verifyEmailTxt.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.hangoutEt;
      EditText hangoutEt = ViewBindings.findChildViewById(rootView, id);
      if (hangoutEt == null) {
        break missingId;
      }

      id = R.id.hangoutTitle;
      TextView hangoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (hangoutTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.socialInputView;
      LinearLayout socialInputView = ViewBindings.findChildViewById(rootView, id);
      if (socialInputView == null) {
        break missingId;
      }

      id = R.id.socialSaveTxt;
      TextView socialSaveTxt = ViewBindings.findChildViewById(rootView, id);
      if (socialSaveTxt == null) {
        break missingId;
      }

      id = R.id.socialView;
      LinearLayout socialView = ViewBindings.findChildViewById(rootView, id);
      if (socialView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.telegramNumberEt;
      EditText telegramNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (telegramNumberEt == null) {
        break missingId;
      }

      id = R.id.telegramTitle;
      TextView telegramTitle = ViewBindings.findChildViewById(rootView, id);
      if (telegramTitle == null) {
        break missingId;
      }

      // The search runs over the root's descendants, so a view with this id is found wherever it
      // is nested. If the id appears more than once, the first match found is bound.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verifyEmailBtn;
      TextView verifyEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailBtn == null) {
        break missingId;
      }

      id = R.id.verifyEmailTxt;
      TextView verifyEmailTxt = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailTxt == null) {
        break missingId;
      }

      id = R.id.verifyEmailView;
      LinearLayout verifyEmailView = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailView == null) {
        break missingId;
      }

      id = R.id.whatsappNumberEt;
      EditText whatsappNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNumberEt == null) {
        break missingId;
      }

      id = R.id.whatsappTitle;
      TextView whatsappTitle = ViewBindings.findChildViewById(rootView, id);
      if (whatsappTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, so every field passed here is non-null.
      return new DialogEmailVerifySocialLinkUpdateBinding((LinearLayout) rootView, closeBtn,
          hangoutEt, hangoutTitle, line, socialInputView, socialSaveTxt, socialView, submitBtn,
          telegramNumberEt, telegramTitle, title, verifyEmailBtn, verifyEmailTxt, verifyEmailView,
          whatsappNumberEt, whatsappTitle);
    }
    // Converts the failing id into its resource name so the exception message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
