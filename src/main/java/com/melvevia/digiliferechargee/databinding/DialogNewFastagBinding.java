/*
 * Binds the views of the dialog_new_fastag layout to typed, final fields so callers can reach
 * every widget without their own lookups. Callers either inflate the layout through one of the two
 * inflate overloads or hand an already-inflated root to bind, and both paths end in bind. bind
 * looks up each required child by id, in a fixed order, and stops at the first one it cannot find,
 * turning that id into a NullPointerException that names the resource. Only when every lookup
 * succeeds does it call the private constructor, so each binding instance holds a complete set of
 * non-null references.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Holds one reference per id-bearing view of the layout; the fields are final and set once, so a
 * binding reflects the view tree as it was when bind ran and does not notice views added or
 * swapped later.
 */
public final class DialogNewFastagBinding implements ViewBinding {
  /**
   * The layout's top view, cast to LinearLayout in bind; getRoot hands this object back, and
   * detailContentView refers to the very same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apiErrorTv;

  @NonNull
  public final LinearLayout apiErrorView;

  @NonNull
  public final EditText barCodeEt;

  @NonNull
  public final LinearLayout checkBoxView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView consentError;

  @NonNull
  public final TextView customerId;

  /**
   * Not looked up by id like the other fields: bind assigns the root view itself here, so this
   * field and rootView are always the same object.
   */
  @NonNull
  public final LinearLayout detailContentView;

  @NonNull
  public final EditText docNumEt;

  @NonNull
  public final AppCompatImageView docTypeArrow;

  @NonNull
  public final RelativeLayout docTypeChooserView;

  @NonNull
  public final TextView docTypeTv;

  @NonNull
  public final LinearLayout docUploadView;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final EditText etChassisNo;

  @NonNull
  public final EditText etEngineNo;

  @NonNull
  public final LinearLayout firstImageViewCenterView;

  @NonNull
  public final TextView imageError;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final AppCompatImageView newTagDocImage;

  @NonNull
  public final RadioButton noRadio;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView radioBtnError;

  @NonNull
  public final RelativeLayout regDateChooserView;

  @NonNull
  public final AppCompatImageView regDateIv;

  @NonNull
  public final TextView regDateTv;

  @NonNull
  public final RadioGroup regRadioGroup;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout step1;

  @NonNull
  public final ImageView step1Iv;

  /**
   * Declared as plain View rather than a widget subclass, so callers get only the base View API on
   * it without a cast; step2Line follows the same pattern.
   */
  @NonNull
  public final View step1Line;

  @NonNull
  public final TextView step1Name;

  @NonNull
  public final TextView step1Tv;

  @NonNull
  public final LinearLayout step2;

  @NonNull
  public final ImageView step2Iv;

  @NonNull
  public final View step2Line;

  @NonNull
  public final TextView step2Name;

  @NonNull
  public final TextView step2Tv;

  @NonNull
  public final LinearLayout step3;

  @NonNull
  public final ImageView step3Iv;

  @NonNull
  public final TextView step3Name;

  @NonNull
  public final TextView step3Tv;

  @NonNull
  public final TextView tagClass;

  @NonNull
  public final AppCompatImageView tagClassArrow;

  @NonNull
  public final RelativeLayout tagClassChooserView;

  @NonNull
  public final LinearLayout tagDetailsView;

  @NonNull
  public final FrameLayout tagDocChooseView;

  @NonNull
  public final TextView validateBtn;

  @NonNull
  public final LinearLayout vehicleDetailView;

  @NonNull
  public final TextView verifyBtn;

  @NonNull
  public final EditText vrnEt;

  @NonNull
  public final RadioButton yesRadio;

