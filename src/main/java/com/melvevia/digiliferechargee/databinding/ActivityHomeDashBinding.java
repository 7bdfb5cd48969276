/*
 * Builds the home dashboard screen's view holder. It looks up each required child view of an
 * inflated layout by resource id and keeps it in a public final field, or throws if any one is
 * absent. Control runs from either inflate overload through bind into the private constructor.
 * bind is also the entry point when the layout has already been inflated elsewhere. After
 * construction the holder's references are fixed, so callers read fields directly and never search
 * the view tree again.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.digiliferechargee.R;

/**
 * Every field is assigned exactly once, in the private constructor, and only bind creates
 * instances. A holder therefore never contains a null view and never changes which views it points
 * to during its lifetime.
 */
public final class ActivityHomeDashBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it receives to
   * RelativeLayout, so the layout's top-level element must be a RelativeLayout. Otherwise
   * construction fails with ClassCastException even when every child lookup succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addMoneyView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Declared as ImageView rather than AppCompatImageView like most image fields here, so callers
   * get only ImageView methods without a cast. Any ImageView subclass in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final ImageView arrowBalanceDown;

  /**
   * A TextView that sits alongside notificationView, a FrameLayout. Callers that change one of
   * them usually need the other, since both are looked up independently and neither refers to the
   * other.
   */
  @NonNull
  public final TextView badgesNotification;

  @NonNull
  public final LinearLayout bottomView;

  /**
   * Typed as plain View, so whatever class the layout uses at this id passes the lookup. Callers
   * can only use View methods such as visibility or background on it.
   */
  @NonNull
  public final View btnLine;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatImageView closeReportOperator;

  /**
   * The success, failed and pending groups each have three fields: a Label, an AmountTv and a
   * LinearLayout View. The commission group has only a Label and an AmountTv, so code that loops
   * over all four groups cannot assume a matching View field for commission.
   */
  @NonNull
  public final AppCompatTextView commissionAmountTv;

  @NonNull
  public final AppCompatTextView commissionLabel;

  @NonNull
  public final LinearLayout earningView;

  @NonNull
  public final AppCompatTextView emailTv;

  @NonNull
  public final AppCompatTextView failedAmountTv;

  @NonNull
  public final AppCompatTextView failedLabel;

  @NonNull
  public final LinearLayout failedView;

  @NonNull
  public final AppCompatTextView fosMsg;

  @NonNull
  public final RelativeLayout headerRecharge;

  @NonNull
  public final RelativeLayout headerTopOperator;

  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final AppCompatImageView infoIv;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final LinearLayout llFundrequest;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final AppCompatTextView mobileNumTv;

  /**
   * The container fields mix types. moneyTransferContainerView, rechargeContainerView,
   * reportContainerView and utilityContainerView are LinearLayout, but topOperatorContainerView is
   * a CardView. Code treating all containers alike must stay at the common ViewGroup level.
   */
  @NonNull
  public final LinearLayout moneyTransferContainerView;

  @NonNull
  public final TextView name;

  /**
   * newsCard, summaryDashboard, targetView and topOperatorContainerView are CardView fields. Each
   * needs a CardView or a subclass at its id, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final CardView newsCard;

  @NonNull
  public final AppCompatTextView newsTitle;

  @NonNull
  public final TextView newsTv;

  @NonNull
  public final FrameLayout notificationView;

  /**
   * Must be an androidx.viewpager ViewPager or a subclass at this id. A view of another class here
   * fails the cast in bind instead of being reported as missing.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout pagerContainer;

  @NonNull
  public final AppCompatTextView pendingAmountTv;

  @NonNull
  public final AppCompatTextView pendingLabel;

  @NonNull
  public final LinearLayout pendingView;

  @NonNull
  public final TextView prepaidBalTV;

  @NonNull
  public final AppCompatImageView qrIv;

  @NonNull
  public final LinearLayout rechargeContainerView;

  /**
   * One of six RecyclerView fields, alongside report, topOperator, transaction, utility and
   * wallet. Each is a separate view found by its own id, and this holder gives none of them an
   * adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rechargeRecyclerView;

  /**
   * One of five refresh image views; the other four are refreshRechargeOperator,
   * refreshTopOperator, refreshTransactionOperator and refreshUtilityOperator. They are distinct
   * views, so each needs its own listener if tapping it should do anything.
   */
  @NonNull
  public final AppCompatImageView refresh;

  @NonNull
  public final AppCompatImageView refreshRechargeOperator;

  @NonNull
  public final AppCompatImageView refreshTopOperator;

  @NonNull
  public final AppCompatImageView refreshTransactionOperator;

  @NonNull
  public final AppCompatImageView refreshUtilityOperator;

  @NonNull
  public final LinearLayout reportContainerView;

  @NonNull
  public final RecyclerView reportRecyclerView;

  @NonNull
  public final AppCompatTextView roleTv;

  @NonNull
  public final AppCompatTextView sendMoneyTv;

  @NonNull
  public final LinearLayout sendMoneyView;

  @NonNull
  public final AppCompatTextView successAmountTv;

  @NonNull
  public final AppCompatTextView successLabel;

  @NonNull
  public final LinearLayout successView;

  @NonNull
  public final CardView summaryDashboard;

  @NonNull
  public final CardView targetView;

  @NonNull
  public final TextView titleRechargeTv;

  @NonNull
  public final TextView titleReportTv;

  @NonNull
  public final TextView titleTopOperatorTv;

  @NonNull
  public final TextView titleTransactionTv;

  @NonNull
  public final TextView titleUtilityTv;

  @NonNull
  public final CardView topOperatorContainerView;

  @NonNull
  public final RecyclerView topOperatorRecyclerView;

  @NonNull
  public final RecyclerView transactionRecyclerView;

  @NonNull
  public final LinearLayout userDetailView;

  @NonNull
  public final AppCompatImageView userIcon;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final AppCompatTextView userNameTv;

  @NonNull
  public final LinearLayout utilityContainerView;

  @NonNull
  public final RecyclerView utilityRecyclerView;

  @NonNull
  public final AppCompatImageView vaIv;

  @NonNull
  public final RecyclerView walletRecyclerView;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Parameter order must match the argument order of the single call in bind. Many parameters
   * share a type, such as the many LinearLayout and AppCompatTextView ones. Swapping two of them
   * would still compile but would silently bind the wrong views to the fields.
   */
  private ActivityHomeDashBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addMoneyView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView arrowBalanceDown, @NonNull TextView badgesNotification,
      @NonNull LinearLayout bottomView, @NonNull View btnLine, @NonNull LinearLayout btnView,
      @NonNull AppCompatImageView closeReportOperator,
      @NonNull AppCompatTextView commissionAmountTv, @NonNull AppCompatTextView commissionLabel,
      @NonNull LinearLayout earningView, @NonNull AppCompatTextView emailTv,
      @NonNull AppCompatTextView failedAmountTv, @NonNull AppCompatTextView failedLabel,
      @NonNull LinearLayout failedView, @NonNull AppCompatTextView fosMsg,
      @NonNull RelativeLayout headerRecharge, @NonNull RelativeLayout headerTopOperator,
      @NonNull LinearLayout imageCount, @NonNull AppCompatImageView infoIv,
      @NonNull LinearLayout listContainer, @NonNull LinearLayout llContactus,
      @NonNull LinearLayout llFundrequest, @NonNull LinearLayout llLogout,
      @NonNull LinearLayout llReport, @NonNull LinearLayout llSupport,
      @NonNull AppCompatTextView mobileNumTv, @NonNull LinearLayout moneyTransferContainerView,
      @NonNull TextView name, @NonNull CardView newsCard, @NonNull AppCompatTextView newsTitle,
      @NonNull TextView newsTv, @NonNull FrameLayout notificationView, @NonNull ViewPager pager,
      @NonNull RelativeLayout pagerContainer, @NonNull AppCompatTextView pendingAmountTv,
      @NonNull AppCompatTextView pendingLabel, @NonNull LinearLayout pendingView,
      @NonNull TextView prepaidBalTV, @NonNull AppCompatImageView qrIv,
      @NonNull LinearLayout rechargeContainerView, @NonNull RecyclerView rechargeRecyclerView,
      @NonNull AppCompatImageView refresh, @NonNull AppCompatImageView refreshRechargeOperator,
      @NonNull AppCompatImageView refreshTopOperator,
      @NonNull AppCompatImageView refreshTransactionOperator,
      @NonNull AppCompatImageView refreshUtilityOperator,
      @NonNull LinearLayout reportContainerView, @NonNull RecyclerView reportRecyclerView,
      @NonNull AppCompatTextView roleTv, @NonNull AppCompatTextView sendMoneyTv,
      @NonNull LinearLayout sendMoneyView, @NonNull AppCompatTextView successAmountTv,
      @NonNull AppCompatTextView successLabel, @NonNull LinearLayout successView,
      @NonNull CardView summaryDashboard, @NonNull CardView targetView,
      @NonNull TextView titleRechargeTv, @NonNull TextView titleReportTv,
      @NonNull TextView titleTopOperatorTv, @NonNull TextView titleTransactionTv,
      @NonNull TextView titleUtilityTv, @NonNull CardView topOperatorContainerView,
      @NonNull RecyclerView topOperatorRecyclerView,
      @NonNull RecyclerView transactionRecyclerView, @NonNull LinearLayout userDetailView,
      @NonNull AppCompatImageView userIcon, @NonNull AppCompatImageView userImage,
      @NonNull AppCompatTextView userNameTv, @NonNull LinearLayout utilityContainerView,
      @NonNull RecyclerView utilityRecyclerView, @NonNull AppCompatImageView vaIv,
      @NonNull RecyclerView walletRecyclerView, @NonNull LinearLayout walletView) {
    // The assignments do no checking of their own. The @NonNull annotations are not enforced at
    // runtime, so non-null values are guaranteed only because bind returns early on any null
    // lookup before calling this constructor.
    this.rootView = rootView;
    this.addMoneyView = addMoneyView;
    this.appBarLayout = appBarLayout;
    this.arrowBalanceDown = arrowBalanceDown;
    this.badgesNotification = badgesNotification;
    this.bottomView = bottomView;
    this.btnLine = btnLine;
    this.btnView = btnView;
    this.closeReportOperator = closeReportOperator;
    this.commissionAmountTv = commissionAmountTv;
    this.commissionLabel = commissionLabel;
    this.earningView = earningView;
    this.emailTv = emailTv;
    this.failedAmountTv = failedAmountTv;
    this.failedLabel = failedLabel;
    this.failedView = failedView;
    this.fosMsg = fosMsg;
    this.headerRecharge = headerRecharge;
    this.headerTopOperator = headerTopOperator;
    this.imageCount = imageCount;
    this.infoIv = infoIv;
    this.listContainer = listContainer;
    this.llContactus = llContactus;
    this.llFundrequest = llFundrequest;
    this.llLogout = llLogout;
    this.llReport = llReport;
    this.llSupport = llSupport;
    this.mobileNumTv = mobileNumTv;
    this.moneyTransferContainerView = moneyTransferContainerView;
    this.name = name;
    this.newsCard = newsCard;
    this.newsTitle = newsTitle;
    this.newsTv = newsTv;
    this.notificationView = notificationView;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
    this.pendingAmountTv = pendingAmountTv;
    this.pendingLabel = pendingLabel;
    this.pendingView = pendingView;
    this.prepaidBalTV = prepaidBalTV;
    this.qrIv = qrIv;
    this.rechargeContainerView = rechargeContainerView;
    this.rechargeRecyclerView = rechargeRecyclerView;
    this.refresh = refresh;
    this.refreshRechargeOperator = refreshRechargeOperator;
    this.refreshTopOperator = refreshTopOperator;
    this.refreshTransactionOperator = refreshTransactionOperator;
    this.refreshUtilityOperator = refreshUtilityOperator;
    this.reportContainerView = reportContainerView;
    this.reportRecyclerView = reportRecyclerView;
    this.roleTv = roleTv;
    this.sendMoneyTv = sendMoneyTv;
    this.sendMoneyView = sendMoneyView;
    this.successAmountTv = successAmountTv;
    this.successLabel = successLabel;
    this.successView = successView;
    this.summaryDashboard = summaryDashboard;
    this.targetView = targetView;
    this.titleRechargeTv = titleRechargeTv;
    this.titleReportTv = titleReportTv;
    this.titleTopOperatorTv = titleTopOperatorTv;
    this.titleTransactionTv = titleTransactionTv;
    this.titleUtilityTv = titleUtilityTv;
    this.topOperatorContainerView = topOperatorContainerView;
    this.topOperatorRecyclerView = topOperatorRecyclerView;
    this.transactionRecyclerView = transactionRecyclerView;
    this.userDetailView = userDetailView;
    this.userIcon = userIcon;
    this.userImage = userImage;
    this.userNameTv = userNameTv;
    this.utilityContainerView = utilityContainerView;
    this.utilityRecyclerView = utilityRecyclerView;
    this.vaIv = vaIv;
    this.walletRecyclerView = walletRecyclerView;
    this.walletView = walletView;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get layout-specific methods
   * without a cast. It returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false for attachToParent. LayoutInflater then has no parent from
   * which to build layout params, so the root's XML layout attributes are not applied. The caller
   * attaches the root itself, for example as an activity's content view.
   */
  @NonNull
  public static ActivityHomeDashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The null case reaches parent.addView and
   * throws NullPointerException before any view is bound.
   */
  @NonNull
  public static ActivityHomeDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. The parent is
    // still passed so the root gets layout params generated from its XML attributes. The returned
    // root is then the inflated layout itself rather than the parent, which bind needs as its
    // starting point.
    View root = inflater.inflate(R.layout.activity_home_dash, parent, false);
    // Attaching by hand with addView, after inflation with the parent's layout params, has the
    // same effect as inflating with attachToRoot true. It keeps the inflated root in hand for
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing view throws only after the root has
    // already been added to parent. In that case the root stays attached even though no holder is
    // returned.
    return bind(root);
  }

  /**
   * Looks up every required id in the same order as the fields are declared and stops at the first
   * one not found. All views are found relative to rootView, so two views sharing an id in
   * different subtrees resolve to whichever the search reaches first.
   */
  @NonNull
  public static ActivityHomeDashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labelled block ends with a return, so execution can only leave it through a break. The
    // code after the block therefore runs only for a missing view. The id variable is declared
    // outside the block so that it still holds the id that failed once the break happens.
    missingId: {
      // Each step first stores the id in the shared variable and then searches. If the search
      // fails, the break leaves id pointing at exactly the view that was not found, which is then
      // used to build the error message.
      id = R.id.addMoneyView;
      // findChildViewById returns null when no view with this id is found below rootView, and the
      // null check that follows turns that into the break. If a view of the wrong class has the
      // id, the implicit cast to the declared local type throws ClassCastException instead, and
      // that is not turned into a missing-view error.
      LinearLayout addMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyView == null) {
        break missingId;
      }

      // The resource id is app_bar_layout while the field is appBarLayout. Field names are the
      // camel-case form of the ids, so renaming an id in the layout changes the R.id constant this
      // line depends on.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.arrowBalanceDown;
      ImageView arrowBalanceDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowBalanceDown == null) {
        break missingId;
      }

      id = R.id.badgesNotification;
      TextView badgesNotification = ViewBindings.findChildViewById(rootView, id);
      if (badgesNotification == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      // The local is typed View, so this lookup can only fail on absence, never on type. It is the
      // one step with no class requirement on the found view.
      id = R.id.btnLine;
      View btnLine = ViewBindings.findChildViewById(rootView, id);
      if (btnLine == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.closeReportOperator;
      AppCompatImageView closeReportOperator = ViewBindings.findChildViewById(rootView, id);
      if (closeReportOperator == null) {
        break missingId;
      }

      id = R.id.commissionAmountTv;
      AppCompatTextView commissionAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (commissionAmountTv == null) {
        break missingId;
      }

      id = R.id.commissionLabel;
      AppCompatTextView commissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (commissionLabel == null) {
        break missingId;
      }

      id = R.id.earningView;
      LinearLayout earningView = ViewBindings.findChildViewById(rootView, id);
      if (earningView == null) {
        break missingId;
      }

      id = R.id.emailTv;
      AppCompatTextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.failedAmountTv;
      AppCompatTextView failedAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (failedAmountTv == null) {
        break missingId;
      }

      id = R.id.failedLabel;
      AppCompatTextView failedLabel = ViewBindings.findChildViewById(rootView, id);
      if (failedLabel == null) {
        break missingId;
      }

      id = R.id.failedView;
      LinearLayout failedView = ViewBindings.findChildViewById(rootView, id);
      if (failedView == null) {
        break missingId;
      }

      id = R.id.fosMsg;
      AppCompatTextView fosMsg = ViewBindings.findChildViewById(rootView, id);
      if (fosMsg == null) {
        break missingId;
      }

      id = R.id.headerRecharge;
      RelativeLayout headerRecharge = ViewBindings.findChildViewById(rootView, id);
      if (headerRecharge == null) {
        break missingId;
      }

      id = R.id.headerTopOperator;
      RelativeLayout headerTopOperator = ViewBindings.findChildViewById(rootView, id);
      if (headerTopOperator == null) {
        break missingId;
      }

      // Another id whose resource name, image_count, differs in form from its field, imageCount.
      // If this view were missing, id would hold R.id.image_count at the break. The exception
      // message would then end in a resource name of the form package:id/image_count.
      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.infoIv;
      AppCompatImageView infoIv = ViewBindings.findChildViewById(rootView, id);
      if (infoIv == null) {
        break missingId;
      }

      id = R.id.listContainer;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      // The ll_contactus, ll_fundrequest, ll_logout, ll_report and ll_support lookups run one
      // after another and each requires a LinearLayout. Changing any of those layout elements to
      // another ViewGroup type breaks binding with ClassCastException.
      id = R.id.ll_contactus;
      LinearLayout llContactus = ViewBindings.findChildViewById(rootView, id);
      if (llContactus == null) {
        break missingId;
      }

      id = R.id.ll_fundrequest;
      LinearLayout llFundrequest = ViewBindings.findChildViewById(rootView, id);
      if (llFundrequest == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_report;
      LinearLayout llReport = ViewBindings.findChildViewById(rootView, id);
      if (llReport == null) {
        break missingId;
      }

      id = R.id.ll_support;
      LinearLayout llSupport = ViewBindings.findChildViewById(rootView, id);
      if (llSupport == null) {
        break missingId;
      }

      id = R.id.mobileNumTv;
      AppCompatTextView mobileNumTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumTv == null) {
        break missingId;
      }

      id = R.id.moneyTransferContainerView;
      LinearLayout moneyTransferContainerView = ViewBindings.findChildViewById(rootView, id);
      if (moneyTransferContainerView == null) {
        break missingId;
      }

      // The id name maps to a TextView field called name. Because the local and field type is
      // TextView, an AppCompatTextView or any other TextView subclass in the layout also passes.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.newsCard;
      CardView newsCard = ViewBindings.findChildViewById(rootView, id);
      if (newsCard == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      AppCompatTextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.newsTv;
      TextView newsTv = ViewBindings.findChildViewById(rootView, id);
      if (newsTv == null) {
        break missingId;
      }

      id = R.id.notificationView;
      FrameLayout notificationView = ViewBindings.findChildViewById(rootView, id);
      if (notificationView == null) {
        break missingId;
      }

      // The lookup is typed ViewPager, so the view at this id must be that class or extend it. A
      // pager of an unrelated class would compile in the layout but throw here.
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerContainer;
      RelativeLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.pendingAmountTv;
      AppCompatTextView pendingAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmountTv == null) {
        break missingId;
      }

      id = R.id.pendingLabel;
      AppCompatTextView pendingLabel = ViewBindings.findChildViewById(rootView, id);
      if (pendingLabel == null) {
        break missingId;
      }

      id = R.id.pendingView;
      LinearLayout pendingView = ViewBindings.findChildViewById(rootView, id);
      if (pendingView == null) {
        break missingId;
      }

      id = R.id.prepaidBalTV;
      TextView prepaidBalTV = ViewBindings.findChildViewById(rootView, id);
      if (prepaidBalTV == null) {
        break missingId;
      }

      id = R.id.qrIv;
      AppCompatImageView qrIv = ViewBindings.findChildViewById(rootView, id);
      if (qrIv == null) {
        break missingId;
      }

      // A container and the RecyclerView looked up right after it are found independently by id.
      // bind does not check that the RecyclerView actually sits inside that container.
      id = R.id.rechargeContainerView;
      LinearLayout rechargeContainerView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeContainerView == null) {
        break missingId;
      }

      id = R.id.rechargeRecyclerView;
      RecyclerView rechargeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRecyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      AppCompatImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.refreshRechargeOperator;
      AppCompatImageView refreshRechargeOperator = ViewBindings.findChildViewById(rootView, id);
      if (refreshRechargeOperator == null) {
        break missingId;
      }

      id = R.id.refreshTopOperator;
      AppCompatImageView refreshTopOperator = ViewBindings.findChildViewById(rootView, id);
      if (refreshTopOperator == null) {
        break missingId;
      }

      id = R.id.refreshTransactionOperator;
      AppCompatImageView refreshTransactionOperator = ViewBindings.findChildViewById(rootView, id);
      if (refreshTransactionOperator == null) {
        break missingId;
      }

      id = R.id.refreshUtilityOperator;
      AppCompatImageView refreshUtilityOperator = ViewBindings.findChildViewById(rootView, id);
      if (refreshUtilityOperator == null) {
        break missingId;
      }

      id = R.id.reportContainerView;
      LinearLayout reportContainerView = ViewBindings.findChildViewById(rootView, id);
      if (reportContainerView == null) {
        break missingId;
      }

      id = R.id.reportRecyclerView;
      RecyclerView reportRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reportRecyclerView == null) {
        break missingId;
      }

      id = R.id.roleTv;
      AppCompatTextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.sendMoneyTv;
      AppCompatTextView sendMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneyTv == null) {
        break missingId;
      }

      id = R.id.sendMoneyView;
      LinearLayout sendMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneyView == null) {
        break missingId;
      }

      id = R.id.successAmountTv;
      AppCompatTextView successAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (successAmountTv == null) {
        break missingId;
      }

      id = R.id.successLabel;
      AppCompatTextView successLabel = ViewBindings.findChildViewById(rootView, id);
      if (successLabel == null) {
        break missingId;
      }

      id = R.id.successView;
      LinearLayout successView = ViewBindings.findChildViewById(rootView, id);
      if (successView == null) {
        break missingId;
      }

      // summaryDashboard and targetView are both required CardViews. Checks happen only one at a
      // time, so with both missing the error names summaryDashboard, the first one tried.
      id = R.id.summaryDashboard;
      CardView summaryDashboard = ViewBindings.findChildViewById(rootView, id);
      if (summaryDashboard == null) {
        break missingId;
      }

      id = R.id.targetView;
      CardView targetView = ViewBindings.findChildViewById(rootView, id);
      if (targetView == null) {
        break missingId;
      }

      id = R.id.titleRechargeTv;
      TextView titleRechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (titleRechargeTv == null) {
        break missingId;
      }

      id = R.id.titleReportTv;
      TextView titleReportTv = ViewBindings.findChildViewById(rootView, id);
      if (titleReportTv == null) {
        break missingId;
      }

      id = R.id.titleTopOperatorTv;
      TextView titleTopOperatorTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTopOperatorTv == null) {
        break missingId;
      }

      id = R.id.titleTransactionTv;
      TextView titleTransactionTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTransactionTv == null) {
        break missingId;
      }

      id = R.id.titleUtilityTv;
      TextView titleUtilityTv = ViewBindings.findChildViewById(rootView, id);
      if (titleUtilityTv == null) {
        break missingId;
      }

      id = R.id.topOperatorContainerView;
      CardView topOperatorContainerView = ViewBindings.findChildViewById(rootView, id);
      if (topOperatorContainerView == null) {
        break missingId;
      }

      id = R.id.topOperatorRecyclerView;
      RecyclerView topOperatorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topOperatorRecyclerView == null) {
        break missingId;
      }

      id = R.id.transactionRecyclerView;
      RecyclerView transactionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (transactionRecyclerView == null) {
        break missingId;
      }

      id = R.id.userDetailView;
      LinearLayout userDetailView = ViewBindings.findChildViewById(rootView, id);
      if (userDetailView == null) {
        break missingId;
      }

      id = R.id.userIcon;
      AppCompatImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.userImage;
      AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      AppCompatTextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.utilityContainerView;
      LinearLayout utilityContainerView = ViewBindings.findChildViewById(rootView, id);
      if (utilityContainerView == null) {
        break missingId;
      }

      id = R.id.utilityRecyclerView;
      RecyclerView utilityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (utilityRecyclerView == null) {
        break missingId;
      }

      id = R.id.vaIv;
      AppCompatImageView vaIv = ViewBindings.findChildViewById(rootView, id);
      if (vaIv == null) {
        break missingId;
      }

      id = R.id.walletRecyclerView;
      RecyclerView walletRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (walletRecyclerView == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor call means every required id was
      // found below rootView with the expected type.
      id = R.id.walletView;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout happens only here, after all lookups. A layout whose
      // views are all present but whose root has another class therefore fails with
      // ClassCastException at this line. The arguments follow the constructor's parameter order
      // one for one.
      return new ActivityHomeDashBinding((RelativeLayout) rootView, addMoneyView, appBarLayout,
          arrowBalanceDown, badgesNotification, bottomView, btnLine, btnView, closeReportOperator,
          commissionAmountTv, commissionLabel, earningView, emailTv, failedAmountTv, failedLabel,
          failedView, fosMsg, headerRecharge, headerTopOperator, imageCount, infoIv, listContainer,
          llContactus, llFundrequest, llLogout, llReport, llSupport, mobileNumTv,
          moneyTransferContainerView, name, newsCard, newsTitle, newsTv, notificationView, pager,
          pagerContainer, pendingAmountTv, pendingLabel, pendingView, prepaidBalTV, qrIv,
          rechargeContainerView, rechargeRecyclerView, refresh, refreshRechargeOperator,
          refreshTopOperator, refreshTransactionOperator, refreshUtilityOperator,
          reportContainerView, reportRecyclerView, roleTv, sendMoneyTv, sendMoneyView,
          successAmountTv, successLabel, successView, summaryDashboard, targetView,
          titleRechargeTv, titleReportTv, titleTopOperatorTv, titleTransactionTv, titleUtilityTv,
          topOperatorContainerView, topOperatorRecyclerView, transactionRecyclerView,
          userDetailView, userIcon, userImage, userNameTv, utilityContainerView,
          utilityRecyclerView, vaIv, walletRecyclerView, walletView);
    }
    // Reached only through a break, with id holding the first id that was not found.
    // getResourceName turns that id into its full package:type/entry form, so the message names
    // the exact layout element to restore.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException with a readable message, not as a null
    // return. bind and both inflate overloads either return a complete holder or throw, so callers
    // never need a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
