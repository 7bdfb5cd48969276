/*
 * Gives typed access to thirty-one child views of the activity_aeps_status layout and to its
 * RelativeLayout root. Either inflate method reads the layout without letting the inflater attach
 * it, optionally adds it to a parent, and passes the root to bind. bind finds each child by id in
 * field order; the first absent one ends the search with a NullPointerException naming that id,
 * and if all are present the private constructor receives them. Because bind is the only way to
 * get an instance, every public field of a returned binding refers to a view found under that
 * root, fixed for the binding's life.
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

@SuppressWarnings("unused")
public final class ActivityAepsStatusBinding implements ViewBinding {
  /**
   * Reached by callers only through getRoot; its type comes from the cast in bind, and every field
   * below was looked up under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so code can hold these references
   * for as long as it keeps the binding.
   */
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final AppCompatTextView amtTv;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final AppCompatTextView balLabel;

  @NonNull
  public final AppCompatTextView balTv;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final AppCompatImageView bbpsLogo;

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
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView liveLabel;

  @NonNull
  public final AppCompatTextView liveTv;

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

  @NonNull
  public final LinearLayout txnIdView;

  @NonNull
  public final AppCompatTextView txnTv;

  /**
   * Takes the views in the same order bind finds them and only assigns them; it runs no checks
   * itself, so the non-null promise depends on bind being its only caller.
   */
  private ActivityAepsStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull AppCompatTextView amtTv, @NonNull AppCompatImageView appLogo,
      @NonNull AppCompatTextView balLabel, @NonNull AppCompatTextView balTv,
      @NonNull LinearLayout balanceView, @NonNull AppCompatImageView bbpsLogo,
      @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatTextView companyName, @NonNull AppCompatTextView dateTv,
      @NonNull LinearLayout dateView, @NonNull AppCompatTextView deviceTv,
      @NonNull LinearLayout deviceView, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView liveLabel, @NonNull AppCompatTextView liveTv,
      @NonNull AppCompatTextView numTv, @NonNull AppCompatTextView opTv,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView outletDetail,
      @NonNull LinearLayout packageView, @NonNull LinearLayout shareView,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusMsg,
      @NonNull AppCompatTextView statusTv, @NonNull LinearLayout txnIdView,
      @NonNull AppCompatTextView txnTv) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.amtTv = amtTv;
    this.appLogo = appLogo;
    this.balLabel = balLabel;
    this.balTv = balTv;
    this.balanceView = balanceView;
    this.bbpsLogo = bbpsLogo;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.closeIv = closeIv;
    this.companyName = companyName;
    this.dateTv = dateTv;
    this.dateView = dateView;
    this.deviceTv = deviceTv;
    this.deviceView = deviceView;
    this.liveIdView = liveIdView;
    this.liveLabel = liveLabel;
    this.liveTv = liveTv;
    this.numTv = numTv;
    this.opTv = opTv;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.packageView = packageView;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.txnIdView = txnIdView;
    this.txnTv = txnTv;
  }

  /**
   * Returns the stored root as RelativeLayout, a narrower type than ViewBinding requires, with no
   * lookup or allocation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no container layout
   * params and is left for the caller to attach.
   */
  @NonNull
  public static ActivityAepsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly;
   * when false, parent only supplies layout params and may be null.
   */
  @NonNull
  public static ActivityAepsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root; passing true would make the
    // inflater return parent, and bind would then search under and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_aeps_status, parent, false);
    if (attachToParent) {
      // Adding the view afterwards gives the same attachment as letting the inflater do it, while
      // still leaving root, not parent, to hand to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a RelativeLayout holding all
   * thirty-one ids; a second call on the same root makes a new binding over the same views.
   */
  @NonNull
  public static ActivityAepsStatusBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    // The found views are locals of this labeled block, so once it is left only id remains in
    // scope for the error path below it.
    missingId: {
      // The lookups follow the field order, so if both address and txnTv were absent, only address
      // would be named in the exception.
      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressDetailsView;
      LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsView == null) {
        break missingId;
      }

      // Each lookup searches only the descendants of rootView, not rootView itself, so a child
      // nested inside balanceView or another container is still found.
      id = R.id.amtTv;
      AppCompatTextView amtTv = ViewBindings.findChildViewById(rootView, id);
      if (amtTv == null) {
        break missingId;
      }

      id = R.id.appLogo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.balLabel;
      AppCompatTextView balLabel = ViewBindings.findChildViewById(rootView, id);
      if (balLabel == null) {
        break missingId;
      }

      id = R.id.balTv;
      AppCompatTextView balTv = ViewBindings.findChildViewById(rootView, id);
      if (balTv == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.bbpsLogo;
      AppCompatImageView bbpsLogo = ViewBindings.findChildViewById(rootView, id);
      if (bbpsLogo == null) {
        break missingId;
      }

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

      // If two descendants share an id, the first match in child order is the one bound here.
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

      id = R.id.liveIdView;
      LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
      if (liveIdView == null) {
        break missingId;
      }

      id = R.id.liveLabel;
      AppCompatTextView liveLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveLabel == null) {
        break missingId;
      }

      id = R.id.liveTv;
      AppCompatTextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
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

      // Views found before a later failure are simply dropped; bind changes nothing in the tree,
      // so a failed call leaves the layout as it was.
      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.txnIdView;
      LinearLayout txnIdView = ViewBindings.findChildViewById(rootView, id);
      if (txnIdView == null) {
        break missingId;
      }

      // The last check; getting past it means all thirty-one lookups returned a view.
      id = R.id.txnTv;
      AppCompatTextView txnTv = ViewBindings.findChildViewById(rootView, id);
      if (txnTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is some other view type, even if every
      // child was found.
      return new ActivityAepsStatusBinding((RelativeLayout) rootView, address, addressDetailsView,
          amtTv, appLogo, balLabel, balTv, balanceView, bbpsLogo, btRepeat, btShare, btWhatsapp,
          closeIv, companyName, dateTv, dateView, deviceTv, deviceView, liveIdView, liveLabel,
          liveTv, numTv, opTv, operatorImage, outletDetail, packageView, shareView, statusIcon,
          statusMsg, statusTv, txnIdView, txnTv);
    }
    // For example, if amtTv is the first missing view, id holds R.id.amtTv and getResourceName
    // yields the app package followed by :id/amtTv, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
