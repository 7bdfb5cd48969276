/*
 * Binds the views of the dialog_ekyc_step_verify layout to typed, final fields so callers can
 * reach each widget without repeated id lookups. A caller either inflates the layout through one
 * of the two inflate methods or hands an already inflated root to bind, and both paths end in
 * bind. bind resolves every required id under the root in a fixed order and passes the results
 * positionally to the private constructor, but only when all of the lookups succeed. If any id is
 * absent it throws at once and names the first missing id, so a returned binding never holds a
 * null view.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private. Each field is a reference to a view owned by the inflated hierarchy, not a copy of its
 * state, so reading a field always reflects the live widget.
 */
public final class DialogEkycStepVerifyBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object that was passed to bind, cast to
   * RelativeLayout there, so the top-level element of the layout must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and assigned exactly once in the constructor. The NonNull
   * marks hold because bind refuses to build a binding while any lookup returns null.
   */
  @NonNull
  public final LinearLayout aadharDetailView;

  @NonNull
  public final TextView aadharEdit;

  @NonNull
  public final ImageView aadharEditIv;

  @NonNull
  public final TextView aadharError;

  @NonNull
  public final LinearLayout aadharInputView;

  @NonNull
  public final TextView aadharNumber;

  @NonNull
  public final LinearLayout aadharNumberView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final LinearLayout accountNameView;

  @NonNull
  public final TextView accountNum;

  @NonNull
  public final TextView accountNumError;

  @NonNull
  public final LinearLayout accountNumView;

  @NonNull
  public final TextView apiErrorTv;

  /**
   * Typed as AppCompatImageView rather than plain ImageView like aadharEditIv. The view with this
   * id must therefore be an AppCompatImageView or a subclass, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView bankArrow;

  @NonNull
  public final RelativeLayout bankChooserView;

  @NonNull
  public final LinearLayout bankDetailView;

  @NonNull
  public final TextView bankEdit;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final LinearLayout bankNameView;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final LinearLayout btnView;

  /**
   * The only CheckBox in the binding. Its checked state is read straight from the widget, since
   * the binding keeps no copy of it.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView chooseBankError;

  @NonNull
  public final TextView chooseCompError;

  @NonNull
  public final TextView chooseDirectorError;

  @NonNull
  public final TextView compPanNumber;

  @NonNull
  public final LinearLayout compPanNumberView;

  @NonNull
  public final TextView companyPan;

  @NonNull
  public final LinearLayout companyPanView;

  @NonNull
  public final TextView companyType;

  @NonNull
  public final AppCompatImageView companyTypeArrow;

  @NonNull
  public final RelativeLayout compnyTypeChooserView;

  @NonNull
  public final TextView consentError;

  @NonNull
  public final TextView currentSteps;

  @NonNull
  public final LinearLayout detailContentView;

  @NonNull
  public final LinearLayout directerView;

  @NonNull
  public final TextView director;

  @NonNull
  public final AppCompatImageView directorArrow;

  @NonNull
  public final RelativeLayout directorChooserView;

  @NonNull
  public final LinearLayout directorPanDetailView;

  @NonNull
  public final TextView directordetail;

  @NonNull
  public final LinearLayout directordetailView;

  /**
   * etAadhar, etAccountNum, etGstin, etIfsc, etOTP and etPan are the six EditText fields. Each is
   * matched to its id independently, so renaming one id in the layout breaks bind for the whole
   * binding, not just for that field.
   */
  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAccountNum;

  @NonNull
  public final EditText etGstin;

  @NonNull
  public final EditText etIfsc;

  @NonNull
  public final EditText etOTP;

  @NonNull
  public final EditText etPan;

  @NonNull
  public final TextView gstInEdit;

  /**
   * gstRadioGroup, gstinNoRadio and gstinYesRadio are looked up as three separate ids. bind does
   * not check that the two buttons sit inside the group, so whether they exclude each other
   * depends on how the layout nests them.
   */
  @NonNull
  public final RadioGroup gstRadioGroup;

  @NonNull
  public final LinearLayout gstinDetailView;

  @NonNull
  public final TextView gstinError;

  @NonNull
  public final LinearLayout gstinInputView;

  @NonNull
  public final RadioButton gstinNoRadio;

  @NonNull
  public final TextView gstinNumber;

  @NonNull
  public final LinearLayout gstinNumberView;

  @NonNull
  public final LinearLayout gstinRadioView;

  @NonNull
  public final RadioButton gstinYesRadio;

  @NonNull
  public final TextView ifscCode;

  @NonNull
  public final TextView ifscError;

  @NonNull
  public final LinearLayout ifscView;

  /**
   * Named line but typed TextView. The lookup in bind asserts that type, so the layout element
   * with this id must be a TextView or a subclass.
   */
  @NonNull
  public final TextView line;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView otpError;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final LinearLayout panDetailView;

  @NonNull
  public final TextView panEdit;

  @NonNull
  public final TextView panError;

  @NonNull
  public final TextView panLabel;

  @NonNull
  public final TextView panNum;

  @NonNull
  public final TextView panNumLabel;

  @NonNull
  public final LinearLayout panView;

  @NonNull
  public final LinearLayout preventView;

  @NonNull
  public final TextView previous;

  /**
   * The only ProgressBar in the binding. Like the other fields it is a live reference, so
   * visibility or progress set through it changes the displayed widget directly.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView totalSteps;

  @NonNull
  public final TextView verifyBtn;

  /**
   * Takes every view positionally, in the same order as the fields are declared. Most parameters
   * share the TextView or LinearLayout type, so swapping two arguments in the call inside bind
   * would still compile but wire the wrong widget to a field. The order here and at that call must
   * stay in step.
   */
  private DialogEkycStepVerifyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aadharDetailView, @NonNull TextView aadharEdit,
      @NonNull ImageView aadharEditIv, @NonNull TextView aadharError,
      @NonNull LinearLayout aadharInputView, @NonNull TextView aadharNumber,
      @NonNull LinearLayout aadharNumberView, @NonNull TextView accountName,
      @NonNull LinearLayout accountNameView, @NonNull TextView accountNum,
      @NonNull TextView accountNumError, @NonNull LinearLayout accountNumView,
      @NonNull TextView apiErrorTv, @NonNull AppCompatImageView bankArrow,
      @NonNull RelativeLayout bankChooserView, @NonNull LinearLayout bankDetailView,
      @NonNull TextView bankEdit, @NonNull TextView bankName, @NonNull LinearLayout bankNameView,
      @NonNull TextView bankTv, @NonNull LinearLayout bankView, @NonNull LinearLayout btnView,
      @NonNull CheckBox checkbox, @NonNull TextView chooseBankError,
      @NonNull TextView chooseCompError, @NonNull TextView chooseDirectorError,
      @NonNull TextView compPanNumber, @NonNull LinearLayout compPanNumberView,
      @NonNull TextView companyPan, @NonNull LinearLayout companyPanView,
      @NonNull TextView companyType, @NonNull AppCompatImageView companyTypeArrow,
      @NonNull RelativeLayout compnyTypeChooserView, @NonNull TextView consentError,
      @NonNull TextView currentSteps, @NonNull LinearLayout detailContentView,
      @NonNull LinearLayout directerView, @NonNull TextView director,
      @NonNull AppCompatImageView directorArrow, @NonNull RelativeLayout directorChooserView,
      @NonNull LinearLayout directorPanDetailView, @NonNull TextView directordetail,
      @NonNull LinearLayout directordetailView, @NonNull EditText etAadhar,
      @NonNull EditText etAccountNum, @NonNull EditText etGstin, @NonNull EditText etIfsc,
      @NonNull EditText etOTP, @NonNull EditText etPan, @NonNull TextView gstInEdit,
      @NonNull RadioGroup gstRadioGroup, @NonNull LinearLayout gstinDetailView,
      @NonNull TextView gstinError, @NonNull LinearLayout gstinInputView,
      @NonNull RadioButton gstinNoRadio, @NonNull TextView gstinNumber,
      @NonNull LinearLayout gstinNumberView, @NonNull LinearLayout gstinRadioView,
      @NonNull RadioButton gstinYesRadio, @NonNull TextView ifscCode, @NonNull TextView ifscError,
      @NonNull LinearLayout ifscView, @NonNull TextView line, @NonNull LinearLayout loaderView,
      @NonNull TextView next, @NonNull TextView otpError, @NonNull LinearLayout otpView,
      @NonNull LinearLayout panDetailView, @NonNull TextView panEdit, @NonNull TextView panError,
      @NonNull TextView panLabel, @NonNull TextView panNum, @NonNull TextView panNumLabel,
      @NonNull LinearLayout panView, @NonNull LinearLayout preventView, @NonNull TextView previous,
      @NonNull ProgressBar progress, @NonNull TextView totalSteps, @NonNull TextView verifyBtn) {
    // Plain assignments with no checks. Non-null values are guaranteed only because bind, the sole
    // caller, verifies each view before constructing.
    this.rootView = rootView;
    this.aadharDetailView = aadharDetailView;
    this.aadharEdit = aadharEdit;
    this.aadharEditIv = aadharEditIv;
    this.aadharError = aadharError;
    this.aadharInputView = aadharInputView;
    this.aadharNumber = aadharNumber;
    this.aadharNumberView = aadharNumberView;
    this.accountName = accountName;
    this.accountNameView = accountNameView;
    this.accountNum = accountNum;
    this.accountNumError = accountNumError;
    this.accountNumView = accountNumView;
    this.apiErrorTv = apiErrorTv;
    this.bankArrow = bankArrow;
    this.bankChooserView = bankChooserView;
    this.bankDetailView = bankDetailView;
    this.bankEdit = bankEdit;
    this.bankName = bankName;
    this.bankNameView = bankNameView;
    this.bankTv = bankTv;
    this.bankView = bankView;
    this.btnView = btnView;
    this.checkbox = checkbox;
    this.chooseBankError = chooseBankError;
    this.chooseCompError = chooseCompError;
    this.chooseDirectorError = chooseDirectorError;
    this.compPanNumber = compPanNumber;
    this.compPanNumberView = compPanNumberView;
    this.companyPan = companyPan;
    this.companyPanView = companyPanView;
    this.companyType = companyType;
    this.companyTypeArrow = companyTypeArrow;
    this.compnyTypeChooserView = compnyTypeChooserView;
    this.consentError = consentError;
    this.currentSteps = currentSteps;
    this.detailContentView = detailContentView;
    this.directerView = directerView;
    this.director = director;
    this.directorArrow = directorArrow;
    this.directorChooserView = directorChooserView;
    this.directorPanDetailView = directorPanDetailView;
    this.directordetail = directordetail;
    this.directordetailView = directordetailView;
    this.etAadhar = etAadhar;
    this.etAccountNum = etAccountNum;
    this.etGstin = etGstin;
    this.etIfsc = etIfsc;
    this.etOTP = etOTP;
    this.etPan = etPan;
    this.gstInEdit = gstInEdit;
    this.gstRadioGroup = gstRadioGroup;
    this.gstinDetailView = gstinDetailView;
    this.gstinError = gstinError;
    this.gstinInputView = gstinInputView;
    this.gstinNoRadio = gstinNoRadio;
    this.gstinNumber = gstinNumber;
    this.gstinNumberView = gstinNumberView;
    this.gstinRadioView = gstinRadioView;
    this.gstinYesRadio = gstinYesRadio;
    this.ifscCode = ifscCode;
    this.ifscError = ifscError;
    this.ifscView = ifscView;
    this.line = line;
    this.loaderView = loaderView;
    this.next = next;
    this.otpError = otpError;
    this.otpView = otpView;
    this.panDetailView = panDetailView;
    this.panEdit = panEdit;
    this.panError = panError;
    this.panLabel = panLabel;
    this.panNum = panNum;
    this.panNumLabel = panNumLabel;
    this.panView = panView;
    this.preventView = preventView;
    this.previous = previous;
    this.progress = progress;
    this.totalSteps = totalSteps;
    this.verifyBtn = verifyBtn;
  }

  /**
   * Satisfies ViewBinding.getRoot with a narrower return type, so callers receive the
   * RelativeLayout without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Never null, because bind only constructs a binding from a non-null root that it has already
    // cast to RelativeLayout.
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment. With a null parent,
   * LayoutInflater has no container from which to build layout params, so the root's layout_
   * attributes are ignored by this inflation.
   */
  @NonNull
  public static DialogEkycStepVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). Because attachToParent is false, the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against an optional parent and then binds it. parent supplies layout
   * params for the root even when the root is not attached. A caller that passes attachToParent
   * true must also pass a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static DialogEkycStepVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. bind needs that root, and any attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_ekyc_step_verify, parent, false);
    if (attachToParent) {
      // Attaching after inflation leaves the returned root unchanged. The view is appended to the
      // end of parent's children, using the params that inflate generated from parent.
      parent.addView(root);
    }
    // If a view is missing, bind throws at this point, which comes after any requested attach. In
    // that case parent may already hold the new root even though no binding is returned.
    return bind(root);
  }

  /**
   * Resolves each required id below rootView in declaration order and returns a binding only when
   * all 79 are found. The labelled block lets any failed lookup jump past the return to the throw
   * at the end, while id keeps the last id tried. Example: if R.id.bankArrow were missing, the 13
   * lookups before it succeed, id is left at R.id.bankArrow, and break leaves the block. The
   * exception then names that id, so the message always points at the first missing view in this
   * order.
   */
  @NonNull
  public static DialogEkycStepVerifyBinding bind(@NonNull View rootView) {
    // Declared outside the block so that the value set just before a failed lookup is still
    // readable on the error path after break.
    int id;
    // Every break missingId lands on the statement after this block. Normal completion never
    // reaches that statement because the block ends in return.
    missingId: {
      id = R.id.aadharDetailView;
      // findChildViewById is generic, so its result is cast to the local's type on assignment. A
      // view of the wrong class raises ClassCastException here instead of yielding null; only a
      // missing id leads to the break below.
      LinearLayout aadharDetailView = ViewBindings.findChildViewById(rootView, id);
      // Each null check breaks out on the first miss, so no later view is looked up once one
      // lookup fails.
      if (aadharDetailView == null) {
        break missingId;
      }

      id = R.id.aadharEdit;
      TextView aadharEdit = ViewBindings.findChildViewById(rootView, id);
      if (aadharEdit == null) {
        break missingId;
      }

      id = R.id.aadharEditIv;
      ImageView aadharEditIv = ViewBindings.findChildViewById(rootView, id);
      if (aadharEditIv == null) {
        break missingId;
      }

      id = R.id.aadharError;
      TextView aadharError = ViewBindings.findChildViewById(rootView, id);
      if (aadharError == null) {
        break missingId;
      }

      id = R.id.aadharInputView;
      LinearLayout aadharInputView = ViewBindings.findChildViewById(rootView, id);
      if (aadharInputView == null) {
        break missingId;
      }

      id = R.id.aadharNumber;
      TextView aadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumber == null) {
        break missingId;
      }

      id = R.id.aadharNumberView;
      LinearLayout aadharNumberView = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumberView == null) {
        break missingId;
      }

      id = R.id.accountName;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.accountNameView;
      LinearLayout accountNameView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameView == null) {
        break missingId;
      }

      id = R.id.accountNum;
      TextView accountNum = ViewBindings.findChildViewById(rootView, id);
      if (accountNum == null) {
        break missingId;
      }

      id = R.id.accountNumError;
      TextView accountNumError = ViewBindings.findChildViewById(rootView, id);
      if (accountNumError == null) {
        break missingId;
      }

      id = R.id.accountNumView;
      LinearLayout accountNumView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumView == null) {
        break missingId;
      }

      id = R.id.apiErrorTv;
      TextView apiErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (apiErrorTv == null) {
        break missingId;
      }

      id = R.id.bankArrow;
      AppCompatImageView bankArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankArrow == null) {
        break missingId;
      }

      id = R.id.bankChooserView;
      RelativeLayout bankChooserView = ViewBindings.findChildViewById(rootView, id);
      if (bankChooserView == null) {
        break missingId;
      }

      id = R.id.bankDetailView;
      LinearLayout bankDetailView = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailView == null) {
        break missingId;
      }

      id = R.id.bankEdit;
      TextView bankEdit = ViewBindings.findChildViewById(rootView, id);
      if (bankEdit == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bankNameView;
      LinearLayout bankNameView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameView == null) {
        break missingId;
      }

      id = R.id.bankTv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.chooseBankError;
      TextView chooseBankError = ViewBindings.findChildViewById(rootView, id);
      if (chooseBankError == null) {
        break missingId;
      }

      id = R.id.chooseCompError;
      TextView chooseCompError = ViewBindings.findChildViewById(rootView, id);
      if (chooseCompError == null) {
        break missingId;
      }

      id = R.id.chooseDirectorError;
      TextView chooseDirectorError = ViewBindings.findChildViewById(rootView, id);
      if (chooseDirectorError == null) {
        break missingId;
      }

      id = R.id.compPanNumber;
      TextView compPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (compPanNumber == null) {
        break missingId;
      }

      id = R.id.compPanNumberView;
      LinearLayout compPanNumberView = ViewBindings.findChildViewById(rootView, id);
      if (compPanNumberView == null) {
        break missingId;
      }

      id = R.id.companyPan;
      TextView companyPan = ViewBindings.findChildViewById(rootView, id);
      if (companyPan == null) {
        break missingId;
      }

      id = R.id.companyPanView;
      LinearLayout companyPanView = ViewBindings.findChildViewById(rootView, id);
      if (companyPanView == null) {
        break missingId;
      }

      id = R.id.companyType;
      TextView companyType = ViewBindings.findChildViewById(rootView, id);
      if (companyType == null) {
        break missingId;
      }

      id = R.id.companyTypeArrow;
      AppCompatImageView companyTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (companyTypeArrow == null) {
        break missingId;
      }

      // Looked up under the id spelled compnyTypeChooserView. The field and the local share that
      // spelling, so the id in the layout must match it letter for letter.
      id = R.id.compnyTypeChooserView;
      RelativeLayout compnyTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (compnyTypeChooserView == null) {
        break missingId;
      }

      id = R.id.consentError;
      TextView consentError = ViewBindings.findChildViewById(rootView, id);
      if (consentError == null) {
        break missingId;
      }

      id = R.id.currentSteps;
      TextView currentSteps = ViewBindings.findChildViewById(rootView, id);
      if (currentSteps == null) {
        break missingId;
      }

      id = R.id.detailContentView;
      LinearLayout detailContentView = ViewBindings.findChildViewById(rootView, id);
      if (detailContentView == null) {
        break missingId;
      }

      id = R.id.directerView;
      LinearLayout directerView = ViewBindings.findChildViewById(rootView, id);
      if (directerView == null) {
        break missingId;
      }

      id = R.id.director;
      TextView director = ViewBindings.findChildViewById(rootView, id);
      if (director == null) {
        break missingId;
      }

      id = R.id.directorArrow;
      AppCompatImageView directorArrow = ViewBindings.findChildViewById(rootView, id);
      if (directorArrow == null) {
        break missingId;
      }

      id = R.id.directorChooserView;
      RelativeLayout directorChooserView = ViewBindings.findChildViewById(rootView, id);
      if (directorChooserView == null) {
        break missingId;
      }

      id = R.id.directorPanDetailView;
      LinearLayout directorPanDetailView = ViewBindings.findChildViewById(rootView, id);
      if (directorPanDetailView == null) {
        break missingId;
      }

      id = R.id.directordetail;
      TextView directordetail = ViewBindings.findChildViewById(rootView, id);
      if (directordetail == null) {
        break missingId;
      }

      id = R.id.directordetailView;
      LinearLayout directordetailView = ViewBindings.findChildViewById(rootView, id);
      if (directordetailView == null) {
        break missingId;
      }

      id = R.id.etAadhar;
      EditText etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.etAccountNum;
      EditText etAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNum == null) {
        break missingId;
      }

      id = R.id.etGstin;
      EditText etGstin = ViewBindings.findChildViewById(rootView, id);
      if (etGstin == null) {
        break missingId;
      }

      id = R.id.etIfsc;
      EditText etIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etIfsc == null) {
        break missingId;
      }

      id = R.id.etOTP;
      EditText etOTP = ViewBindings.findChildViewById(rootView, id);
      if (etOTP == null) {
        break missingId;
      }

      id = R.id.etPan;
      EditText etPan = ViewBindings.findChildViewById(rootView, id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.gstInEdit;
      TextView gstInEdit = ViewBindings.findChildViewById(rootView, id);
      if (gstInEdit == null) {
        break missingId;
      }

      // The RadioGroup is cast like any other view. Its checked-button id can be compared with
      // gstinNoRadio.getId() or gstinYesRadio.getId(), because all three come from the same
      // hierarchy.
      id = R.id.gstRadioGroup;
      RadioGroup gstRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (gstRadioGroup == null) {
        break missingId;
      }

      id = R.id.gstinDetailView;
      LinearLayout gstinDetailView = ViewBindings.findChildViewById(rootView, id);
      if (gstinDetailView == null) {
        break missingId;
      }

      id = R.id.gstinError;
      TextView gstinError = ViewBindings.findChildViewById(rootView, id);
      if (gstinError == null) {
        break missingId;
      }

      id = R.id.gstinInputView;
      LinearLayout gstinInputView = ViewBindings.findChildViewById(rootView, id);
      if (gstinInputView == null) {
        break missingId;
      }

      id = R.id.gstinNoRadio;
      RadioButton gstinNoRadio = ViewBindings.findChildViewById(rootView, id);
      if (gstinNoRadio == null) {
        break missingId;
      }

      id = R.id.gstinNumber;
      TextView gstinNumber = ViewBindings.findChildViewById(rootView, id);
      if (gstinNumber == null) {
        break missingId;
      }

      id = R.id.gstinNumberView;
      LinearLayout gstinNumberView = ViewBindings.findChildViewById(rootView, id);
      if (gstinNumberView == null) {
        break missingId;
      }

      id = R.id.gstinRadioView;
      LinearLayout gstinRadioView = ViewBindings.findChildViewById(rootView, id);
      if (gstinRadioView == null) {
        break missingId;
      }

      id = R.id.gstinYesRadio;
      RadioButton gstinYesRadio = ViewBindings.findChildViewById(rootView, id);
      if (gstinYesRadio == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      TextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.ifscError;
      TextView ifscError = ViewBindings.findChildViewById(rootView, id);
      if (ifscError == null) {
        break missingId;
      }

      id = R.id.ifscView;
      LinearLayout ifscView = ViewBindings.findChildViewById(rootView, id);
      if (ifscView == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.otpError;
      TextView otpError = ViewBindings.findChildViewById(rootView, id);
      if (otpError == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.panDetailView;
      LinearLayout panDetailView = ViewBindings.findChildViewById(rootView, id);
      if (panDetailView == null) {
        break missingId;
      }

      id = R.id.panEdit;
      TextView panEdit = ViewBindings.findChildViewById(rootView, id);
      if (panEdit == null) {
        break missingId;
      }

      id = R.id.panError;
      TextView panError = ViewBindings.findChildViewById(rootView, id);
      if (panError == null) {
        break missingId;
      }

      id = R.id.panLabel;
      TextView panLabel = ViewBindings.findChildViewById(rootView, id);
      if (panLabel == null) {
        break missingId;
      }

      id = R.id.panNum;
      TextView panNum = ViewBindings.findChildViewById(rootView, id);
      if (panNum == null) {
        break missingId;
      }

      id = R.id.panNumLabel;
      TextView panNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (panNumLabel == null) {
        break missingId;
      }

      id = R.id.panView;
      LinearLayout panView = ViewBindings.findChildViewById(rootView, id);
      if (panView == null) {
        break missingId;
      }

      id = R.id.preventView;
      LinearLayout preventView = ViewBindings.findChildViewById(rootView, id);
      if (preventView == null) {
        break missingId;
      }

      id = R.id.previous;
      TextView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      // The ProgressBar is checked the same way as the text views. No lookup is optional, so even
      // a purely visual element that is absent from a layout variant stops the whole bind.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.totalSteps;
      TextView totalSteps = ViewBindings.findChildViewById(rootView, id);
      if (totalSteps == null) {
        break missingId;
      }

      // Last lookup. Passing this check means all 79 ids resolved, and control falls through to
      // construction.
      id = R.id.verifyBtn;
      TextView verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after every child lookup has passed. A root of
      // another type therefore fails here with ClassCastException rather than with the missing-id
      // message. The arguments follow the constructor's parameter order exactly.
      return new DialogEkycStepVerifyBinding((RelativeLayout) rootView, aadharDetailView, aadharEdit,
          aadharEditIv, aadharError, aadharInputView, aadharNumber, aadharNumberView, accountName,
          accountNameView, accountNum, accountNumError, accountNumView, apiErrorTv, bankArrow,
          bankChooserView, bankDetailView, bankEdit, bankName, bankNameView, bankTv, bankView,
          btnView, checkbox, chooseBankError, chooseCompError, chooseDirectorError, compPanNumber,
          compPanNumberView, companyPan, companyPanView, companyType, companyTypeArrow,
          compnyTypeChooserView, consentError, currentSteps, detailContentView, directerView,
          director, directorArrow, directorChooserView, directorPanDetailView, directordetail,
          directordetailView, etAadhar, etAccountNum, etGstin, etIfsc, etOTP, etPan, gstInEdit,
          gstRadioGroup, gstinDetailView, gstinError, gstinInputView, gstinNoRadio, gstinNumber,
          gstinNumberView, gstinRadioView, gstinYesRadio, ifscCode, ifscError, ifscView, line,
          loaderView, next, otpError, otpView, panDetailView, panEdit, panError, panLabel, panNum,
          panNumLabel, panView, preventView, previous, progress, totalSteps, verifyBtn);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message shows
    // a readable name instead of a raw number. For example, a missing bankArrow would read as its
    // package prefix followed by id/bankArrow.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so the NonNull contract of bind, and of both inflate
    // methods that return its result, always holds for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
