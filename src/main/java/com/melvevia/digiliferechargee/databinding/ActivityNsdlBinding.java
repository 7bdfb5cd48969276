/*
 * Gives typed, non-null references to the views of the activity_nsdl layout: app bar and toolbar,
 * text inputs, a checkbox, prepaid, postpaid and DTH rows, and chooser and status views, all under
 * a LinearLayout root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves each child by id in a fixed order and then either builds the binding through the
 * private constructor or throws a NullPointerException naming the first id it could not find.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.digiliferechargee.R;

public final class ActivityNsdlBinding implements ViewBinding {
  /**
   * Same instance as mainView; both come from the one root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set only by the private constructor, which only bind reaches
   * after all lookups succeed, so none is null while the binding exists.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final TextView btnWithdrawl;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AppCompatImageView deviceTypeArrow;

  @NonNull
  public final LinearLayout deviceView;

  @NonNull
  public final AppCompatImageView dthIcon;

  @NonNull
  public final AppCompatTextView dthTv;

  @NonNull
  public final LinearLayout enterAadharView;

  @NonNull
  public final LinearLayout enterAccountNoView;

  /**
   * The declared type must match the layout's view here; findChildViewById is generic, so a
   * different view type fails with ClassCastException at the assignment in bind, not at the
   * lookup.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumberData;

  @NonNull
  public final TextView gender;

  @NonNull
  public final RelativeLayout genderBtn;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayout llDth;

  @NonNull
  public final LinearLayout llPostpaid;

  @NonNull
  public final LinearLayout llPrepaid;

  /**
   * Not a separate child: bind casts the root itself into this field, so it and getRoot return one
   * object.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final RelativeLayout oPChooserView;

  @NonNull
  public final RelativeLayout oPChooserViewTwo;

  @NonNull
  public final TextView panStatus;

  @NonNull
  public final AppCompatImageView postpaidIcon;

  @NonNull
  public final AppCompatTextView postpaidTv;

  @NonNull
  public final AppCompatImageView prepaidIcon;

  @NonNull
  public final AppCompatTextView prepaidTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout selectBankView;

  @NonNull
  public final TextView selectOp;

  @NonNull
  public final TextView selectOpTwo;

  @NonNull
  public final TextView submitData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final AppCompatImageView transactionTypeArrow;

  @NonNull
  public final LinearLayout warningBox;

  /**
   * Arguments are positional and many share a type, such as the LinearLayout and
   * AppCompatImageView ones; swapping two of them still compiles but wires a field to the wrong
   * view, so this order must match both the field list and the call in bind.
   */
  private ActivityNsdlBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView arrowDown,
      @NonNull LinearLayout btnView, @NonNull TextView btnWithdrawl, @NonNull CheckBox checkBox,
      @NonNull AppCompatImageView deviceTypeArrow, @NonNull LinearLayout deviceView,
      @NonNull AppCompatImageView dthIcon, @NonNull AppCompatTextView dthTv,
      @NonNull LinearLayout enterAadharView, @NonNull LinearLayout enterAccountNoView,
      @NonNull EditText etEmail, @NonNull EditText etName, @NonNull EditText etNumberData,
      @NonNull TextView gender, @NonNull RelativeLayout genderBtn, @NonNull ImageView imgHead,
      @NonNull LinearLayout llDth, @NonNull LinearLayout llPostpaid, @NonNull LinearLayout llPrepaid,
      @NonNull LinearLayout mainView, @NonNull RelativeLayout oPChooserView,
      @NonNull RelativeLayout oPChooserViewTwo, @NonNull TextView panStatus,
      @NonNull AppCompatImageView postpaidIcon, @NonNull AppCompatTextView postpaidTv,
      @NonNull AppCompatImageView prepaidIcon, @NonNull AppCompatTextView prepaidTv,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout selectBankView,
      @NonNull TextView selectOp, @NonNull TextView selectOpTwo, @NonNull TextView submitData,
      @NonNull Toolbar toolbar, @NonNull LinearLayout topView,
      @NonNull AppCompatImageView transactionTypeArrow, @NonNull LinearLayout warningBox) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.arrowDown = arrowDown;
    this.btnView = btnView;
    this.btnWithdrawl = btnWithdrawl;
    this.checkBox = checkBox;
    this.deviceTypeArrow = deviceTypeArrow;
    this.deviceView = deviceView;
    this.dthIcon = dthIcon;
    this.dthTv = dthTv;
    this.enterAadharView = enterAadharView;
    this.enterAccountNoView = enterAccountNoView;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etNumberData = etNumberData;
    this.gender = gender;
    this.genderBtn = genderBtn;
    this.imgHead = imgHead;
    this.llDth = llDth;
    this.llPostpaid = llPostpaid;
    this.llPrepaid = llPrepaid;
    this.mainView = mainView;
    this.oPChooserView = oPChooserView;
    this.oPChooserViewTwo = oPChooserViewTwo;
    this.panStatus = panStatus;
    this.postpaidIcon = postpaidIcon;
    this.postpaidTv = postpaidTv;
    this.prepaidIcon = prepaidIcon;
    this.prepaidTv = prepaidTv;
    this.scrollView = scrollView;
    this.selectBankView = selectBankView;
    this.selectOp = selectOp;
    this.selectOpTwo = selectOpTwo;
    this.submitData = submitData;
    this.toolbar = toolbar;
    this.topView = topView;
    this.transactionTypeArrow = transactionTypeArrow;
    this.warningBox = warningBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as mainView; after the one-argument inflate it has no parent until the caller
    // adds it to a container.
    return rootView;
  }

  @NonNull
  public static ActivityNsdlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the root's
    // own layout attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNsdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in this call so the inflater only borrows parent for layout params;
    // adding happens below and requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nsdl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws with the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNsdlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block stands in for per-view error handling: any missing view breaks out to the
    // shared throw after the block, and only a full pass reaches the return.
    missingId: {
      // Lookups run in field order, and each one overwrites id before its null check; if both
      // checkBox and toolbar were absent, id would still be R.id.checkBox when the break fires, so
      // only that first name is reported.
      id = R.id.appBarLayout;
      // findChildViewById searches the root's descendants, not the root itself, so a view is found
      // wherever it sits in the tree below the root.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.arrowDown;
      AppCompatImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      // Resource ids keep the layout's underscore names, such as btn_withdrawl, while fields use
      // camel case, so renaming an id in the XML means changing the R.id reference here too.
      id = R.id.btn_withdrawl;
      TextView btnWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawl == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.deviceTypeArrow;
      AppCompatImageView deviceTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeArrow == null) {
        break missingId;
      }

      id = R.id.deviceView;
      LinearLayout deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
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

      id = R.id.enterAadharView;
      LinearLayout enterAadharView = ViewBindings.findChildViewById(rootView, id);
      if (enterAadharView == null) {
        break missingId;
      }

      id = R.id.enterAccountNoView;
      LinearLayout enterAccountNoView = ViewBindings.findChildViewById(rootView, id);
      if (enterAccountNoView == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_numberData;
      EditText etNumberData = ViewBindings.findChildViewById(rootView, id);
      if (etNumberData == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.genderBtn;
      RelativeLayout genderBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderBtn == null) {
        break missingId;
      }

      id = R.id.imgHead;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.ll_dth;
      LinearLayout llDth = ViewBindings.findChildViewById(rootView, id);
      if (llDth == null) {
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

      // The root cannot be found by findChildViewById, which searches only below it, so mainView
      // is taken by casting rootView directly and needs no null check; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout mainView = (LinearLayout) rootView;

      // id still holds R.id.ll_prepaid across the mainView step, which does not matter because no
      // break can happen in between.
      id = R.id.oPChooserView;
      RelativeLayout oPChooserView = ViewBindings.findChildViewById(rootView, id);
      if (oPChooserView == null) {
        break missingId;
      }

      id = R.id.oPChooserViewTwo;
      RelativeLayout oPChooserViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (oPChooserViewTwo == null) {
        break missingId;
      }

      id = R.id.panStatus;
      TextView panStatus = ViewBindings.findChildViewById(rootView, id);
      if (panStatus == null) {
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

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectBankView;
      LinearLayout selectBankView = ViewBindings.findChildViewById(rootView, id);
      if (selectBankView == null) {
        break missingId;
      }

      id = R.id.selectOp;
      TextView selectOp = ViewBindings.findChildViewById(rootView, id);
      if (selectOp == null) {
        break missingId;
      }

      id = R.id.selectOpTwo;
      TextView selectOpTwo = ViewBindings.findChildViewById(rootView, id);
      if (selectOpTwo == null) {
        break missingId;
      }

      id = R.id.submitData;
      TextView submitData = ViewBindings.findChildViewById(rootView, id);
      if (submitData == null) {
        break missingId;
      }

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

      id = R.id.transactionTypeArrow;
      AppCompatImageView transactionTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeArrow == null) {
        break missingId;
      }

      // Last lookup: if only this view is absent, the exception names warningBox after every
      // earlier child was found.
      id = R.id.warningBox;
      LinearLayout warningBox = ViewBindings.findChildViewById(rootView, id);
      if (warningBox == null) {
        break missingId;
      }

      // The cast repeats the one for mainView, so both arguments are the same root; argument order
      // must match the constructor's parameter list exactly.
      return new ActivityNsdlBinding((LinearLayout) rootView, appBarLayout, arrowDown, btnView,
          btnWithdrawl, checkBox, deviceTypeArrow, deviceView, dthIcon, dthTv, enterAadharView,
          enterAccountNoView, etEmail, etName, etNumberData, gender, genderBtn, imgHead, llDth,
          llPostpaid, llPrepaid, mainView, oPChooserView, oPChooserViewTwo, panStatus, postpaidIcon,
          postpaidTv, prepaidIcon, prepaidTv, scrollView, selectBankView, selectOp, selectOpTwo,
          submitData, toolbar, topView, transactionTypeArrow, warningBox);
    }
    // Reached only through a break; getResourceName turns the stored int into a package:id/name
    // string and would itself throw Resources.NotFoundException if the id were unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the missing id's full resource name, for example one ending in
    // id/warningBox when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
