/*
 * Gives typed access to the twenty-three views of the activity_aeps_balance_status layout. These
 * range from text views for amount, date, device and status to the share, repeat and WhatsApp
 * actions, which are declared as LinearLayout rather than Button. inflate builds the layout and
 * passes the root to bind. bind checks each id in a fixed order and hands the results to the
 * private constructor, which only stores them. This class wraps no nested layout binding, so every
 * field is a view found directly under the root.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityAepsBalanceStatusBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field is a descendant of it, found by id in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final AppCompatTextView amtTv;

  @NonNull
  public final AppCompatImageView bbpsLogo;

  @NonNull
  public final LinearLayout bottomView;

  /**
   * A LinearLayout, not a Button, so clicks are handled by setting a listener on the layout
   * itself; its layout id is bt_repeat.
   */
  @NonNull
  public final LinearLayout btRepeat;

  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final LinearLayout dateView;

  @NonNull
  public final AppCompatTextView deviceTv;

  @NonNull
  public final LinearLayout deviceView;

  @NonNull
  public final AppCompatTextView numTv;

  @NonNull
  public final AppCompatTextView opTv;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final LinearLayout packageView;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusMsg;

  @NonNull
  public final AppCompatTextView statusTv;

  /**
   * Parameters follow the same order as the fields. Many share a type, such as the
   * AppCompatTextView ones, so swapping two arguments would still compile, and bind's call must
   * keep this order exactly.
   */
  private ActivityAepsBalanceStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull AppCompatTextView amtTv, @NonNull AppCompatImageView bbpsLogo,
      @NonNull LinearLayout bottomView, @NonNull LinearLayout btRepeat,
      @NonNull LinearLayout btShare, @NonNull LinearLayout btWhatsapp,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView companyName,
      @NonNull AppCompatTextView dateTv, @NonNull LinearLayout dateView,
      @NonNull AppCompatTextView deviceTv, @NonNull LinearLayout deviceView,
      @NonNull AppCompatTextView numTv, @NonNull AppCompatTextView opTv,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView outletDetail,
      @NonNull LinearLayout packageView, @NonNull LinearLayout shareView,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusMsg,
      @NonNull AppCompatTextView statusTv) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.amtTv = amtTv;
    this.bbpsLogo = bbpsLogo;
    this.bottomView = bottomView;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.closeIv = closeIv;
    this.companyName = companyName;
    this.dateTv = dateTv;
    this.dateView = dateView;
    this.deviceTv = deviceTv;
    this.deviceView = deviceView;
    this.numTv = numTv;
    this.opTv = opTv;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.packageView = packageView;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsBalanceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsBalanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call, so the inflated view, not the parent, comes back;
    // it is added to parent by hand below when requested.
    View root = inflater.inflate(R.layout.activity_aeps_balance_status, parent, false);
    // parent must be non-null when attachToParent is true, or this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up twenty-three ids under rootView in field order and fails on the first absent one.
   * Each lookup searches the children again, so bind once and keep the result.
   */
  @NonNull
  public static ActivityAepsBalanceStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block jumps past the constructor call to the error path, with id naming
    // the failed lookup.
    missingId: {
      id = R.id.address;
      // The result is cast on assignment, so a view with this id but another type throws
      // ClassCastException rather than being skipped.
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressDetailsView;
      LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsView == null) {
        break missingId;
      }

      id = R.id.amtTv;
      AppCompatTextView amtTv = ViewBindings.findChildViewById(rootView, id);
      if (amtTv == null) {
        break missingId;
      }

      id = R.id.bbpsLogo;
      AppCompatImageView bbpsLogo = ViewBindings.findChildViewById(rootView, id);
      if (bbpsLogo == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      // The layout ids for the three action views use underscores (bt_repeat, bt_share,
      // bt_whatsapp), while the fields are camel case; the mapping exists only in these lookups.
      id = R.id.bt_repeat;
      LinearLayout btRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btRepeat == null) {
        break missingId;
      }

      id = R.id.bt_share;
      LinearLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      LinearLayout btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dateView;
      LinearLayout dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.deviceTv;
      AppCompatTextView deviceTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceTv == null) {
        break missingId;
      }

      id = R.id.deviceView;
      LinearLayout deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.numTv;
      AppCompatTextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.opTv;
      AppCompatTextView opTv = ViewBindings.findChildViewById(rootView, id);
      if (opTv == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.packageView;
      LinearLayout packageView = ViewBindings.findChildViewById(rootView, id);
      if (packageView == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      AppCompatTextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      // Reached only if all twenty-three lookups succeeded; rootView must be a RelativeLayout for
      // this cast.
      return new ActivityAepsBalanceStatusBinding((RelativeLayout) rootView, address,
          addressDetailsView, amtTv, bbpsLogo, bottomView, btRepeat, btShare, btWhatsapp, closeIv,
          companyName, dateTv, dateView, deviceTv, deviceView, numTv, opTv, operatorImage,
          outletDetail, packageView, shareView, statusIcon, statusMsg, statusTv);
    }
    // Worked trace: if address and addressDetailsView are found but amtTv is not, id is R.id.amtTv
    // at the break and the message ends in :id/amtTv. Later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
