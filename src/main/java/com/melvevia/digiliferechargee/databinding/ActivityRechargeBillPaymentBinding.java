/*
 * Gives typed access to each view with an id in the activity_recharge_bill_payment layout, through
 * final public fields on one object. Callers get an instance in one of two ways: through one of
 * the two inflate methods, which both end in bind, or by calling bind directly on a view tree
 * already inflated from that layout. bind looks up each id in a fixed order and throws on the
 * first one it cannot find, so a returned object has every field set. The object keeps no state
 * beyond these references, and getRoot hands back the layout's RelativeLayout root.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.digiliferechargee.R;

/**
 * Implements ViewBinding so that generic code can reach the root of any binding through getRoot.
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityRechargeBillPaymentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and typed as RelativeLayout. bind casts the view it
   * is given to this type only after all child lookups pass, so a root of another class fails with
   * ClassCastException rather than with the missing-view message.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds one child view found by its id under the root. The field name is the
   * id in camel case, so R.id.AcountRemark becomes AcountRemark and R.id.bt_recharge becomes
   * btRecharge. All fields are final and set once by the constructor, and bind only constructs the
   * object after every lookup returned non-null.
   */
  @NonNull
  public final TextView AcountRemark;

  @NonNull
  public final TextView Balance;

  @NonNull
  public final TextView MobileNoCount;

  @NonNull
  public final TextView NextRechargeDate;

  @NonNull
  public final TextView RechargeAmount;

  /**
   * RecyclerView fields hold only the widget, because bind does nothing beyond lookup. Any layout
   * manager or adapter has to be set by the caller through the field.
   */
  @NonNull
  public final RecyclerView additionalInfoRecyclerView;

  @NonNull
  public final ImageView amountDetailArrow;

  /**
   * AppBarLayout is typed from the Material components import. The view inflated under
   * R.id.appBarLayout must be that class or a subclass, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bbpsArrowView;

  @NonNull
  public final TextView bilDate;

  @NonNull
  public final LinearLayout bilDateView;

  @NonNull
  public final LinearLayout billDetailContent;

  @NonNull
  public final RecyclerView billDetailRecyclerView;

  @NonNull
  public final TextView billDetailTitle;

  @NonNull
  public final RelativeLayout billDetailclickView;

  /**
   * Bound from R.id.bill_logo. The underscore id becomes the camel-case name billLogo, so
   * searching the layout id text finds the R reference in bind, not this field.
   */
  @NonNull
  public final ImageView billLogo;

  @NonNull
  public final TextView billPeriod;

  @NonNull
  public final AppCompatTextView billTypeTv;

  /**
   * Bound from R.id.bt_recharge as a plain Button, so any Button subclass inflated under that id
   * also matches.
   */
  @NonNull
  public final Button btRecharge;

  @NonNull
  public final AppCompatTextView cashBackTv;

  @NonNull
  public final TextView consumerName;

  @NonNull
  public final LinearLayout consumerNameView;

  @NonNull
  public final TextView consumerNum;

  @NonNull
  public final LinearLayout consumerNumView;

  @NonNull
  public final RecyclerView custInfoRecyclerView;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView desc;

  /**
   * The four dropDownOptionNRemark fields come from the ids drop_down_option1_remark through
   * drop_down_option4_remark. They are looked up in that numeric order, as are the other numbered
   * groups: etOption, ivDropDownOption, llDropDownOption, optionNRemark, rlOption and
   * tvDropDownOption.
   */
  @NonNull
  public final TextView dropDownOption1Remark;

  @NonNull
  public final TextView dropDownOption2Remark;

  @NonNull
  public final TextView dropDownOption3Remark;

  @NonNull
  public final TextView dropDownOption4Remark;

  /**
   * Fields typed AppCompatImageView or AppCompatTextView require the object inflated under their
   * id to be an instance of that AppCompat class. Otherwise the typed assignment in bind fails
   * before the missing-view check is reached.
   */
  @NonNull
  public final AppCompatImageView dthIcon;

  @NonNull
  public final AppCompatTextView dthTv;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final LinearLayout dueDateView;

  @NonNull
  public final TextView errorMsgBilldetail;

  /**
   * EditText fields come from et_amount, et_cust_number, et_number and et_option1 to et_option4.
   * The binding gives access to the widgets only and never reads or writes their text.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCustNumber;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etOption1;

  @NonNull
  public final EditText etOption2;

  @NonNull
  public final EditText etOption3;

  @NonNull
  public final EditText etOption4;

  /**
   * TextView looked up under R.id.heavyRefresh. bind attaches no listeners to it or to any other
   * field, so all click and change handling comes from the caller.
   */
  @NonNull
  public final TextView heavyRefresh;

  @NonNull
  public final LinearLayout historyView;

  /**
   * Bound from R.id.iv_arrow_op. The iv_ prefix is kept as iv in the field names, and this one is
   * an AppCompatImageView while the other iv fields are plain ImageView.
   */
  @NonNull
  public final AppCompatImageView ivArrowOp;

  @NonNull
  public final ImageView ivDropDownOption1;

  @NonNull
  public final ImageView ivDropDownOption2;

  @NonNull
  public final ImageView ivDropDownOption3;

  @NonNull
  public final ImageView ivDropDownOption4;

  /**
   * ivNumber and ivNumberPhoneBook come from the separate ids iv_number and iv_number_phone_book.
   * Likewise ivPhone and ivPhoneBook come from iv_phone and iv_phone_book.
   */
  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivNumberPhoneBook;

  @NonNull
  public final ImageView ivOprator;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhoneBook;

  @NonNull
  public final ImageView ivRupees;

  /**
   * SwitchCompat from the AppCompat library. As with the other AppCompat-typed fields, the view
   * under R.id.lapuSwitch must be that class or a subclass.
   */
  @NonNull
  public final SwitchCompat lapuSwitch;

  /**
   * Typed as plain View, so whatever widget class the layout uses under R.id.line satisfies the
   * lookup. The same holds for lineAmt and lineNumber.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineAmt;

  @NonNull
  public final View lineNumber;

  /**
   * Bound from R.id.ll_bal_amount. The ll_ prefixed ids all map to LinearLayout fields, with the
   * prefix kept as ll in camel case.
   */
  @NonNull
  public final LinearLayout llBalAmount;

  @NonNull
  public final LinearLayout llBrowsePlan;

  @NonNull
  public final LinearLayout llCustomerLayout;

  @NonNull
  public final LinearLayout llDropDownOption1;

  @NonNull
  public final LinearLayout llDropDownOption2;

  @NonNull
  public final LinearLayout llDropDownOption3;

  @NonNull
  public final LinearLayout llDropDownOption4;

  @NonNull
  public final LinearLayout llDth;

  @NonNull
  public final LinearLayout llPackageAmt;

  @NonNull
  public final LinearLayout llPlanName;

  @NonNull
  public final LinearLayout llPostpaid;

  @NonNull
  public final LinearLayout llPrepaid;

  /**
   * Bound from R.id.ll_RechargeDate. Mixed-case ids keep their letters and only lose the
   * underscore, giving llRechargeDate.
   */
  @NonNull
  public final LinearLayout llRechargeDate;

  @NonNull
  public final LinearLayout mobileNumberView;

  @NonNull
  public final TextView noticePlan;

  @NonNull
  public final LinearLayout numberMoveView;

  @NonNull
  public final LinearLayout numberView;

  /**
   * R.id.operator and R.id.tv_operator are different ids bound to different fields: operator as
   * TextView and tvOperator as AppCompatTextView.
   */
  @NonNull
  public final TextView operator;

  @NonNull
  public final AppCompatImageView operatorIcon;

  @NonNull
  public final TextView option1Remark;

  @NonNull
  public final TextView option2Remark;

  @NonNull
  public final TextView option3Remark;

  @NonNull
  public final TextView option4Remark;

  @NonNull
  public final TextView paybleAmt;

  @NonNull
  public final LinearLayout paybleAmtView;

  @NonNull
  public final LinearLayout pbillPeriodView;

  @NonNull
  public final TextView planname;

  @NonNull
  public final AppCompatImageView postpaidIcon;

  @NonNull
  public final AppCompatTextView postpaidTv;

  @NonNull
  public final AppCompatImageView prepaidIcon;

  @NonNull
  public final AppCompatTextView prepaidTv;

  /**
   * SwitchCompat under R.id.realApiSwitch. Like lapuSwitch it is only looked up here, and its
   * checked state is neither read nor set by the binding.
   */
  @NonNull
  public final SwitchCompat realApiSwitch;

  @NonNull
  public final AppCompatTextView recentRechargeTv;

  @NonNull
  public final LinearLayout rechargeView;

  /**
   * Bound from the id recyclerView. It is one of four RecyclerView fields, alongside
   * additionalInfoRecyclerView, billDetailRecyclerView and custInfoRecyclerView, each found by its
   * own id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound from R.id.rl_billDetail but typed LinearLayout, because the rl prefix does not fix the
   * class. rlBillDetail, rlDthInfoDetail and rlOption1 to rlOption4 are LinearLayout, while
   * rlCustNumber, rlEtAmount and rlImg are RelativeLayout.
   */
  @NonNull
  public final LinearLayout rlBillDetail;

  @NonNull
  public final RelativeLayout rlCustNumber;

  @NonNull
  public final LinearLayout rlDthInfoDetail;

  @NonNull
  public final RelativeLayout rlEtAmount;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final LinearLayout rlOption1;

  @NonNull
  public final LinearLayout rlOption2;

  @NonNull
  public final LinearLayout rlOption3;

  @NonNull
  public final LinearLayout rlOption4;

  /**
   * NestedScrollView from androidx.core. The object under R.id.scrollView must be that class or a
   * subclass.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout selectedOperatorView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final TextView tel;

  /**
   * Typed as the AppCompat Toolbar, not android.widget.Toolbar. A platform Toolbar under
   * R.id.toolbar would fail the assignment in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topView;

  /**
   * The tv_ prefixed ids map to tv fields, for example tv_browse_plan to tvBrowsePlan, tv_pdf_plan
   * to tvPdfPlan and tv_PrepaidInfo to tvPrepaidInfo.
   */
  @NonNull
  public final TextView tvBrowsePlan;

  @NonNull
  public final TextView tvDropDownOption1;

  @NonNull
  public final TextView tvDropDownOption2;

  @NonNull
  public final TextView tvDropDownOption3;

  @NonNull
  public final TextView tvDropDownOption4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberName;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final TextView tvPdfPlan;

  @NonNull
  public final TextView tvPrepaidInfo;

  @NonNull
  public final TextView tvRofferPlan;

  /**
   * Last field in lookup order. bind checks R.id.viewMore after every other id, so it is reported
   * missing only when all earlier views were found.
   */
  @NonNull
  public final AppCompatTextView viewMore;

  /**
   * Takes the root and then every child view in the same order as the fields are declared, and
   * bind passes its locals positionally. Many parameters share the type TextView or LinearLayout,
   * so two swapped arguments still compile but put views in the wrong fields. A new view must go
   * in the same place in the fields, this list, the assignments and the call in bind.
   */
  private ActivityRechargeBillPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView AcountRemark, @NonNull TextView Balance, @NonNull TextView MobileNoCount,
      @NonNull TextView NextRechargeDate, @NonNull TextView RechargeAmount,
      @NonNull RecyclerView additionalInfoRecyclerView, @NonNull ImageView amountDetailArrow,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout bbpsArrowView, @NonNull TextView bilDate,
      @NonNull LinearLayout bilDateView, @NonNull LinearLayout billDetailContent,
      @NonNull RecyclerView billDetailRecyclerView, @NonNull TextView billDetailTitle,
      @NonNull RelativeLayout billDetailclickView, @NonNull ImageView billLogo,
      @NonNull TextView billPeriod, @NonNull AppCompatTextView billTypeTv, @NonNull Button btRecharge,
      @NonNull AppCompatTextView cashBackTv, @NonNull TextView consumerName,
      @NonNull LinearLayout consumerNameView, @NonNull TextView consumerNum,
      @NonNull LinearLayout consumerNumView, @NonNull RecyclerView custInfoRecyclerView,
      @NonNull TextView customerName, @NonNull TextView desc, @NonNull TextView dropDownOption1Remark,
      @NonNull TextView dropDownOption2Remark, @NonNull TextView dropDownOption3Remark,
      @NonNull TextView dropDownOption4Remark, @NonNull AppCompatImageView dthIcon,
      @NonNull AppCompatTextView dthTv, @NonNull TextView dueDate, @NonNull LinearLayout dueDateView,
      @NonNull TextView errorMsgBilldetail, @NonNull EditText etAmount, @NonNull EditText etCustNumber,
      @NonNull EditText etNumber, @NonNull EditText etOption1, @NonNull EditText etOption2,
      @NonNull EditText etOption3, @NonNull EditText etOption4, @NonNull TextView heavyRefresh,
      @NonNull LinearLayout historyView, @NonNull AppCompatImageView ivArrowOp,
      @NonNull ImageView ivDropDownOption1, @NonNull ImageView ivDropDownOption2,
      @NonNull ImageView ivDropDownOption3, @NonNull ImageView ivDropDownOption4,
      @NonNull ImageView ivNumber, @NonNull ImageView ivNumberPhoneBook, @NonNull ImageView ivOprator,
      @NonNull ImageView ivPhone, @NonNull ImageView ivPhoneBook, @NonNull ImageView ivRupees,
      @NonNull SwitchCompat lapuSwitch, @NonNull View line, @NonNull View lineAmt,
      @NonNull View lineNumber, @NonNull LinearLayout llBalAmount, @NonNull LinearLayout llBrowsePlan,
      @NonNull LinearLayout llCustomerLayout, @NonNull LinearLayout llDropDownOption1,
      @NonNull LinearLayout llDropDownOption2, @NonNull LinearLayout llDropDownOption3,
      @NonNull LinearLayout llDropDownOption4, @NonNull LinearLayout llDth,
      @NonNull LinearLayout llPackageAmt, @NonNull LinearLayout llPlanName,
      @NonNull LinearLayout llPostpaid, @NonNull LinearLayout llPrepaid,
      @NonNull LinearLayout llRechargeDate, @NonNull LinearLayout mobileNumberView,
      @NonNull TextView noticePlan, @NonNull LinearLayout numberMoveView,
      @NonNull LinearLayout numberView, @NonNull TextView operator,
      @NonNull AppCompatImageView operatorIcon, @NonNull TextView option1Remark,
      @NonNull TextView option2Remark, @NonNull TextView option3Remark,
      @NonNull TextView option4Remark, @NonNull TextView paybleAmt,
      @NonNull LinearLayout paybleAmtView, @NonNull LinearLayout pbillPeriodView,
      @NonNull TextView planname, @NonNull AppCompatImageView postpaidIcon,
      @NonNull AppCompatTextView postpaidTv, @NonNull AppCompatImageView prepaidIcon,
      @NonNull AppCompatTextView prepaidTv, @NonNull SwitchCompat realApiSwitch,
      @NonNull AppCompatTextView recentRechargeTv, @NonNull LinearLayout rechargeView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rlBillDetail,
      @NonNull RelativeLayout rlCustNumber, @NonNull LinearLayout rlDthInfoDetail,
      @NonNull RelativeLayout rlEtAmount, @NonNull RelativeLayout rlImg,
      @NonNull LinearLayout rlOption1, @NonNull LinearLayout rlOption2,
      @NonNull LinearLayout rlOption3, @NonNull LinearLayout rlOption4,
      @NonNull NestedScrollView scrollView, @NonNull RelativeLayout selectedOperatorView,
      @NonNull LinearLayout switchView, @NonNull TextView tel, @NonNull Toolbar toolbar,
      @NonNull LinearLayout topView, @NonNull TextView tvBrowsePlan,
      @NonNull TextView tvDropDownOption1, @NonNull TextView tvDropDownOption2,
      @NonNull TextView tvDropDownOption3, @NonNull TextView tvDropDownOption4,
      @NonNull TextView tvName, @NonNull TextView tvNumberName, @NonNull AppCompatTextView tvOperator,
      @NonNull TextView tvPdfPlan, @NonNull TextView tvPrepaidInfo, @NonNull TextView tvRofferPlan,
      @NonNull AppCompatTextView viewMore) {
    // Stored apart from the child fields and exposed only through getRoot.
    this.rootView = rootView;
    this.AcountRemark = AcountRemark;
    this.Balance = Balance;
    this.MobileNoCount = MobileNoCount;
    this.NextRechargeDate = NextRechargeDate;
    this.RechargeAmount = RechargeAmount;
    this.additionalInfoRecyclerView = additionalInfoRecyclerView;
    this.amountDetailArrow = amountDetailArrow;
    this.appBarLayout = appBarLayout;
    this.bbpsArrowView = bbpsArrowView;
    this.bilDate = bilDate;
    this.bilDateView = bilDateView;
    this.billDetailContent = billDetailContent;
    this.billDetailRecyclerView = billDetailRecyclerView;
    this.billDetailTitle = billDetailTitle;
    this.billDetailclickView = billDetailclickView;
    this.billLogo = billLogo;
    this.billPeriod = billPeriod;
    this.billTypeTv = billTypeTv;
    this.btRecharge = btRecharge;
    this.cashBackTv = cashBackTv;
    this.consumerName = consumerName;
    this.consumerNameView = consumerNameView;
    this.consumerNum = consumerNum;
    this.consumerNumView = consumerNumView;
    this.custInfoRecyclerView = custInfoRecyclerView;
    this.customerName = customerName;
    this.desc = desc;
    this.dropDownOption1Remark = dropDownOption1Remark;
    this.dropDownOption2Remark = dropDownOption2Remark;
    this.dropDownOption3Remark = dropDownOption3Remark;
    this.dropDownOption4Remark = dropDownOption4Remark;
    this.dthIcon = dthIcon;
    this.dthTv = dthTv;
    this.dueDate = dueDate;
    this.dueDateView = dueDateView;
    this.errorMsgBilldetail = errorMsgBilldetail;
    this.etAmount = etAmount;
    this.etCustNumber = etCustNumber;
    this.etNumber = etNumber;
    this.etOption1 = etOption1;
    this.etOption2 = etOption2;
    this.etOption3 = etOption3;
    this.etOption4 = etOption4;
    this.heavyRefresh = heavyRefresh;
    this.historyView = historyView;
    this.ivArrowOp = ivArrowOp;
    this.ivDropDownOption1 = ivDropDownOption1;
    this.ivDropDownOption2 = ivDropDownOption2;
    this.ivDropDownOption3 = ivDropDownOption3;
    this.ivDropDownOption4 = ivDropDownOption4;
    this.ivNumber = ivNumber;
    this.ivNumberPhoneBook = ivNumberPhoneBook;
    this.ivOprator = ivOprator;
    this.ivPhone = ivPhone;
    this.ivPhoneBook = ivPhoneBook;
    this.ivRupees = ivRupees;
    this.lapuSwitch = lapuSwitch;
    this.line = line;
    this.lineAmt = lineAmt;
    this.lineNumber = lineNumber;
    this.llBalAmount = llBalAmount;
    this.llBrowsePlan = llBrowsePlan;
    this.llCustomerLayout = llCustomerLayout;
    this.llDropDownOption1 = llDropDownOption1;
    this.llDropDownOption2 = llDropDownOption2;
    this.llDropDownOption3 = llDropDownOption3;
    this.llDropDownOption4 = llDropDownOption4;
    this.llDth = llDth;
    this.llPackageAmt = llPackageAmt;
    this.llPlanName = llPlanName;
    this.llPostpaid = llPostpaid;
    this.llPrepaid = llPrepaid;
    this.llRechargeDate = llRechargeDate;
    this.mobileNumberView = mobileNumberView;
    this.noticePlan = noticePlan;
    this.numberMoveView = numberMoveView;
    this.numberView = numberView;
    this.operator = operator;
    this.operatorIcon = operatorIcon;
    this.option1Remark = option1Remark;
    this.option2Remark = option2Remark;
    this.option3Remark = option3Remark;
    this.option4Remark = option4Remark;
    this.paybleAmt = paybleAmt;
    this.paybleAmtView = paybleAmtView;
    this.pbillPeriodView = pbillPeriodView;
    this.planname = planname;
    this.postpaidIcon = postpaidIcon;
    this.postpaidTv = postpaidTv;
    this.prepaidIcon = prepaidIcon;
    this.prepaidTv = prepaidTv;
    this.realApiSwitch = realApiSwitch;
    this.recentRechargeTv = recentRechargeTv;
    this.rechargeView = rechargeView;
    this.recyclerView = recyclerView;
    this.rlBillDetail = rlBillDetail;
    this.rlCustNumber = rlCustNumber;
    this.rlDthInfoDetail = rlDthInfoDetail;
    this.rlEtAmount = rlEtAmount;
    this.rlImg = rlImg;
    this.rlOption1 = rlOption1;
    this.rlOption2 = rlOption2;
    this.rlOption3 = rlOption3;
    this.rlOption4 = rlOption4;
    this.scrollView = scrollView;
    this.selectedOperatorView = selectedOperatorView;
    this.switchView = switchView;
    this.tel = tel;
    this.toolbar = toolbar;
    this.topView = topView;
    this.tvBrowsePlan = tvBrowsePlan;
    this.tvDropDownOption1 = tvDropDownOption1;
    this.tvDropDownOption2 = tvDropDownOption2;
    this.tvDropDownOption3 = tvDropDownOption3;
    this.tvDropDownOption4 = tvDropDownOption4;
    this.tvName = tvName;
    this.tvNumberName = tvNumberName;
    this.tvOperator = tvOperator;
    this.tvPdfPlan = tvPdfPlan;
    this.tvPrepaidInfo = tvPrepaidInfo;
    this.tvRofferPlan = tvRofferPlan;
    this.viewMore = viewMore;
  }

  /**
   * Returns the same RelativeLayout object that was passed to bind, not its parent. When inflate
   * ran with attachToParent true, this is the view that was added to that parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not turned into layout
   * parameters for any container. The view comes back detached.
   */
  @NonNull
  public static ActivityRechargeBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so this path never reaches
    // parent.addView with a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_recharge_bill_payment and binds it. parent may be null only when
   * attachToParent is false, because the attach step calls parent.addView directly.
   */
  @NonNull
  public static ActivityRechargeBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root,
    // which bind needs; attaching here would return parent instead. Passing parent still lets the
    // inflater build layout parameters of the parent's type from the root's attributes.
    View root = inflater.inflate(R.layout.activity_recharge_bill_payment, parent, false);
    // Attaching by hand after inflation keeps root as the layout root. It happens before bind, so
    // if bind then throws, the view has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the inflated layout lacks any required id, and
    // ClassCastException if a view under a known id has an unexpected class.
    return bind(root);
  }

  /**
   * Builds a binding for a view tree already inflated from this layout. rootView must be a
   * RelativeLayout containing every id below. Otherwise the method throws, and it never returns
   * null.
   */
  @NonNull
  public static ActivityRechargeBillPaymentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the block with its id.
    int id;
    // Labelled block. A break jumps to the code after it, and the block's last statement returns,
    // so that code runs only when a lookup came back null, with id still holding that lookup's id.
    missingId: {
      // id is set before each lookup so that, on a break, it names the view just missed. Example:
      // if every view exists except R.id.desc, the first 26 lookups succeed, id is set to
      // R.id.desc, the lookup returns null, and the exception message ends in id/desc.
      id = R.id.AcountRemark;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view that exists under this id but is not a TextView throws ClassCastException here
      // instead of taking the missing-view path.
      TextView AcountRemark = ViewBindings.findChildViewById(rootView, id);
      if (AcountRemark == null) {
        break missingId;
      }

      id = R.id.Balance;
      TextView Balance = ViewBindings.findChildViewById(rootView, id);
      if (Balance == null) {
        break missingId;
      }

      id = R.id.MobileNoCount;
      TextView MobileNoCount = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoCount == null) {
        break missingId;
      }

      id = R.id.NextRechargeDate;
      TextView NextRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (NextRechargeDate == null) {
        break missingId;
      }

      id = R.id.RechargeAmount;
      TextView RechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (RechargeAmount == null) {
        break missingId;
      }

      id = R.id.additionalInfoRecyclerView;
      // Lookups run in field declaration order, which sorts the names by character code with
      // upper-case names first. That order decides which of several missing views gets reported.
      RecyclerView additionalInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.amountDetailArrow;
      ImageView amountDetailArrow = ViewBindings.findChildViewById(rootView, id);
      if (amountDetailArrow == null) {
        break missingId;
      }

      // AppBarLayout is the only Material component checked, and its lookup fails the same way as
      // the others when absent.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bbpsArrowView;
      LinearLayout bbpsArrowView = ViewBindings.findChildViewById(rootView, id);
      if (bbpsArrowView == null) {
        break missingId;
      }

      id = R.id.bilDate;
      TextView bilDate = ViewBindings.findChildViewById(rootView, id);
      if (bilDate == null) {
        break missingId;
      }

      id = R.id.bilDateView;
      LinearLayout bilDateView = ViewBindings.findChildViewById(rootView, id);
      if (bilDateView == null) {
        break missingId;
      }

      id = R.id.billDetailContent;
      LinearLayout billDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (billDetailContent == null) {
        break missingId;
      }

      id = R.id.billDetailRecyclerView;
      RecyclerView billDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (billDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.billDetailTitle;
      TextView billDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (billDetailTitle == null) {
        break missingId;
      }

      id = R.id.billDetailclickView;
      RelativeLayout billDetailclickView = ViewBindings.findChildViewById(rootView, id);
      if (billDetailclickView == null) {
        break missingId;
      }

      // The id here is bill_logo while the local and field are billLogo. Renaming the id in the
      // layout means renaming this R reference too, or the build fails on an unknown R.id
      // constant.
      id = R.id.bill_logo;
      ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
      if (billLogo == null) {
        break missingId;
      }

      id = R.id.billPeriod;
      TextView billPeriod = ViewBindings.findChildViewById(rootView, id);
      if (billPeriod == null) {
        break missingId;
      }

      id = R.id.billTypeTv;
      AppCompatTextView billTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (billTypeTv == null) {
        break missingId;
      }

      // Button lookup under bt_recharge. A matching id holding a non-Button view fails with
      // ClassCastException here.
      id = R.id.bt_recharge;
      Button btRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btRecharge == null) {
        break missingId;
      }

      id = R.id.cashBackTv;
      AppCompatTextView cashBackTv = ViewBindings.findChildViewById(rootView, id);
      if (cashBackTv == null) {
        break missingId;
      }

      id = R.id.consumerName;
      TextView consumerName = ViewBindings.findChildViewById(rootView, id);
      if (consumerName == null) {
        break missingId;
      }

      id = R.id.consumerNameView;
      LinearLayout consumerNameView = ViewBindings.findChildViewById(rootView, id);
      if (consumerNameView == null) {
        break missingId;
      }

      id = R.id.consumerNum;
      TextView consumerNum = ViewBindings.findChildViewById(rootView, id);
      if (consumerNum == null) {
        break missingId;
      }

      id = R.id.consumerNumView;
      LinearLayout consumerNumView = ViewBindings.findChildViewById(rootView, id);
      if (consumerNumView == null) {
        break missingId;
      }

      id = R.id.custInfoRecyclerView;
      RecyclerView custInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (custInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The drop_down_option ids are checked 1 to 4 in order. If both the option2 and option3
      // remarks are missing, only option2 appears in the message.
      id = R.id.drop_down_option1_remark;
      TextView dropDownOption1Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption1Remark == null) {
        break missingId;
      }

      id = R.id.drop_down_option2_remark;
      TextView dropDownOption2Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption2Remark == null) {
        break missingId;
      }

      id = R.id.drop_down_option3_remark;
      TextView dropDownOption3Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption3Remark == null) {
        break missingId;
      }

      id = R.id.drop_down_option4_remark;
      TextView dropDownOption4Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption4Remark == null) {
        break missingId;
      }

      id = R.id.dthIcon;
      AppCompatImageView dthIcon = ViewBindings.findChildViewById(rootView, id);
      if (dthIcon == null) {
        break missingId;
      }

      id = R.id.dthTv;
      AppCompatTextView dthTv = ViewBindings.findChildViewById(rootView, id);
      if (dthTv == null) {
        break missingId;
      }

      id = R.id.dueDate;
      TextView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.dueDateView;
      LinearLayout dueDateView = ViewBindings.findChildViewById(rootView, id);
      if (dueDateView == null) {
        break missingId;
      }

      id = R.id.errorMsgBilldetail;
      TextView errorMsgBilldetail = ViewBindings.findChildViewById(rootView, id);
      if (errorMsgBilldetail == null) {
        break missingId;
      }

      // et_ ids are assigned to EditText, so an AppCompatEditText inflated under these ids also
      // passes, being a subclass.
      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_cust_number;
      EditText etCustNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCustNumber == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.et_option1;
      EditText etOption1 = ViewBindings.findChildViewById(rootView, id);
      if (etOption1 == null) {
        break missingId;
      }

      id = R.id.et_option2;
      EditText etOption2 = ViewBindings.findChildViewById(rootView, id);
      if (etOption2 == null) {
        break missingId;
      }

      id = R.id.et_option3;
      EditText etOption3 = ViewBindings.findChildViewById(rootView, id);
      if (etOption3 == null) {
        break missingId;
      }

      id = R.id.et_option4;
      EditText etOption4 = ViewBindings.findChildViewById(rootView, id);
      if (etOption4 == null) {
        break missingId;
      }

      id = R.id.heavyRefresh;
      TextView heavyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (heavyRefresh == null) {
        break missingId;
      }

      id = R.id.historyView;
      LinearLayout historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.iv_arrow_op;
      AppCompatImageView ivArrowOp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowOp == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option1;
      ImageView ivDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option2;
      ImageView ivDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option3;
      ImageView ivDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option4;
      ImageView ivDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.iv_number;
      ImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
        break missingId;
      }

      id = R.id.iv_number_phone_book;
      ImageView ivNumberPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivNumberPhoneBook == null) {
        break missingId;
      }

      id = R.id.iv_oprator;
      ImageView ivOprator = ViewBindings.findChildViewById(rootView, id);
      if (ivOprator == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_phone_book;
      ImageView ivPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneBook == null) {
        break missingId;
      }

      id = R.id.iv_rupees;
      ImageView ivRupees = ViewBindings.findChildViewById(rootView, id);
      if (ivRupees == null) {
        break missingId;
      }

      // SwitchCompat lookup. A platform Switch under this id would not be an instance of
      // SwitchCompat and would fail the typed assignment.
      id = R.id.lapuSwitch;
      SwitchCompat lapuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lapuSwitch == null) {
        break missingId;
      }

      // Plain View lookup, so any view under R.id.line passes the type check and only absence can
      // fail it.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineAmt;
      View lineAmt = ViewBindings.findChildViewById(rootView, id);
      if (lineAmt == null) {
        break missingId;
      }

      id = R.id.lineNumber;
      View lineNumber = ViewBindings.findChildViewById(rootView, id);
      if (lineNumber == null) {
        break missingId;
      }

      id = R.id.ll_bal_amount;
      LinearLayout llBalAmount = ViewBindings.findChildViewById(rootView, id);
      if (llBalAmount == null) {
        break missingId;
      }

      id = R.id.ll_browse_plan;
      LinearLayout llBrowsePlan = ViewBindings.findChildViewById(rootView, id);
      if (llBrowsePlan == null) {
        break missingId;
      }

      id = R.id.ll_customer_layout;
      LinearLayout llCustomerLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerLayout == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option1;
      LinearLayout llDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option2;
      LinearLayout llDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option3;
      LinearLayout llDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option4;
      LinearLayout llDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.ll_dth;
      LinearLayout llDth = ViewBindings.findChildViewById(rootView, id);
      if (llDth == null) {
        break missingId;
      }

      id = R.id.ll_packageAmt;
      LinearLayout llPackageAmt = ViewBindings.findChildViewById(rootView, id);
      if (llPackageAmt == null) {
        break missingId;
      }

      id = R.id.ll_plan_name;
      LinearLayout llPlanName = ViewBindings.findChildViewById(rootView, id);
      if (llPlanName == null) {
        break missingId;
      }

      id = R.id.ll_postpaid;
      LinearLayout llPostpaid = ViewBindings.findChildViewById(rootView, id);
      if (llPostpaid == null) {
        break missingId;
      }

      id = R.id.ll_prepaid;
      LinearLayout llPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (llPrepaid == null) {
        break missingId;
      }

      // ll_RechargeDate keeps its capital R in the id, so the R constant must be spelled exactly
      // as in the layout.
      id = R.id.ll_RechargeDate;
      LinearLayout llRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeDate == null) {
        break missingId;
      }

      id = R.id.mobileNumberView;
      LinearLayout mobileNumberView = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberView == null) {
        break missingId;
      }

      id = R.id.noticePlan;
      TextView noticePlan = ViewBindings.findChildViewById(rootView, id);
      if (noticePlan == null) {
        break missingId;
      }

      id = R.id.numberMoveView;
      LinearLayout numberMoveView = ViewBindings.findChildViewById(rootView, id);
      if (numberMoveView == null) {
        break missingId;
      }

      id = R.id.numberView;
      LinearLayout numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      // Looked up under R.id.operator, which is unrelated to R.id.tv_operator checked near the
      // end, despite the similar names.
      id = R.id.operator;
      TextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.operatorIcon;
      AppCompatImageView operatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (operatorIcon == null) {
        break missingId;
      }

      id = R.id.option1_remark;
      TextView option1Remark = ViewBindings.findChildViewById(rootView, id);
      if (option1Remark == null) {
        break missingId;
      }

      id = R.id.option2_remark;
      TextView option2Remark = ViewBindings.findChildViewById(rootView, id);
      if (option2Remark == null) {
        break missingId;
      }

      id = R.id.option3_remark;
      TextView option3Remark = ViewBindings.findChildViewById(rootView, id);
      if (option3Remark == null) {
        break missingId;
      }

      id = R.id.option4_remark;
      TextView option4Remark = ViewBindings.findChildViewById(rootView, id);
      if (option4Remark == null) {
        break missingId;
      }

      id = R.id.paybleAmt;
      TextView paybleAmt = ViewBindings.findChildViewById(rootView, id);
      if (paybleAmt == null) {
        break missingId;
      }

      id = R.id.paybleAmtView;
      LinearLayout paybleAmtView = ViewBindings.findChildViewById(rootView, id);
      if (paybleAmtView == null) {
        break missingId;
      }

      id = R.id.pbillPeriodView;
      LinearLayout pbillPeriodView = ViewBindings.findChildViewById(rootView, id);
      if (pbillPeriodView == null) {
        break missingId;
      }

      id = R.id.planname;
      TextView planname = ViewBindings.findChildViewById(rootView, id);
      if (planname == null) {
        break missingId;
      }

      id = R.id.postpaidIcon;
      AppCompatImageView postpaidIcon = ViewBindings.findChildViewById(rootView, id);
      if (postpaidIcon == null) {
        break missingId;
      }

      id = R.id.postpaidTv;
      AppCompatTextView postpaidTv = ViewBindings.findChildViewById(rootView, id);
      if (postpaidTv == null) {
        break missingId;
      }

      id = R.id.prepaidIcon;
      AppCompatImageView prepaidIcon = ViewBindings.findChildViewById(rootView, id);
      if (prepaidIcon == null) {
        break missingId;
      }

      id = R.id.prepaidTv;
      AppCompatTextView prepaidTv = ViewBindings.findChildViewById(rootView, id);
      if (prepaidTv == null) {
        break missingId;
      }

      id = R.id.realApiSwitch;
      SwitchCompat realApiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (realApiSwitch == null) {
        break missingId;
      }

      id = R.id.recentRechargeTv;
      AppCompatTextView recentRechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (recentRechargeTv == null) {
        break missingId;
      }

      id = R.id.rechargeView;
      LinearLayout rechargeView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rl_billDetail is looked up as LinearLayout. Changing its tag in the layout to a
      // RelativeLayout would make this assignment throw.
      id = R.id.rl_billDetail;
      LinearLayout rlBillDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlBillDetail == null) {
        break missingId;
      }

      // rl_cust_number is a RelativeLayout, unlike the rl_billDetail lookup just before it, so
      // each rl_ id has to be checked for its own class.
      id = R.id.rl_cust_number;
      RelativeLayout rlCustNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlCustNumber == null) {
        break missingId;
      }

      id = R.id.rl_DthInfoDetail;
      LinearLayout rlDthInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlDthInfoDetail == null) {
        break missingId;
      }

      id = R.id.rl_etAmount;
      RelativeLayout rlEtAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlEtAmount == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.rl_option1;
      LinearLayout rlOption1 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption1 == null) {
        break missingId;
      }

      id = R.id.rl_option2;
      LinearLayout rlOption2 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption2 == null) {
        break missingId;
      }

      id = R.id.rl_option3;
      LinearLayout rlOption3 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption3 == null) {
        break missingId;
      }

      id = R.id.rl_option4;
      LinearLayout rlOption4 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption4 == null) {
        break missingId;
      }

      // NestedScrollView lookup. A plain ScrollView under this id is not a NestedScrollView and
      // would fail the assignment.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectedOperatorView;
      RelativeLayout selectedOperatorView = ViewBindings.findChildViewById(rootView, id);
      if (selectedOperatorView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      // Toolbar here is the AppCompat class from the import list, so the layout must inflate that
      // class under R.id.toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_browse_plan;
      TextView tvBrowsePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowsePlan == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option1;
      TextView tvDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option2;
      TextView tvDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option3;
      TextView tvDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option4;
      TextView tvDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number_name;
      TextView tvNumberName = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberName == null) {
        break missingId;
      }

      // tv_operator is an AppCompatTextView, unlike most tv_ lookups, which use TextView.
      id = R.id.tv_operator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_pdf_plan;
      TextView tvPdfPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfPlan == null) {
        break missingId;
      }

      id = R.id.tv_PrepaidInfo;
      TextView tvPrepaidInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepaidInfo == null) {
        break missingId;
      }

      id = R.id.tv_roffer_plan;
      TextView tvRofferPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvRofferPlan == null) {
        break missingId;
      }

      // Final lookup. Passing it means every required id was present with a matching class.
      id = R.id.viewMore;
      AppCompatTextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast of rootView to RelativeLayout
      // is the first check of the root's own class, so a root of another type throws
      // ClassCastException here even though every child was found.
      return new ActivityRechargeBillPaymentBinding((RelativeLayout) rootView, AcountRemark,
          Balance, MobileNoCount, NextRechargeDate, RechargeAmount, additionalInfoRecyclerView,
          amountDetailArrow, appBarLayout, bbpsArrowView, bilDate, bilDateView, billDetailContent,
          billDetailRecyclerView, billDetailTitle, billDetailclickView, billLogo, billPeriod,
          billTypeTv, btRecharge, cashBackTv, consumerName, consumerNameView, consumerNum,
          consumerNumView, custInfoRecyclerView, customerName, desc, dropDownOption1Remark,
          dropDownOption2Remark, dropDownOption3Remark, dropDownOption4Remark, dthIcon, dthTv,
          dueDate, dueDateView, errorMsgBilldetail, etAmount, etCustNumber, etNumber, etOption1,
          etOption2, etOption3, etOption4, heavyRefresh, historyView, ivArrowOp, ivDropDownOption1,
          ivDropDownOption2, ivDropDownOption3, ivDropDownOption4, ivNumber, ivNumberPhoneBook,
          ivOprator, ivPhone, ivPhoneBook, ivRupees, lapuSwitch, line, lineAmt, lineNumber,
          llBalAmount, llBrowsePlan, llCustomerLayout, llDropDownOption1, llDropDownOption2,
          llDropDownOption3, llDropDownOption4, llDth, llPackageAmt, llPlanName, llPostpaid,
          llPrepaid, llRechargeDate, mobileNumberView, noticePlan, numberMoveView, numberView,
          operator, operatorIcon, option1Remark, option2Remark, option3Remark, option4Remark,
          paybleAmt, paybleAmtView, pbillPeriodView, planname, postpaidIcon, postpaidTv,
          prepaidIcon, prepaidTv, realApiSwitch, recentRechargeTv, rechargeView, recyclerView,
          rlBillDetail, rlCustNumber, rlDthInfoDetail, rlEtAmount, rlImg, rlOption1, rlOption2,
          rlOption3, rlOption4, scrollView, selectedOperatorView, switchView, tel, toolbar,
          topView, tvBrowsePlan, tvDropDownOption1, tvDropDownOption2, tvDropDownOption3,
          tvDropDownOption4, tvName, tvNumberName, tvOperator, tvPdfPlan, tvPrepaidInfo,
          tvRofferPlan, viewMore);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id text, such as id/viewMore, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing required view with NullPointerException carrying that name. Only the first
    // missing id is reported, so adding it may expose the next missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
