/*
 * Wraps the views of the activity_order_detail layout in one object, so callers read each view as
 * a typed field instead of looking it up by id. Both inflate overloads build the layout and end in
 * bind. bind finds every required child under the root, stops at the first one that is absent and
 * throws with its resource name. When every child is found, bind passes them all to the private
 * constructor. Two children are included layouts and are kept as their own binding objects rather
 * than as plain views. The root must be a RelativeLayout, or the cast in bind fails.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Instances come only from bind, which calls the private constructor after every lookup has passed
 * its null check, so each public field is non-null once a binding is returned. The fields are
 * final, so they keep pointing at the same view objects for the life of the binding.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * as plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView OrderId;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView deliverTo;

  @NonNull
  public final TextView deliverToName;

  @NonNull
  public final RelativeLayout deliverToView;

  @NonNull
  public final TextView mobile;

  /**
   * Holds the binding built from the included no-data layout rather than the included view itself;
   * bind builds it with NoDataLayoutBinding.bind.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final TextView priceDetailLabel;

  @NonNull
  public final TextView qty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusView;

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

  /**
   * Private, so bind is the only caller, and it calls this only after all 28 child lookups
   * succeed; the constructor only stores the references it receives.
   */
  private ActivityOrderDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView OrderId,
      @NonNull TextView address, @NonNull LinearLayout addressView, @NonNull TextView city,
      @NonNull TextView date, @NonNull TextView deliverTo, @NonNull TextView deliverToName,
      @NonNull RelativeLayout deliverToView, @NonNull TextView mobile,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull TextView priceDetailLabel, @NonNull TextView qty,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull TextView status, @NonNull LinearLayout statusView, @NonNull TextView title,
      @NonNull TextView totalAmt, @NonNull TextView totalAmtLabel, @NonNull TextView totalDisc,
      @NonNull TextView totalDiscLabel, @NonNull TextView totalMrp,
      @NonNull TextView totalMrpLabel, @NonNull TextView totalPrice,
      @NonNull TextView totalPriceLabel, @NonNull TextView totalShip,
      @NonNull TextView totalShipLabel) {
    this.rootView = rootView;
    this.OrderId = OrderId;
    this.address = address;
    this.addressView = addressView;
    this.city = city;
    this.date = date;
    this.deliverTo = deliverTo;
    this.deliverToName = deliverToName;
    this.deliverToView = deliverToView;
    this.mobile = mobile;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.priceDetailLabel = priceDetailLabel;
    this.qty = qty;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.status = status;
    this.statusView = statusView;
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is
    // attached nowhere; the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so root stays the inflated layout
    // rather than parent, which bind needs; parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The lookups run in a fixed order and the first null leaves the block with id still set to
    // that view. For example, if both city and date are absent, the error names city, because city
    // is checked first.
    missingId: {
      id = R.id.OrderId;
      // findChildViewById searches under rootView and returns null when no view there has the id.
      // The result is cast to the declared type, so a view of another class under this id fails
      // with ClassCastException.
      TextView OrderId = ViewBindings.findChildViewById(rootView, id);
      if (OrderId == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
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

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View because it is an included layout; the null check comes before
      // the nested bind, so a missing include is reported here under its own id.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Children inside the include are resolved by NoDataLayoutBinding.bind, not by the checks in
      // this block.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Same pattern as noDataView: the include's children are left to
      // NetworkErrorLayoutBinding.bind.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.priceDetailLabel;
      TextView priceDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailLabel == null) {
        break missingId;
      }

      id = R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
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

      // Reached only when all 28 lookups succeed; the cast runs after every lookup and throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityOrderDetailBinding((RelativeLayout) rootView, OrderId, address, addressView,
          city, date, deliverTo, deliverToName, deliverToView, mobile, binding_noDataView,
          binding_noNetworkView, priceDetailLabel, qty, recyclerView, scrollView, status, statusView,
          title, totalAmt, totalAmtLabel, totalDisc, totalDiscLabel, totalMrp, totalMrpLabel,
          totalPrice, totalPriceLabel, totalShip, totalShipLabel);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message names the missing view; getResourceName throws Resources.NotFoundException for an id
    // it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to handle a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
