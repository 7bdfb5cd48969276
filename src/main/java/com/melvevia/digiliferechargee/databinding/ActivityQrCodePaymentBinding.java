/*
 * Wraps the activity_qr_code_payment layout in a typed holder of its ten child views. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each child by
 * id and hands the views, with the root, to the private constructor. Every field is final and set
 * only there, so a finished instance holds non-null references into the tree that getRoot returns.
 * The holder sets no text, listeners or images; each inflate or bind call returns a new,
 * independent instance over the view it was given.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityQrCodePaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly after R.id.OutletName, capital letter included, so renaming the id in the layout
   * also renames this field.
   */
  @NonNull
  public final TextView OutletName;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ImageView cameraView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView custCare;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final TextView upiId;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees that every
   * argument was found in the tree.
   */
  private ActivityQrCodePaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView OutletName, @NonNull LinearLayout btnView, @NonNull ImageView cameraView,
      @NonNull ImageView closeIv, @NonNull TextView custCare, @NonNull LinearLayout download,
      @NonNull ImageView qrcode, @NonNull LinearLayout share, @NonNull LinearLayout shareView,
      @NonNull TextView upiId) {
    this.rootView = rootView;
    this.OutletName = OutletName;
    this.btnView = btnView;
    this.cameraView = cameraView;
    this.closeIv = closeIv;
    this.custCare = custCare;
    this.download = download;
    this.qrcode = qrcode;
    this.share = share;
    this.shareView = shareView;
    this.upiId = upiId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root gets no layout params from a
    // container and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params that fit that container, but always with attach
    // false: with true, LayoutInflater returns the parent instead of the layout root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_qr_code_payment, parent, false);
    // Attaching is done by hand after inflating. A true flag with a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodePaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps out of this labeled block with id still holding the id that was not
    // found, so the code after the block can name it. Lookups run in the order written, so if
    // OutletName and upiId are both missing, only OutletName is reported.
    missingId: {
      id = R.id.OutletName;
      TextView OutletName = ViewBindings.findChildViewById(rootView, id);
      if (OutletName == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.cameraView;
      ImageView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.custCare;
      TextView custCare = ViewBindings.findChildViewById(rootView, id);
      if (custCare == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.upiId;
      TextView upiId = ViewBindings.findChildViewById(rootView, id);
      if (upiId == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the bound root to be a
      // RelativeLayout; any other view type throws ClassCastException here.
      return new ActivityQrCodePaymentBinding((RelativeLayout) rootView, OutletName, btnView,
          cameraView, closeIv, custCare, download, qrcode, share, shareView, upiId);
    }
    // getResourceName returns the full "package:id/entry" form, so a missing upiId produces a
    // message ending in "id/upiId".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