  /**
   * Private, so bind is the only way to build an instance; it receives every view already resolved
   * and checked for null, and it stores each reference exactly as given.
   */
  private DialogNewFastagBinding(@NonNull LinearLayout rootView, @NonNull TextView apiErrorTv,
      @NonNull LinearLayout apiErrorView, @NonNull EditText barCodeEt,
      @NonNull LinearLayout checkBoxView, @NonNull CheckBox checkbox, @NonNull ImageView closeIv,
      @NonNull TextView consentError, @NonNull TextView customerId,
      @NonNull LinearLayout detailContentView, @NonNull EditText docNumEt,
      @NonNull AppCompatImageView docTypeArrow, @NonNull RelativeLayout docTypeChooserView,
      @NonNull TextView docTypeTv, @NonNull LinearLayout docUploadView, @NonNull TextView editBtn,
      @NonNull EditText etChassisNo, @NonNull EditText etEngineNo,
      @NonNull LinearLayout firstImageViewCenterView, @NonNull TextView imageError,
      @NonNull LinearLayout loaderView, @NonNull AppCompatImageView newTagDocImage,
      @NonNull RadioButton noRadio, @NonNull ProgressBar progress, @NonNull TextView radioBtnError,
      @NonNull RelativeLayout regDateChooserView, @NonNull AppCompatImageView regDateIv,
      @NonNull TextView regDateTv, @NonNull RadioGroup regRadioGroup,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout step1, @NonNull ImageView step1Iv,
      @NonNull View step1Line, @NonNull TextView step1Name, @NonNull TextView step1Tv,
      @NonNull LinearLayout step2, @NonNull ImageView step2Iv, @NonNull View step2Line,
      @NonNull TextView step2Name, @NonNull TextView step2Tv, @NonNull LinearLayout step3,
      @NonNull ImageView step3Iv, @NonNull TextView step3Name, @NonNull TextView step3Tv,
      @NonNull TextView tagClass, @NonNull AppCompatImageView tagClassArrow,
      @NonNull RelativeLayout tagClassChooserView, @NonNull LinearLayout tagDetailsView,
      @NonNull FrameLayout tagDocChooseView, @NonNull TextView validateBtn,
      @NonNull LinearLayout vehicleDetailView, @NonNull TextView verifyBtn, @NonNull EditText vrnEt,
      @NonNull RadioButton yesRadio) {
    // Straight field assignments with no checks of their own; the non-null guarantee on every
    // field comes entirely from the null tests bind runs before calling here.
    this.rootView = rootView;
    this.apiErrorTv = apiErrorTv;
    this.apiErrorView = apiErrorView;
    this.barCodeEt = barCodeEt;
    this.checkBoxView = checkBoxView;
    this.checkbox = checkbox;
    this.closeIv = closeIv;
    this.consentError = consentError;
    this.customerId = customerId;
    this.detailContentView = detailContentView;
    this.docNumEt = docNumEt;
    this.docTypeArrow = docTypeArrow;
    this.docTypeChooserView = docTypeChooserView;
    this.docTypeTv = docTypeTv;
    this.docUploadView = docUploadView;
    this.editBtn = editBtn;
    this.etChassisNo = etChassisNo;
    this.etEngineNo = etEngineNo;
    this.firstImageViewCenterView = firstImageViewCenterView;
    this.imageError = imageError;
    this.loaderView = loaderView;
    this.newTagDocImage = newTagDocImage;
    this.noRadio = noRadio;
    this.progress = progress;
    this.radioBtnError = radioBtnError;
    this.regDateChooserView = regDateChooserView;
    this.regDateIv = regDateIv;
    this.regDateTv = regDateTv;
    this.regRadioGroup = regRadioGroup;
    this.scrollView = scrollView;
    this.step1 = step1;
    this.step1Iv = step1Iv;
    this.step1Line = step1Line;
    this.step1Name = step1Name;
    this.step1Tv = step1Tv;
    this.step2 = step2;
    this.step2Iv = step2Iv;
    this.step2Line = step2Line;
    this.step2Name = step2Name;
    this.step2Tv = step2Tv;
    this.step3 = step3;
    this.step3Iv = step3Iv;
    this.step3Name = step3Name;
    this.step3Tv = step3Tv;
    this.tagClass = tagClass;
    this.tagClassArrow = tagClassArrow;
    this.tagClassChooserView = tagClassChooserView;
    this.tagDetailsView = tagDetailsView;
    this.tagDocChooseView = tagDocChooseView;
    this.validateBtn = validateBtn;
    this.vehicleDetailView = vehicleDetailView;
    this.verifyBtn = verifyBtn;
    this.vrnEt = vrnEt;
    this.yesRadio = yesRadio;
  }

