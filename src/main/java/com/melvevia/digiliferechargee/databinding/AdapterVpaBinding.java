/*
 * Binds the adapter_vpa card layout to typed fields so code can reach its text, image and
 * container views directly. The inflate overloads build the view tree and pass it to bind. bind
 * resolves each required child by id and only then calls the private constructor. A missing id
 * stops construction with an exception that carries the id's resource name. Fields never change
 * after construction, so one binding serves exactly one inflated card.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * The private constructor makes bind the only way to obtain an instance, directly or through
 * inflate.
 */
public final class AdapterVpaBinding implements ViewBinding {
  /**
   * The root CardView of the layout, exposed only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public field below is guaranteed non-null, because bind constructs an instance only
   * after finding each view.
   */
  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout beneAction;

  @NonNull
  public final LinearLayout beneDetail;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView beneName;

  /**
   * The view at this id must be an AppCompatTextView or subclass; a plain TextView there makes
   * bind throw ClassCastException when assigning the lookup result.
   */
  @NonNull
  public final AppCompatTextView deleteTv;

  @NonNull
  public final LinearLayout deleteView;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final AppCompatTextView sendTv;

  @NonNull
  public final LinearLayout sendView;

  @NonNull
  public final TextView userDetailTitle;

  /**
   * Holds the layout's ImageView at id vpaIv; the field name matches the id exactly.
   */
  @NonNull
  public final ImageView vpaIv;

  @NonNull
  public final TextView vpaName;

  /**
   * Plain assignment of the references bind has already verified.
   */
  private AdapterVpaBinding(@NonNull CardView rootView, @NonNull TextView appName,
      @NonNull LinearLayout beneAction, @NonNull LinearLayout beneDetail,
      @NonNull RelativeLayout beneDetailView, @NonNull TextView beneName,
      @NonNull AppCompatTextView deleteTv, @NonNull LinearLayout deleteView,
      @NonNull TextView detailTitle, @NonNull AppCompatTextView sendTv,
      @NonNull LinearLayout sendView, @NonNull TextView userDetailTitle, @NonNull ImageView vpaIv,
      @NonNull TextView vpaName) {
    this.rootView = rootView;
    this.appName = appName;
    this.beneAction = beneAction;
    this.beneDetail = beneDetail;
    this.beneDetailView = beneDetailView;
    this.beneName = beneName;
    this.deleteTv = deleteTv;
    this.deleteView = deleteView;
    this.detailTitle = detailTitle;
    this.sendTv = sendTv;
    this.sendView = sendView;
    this.userDetailTitle = userDetailTitle;
    this.vpaIv = vpaIv;
    this.vpaName = vpaName;
  }

  /**
   * Gives callers the CardView root with its specific type rather than a bare View.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root gets no layout parameters from its XML attributes
   * until it is added somewhere.
   */
  @NonNull
  public static AdapterVpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives attach set to false, and the view is added manually when
   * requested. Calling this with attachToParent true requires a non-null parent, since addView is
   * called on it.
   */
  @NonNull
  public static AdapterVpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_vpa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ids in declaration order, so the first missing one is the one reported. For
   * example, if beneName and vpaName are both absent, id is R.id.beneName at the break, and later
   * ids are never checked.
   */
  @NonNull
  public static AdapterVpaBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the view that failed when the block is
      // exited.
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.beneAction;
      LinearLayout beneAction = ViewBindings.findChildViewById(rootView, id);
      if (beneAction == null) {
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

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.deleteTv;
      AppCompatTextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.deleteView;
      LinearLayout deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.sendTv;
      AppCompatTextView sendTv = ViewBindings.findChildViewById(rootView, id);
      if (sendTv == null) {
        break missingId;
      }

      id = R.id.sendView;
      LinearLayout sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.vpaIv;
      ImageView vpaIv = ViewBindings.findChildViewById(rootView, id);
      if (vpaIv == null) {
        break missingId;
      }

      id = R.id.vpaName;
      TextView vpaName = ViewBindings.findChildViewById(rootView, id);
      if (vpaName == null) {
        break missingId;
      }

      // Requires the layout root to be a CardView; otherwise this cast throws ClassCastException.
      return new AdapterVpaBinding((CardView) rootView, appName, beneAction, beneDetail,
          beneDetailView, beneName, deleteTv, deleteView, detailTitle, sendTv, sendView,
          userDetailTitle, vpaIv, vpaName);
    }
    // getResourceName yields the package:type/entry name of the failed id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
