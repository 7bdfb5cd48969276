/*
 * Maps the dialog_fos_channel_list layout onto typed fields, including the imageContainerChannel
 * and imageContainerFos containers and a title row with a close icon. The inflate methods produce
 * the root and pass it to bind. bind searches the root for each required child in turn and builds
 * the object only when none is missing. The root is a CardView that is also exposed as the
 * cardView field, so getRoot and cardView return the same view.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogFosChannelListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bgView;

  /**
   * Refers to the same CardView as rootView, since bind fills both from the view it was given.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final LinearLayout imageContainerChannel;

  @NonNull
  public final LinearLayout imageContainerFos;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final LinearLayout titleView;

  private DialogFosChannelListBinding(@NonNull CardView rootView, @NonNull ImageView bgView,
      @NonNull CardView cardView, @NonNull AppCompatImageView closeIv, @NonNull ImageView icon,
      @NonNull RelativeLayout imageContainer, @NonNull LinearLayout imageContainerChannel,
      @NonNull LinearLayout imageContainerFos, @NonNull AppCompatTextView titleTv,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.cardView = cardView;
    this.closeIv = closeIv;
    this.icon = icon;
    this.imageContainer = imageContainer;
    this.imageContainerChannel = imageContainerChannel;
    this.imageContainerFos = imageContainerFos;
    this.titleTv = titleTv;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFosChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFosChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false, so the result is the layout root even when a parent is given.
    // Attaching is handled separately just below.
    View root = inflater.inflate(R.layout.dialog_fos_channel_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFosChannelListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // bgView is checked first, so its absence is reported even if later views are missing too.
      id = R.id.bgView;
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      // cardView is the root itself, so it comes from casting rootView rather than from a search.
      // This cast runs before the remaining lookups, so a root that is not a CardView throws
      // ClassCastException before any later missing child is reported.
      CardView cardView = (CardView) rootView;

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageContainerChannel;
      LinearLayout imageContainerChannel = ViewBindings.findChildViewById(rootView, id);
      if (imageContainerChannel == null) {
        break missingId;
      }

      id = R.id.imageContainerFos;
      LinearLayout imageContainerFos = ViewBindings.findChildViewById(rootView, id);
      if (imageContainerFos == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast a second time here, giving rootView and cardView the same object.
      return new DialogFosChannelListBinding((CardView) rootView, bgView, cardView, closeIv, icon,
          imageContainer, imageContainerChannel, imageContainerFos, titleTv, titleView);
    }
    // getResourceName turns the failed id into its package:id/name form, for example one ending in
    // id/imageContainerFos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
