/*
 * Turns the activity_cart_detail layout into one object that holds a typed, non-null reference to
 * each view the code needs. Either inflate method builds the view tree and passes its root to
 * bind. bind looks up every required id under that root, wraps the two included sections in their
 * own binding objects, and only then calls the private constructor. A missing id stops the lookup
 * with a NullPointerException that names that id, so a returned binding always has every field
 * set. The fields are final and never change after construction, and getRoot hands back the root
 * that bind received.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityCartDetailBinding implements ViewBinding {
  /**
   * The root of the inflated layout, the same object passed to bind, cast to RelativeLayout; it is
   * reachable from outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addAddressBtn;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressAddView;

  @NonNull
  public final RelativeLayout addressDetailView;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView changeBtn;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView deliverTo;

  @NonNull
  public final TextView deliverToName;

  @NonNull
  public final RelativeLayout deliverToView;

  @NonNull
  public final TextView loadingMsg;

  @NonNull
  public final RelativeLayout loadingView;

  @NonNull
  public final TextView mobile;

  /**
   * Holds a nested binding rather than a view: it wraps the view found under R.id.noDataView, so
   * the views inside that section are reached through this object's own fields.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * A nested binding, like noDataView, built from the view found under R.id.noNetworkView.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final TextView noticeMsg;

  @NonNull
  public final TextView orderViewBtn;

  @NonNull
  public final TextView pWalletAmt;

  @NonNull
  public final TextView pWalletLabel;

  @NonNull
  public final TextView placeBtn;

  @NonNull
  public final TextView priceDetailLabel;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; priceLine2 and
   * walletLine are the same.
   */
  @NonNull
  public final View priceLine;

  @NonNull
  public final View priceLine2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sWalletAmt;

  @NonNull
  public final TextView sWalletLabel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalAmt;

  @NonNull
  public final TextView totalAmtLabel;

  @NonNull
  public final TextView totalDisc;

  @NonNull
  public final TextView totalDiscLabel;

  @NonNull
  public final TextView totalMrp;

  @NonNull
  public final TextView totalMrpLabel;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceLabel;

  @NonNull
  public final TextView totalShip;

  @NonNull
  public final TextView totalShipLabel;

  @NonNull
  public final TextView walletDetailLabel;

  @NonNull
  public final RelativeLayout walletDetailView;

  @NonNull
  public final View walletLine;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has returned a view; each argument is stored unchanged in the field of the same name.
   */
  private ActivityCartDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView addAddressBtn,
      @NonNull TextView address, @NonNull RelativeLayout addressAddView,
      @NonNull RelativeLayout addressDetailView, @NonNull LinearLayout addressView,
      @NonNull TextView changeBtn, @NonNull TextView city, @NonNull ImageView closeIv,
      @NonNull TextView deliverTo, @NonNull TextView deliverToName,
      @NonNull RelativeLayout deliverToView, @NonNull TextView loadingMsg,
      @NonNull RelativeLayout loadingView, @NonNull TextView mobile,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull TextView noticeMsg, @NonNull TextView orderViewBtn, @NonNull TextView pWalletAmt,
      @NonNull TextView pWalletLabel, @NonNull TextView placeBtn,
      @NonNull TextView priceDetailLabel, @NonNull View priceLine, @NonNull View priceLine2,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull TextView sWalletAmt, @NonNull TextView sWalletLabel,
      @NonNull NestedScrollView scrollView, @NonNull ImageView statusIcon, @NonNull TextView title,
      @NonNull TextView totalAmt, @NonNull TextView totalAmtLabel, @NonNull TextView totalDisc,
      @NonNull TextView totalDiscLabel, @NonNull TextView totalMrp,
      @NonNull TextView totalMrpLabel, @NonNull TextView totalPrice,
      @NonNull TextView totalPriceLabel, @NonNull TextView totalShip,
      @NonNull TextView totalShipLabel, @NonNull TextView walletDetailLabel,
      @NonNull RelativeLayout walletDetailView, @NonNull View walletLine) {
    this.rootView = rootView;
    this.addAddressBtn = addAddressBtn;
    this.address = address;
    this.addressAddView = addressAddView;
    this.addressDetailView = addressDetailView;
    this.addressView = addressView;
    this.changeBtn = changeBtn;
    this.city = city;
    this.closeIv = closeIv;
    this.deliverTo = deliverTo;
    this.deliverToName = deliverToName;
    this.deliverToView = deliverToView;
    this.loadingMsg = loadingMsg;
    this.loadingView = loadingView;
    this.mobile = mobile;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.noticeMsg = noticeMsg;
    this.orderViewBtn = orderViewBtn;
    this.pWalletAmt = pWalletAmt;
    this.pWalletLabel = pWalletLabel;
    this.placeBtn = placeBtn;
    this.priceDetailLabel = priceDetailLabel;
    this.priceLine = priceLine;
    this.priceLine2 = priceLine2;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.sWalletAmt = sWalletAmt;
    this.sWalletLabel = sWalletLabel;
    this.scrollView = scrollView;
    this.statusIcon = statusIcon;
    this.title = title;
    this.totalAmt = totalAmt;
    this.totalAmtLabel = totalAmtLabel;
    this.totalDisc = totalDisc;
    this.totalDiscLabel = totalDiscLabel;
    this.totalMrp = totalMrp;
    this.totalMrpLabel = totalMrpLabel;
    this.totalPrice = totalPrice;
    this.totalPriceLabel = totalPriceLabel;
    this.totalShip = totalShip;
    this.totalShipLabel = totalShipLabel;
    this.walletDetailLabel = walletDetailLabel;
    this.walletDetailView = walletDetailView;
    this.walletLine = walletLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here because LayoutInflater.inflate returns the parent, not the layout's
    // root, when asked to attach; attaching separately below keeps root pointing at the layout's
    // own top view for bind.
    View root = inflater.inflate(R.layout.activity_cart_detail, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if it throws for a missing id, the view stays attached to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCartDetailBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addAddressBtn;
      // findChildViewById returns a generic type, so a view that has this id but is not a TextView
      // fails here with a ClassCastException rather than with the missing-view error.
      TextView addAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (addAddressBtn == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressAddView;
      RelativeLayout addressAddView = ViewBindings.findChildViewById(rootView, id);
      if (addressAddView == null) {
        break missingId;
      }

      id = R.id.addressDetailView;
      RelativeLayout addressDetailView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailView == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.changeBtn;
      TextView changeBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeBtn == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.deliverTo;
      TextView deliverTo = ViewBindings.findChildViewById(rootView, id);
      if (deliverTo == null) {
        break missingId;
      }

      id = R.id.deliverToName;
      TextView deliverToName = ViewBindings.findChildViewById(rootView, id);
      if (deliverToName == null) {
        break missingId;
      }

      id = R.id.deliverToView;
      RelativeLayout deliverToView = ViewBindings.findChildViewById(rootView, id);
      if (deliverToView == null) {
        break missingId;
      }

      id = R.id.loadingMsg;
      TextView loadingMsg = ViewBindings.findChildViewById(rootView, id);
      if (loadingMsg == null) {
        break missingId;
      }

      id = R.id.loadingView;
      RelativeLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View because it is handed straight to the nested binding below
      // instead of being stored directly.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces ahead of
      // any later missing id in this layout.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Same pattern as noDataView: the found view is wrapped at once, and the wrapper is what
      // gets stored.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.noticeMsg;
      TextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeMsg == null) {
        break missingId;
      }

      id = R.id.orderViewBtn;
      TextView orderViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderViewBtn == null) {
        break missingId;
      }

      id = R.id.pWalletAmt;
      TextView pWalletAmt = ViewBindings.findChildViewById(rootView, id);
      if (pWalletAmt == null) {
        break missingId;
      }

      id = R.id.pWalletLabel;
      TextView pWalletLabel = ViewBindings.findChildViewById(rootView, id);
      if (pWalletLabel == null) {
        break missingId;
      }

      id = R.id.placeBtn;
      TextView placeBtn = ViewBindings.findChildViewById(rootView, id);
      if (placeBtn == null) {
        break missingId;
      }

      id = R.id.priceDetailLabel;
      TextView priceDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailLabel == null) {
        break missingId;
      }

      id = R.id.priceLine;
      View priceLine = ViewBindings.findChildViewById(rootView, id);
      if (priceLine == null) {
        break missingId;
      }

      id = R.id.priceLine2;
      View priceLine2 = ViewBindings.findChildViewById(rootView, id);
      if (priceLine2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A RecyclerView found here still has no adapter or layout manager set by this binding;
      // those are left to the caller.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sWalletAmt;
      TextView sWalletAmt = ViewBindings.findChildViewById(rootView, id);
      if (sWalletAmt == null) {
        break missingId;
      }

      id = R.id.sWalletLabel;
      TextView sWalletLabel = ViewBindings.findChildViewById(rootView, id);
      if (sWalletLabel == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalAmt;
      TextView totalAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmt == null) {
        break missingId;
      }

      id = R.id.totalAmtLabel;
      TextView totalAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtLabel == null) {
        break missingId;
      }

      id = R.id.totalDisc;
      TextView totalDisc = ViewBindings.findChildViewById(rootView, id);
      if (totalDisc == null) {
        break missingId;
      }

      id = R.id.totalDiscLabel;
      TextView totalDiscLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalDiscLabel == null) {
        break missingId;
      }

      id = R.id.totalMrp;
      TextView totalMrp = ViewBindings.findChildViewById(rootView, id);
      if (totalMrp == null) {
        break missingId;
      }

      id = R.id.totalMrpLabel;
      TextView totalMrpLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalMrpLabel == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.totalPriceLabel;
      TextView totalPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceLabel == null) {
        break missingId;
      }

      id = R.id.totalShip;
      TextView totalShip = ViewBindings.findChildViewById(rootView, id);
      if (totalShip == null) {
        break missingId;
      }

      id = R.id.totalShipLabel;
      TextView totalShipLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalShipLabel == null) {
        break missingId;
      }

      id = R.id.walletDetailLabel;
      TextView walletDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (walletDetailLabel == null) {
        break missingId;
      }

      id = R.id.walletDetailView;
      RelativeLayout walletDetailView = ViewBindings.findChildViewById(rootView, id);
      if (walletDetailView == null) {
        break missingId;
      }

      id = R.id.walletLine;
      View walletLine = ViewBindings.findChildViewById(rootView, id);
      if (walletLine == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds, so a root that is not a RelativeLayout
      // fails with a ClassCastException, not the missing-view error.
      return new ActivityCartDetailBinding((RelativeLayout) rootView, addAddressBtn, address,
          addressAddView, addressDetailView, addressView, changeBtn, city, closeIv, deliverTo,
          deliverToName, deliverToView, loadingMsg, loadingView, mobile, binding_noDataView,
          binding_noNetworkView, noticeMsg, orderViewBtn, pWalletAmt, pWalletLabel, placeBtn,
          priceDetailLabel, priceLine, priceLine2, progressBar, recyclerView, sWalletAmt,
          sWalletLabel, scrollView, statusIcon, title, totalAmt, totalAmtLabel, totalDisc,
          totalDiscLabel, totalMrp, totalMrpLabel, totalPrice, totalPriceLabel, totalShip,
          totalShipLabel, walletDetailLabel, walletDetailView, walletLine);
    }
    // Reached only through a break, so id still holds the id that was just looked up and found
    // absent. getResourceName gives a name of the form package:id/entry; for example, if the
    // address view is absent, the name ends in id/address.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
