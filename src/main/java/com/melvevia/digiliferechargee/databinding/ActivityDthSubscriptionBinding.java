/*
 * Gives typed access to 46 views of the activity_dth_subscription layout so callers use fields
 * instead of repeated id lookups. An instance comes only from inflate or bind: inflate builds the
 * view tree from the layout resource and hands its root to bind. bind looks up the 46 views one by
 * one in a fixed order and passes them all to the private constructor. All fields are final and
 * set once, so each object describes one inflated tree for its whole life. If any expected view is
 * not found, bind throws instead of returning a partly filled object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityDthSubscriptionBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. bind casts whatever view it receives to
   * RelativeLayout to fill this, so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bbpsArrowView;

  @NonNull
  public final ImageView billLogo;

  @NonNull
  public final AppCompatTextView billTypeTv;

  @NonNull
  public final Button btRecharge;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final LinearLayout historyView;

  @NonNull
  public final ImageView ivArea;

  @NonNull
  public final ImageView ivArrowArea;

  @NonNull
  public final ImageView ivArrowGender;

  /**
   * Typed AppCompatImageView, unlike the other arrow icons held as ImageView. bind assigns the
   * lookup to a local of this type, so the element in the layout must be that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView ivArrowOp;

  @NonNull
  public final ImageView ivArrowPackage;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivLastName;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivOprator;

  @NonNull
  public final ImageView ivPackage;

  @NonNull
  public final ImageView ivPhoneBook;

  /**
   * Held as a plain View, like lineArea, lineGender and lineNumber, so only View methods are
   * reachable on these without a cast.
   */
  @NonNull
  public final View lineAmt;

  @NonNull
  public final View lineArea;

  @NonNull
  public final View lineGender;

  @NonNull
  public final View lineNumber;

  @NonNull
  public final LinearLayout numberView;

  @NonNull
  public final AppCompatTextView recentRechargeTv;

  @NonNull
  public final LinearLayout rechargeView;

  /**
   * Looked up under the id recyclerView, while the report screen's binding uses recycler_view for
   * a field of the same name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlAddress;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final LinearLayout rlLastName;

  @NonNull
  public final LinearLayout rlName;

  @NonNull
  public final RelativeLayout rlNumber;

  @NonNull
  public final RelativeLayout rlPackage;

  @NonNull
  public final LinearLayout rlPincode;

  @NonNull
  public final RelativeLayout selectedOperatorView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvNumberName;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView viewChannel;

  @NonNull
  public final AppCompatTextView viewMore;

  /**
   * Private, so bind is the only caller. By the time this runs every argument has already been
   * found non-null.
   */
  private ActivityDthSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bbpsArrowView, @NonNull ImageView billLogo,
      @NonNull AppCompatTextView billTypeTv, @NonNull Button btRecharge,
      @NonNull EditText etAddress, @NonNull EditText etLastName, @NonNull EditText etName,
      @NonNull EditText etNumber, @NonNull EditText etPincode, @NonNull LinearLayout historyView,
      @NonNull ImageView ivArea, @NonNull ImageView ivArrowArea, @NonNull ImageView ivArrowGender,
      @NonNull AppCompatImageView ivArrowOp, @NonNull ImageView ivArrowPackage,
      @NonNull ImageView ivGender, @NonNull ImageView ivLastName, @NonNull ImageView ivName,
      @NonNull ImageView ivNumber, @NonNull ImageView ivOprator, @NonNull ImageView ivPackage,
      @NonNull ImageView ivPhoneBook, @NonNull View lineAmt, @NonNull View lineArea,
      @NonNull View lineGender, @NonNull View lineNumber, @NonNull LinearLayout numberView,
      @NonNull AppCompatTextView recentRechargeTv, @NonNull LinearLayout rechargeView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rlAddress,
      @NonNull RelativeLayout rlArea, @NonNull RelativeLayout rlGender,
      @NonNull LinearLayout rlLastName, @NonNull LinearLayout rlName,
      @NonNull RelativeLayout rlNumber, @NonNull RelativeLayout rlPackage,
      @NonNull LinearLayout rlPincode, @NonNull RelativeLayout selectedOperatorView,
      @NonNull TextView tvArea, @NonNull TextView tvGender, @NonNull TextView tvNumberName,
      @NonNull AppCompatTextView tvOperator, @NonNull TextView tvPackage,
      @NonNull TextView viewChannel, @NonNull AppCompatTextView viewMore) {
    // Plain stores with no checks of their own. The non-null guarantee comes from bind's lookups,
    // not from here.
    this.rootView = rootView;
    this.bbpsArrowView = bbpsArrowView;
    this.billLogo = billLogo;
    this.billTypeTv = billTypeTv;
    this.btRecharge = btRecharge;
    this.etAddress = etAddress;
    this.etLastName = etLastName;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etPincode = etPincode;
    this.historyView = historyView;
    this.ivArea = ivArea;
    this.ivArrowArea = ivArrowArea;
    this.ivArrowGender = ivArrowGender;
    this.ivArrowOp = ivArrowOp;
    this.ivArrowPackage = ivArrowPackage;
    this.ivGender = ivGender;
    this.ivLastName = ivLastName;
    this.ivName = ivName;
    this.ivNumber = ivNumber;
    this.ivOprator = ivOprator;
    this.ivPackage = ivPackage;
    this.ivPhoneBook = ivPhoneBook;
    this.lineAmt = lineAmt;
    this.lineArea = lineArea;
    this.lineGender = lineGender;
    this.lineNumber = lineNumber;
    this.numberView = numberView;
    this.recentRechargeTv = recentRechargeTv;
    this.rechargeView = rechargeView;
    this.recyclerView = recyclerView;
    this.rlAddress = rlAddress;
    this.rlArea = rlArea;
    this.rlGender = rlGender;
    this.rlLastName = rlLastName;
    this.rlName = rlName;
    this.rlNumber = rlNumber;
    this.rlPackage = rlPackage;
    this.rlPincode = rlPincode;
    this.selectedOperatorView = selectedOperatorView;
    this.tvArea = tvArea;
    this.tvGender = tvGender;
    this.tvNumberName = tvNumberName;
    this.tvOperator = tvOperator;
    this.tvPackage = tvPackage;
    this.viewChannel = viewChannel;
    this.viewMore = viewMore;
  }

  /**
   * Returns the exact view handed to bind. It is typed RelativeLayout, narrower than the View that
   * ViewBinding declares, which Java allows as a covariant return.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root's own layout_ attributes are not resolved against any
    // container. The caller must place the returned root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so LayoutInflater returns the inflated root rather than
    // parent. parent is still given so the root's layout attributes resolve against it.
    View root = inflater.inflate(R.layout.activity_dth_subscription, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a lookup fails, the exception is thrown with the root already
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, whether inflated here or obtained elsewhere. The
   * tree must contain all 46 ids and its root must be a RelativeLayout.
   */
  @NonNull
  public static ActivityDthSubscriptionBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out so its id can be reported.
    int id;
    // Each step writes id before its lookup, so after a break id holds the one that failed. The
    // return at the end of the block skips the error path below, which runs only after a break.
    // Lookups stop at the first absent view, so only that one is reported even if several are
    // gone.
    missingId: {
      // Ids mix underscore and camel-case names, such as bbpsArrowView next to bill_logo. Each
      // must match the layout exactly, not the field name.
      id = R.id.bbpsArrowView;
      // findChildViewById searches beneath rootView rather than rootView itself. The generic
      // result is cast to the local's declared type on assignment, so a view of another class
      // raises ClassCastException here instead of taking the missing-id path.
      LinearLayout bbpsArrowView = ViewBindings.findChildViewById(rootView, id);
      if (bbpsArrowView == null) {
        break missingId;
      }

      id = R.id.bill_logo;
      ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
      if (billLogo == null) {
        break missingId;
      }

      id = R.id.billTypeTv;
      AppCompatTextView billTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (billTypeTv == null) {
        break missingId;
      }

      id = R.id.bt_recharge;
      Button btRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btRecharge == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.et_pincode;
      EditText etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.historyView;
      LinearLayout historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.iv_area;
      ImageView ivArea = ViewBindings.findChildViewById(rootView, id);
      if (ivArea == null) {
        break missingId;
      }

      id = R.id.iv_arrow_area;
      ImageView ivArrowArea = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowArea == null) {
        break missingId;
      }

      id = R.id.iv_arrow_gender;
      ImageView ivArrowGender = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowGender == null) {
        break missingId;
      }

      // The only arrow icon fetched as AppCompatImageView, so a plain ImageView under this id
      // fails the cast on this line.
      id = R.id.iv_arrow_op;
      AppCompatImageView ivArrowOp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowOp == null) {
        break missingId;
      }

      id = R.id.iv_arrow_package;
      ImageView ivArrowPackage = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPackage == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_last_name;
      ImageView ivLastName = ViewBindings.findChildViewById(rootView, id);
      if (ivLastName == null) {
        break missingId;
      }

      id = R.id.iv_name;
      ImageView ivName = ViewBindings.findChildViewById(rootView, id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.iv_number;
      ImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
        break missingId;
      }

      id = R.id.iv_oprator;
      ImageView ivOprator = ViewBindings.findChildViewById(rootView, id);
      if (ivOprator == null) {
        break missingId;
      }

      id = R.id.iv_package;
      ImageView ivPackage = ViewBindings.findChildViewById(rootView, id);
      if (ivPackage == null) {
        break missingId;
      }

      id = R.id.iv_phone_book;
      ImageView ivPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneBook == null) {
        break missingId;
      }

      // The four line views are fetched as View, so any view class under these ids passes the
      // lookup.
      id = R.id.lineAmt;
      View lineAmt = ViewBindings.findChildViewById(rootView, id);
      if (lineAmt == null) {
        break missingId;
      }

      id = R.id.lineArea;
      View lineArea = ViewBindings.findChildViewById(rootView, id);
      if (lineArea == null) {
        break missingId;
      }

      id = R.id.lineGender;
      View lineGender = ViewBindings.findChildViewById(rootView, id);
      if (lineGender == null) {
        break missingId;
      }

      id = R.id.lineNumber;
      View lineNumber = ViewBindings.findChildViewById(rootView, id);
      if (lineNumber == null) {
        break missingId;
      }

      id = R.id.numberView;
      LinearLayout numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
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

      // Same lookup pattern as the rest. A RecyclerView that exists but has no adapter or layout
      // manager yet still binds, since only presence and type are checked.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_address;
      LinearLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rl_area;
      RelativeLayout rlArea = ViewBindings.findChildViewById(rootView, id);
      if (rlArea == null) {
        break missingId;
      }

      id = R.id.rl_gender;
      RelativeLayout rlGender = ViewBindings.findChildViewById(rootView, id);
      if (rlGender == null) {
        break missingId;
      }

      id = R.id.rl_last_name;
      LinearLayout rlLastName = ViewBindings.findChildViewById(rootView, id);
      if (rlLastName == null) {
        break missingId;
      }

      id = R.id.rl_name;
      LinearLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_number;
      RelativeLayout rlNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlNumber == null) {
        break missingId;
      }

      id = R.id.rl_package;
      RelativeLayout rlPackage = ViewBindings.findChildViewById(rootView, id);
      if (rlPackage == null) {
        break missingId;
      }

      id = R.id.rl_pincode;
      LinearLayout rlPincode = ViewBindings.findChildViewById(rootView, id);
      if (rlPincode == null) {
        break missingId;
      }

      id = R.id.selected_operator_view;
      RelativeLayout selectedOperatorView = ViewBindings.findChildViewById(rootView, id);
      if (selectedOperatorView == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_number_name;
      TextView tvNumberName = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberName == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_package;
      TextView tvPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvPackage == null) {
        break missingId;
      }

      id = R.id.viewChannel;
      TextView viewChannel = ViewBindings.findChildViewById(rootView, id);
      if (viewChannel == null) {
        break missingId;
      }

      id = R.id.viewMore;
      AppCompatTextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Reached only when all 46 lookups succeed. The RelativeLayout cast comes last, so a wrong
      // root class is detected only after every child has been found.
      return new ActivityDthSubscriptionBinding((RelativeLayout) rootView, bbpsArrowView, billLogo,
          billTypeTv, btRecharge, etAddress, etLastName, etName, etNumber, etPincode, historyView,
          ivArea, ivArrowArea, ivArrowGender, ivArrowOp, ivArrowPackage, ivGender, ivLastName,
          ivName, ivNumber, ivOprator, ivPackage, ivPhoneBook, lineAmt, lineArea, lineGender,
          lineNumber, numberView, recentRechargeTv, rechargeView, recyclerView, rlAddress, rlArea,
          rlGender, rlLastName, rlName, rlNumber, rlPackage, rlPincode, selectedOperatorView,
          tvArea, tvGender, tvNumberName, tvOperator, tvPackage, viewChannel, viewMore);
    }
    // getResourceName turns the numeric id into package:type/entry form. For bill_logo that gives
    // com.melvevia.digiliferechargee:id/bill_logo. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is reported as NullPointerException with the readable name appended. A caller
    // catching some other exception type will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
