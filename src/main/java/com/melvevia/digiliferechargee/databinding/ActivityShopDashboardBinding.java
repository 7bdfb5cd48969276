/*
 * Holds typed references to every view with an id in the shop dashboard layout, so callers read
 * them as fields instead of looking each one up. The static inflate methods create the view tree
 * from R.layout.activity_shop_dashboard and hand its root to bind. bind finds each required child
 * by id, wraps the two included layouts in their own binding types and passes everything to the
 * private constructor. Construction goes only through bind, so an instance exists only when every
 * lookup succeeded; otherwise bind throws, naming the first missing id. All fields are final and
 * set once.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;
import com.melvevia.digiliferechargee.Util.LoopingPager.LoopingViewPager;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the root's declared
 * type here is NestedScrollView.
 */
public final class ActivityShopDashboardBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind sets it to the
   * same object as the public scrollView field.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final TextView buyNow;

  @NonNull
  public final TextView cartLabel;

  @NonNull
  public final RecyclerView cartRecyclerView;

  @NonNull
  public final LinearLayout cartView;

  @NonNull
  public final RecyclerView catRecyclerView;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final RecyclerView menuProductRecyclerView;

  @NonNull
  public final LinearLayout menuView;

  @NonNull
  public final RecyclerView newArrivalRecyclerView;

  @NonNull
  public final LinearLayout newArrivalView;

  @NonNull
  public final TextView newArrivalViewAll;

  /**
   * Included layout, held as its own binding rather than a raw View, so its inner views are
   * reached through noDataView's fields.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Also an included layout, wrapped the same way as noDataView.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Not looked up by id: bind assigns the root view itself here, so scrollView and getRoot return
   * the same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView subCatRecyclerView;

  @NonNull
  public final TextView totalCartAmt;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView totalSaving;

  @NonNull
  public final TextView totalShippingAmt;

  @NonNull
  public final RecyclerView trandingRecyclerView;

  @NonNull
  public final LinearLayout trandingView;

  @NonNull
  public final TextView trendingViewAll;

  @NonNull
  public final LoopingViewPager viewpager;

  /**
   * Private so that bind is the only path that builds an instance; it only stores references and
   * does no checks of its own, relying on bind having rejected any null.
   */
  private ActivityShopDashboardBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout bannerView, @NonNull TextView buyNow, @NonNull TextView cartLabel,
      @NonNull RecyclerView cartRecyclerView, @NonNull LinearLayout cartView,
      @NonNull RecyclerView catRecyclerView, @NonNull LinearLayout loaderView,
      @NonNull RecyclerView menuProductRecyclerView, @NonNull LinearLayout menuView,
      @NonNull RecyclerView newArrivalRecyclerView, @NonNull LinearLayout newArrivalView,
      @NonNull TextView newArrivalViewAll, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull ProgressBar progress,
      @NonNull NestedScrollView scrollView, @NonNull RecyclerView subCatRecyclerView,
      @NonNull TextView totalCartAmt, @NonNull TextView totalLabel, @NonNull TextView totalSaving,
      @NonNull TextView totalShippingAmt, @NonNull RecyclerView trandingRecyclerView,
      @NonNull LinearLayout trandingView, @NonNull TextView trendingViewAll,
      @NonNull LoopingViewPager viewpager) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.buyNow = buyNow;
    this.cartLabel = cartLabel;
    this.cartRecyclerView = cartRecyclerView;
    this.cartView = cartView;
    this.catRecyclerView = catRecyclerView;
    this.loaderView = loaderView;
    this.menuProductRecyclerView = menuProductRecyclerView;
    this.menuView = menuView;
    this.newArrivalRecyclerView = newArrivalRecyclerView;
    this.newArrivalView = newArrivalView;
    this.newArrivalViewAll = newArrivalViewAll;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.progress = progress;
    this.scrollView = scrollView;
    this.subCatRecyclerView = subCatRecyclerView;
    this.totalCartAmt = totalCartAmt;
    this.totalLabel = totalLabel;
    this.totalSaving = totalSaving;
    this.totalShippingAmt = totalShippingAmt;
    this.trandingRecyclerView = trandingRecyclerView;
    this.trandingView = trandingView;
    this.trendingViewAll = trendingViewAll;
    this.viewpager = viewpager;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent; the returned tree is detached until the caller adds
   * getRoot somewhere.
   */
  @NonNull
  public static ActivityShopDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null because
   * parent.addView is called on it.
   */
  @NonNull
  public static ActivityShopDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches on its own and returns the layout's root rather
    // than the parent; a given parent still supplies the root's layout params, and attaching
    // happens in the explicit addView below.
    View root = inflater.inflate(R.layout.activity_shop_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree. Every id below is required: the lookups run in
   * a fixed order and the first one that returns null ends the block, so the exception names only
   * that first missing view even if several are absent.
   */
  @NonNull
  public static ActivityShopDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a forward jump: each break skips to the throw after the block, while a
    // full pass reaches the return inside it. id is reassigned before each lookup so that, at the
    // throw, it holds exactly the id that failed.
    missingId: {
      id = R.id.bannerView;
      // findChildViewById searches beneath rootView and returns null when no view there has the
      // id; the result is cast to the declared local type, so a view of another class with this id
      // fails with ClassCastException rather than null.
      LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.buyNow;
      TextView buyNow = ViewBindings.findChildViewById(rootView, id);
      if (buyNow == null) {
        break missingId;
      }

      id = R.id.cartLabel;
      TextView cartLabel = ViewBindings.findChildViewById(rootView, id);
      if (cartLabel == null) {
        break missingId;
      }

      id = R.id.cartRecyclerView;
      RecyclerView cartRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cartRecyclerView == null) {
        break missingId;
      }

      id = R.id.cartView;
      LinearLayout cartView = ViewBindings.findChildViewById(rootView, id);
      if (cartView == null) {
        break missingId;
      }

      id = R.id.catRecyclerView;
      RecyclerView catRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (catRecyclerView == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.menuProductRecyclerView;
      RecyclerView menuProductRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (menuProductRecyclerView == null) {
        break missingId;
      }

      id = R.id.menuView;
      LinearLayout menuView = ViewBindings.findChildViewById(rootView, id);
      if (menuView == null) {
        break missingId;
      }

      id = R.id.newArrivalRecyclerView;
      RecyclerView newArrivalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalRecyclerView == null) {
        break missingId;
      }

      id = R.id.newArrivalView;
      LinearLayout newArrivalView = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalView == null) {
        break missingId;
      }

      id = R.id.newArrivalViewAll;
      TextView newArrivalViewAll = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalViewAll == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View because it is an include; its binding is created only after the
      // null check, so a missing include reports this id.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // This cast throws ClassCastException, not the missing-id exception, if the root is not a
      // NestedScrollView.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.subCatRecyclerView;
      RecyclerView subCatRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subCatRecyclerView == null) {
        break missingId;
      }

      id = R.id.totalCartAmt;
      TextView totalCartAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalCartAmt == null) {
        break missingId;
      }

      id = R.id.totalLabel;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = R.id.totalSaving;
      TextView totalSaving = ViewBindings.findChildViewById(rootView, id);
      if (totalSaving == null) {
        break missingId;
      }

      id = R.id.totalShippingAmt;
      TextView totalShippingAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalShippingAmt == null) {
        break missingId;
      }

      id = R.id.trandingRecyclerView;
      RecyclerView trandingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (trandingRecyclerView == null) {
        break missingId;
      }

      id = R.id.trandingView;
      LinearLayout trandingView = ViewBindings.findChildViewById(rootView, id);
      if (trandingView == null) {
        break missingId;
      }

      id = R.id.trendingViewAll;
      TextView trendingViewAll = ViewBindings.findChildViewById(rootView, id);
      if (trendingViewAll == null) {
        break missingId;
      }

      id = R.id.viewpager;
      LoopingViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null, which is what makes the @NonNull fields
      // hold.
      return new ActivityShopDashboardBinding((NestedScrollView) rootView, bannerView, buyNow,
          cartLabel, cartRecyclerView, cartView, catRecyclerView, loaderView,
          menuProductRecyclerView, menuView, newArrivalRecyclerView, newArrivalView,
          newArrivalViewAll, binding_noDataView, binding_noNetworkView, progress, scrollView,
          subCatRecyclerView, totalCartAmt, totalLabel, totalSaving, totalShippingAmt,
          trandingRecyclerView, trandingView, trendingViewAll, viewpager);
    }
    // getResourceName turns the numeric id into its full resource name, e.g.
    // com.melvevia.digiliferechargee:id/buyNow when buyNow was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A required view was null, so no partial binding is returned; the failure surfaces as a
    // NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
