/*
 * Wraps the dialog_enable_realapi layout, a CardView root holding a switch, texts and images, in
 * an object whose public fields point at those views. Callers either inflate through one of the
 * two inflate methods or hand an existing root to bind. Both paths end in bind, which returns an
 * instance only after finding every listed view; otherwise it throws with the missing view's
 * resource name.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Instances are immutable: the private constructor sets every view reference once and never
 * reassigns it.
 */
public final class DialogEnableRealapiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView msg;

  @NonNull
  public final ImageView realApi;

  @NonNull
  public final TextView realApiLabel;

  @NonNull
  public final RelativeLayout realApiLayout;

  @NonNull
  public final CardView realApiLayoutContainer;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final SwitchCompat toggleRealApi;

  private DialogEnableRealapiBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView msg,
      @NonNull ImageView realApi, @NonNull TextView realApiLabel,
      @NonNull RelativeLayout realApiLayout, @NonNull CardView realApiLayoutContainer,
      @NonNull AppCompatTextView titleTv, @NonNull SwitchCompat toggleRealApi) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.msg = msg;
    this.realApi = realApi;
    this.realApiLabel = realApiLabel;
    this.realApiLayout = realApiLayout;
    this.realApiLayoutContainer = realApiLayoutContainer;
    this.titleTv = titleTv;
    this.toggleRealApi = toggleRealApi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnableRealapiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnableRealapiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params. Adding the view afterwards, rather than
    // letting the inflater attach it, keeps root pointing at the CardView that bind expects.
    View root = inflater.inflate(R.layout.dialog_enable_realapi, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnableRealapiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each step stores the id before searching, so a break leaves id holding exactly the view
      // that was not found. For example, a layout without msg fails with id equal to R.id.msg.
      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.msg;
      AppCompatTextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.realApi;
      ImageView realApi = ViewBindings.findChildViewById(rootView, id);
      if (realApi == null) {
        break missingId;
      }

      id = R.id.realApiLabel;
      TextView realApiLabel = ViewBindings.findChildViewById(rootView, id);
      if (realApiLabel == null) {
        break missingId;
      }

      id = R.id.realApiLayout;
      RelativeLayout realApiLayout = ViewBindings.findChildViewById(rootView, id);
      if (realApiLayout == null) {
        break missingId;
      }

      id = R.id.realApiLayoutContainer;
      CardView realApiLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (realApiLayoutContainer == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // toggleRealApi is checked last, so its absence is reported only when all earlier views
      // exist.
      id = R.id.toggleRealApi;
      SwitchCompat toggleRealApi = ViewBindings.findChildViewById(rootView, id);
      if (toggleRealApi == null) {
        break missingId;
      }

      // Casting to CardView assumes bind received the layout's root. Any other root type throws
      // ClassCastException, but only after the lookups.
      return new DialogEnableRealapiBinding((CardView) rootView, closeIv, msg, realApi, realApiLabel,
          realApiLayout, realApiLayoutContainer, titleTv, toggleRealApi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved name, for example one ending in id/msg, so the log names
    // the view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
