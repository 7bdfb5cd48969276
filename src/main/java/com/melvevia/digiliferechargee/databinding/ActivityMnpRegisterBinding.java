/*
 * Binds the activity_mnp_register layout to typed, non-null view references. A caller either
 * inflates the layout through one of the inflate overloads, both of which end in bind, or hands an
 * already inflated root straight to bind. bind looks up the layout's IDs one by one and stops at
 * the first ID with no matching descendant, then throws with that ID's resource name. Only when
 * every lookup succeeds does it call the private constructor. Two included sub-layouts are wrapped
 * in their own binding objects, so their children are reached through noDataView and noNetworkView
 * rather than through fields here.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once, so a binding stays tied to the single view tree it was built from and holds no other
 * state.
 */
public final class ActivityMnpRegisterBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, returned by getRoot. bind casts the root it receives to
   * RelativeLayout, so a root of any other type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView MobileNoCount;

  @NonNull
  public final TextView MobileNoError;

  @NonNull
  public final TextView OperatorError;

  /**
   * This is the same object as rootView. bind assigns it from the cast root instead of searching
   * for it, which gives callers a public handle on the root.
   */
  @NonNull
  public final RelativeLayout activityRoot;

  @NonNull
  public final AppCompatTextView billTypeTv;

  /**
   * Because this is declared as Button, the view under R.id.bt_register must be a Button or a
   * subclass. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Button btRegister;

  @NonNull
  public final TextView claimnBtn;

  @NonNull
  public final AppCompatTextView detailTitle;

  @NonNull
  public final LinearLayout detailTitleView;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final RelativeLayout historyHeader;

  @NonNull
  public final RelativeLayout historyView;

  @NonNull
  public final TextView installBtn;

  @NonNull
  public final ImageView ivArrowOp;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivOprator;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView mnpMobileTv;

  @NonNull
  public final TextView mnpPasswordTv;

  @NonNull
  public final TextView mnpUserNameTv;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView nameLabel;

  /**
   * Wraps the view found under R.id.noDataView in its own binding object. Its child views are
   * reached through that object rather than through fields of this class.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Follows the same pattern as noDataView, for the view found under R.id.noNetworkView.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final AppCompatTextView opName;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final LinearLayout passwordView;

  @NonNull
  public final EditText portAmtEt;

  @NonNull
  public final EditText portMobileEt;

  @NonNull
  public final EditText portReffrenceEt;

  @NonNull
  public final AppCompatTextView recentRechargeTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout registerView;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final RelativeLayout rlOprator;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final LinearLayout userDetail;

  @NonNull
  public final LinearLayout userDetailView;

  @NonNull
  public final AppCompatTextView viewMore;

  /**
   * Takes every bound view in declaration order and only stores them. All lookups and null checks
   * happen in bind before this runs, which is why each parameter can be marked non-null.
   */
  private ActivityMnpRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView MobileNoCount, @NonNull TextView MobileNoError,
      @NonNull TextView OperatorError, @NonNull RelativeLayout activityRoot,
      @NonNull AppCompatTextView billTypeTv, @NonNull Button btRegister, @NonNull TextView claimnBtn,
      @NonNull AppCompatTextView detailTitle, @NonNull LinearLayout detailTitleView,
      @NonNull TextView emailLabel, @NonNull EditText etNumber, @NonNull RelativeLayout historyHeader,
      @NonNull RelativeLayout historyView, @NonNull TextView installBtn, @NonNull ImageView ivArrowOp,
      @NonNull ImageView ivIcon, @NonNull ImageView ivOprator, @NonNull ImageView ivPhone,
      @NonNull TextView mnpMobileTv, @NonNull TextView mnpPasswordTv,
      @NonNull TextView mnpUserNameTv, @NonNull TextView mobileLabel, @NonNull TextView nameLabel,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull AppCompatTextView opName, @NonNull TextView password,
      @NonNull TextView passwordLabel, @NonNull LinearLayout passwordView,
      @NonNull EditText portAmtEt, @NonNull EditText portMobileEt,
      @NonNull EditText portReffrenceEt, @NonNull AppCompatTextView recentRechargeTv,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout registerView,
      @NonNull RelativeLayout rlImg, @NonNull RelativeLayout rlOprator,
      @NonNull AppCompatTextView tvOperator, @NonNull LinearLayout userDetail,
      @NonNull LinearLayout userDetailView, @NonNull AppCompatTextView viewMore) {
    this.rootView = rootView;
    this.MobileNoCount = MobileNoCount;
    this.MobileNoError = MobileNoError;
    this.OperatorError = OperatorError;
    this.activityRoot = activityRoot;
    this.billTypeTv = billTypeTv;
    this.btRegister = btRegister;
    this.claimnBtn = claimnBtn;
    this.detailTitle = detailTitle;
    this.detailTitleView = detailTitleView;
    this.emailLabel = emailLabel;
    this.etNumber = etNumber;
    this.historyHeader = historyHeader;
    this.historyView = historyView;
    this.installBtn = installBtn;
    this.ivArrowOp = ivArrowOp;
    this.ivIcon = ivIcon;
    this.ivOprator = ivOprator;
    this.ivPhone = ivPhone;
    this.mnpMobileTv = mnpMobileTv;
    this.mnpPasswordTv = mnpPasswordTv;
    this.mnpUserNameTv = mnpUserNameTv;
    this.mobileLabel = mobileLabel;
    this.nameLabel = nameLabel;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.opName = opName;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.passwordView = passwordView;
    this.portAmtEt = portAmtEt;
    this.portMobileEt = portMobileEt;
    this.portReffrenceEt = portReffrenceEt;
    this.recentRechargeTv = recentRechargeTv;
    this.recyclerView = recyclerView;
    this.registerView = registerView;
    this.rlImg = rlImg;
    this.rlOprator = rlOprator;
    this.tvOperator = tvOperator;
    this.userDetail = userDetail;
    this.userDetailView = userDetailView;
    this.viewMore = viewMore;
  }

  /**
   * This is a covariant override of ViewBinding.getRoot, so callers get the RelativeLayout type
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Use this form for a root that is not attached anywhere. It passes a null parent and false, so
   * the caller must attach the result itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityMnpRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the attach step
   * calls parent.addView directly.
   */
  @NonNull
  public static ActivityMnpRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false even when attaching is wanted, so the returned View is the
    // layout's own root rather than the parent. Passing a non-null parent still lets
    // LayoutInflater build layout params that suit that parent's type.
    View root = inflater.inflate(R.layout.activity_mnp_register, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root. bind needs that
    // root both to search its children and to cast it to RelativeLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown after the tree
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Checks views in a fixed order and returns only once it has found them all. Each result of
   * ViewBindings.findChildViewById is cast to the declared local type at assignment. A view with a
   * matching ID but a different class therefore throws ClassCastException rather than the
   * NullPointerException below.
   */
  @NonNull
  public static ActivityMnpRegisterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id lives outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed. For example, if et_number is absent, the lookups after it never run and
    // id equals R.id.et_number when the error message is built.
    missingId: {
      id = R.id.MobileNoCount;
      TextView MobileNoCount = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoCount == null) {
        break missingId;
      }

      id = R.id.MobileNoError;
      TextView MobileNoError = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoError == null) {
        break missingId;
      }

      id = R.id.OperatorError;
      TextView OperatorError = ViewBindings.findChildViewById(rootView, id);
      if (OperatorError == null) {
        break missingId;
      }

      // The root is not looked up but cast directly, so activityRoot and the rootView argument are
      // the same object. The cast fails fast if the layout's top element is not a RelativeLayout.
      RelativeLayout activityRoot = (RelativeLayout) rootView;

      id = R.id.billTypeTv;
      AppCompatTextView billTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (billTypeTv == null) {
        break missingId;
      }

      // Snake-case resource IDs map to camelCase locals and fields, so bt_register becomes
      // btRegister. If the ID is renamed in the layout, R.id.bt_register no longer exists and this
      // line must change with it.
      id = R.id.bt_register;
      Button btRegister = ViewBindings.findChildViewById(rootView, id);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.claimnBtn;
      TextView claimnBtn = ViewBindings.findChildViewById(rootView, id);
      if (claimnBtn == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      AppCompatTextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.detailTitleView;
      LinearLayout detailTitleView = ViewBindings.findChildViewById(rootView, id);
      if (detailTitleView == null) {
        break missingId;
      }

      id = R.id.emailLabel;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.historyHeader;
      RelativeLayout historyHeader = ViewBindings.findChildViewById(rootView, id);
      if (historyHeader == null) {
        break missingId;
      }

      id = R.id.historyView;
      RelativeLayout historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.installBtn;
      TextView installBtn = ViewBindings.findChildViewById(rootView, id);
      if (installBtn == null) {
        break missingId;
      }

      id = R.id.iv_arrow_op;
      ImageView ivArrowOp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowOp == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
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

      id = R.id.mnpMobileTv;
      TextView mnpMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mnpMobileTv == null) {
        break missingId;
      }

      id = R.id.mnpPasswordTv;
      TextView mnpPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (mnpPasswordTv == null) {
        break missingId;
      }

      id = R.id.mnpUserNameTv;
      TextView mnpUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (mnpUserNameTv == null) {
        break missingId;
      }

      id = R.id.mobileLabel;
      TextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      // Included layouts are fetched as plain Views, so only their presence is checked here. Their
      // inner structure is handled by the nested binding built next.
      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so its bind always receives a real
      // view.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // As with noDataView, the include's root must be present before its own binding is created.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.opName;
      AppCompatTextView opName = ViewBindings.findChildViewById(rootView, id);
      if (opName == null) {
        break missingId;
      }

      id = R.id.password;
      TextView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.passwordView;
      LinearLayout passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.portAmtEt;
      EditText portAmtEt = ViewBindings.findChildViewById(rootView, id);
      if (portAmtEt == null) {
        break missingId;
      }

      id = R.id.portMobileEt;
      EditText portMobileEt = ViewBindings.findChildViewById(rootView, id);
      if (portMobileEt == null) {
        break missingId;
      }

      id = R.id.portReffrenceEt;
      EditText portReffrenceEt = ViewBindings.findChildViewById(rootView, id);
      if (portReffrenceEt == null) {
        break missingId;
      }

      id = R.id.recentRechargeTv;
      AppCompatTextView recentRechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (recentRechargeTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.registerView;
      LinearLayout registerView = ViewBindings.findChildViewById(rootView, id);
      if (registerView == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.rl_oprator;
      RelativeLayout rlOprator = ViewBindings.findChildViewById(rootView, id);
      if (rlOprator == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.userDetail;
      LinearLayout userDetail = ViewBindings.findChildViewById(rootView, id);
      if (userDetail == null) {
        break missingId;
      }

      id = R.id.userDetailView;
      LinearLayout userDetailView = ViewBindings.findChildViewById(rootView, id);
      if (userDetailView == null) {
        break missingId;
      }

      // This is the last required view. Reaching the return below means every earlier check
      // passed.
      id = R.id.viewMore;
      AppCompatTextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // rootView is cast again here for the private field, while the earlier cast supplied
      // activityRoot. Both refer to the same RelativeLayout.
      return new ActivityMnpRegisterBinding((RelativeLayout) rootView, MobileNoCount, MobileNoError,
          OperatorError, activityRoot, billTypeTv, btRegister, claimnBtn, detailTitle,
          detailTitleView, emailLabel, etNumber, historyHeader, historyView, installBtn, ivArrowOp,
          ivIcon, ivOprator, ivPhone, mnpMobileTv, mnpPasswordTv, mnpUserNameTv, mobileLabel,
          nameLabel, binding_noDataView, binding_noNetworkView, opName, password, passwordLabel,
          passwordView, portAmtEt, portMobileEt, portReffrenceEt, recentRechargeTv, recyclerView,
          registerView, rlImg, rlOprator, tvOperator, userDetail, userDetailView, viewMore);
    }
    // This line is reached only through a break, so id is the ID of the failed lookup.
    // getResourceName turns that number into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required ID fails here, at bind time, rather than later when a field
    // would be dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