  /**
   * Satisfies the ViewBinding contract; the result is the LinearLayout passed to bind, which
   * callers typically set as the dialog's content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attaching. With a null parent the
   * inflater has no container from which to build layout params for the root, so the root's own
   * layout_width and layout_height are not applied until it is added somewhere.
   */
  @NonNull
  public static DialogNewFastagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it
   * directly. When parent is given but attachToParent is false, parent is only used to create
   * matching layout params, and the caller stays responsible for adding the root.
   */
  @NonNull
  public static DialogNewFastagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted, so that the returned
    // View is the layout's own root rather than the parent; passing true would make inflate return
    // the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_new_fastag, parent, false);
    // Attaching is done by hand after inflation so that the root still carries the layout params
    // the inflater built from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Reuses the same lookup path as callers who inflated the view themselves, so both routes fail
    // the same way on a missing id.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView in a fixed sequence and returns a binding only if all
   * are present; otherwise it throws. rootView must be a LinearLayout, since it is cast to one
   * both for detailContentView and for the constructor call, so any other root type fails with a
   * ClassCastException.
   */
  @NonNull
  public static DialogNewFastagBinding bind(@NonNull View rootView) {
    // Updated just before each lookup, so when a lookup fails it still holds the id that could not
    // be found, and the code after the labelled block reads it to build the error message.
    int id;
    // A labelled block used as a single exit for failed lookups: any break jumps straight past the
    // return to the throw at the bottom, so the success path and the error path never mix.
    missingId: {
      id = R.id.apiErrorTv;
      // findChildViewById searches rootView's descendants and returns null when no view with that
      // id exists; the null test that follows is the only thing that catches a missing or renamed
      // id in the layout.
      TextView apiErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (apiErrorTv == null) {
        // Stops at the first missing view, so the later lookups never run; if several ids are
        // missing, only the earliest one in this sequence is reported.
        break missingId;
      }

      id = R.id.apiErrorView;
      LinearLayout apiErrorView = ViewBindings.findChildViewById(rootView, id);
      if (apiErrorView == null) {
        break missingId;
      }

      id = R.id.barCodeEt;
      EditText barCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (barCodeEt == null) {
        break missingId;
      }

      id = R.id.checkBoxView;
      LinearLayout checkBoxView = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.consentError;
      TextView consentError = ViewBindings.findChildViewById(rootView, id);
      if (consentError == null) {
        break missingId;
      }

      id = R.id.customerId;
      TextView customerId = ViewBindings.findChildViewById(rootView, id);
      if (customerId == null) {
        break missingId;
      }

      // This entry has no lookup and no null check because the id belongs to the root itself, and
      // findChildViewById searches only the root's children. It is also why the id variable is not
      // updated here: no error can be raised for this field.
      LinearLayout detailContentView = (LinearLayout) rootView;

      id = R.id.docNumEt;
      EditText docNumEt = ViewBindings.findChildViewById(rootView, id);
      if (docNumEt == null) {
        break missingId;
      }

      id = R.id.docTypeArrow;
      AppCompatImageView docTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (docTypeArrow == null) {
        break missingId;
      }

      id = R.id.docTypeChooserView;
      RelativeLayout docTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (docTypeChooserView == null) {
        break missingId;
      }

      id = R.id.docTypeTv;
      TextView docTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (docTypeTv == null) {
        break missingId;
      }

      id = R.id.docUploadView;
      LinearLayout docUploadView = ViewBindings.findChildViewById(rootView, id);
      if (docUploadView == null) {
        break missingId;
      }

      id = R.id.editBtn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.etChassisNo;
      EditText etChassisNo = ViewBindings.findChildViewById(rootView, id);
      if (etChassisNo == null) {
        break missingId;
      }

      id = R.id.etEngineNo;
      EditText etEngineNo = ViewBindings.findChildViewById(rootView, id);
      if (etEngineNo == null) {
        break missingId;
      }

      id = R.id.firstImageViewCenterView;
      LinearLayout firstImageViewCenterView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageViewCenterView == null) {
        break missingId;
      }

      id = R.id.imageError;
      TextView imageError = ViewBindings.findChildViewById(rootView, id);
      if (imageError == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.newTagDocImage;
      AppCompatImageView newTagDocImage = ViewBindings.findChildViewById(rootView, id);
      if (newTagDocImage == null) {
        break missingId;
      }

      id = R.id.noRadio;
      RadioButton noRadio = ViewBindings.findChildViewById(rootView, id);
      if (noRadio == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.radioBtnError;
      TextView radioBtnError = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnError == null) {
        break missingId;
      }

      id = R.id.regDateChooserView;
      RelativeLayout regDateChooserView = ViewBindings.findChildViewById(rootView, id);
      if (regDateChooserView == null) {
        break missingId;
      }

      id = R.id.regDateIv;
      AppCompatImageView regDateIv = ViewBindings.findChildViewById(rootView, id);
      if (regDateIv == null) {
        break missingId;
      }

      id = R.id.regDateTv;
      TextView regDateTv = ViewBindings.findChildViewById(rootView, id);
      if (regDateTv == null) {
        break missingId;
      }

      id = R.id.regRadioGroup;
      RadioGroup regRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (regRadioGroup == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.step1;
      LinearLayout step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step1_iv;
      ImageView step1Iv = ViewBindings.findChildViewById(rootView, id);
      if (step1Iv == null) {
        break missingId;
      }

      // Looked up into a plain View, so this lookup succeeds for any widget type carrying the id;
      // the typed lookups elsewhere rely on the layout giving each id a view of the declared
      // class.
      id = R.id.step1_line;
      View step1Line = ViewBindings.findChildViewById(rootView, id);
      if (step1Line == null) {
        break missingId;
      }

      id = R.id.step1_name;
      TextView step1Name = ViewBindings.findChildViewById(rootView, id);
      if (step1Name == null) {
        break missingId;
      }

      id = R.id.step1_tv;
      TextView step1Tv = ViewBindings.findChildViewById(rootView, id);
      if (step1Tv == null) {
        break missingId;
      }

      id = R.id.step2;
      LinearLayout step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step2_iv;
      ImageView step2Iv = ViewBindings.findChildViewById(rootView, id);
      if (step2Iv == null) {
        break missingId;
      }

      id = R.id.step2_line;
      View step2Line = ViewBindings.findChildViewById(rootView, id);
      if (step2Line == null) {
        break missingId;
      }

      id = R.id.step2_name;
      TextView step2Name = ViewBindings.findChildViewById(rootView, id);
      if (step2Name == null) {
        break missingId;
      }

      id = R.id.step2_tv;
      TextView step2Tv = ViewBindings.findChildViewById(rootView, id);
      if (step2Tv == null) {
        break missingId;
      }

      id = R.id.step3;
      LinearLayout step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step3_iv;
      ImageView step3Iv = ViewBindings.findChildViewById(rootView, id);
      if (step3Iv == null) {
        break missingId;
      }

      id = R.id.step3_name;
      TextView step3Name = ViewBindings.findChildViewById(rootView, id);
      if (step3Name == null) {
        break missingId;
      }

      id = R.id.step3_tv;
      TextView step3Tv = ViewBindings.findChildViewById(rootView, id);
      if (step3Tv == null) {
        break missingId;
      }

      id = R.id.tagClass;
      TextView tagClass = ViewBindings.findChildViewById(rootView, id);
      if (tagClass == null) {
        break missingId;
      }

      id = R.id.tagClassArrow;
      AppCompatImageView tagClassArrow = ViewBindings.findChildViewById(rootView, id);
      if (tagClassArrow == null) {
        break missingId;
      }

      id = R.id.tagClassChooserView;
      RelativeLayout tagClassChooserView = ViewBindings.findChildViewById(rootView, id);
      if (tagClassChooserView == null) {
        break missingId;
      }

      id = R.id.tagDetailsView;
      LinearLayout tagDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (tagDetailsView == null) {
        break missingId;
      }

      id = R.id.tagDocChooseView;
      FrameLayout tagDocChooseView = ViewBindings.findChildViewById(rootView, id);
      if (tagDocChooseView == null) {
        break missingId;
      }

      id = R.id.validateBtn;
      TextView validateBtn = ViewBindings.findChildViewById(rootView, id);
      if (validateBtn == null) {
        break missingId;
      }

      id = R.id.vehicleDetailView;
      LinearLayout vehicleDetailView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDetailView == null) {
        break missingId;
      }

      id = R.id.verifyBtn;
      TextView verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      id = R.id.vrnEt;
      EditText vrnEt = ViewBindings.findChildViewById(rootView, id);
      if (vrnEt == null) {
        break missingId;
      }

      // The last of the lookups; reaching the return below proves that every required id was
      // found.
      id = R.id.yesRadio;
      RadioButton yesRadio = ViewBindings.findChildViewById(rootView, id);
      if (yesRadio == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly, and several neighbours
      // share a type (runs of TextView, LinearLayout and EditText), so the compiler would not
      // catch two of them being swapped, and a reordering here would quietly bind fields to the
      // wrong widgets.
      return new DialogNewFastagBinding((LinearLayout) rootView, apiErrorTv, apiErrorView, barCodeEt,
          checkBoxView, checkbox, closeIv, consentError, customerId, detailContentView, docNumEt,
          docTypeArrow, docTypeChooserView, docTypeTv, docUploadView, editBtn, etChassisNo,
          etEngineNo, firstImageViewCenterView, imageError, loaderView, newTagDocImage, noRadio,
          progress, radioBtnError, regDateChooserView, regDateIv, regDateTv, regRadioGroup,
          scrollView, step1, step1Iv, step1Line, step1Name, step1Tv, step2, step2Iv, step2Line,
          step2Name, step2Tv, step3, step3Iv, step3Name, step3Tv, tagClass, tagClassArrow,
          tagClassChooserView, tagDetailsView, tagDocChooseView, validateBtn, vehicleDetailView,
          verifyBtn, vrnEt, yesRadio);
    }
    // Runs only after a break, when id still names the view that was not found. getResourceName
    // turns the number into the readable package:type/entry form; for example, if apiErrorTv was
    // found but apiErrorView was not, id holds R.id.apiErrorView and the name ends in
    // id/apiErrorView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a half-filled binding. The
    // message is the fixed prefix with the resource name appended, which points directly at the id
    // to check in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
