/*
 * Holds typed references to the views of the activity_paynear layout so callers can reach them
 * without their own findViewById calls. Callers get an instance from inflate, which inflates the
 * layout and hands its root to bind, or they call bind directly on a root that is already
 * inflated. bind looks up each of the 32 child views by id. It stops at the first one that is
 * absent and throws. Otherwise it passes all of them to the private constructor, which stores them
 * in public final fields. The NestedScrollView root is kept private and is reached only through
 * getRoot.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityPaynearBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to NestedScrollView, so a layout
   * whose root is any other type fails with a ClassCastException before this field is ever set.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field holds the child that bind found for its id and is set once in the
   * constructor. None is null after bind returns, because bind throws instead of passing a null
   * on. Most ids are spelled like the field; a few use underscores, such as btn_cashPos for
   * btnCashPos.
   */
  @NonNull
  public final AppCompatEditText amount;

  @NonNull
  public final AppCompatButton btnCashPos;

  @NonNull
  public final AppCompatButton btnSale;

  @NonNull
  public final AppCompatButton btnVasSale;

  @NonNull
  public final AppCompatButton cashBtn;

  @NonNull
  public final AppCompatEditText cashbacckamount;

  @NonNull
  public final LinearLayout chooseDeviceView;

  @NonNull
  public final AppCompatTextView chooseMode;

  @NonNull
  public final AppCompatImageView chooseModeIv;

  @NonNull
  public final LinearLayout chooseModeView;

  @NonNull
  public final AppCompatTextView choosePairedProvider;

  @NonNull
  public final AppCompatImageView choosePairedProviderIv;

  @NonNull
  public final CardView choosePairedProviderView;

  @NonNull
  public final LinearLayout commView;

  @NonNull
  public final AppCompatButton getdeviceserialnumber;

  @NonNull
  public final ImageView iconBluetooth;

  @NonNull
  public final ImageView iconUsb;

  @NonNull
  public final LinearLayout llRadio;

  @NonNull
  public final RadioButton me30s;

  @NonNull
  public final RadioButton miura;

  @NonNull
  public final CardView modeChooserView;

  @NonNull
  public final RadioButton n3;

  @NonNull
  public final RadioButton n6;

  @NonNull
  public final RadioButton n910;

  @NonNull
  public final RadioButton qpos;

  @NonNull
  public final RadioGroup radiodevice;

  @NonNull
  public final AppCompatEditText referanceno;

  @NonNull
  public final TextView textBluetooth;

  @NonNull
  public final TextView textUsb;

  /**
   * Bound from R.id.trxn_status, so the id and the field name differ in spelling; a search for the
   * field name will not find the layout id.
   */
  @NonNull
  public final AppCompatButton trxnStatus;

  @NonNull
  public final LinearLayout viewBluetooth;

  @NonNull
  public final LinearLayout viewUSB;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The arguments follow the same order as the field declarations.
   */
  private ActivityPaynearBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText amount, @NonNull AppCompatButton btnCashPos,
      @NonNull AppCompatButton btnSale, @NonNull AppCompatButton btnVasSale,
      @NonNull AppCompatButton cashBtn, @NonNull AppCompatEditText cashbacckamount,
      @NonNull LinearLayout chooseDeviceView, @NonNull AppCompatTextView chooseMode,
      @NonNull AppCompatImageView chooseModeIv, @NonNull LinearLayout chooseModeView,
      @NonNull AppCompatTextView choosePairedProvider,
      @NonNull AppCompatImageView choosePairedProviderIv,
      @NonNull CardView choosePairedProviderView, @NonNull LinearLayout commView,
      @NonNull AppCompatButton getdeviceserialnumber, @NonNull ImageView iconBluetooth,
      @NonNull ImageView iconUsb, @NonNull LinearLayout llRadio, @NonNull RadioButton me30s,
      @NonNull RadioButton miura, @NonNull CardView modeChooserView, @NonNull RadioButton n3,
      @NonNull RadioButton n6, @NonNull RadioButton n910, @NonNull RadioButton qpos,
      @NonNull RadioGroup radiodevice, @NonNull AppCompatEditText referanceno,
      @NonNull TextView textBluetooth, @NonNull TextView textUsb, @NonNull AppCompatButton trxnStatus,
      @NonNull LinearLayout viewBluetooth, @NonNull LinearLayout viewUSB) {
    this.rootView = rootView;
    this.amount = amount;
    this.btnCashPos = btnCashPos;
    this.btnSale = btnSale;
    this.btnVasSale = btnVasSale;
    this.cashBtn = cashBtn;
    this.cashbacckamount = cashbacckamount;
    this.chooseDeviceView = chooseDeviceView;
    this.chooseMode = chooseMode;
    this.chooseModeIv = chooseModeIv;
    this.chooseModeView = chooseModeView;
    this.choosePairedProvider = choosePairedProvider;
    this.choosePairedProviderIv = choosePairedProviderIv;
    this.choosePairedProviderView = choosePairedProviderView;
    this.commView = commView;
    this.getdeviceserialnumber = getdeviceserialnumber;
    this.iconBluetooth = iconBluetooth;
    this.iconUsb = iconUsb;
    this.llRadio = llRadio;
    this.me30s = me30s;
    this.miura = miura;
    this.modeChooserView = modeChooserView;
    this.n3 = n3;
    this.n6 = n6;
    this.n910 = n910;
    this.qpos = qpos;
    this.radiodevice = radiodevice;
    this.referanceno = referanceno;
    this.textBluetooth = textBluetooth;
    this.textUsb = textUsb;
    this.trxnStatus = trxnStatus;
    this.viewBluetooth = viewBluetooth;
    this.viewUSB = viewUSB;
  }

  /**
   * Returns the root held since construction, typed as NestedScrollView instead of the plain View
   * that the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent. The layout is inflated unattached, so the caller must add getRoot()
   * to a hierarchy itself, for example by passing it to an activity's setContentView.
   */
  @NonNull
  public static ActivityPaynearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it through
   * parent.addView.
   */
  @NonNull
  public static ActivityPaynearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the view. parent is still passed so the
    // inflater can build layout params for the root from it.
    View root = inflater.inflate(R.layout.activity_paynear, parent, false);
    // The view is attached by hand after inflation. If the inflater attached it, inflate would
    // return the parent instead of the layout's own root, and bind needs that root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. A missing child therefore still throws after
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy matches activity_paynear, not only on one that inflate
   * produced. All 32 ids must be found, or a NullPointerException is thrown.
   */
  @NonNull
  public static ActivityPaynearBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in field-declaration order, so when several views are missing the error names
    // the first one in this order. For example, a layout that lacks both amount and viewUSB
    // reports amount.
    missingId: {
      // ViewBindings.findChildViewById searches below rootView for this id, and the result takes
      // the variable's type on assignment. A view of some other type under this id fails with a
      // ClassCastException, not with the missing-view error.
      id = R.id.amount;
      AppCompatEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btn_cashPos;
      AppCompatButton btnCashPos = ViewBindings.findChildViewById(rootView, id);
      if (btnCashPos == null) {
        break missingId;
      }

      id = R.id.btn_sale;
      AppCompatButton btnSale = ViewBindings.findChildViewById(rootView, id);
      if (btnSale == null) {
        break missingId;
      }

      id = R.id.btn_vasSale;
      AppCompatButton btnVasSale = ViewBindings.findChildViewById(rootView, id);
      if (btnVasSale == null) {
        break missingId;
      }

      id = R.id.cashBtn;
      AppCompatButton cashBtn = ViewBindings.findChildViewById(rootView, id);
      if (cashBtn == null) {
        break missingId;
      }

      id = R.id.cashbacckamount;
      AppCompatEditText cashbacckamount = ViewBindings.findChildViewById(rootView, id);
      if (cashbacckamount == null) {
        break missingId;
      }

      id = R.id.chooseDeviceView;
      LinearLayout chooseDeviceView = ViewBindings.findChildViewById(rootView, id);
      if (chooseDeviceView == null) {
        break missingId;
      }

      id = R.id.chooseMode;
      AppCompatTextView chooseMode = ViewBindings.findChildViewById(rootView, id);
      if (chooseMode == null) {
        break missingId;
      }

      id = R.id.chooseModeIv;
      AppCompatImageView chooseModeIv = ViewBindings.findChildViewById(rootView, id);
      if (chooseModeIv == null) {
        break missingId;
      }

      id = R.id.chooseModeView;
      LinearLayout chooseModeView = ViewBindings.findChildViewById(rootView, id);
      if (chooseModeView == null) {
        break missingId;
      }

      id = R.id.choosePairedProvider;
      AppCompatTextView choosePairedProvider = ViewBindings.findChildViewById(rootView, id);
      if (choosePairedProvider == null) {
        break missingId;
      }

      id = R.id.choosePairedProviderIv;
      AppCompatImageView choosePairedProviderIv = ViewBindings.findChildViewById(rootView, id);
      if (choosePairedProviderIv == null) {
        break missingId;
      }

      id = R.id.choosePairedProviderView;
      CardView choosePairedProviderView = ViewBindings.findChildViewById(rootView, id);
      if (choosePairedProviderView == null) {
        break missingId;
      }

      id = R.id.commView;
      LinearLayout commView = ViewBindings.findChildViewById(rootView, id);
      if (commView == null) {
        break missingId;
      }

      id = R.id.getdeviceserialnumber;
      AppCompatButton getdeviceserialnumber = ViewBindings.findChildViewById(rootView, id);
      if (getdeviceserialnumber == null) {
        break missingId;
      }

      id = R.id.iconBluetooth;
      ImageView iconBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (iconBluetooth == null) {
        break missingId;
      }

      id = R.id.iconUsb;
      ImageView iconUsb = ViewBindings.findChildViewById(rootView, id);
      if (iconUsb == null) {
        break missingId;
      }

      id = R.id.llRadio;
      LinearLayout llRadio = ViewBindings.findChildViewById(rootView, id);
      if (llRadio == null) {
        break missingId;
      }

      id = R.id.me30s;
      RadioButton me30s = ViewBindings.findChildViewById(rootView, id);
      if (me30s == null) {
        break missingId;
      }

      id = R.id.miura;
      RadioButton miura = ViewBindings.findChildViewById(rootView, id);
      if (miura == null) {
        break missingId;
      }

      id = R.id.modeChooserView;
      CardView modeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (modeChooserView == null) {
        break missingId;
      }

      id = R.id.n3;
      RadioButton n3 = ViewBindings.findChildViewById(rootView, id);
      if (n3 == null) {
        break missingId;
      }

      id = R.id.n6;
      RadioButton n6 = ViewBindings.findChildViewById(rootView, id);
      if (n6 == null) {
        break missingId;
      }

      id = R.id.n910;
      RadioButton n910 = ViewBindings.findChildViewById(rootView, id);
      if (n910 == null) {
        break missingId;
      }

      id = R.id.qpos;
      RadioButton qpos = ViewBindings.findChildViewById(rootView, id);
      if (qpos == null) {
        break missingId;
      }

      id = R.id.radiodevice;
      RadioGroup radiodevice = ViewBindings.findChildViewById(rootView, id);
      if (radiodevice == null) {
        break missingId;
      }

      id = R.id.referanceno;
      AppCompatEditText referanceno = ViewBindings.findChildViewById(rootView, id);
      if (referanceno == null) {
        break missingId;
      }

      id = R.id.textBluetooth;
      TextView textBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (textBluetooth == null) {
        break missingId;
      }

      id = R.id.textUsb;
      TextView textUsb = ViewBindings.findChildViewById(rootView, id);
      if (textUsb == null) {
        break missingId;
      }

      id = R.id.trxn_status;
      AppCompatButton trxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (trxnStatus == null) {
        break missingId;
      }

      id = R.id.viewBluetooth;
      LinearLayout viewBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (viewBluetooth == null) {
        break missingId;
      }

      id = R.id.viewUSB;
      LinearLayout viewUSB = ViewBindings.findChildViewById(rootView, id);
      if (viewUSB == null) {
        break missingId;
      }

      // Reached only after all 32 lookups succeed. The root is cast here and nowhere earlier, so a
      // root of the wrong type is detected only at this point.
      return new ActivityPaynearBinding((NestedScrollView) rootView, amount, btnCashPos, btnSale,
          btnVasSale, cashBtn, cashbacckamount, chooseDeviceView, chooseMode, chooseModeIv,
          chooseModeView, choosePairedProvider, choosePairedProviderIv, choosePairedProviderView,
          commView, getdeviceserialnumber, iconBluetooth, iconUsb, llRadio, me30s, miura,
          modeChooserView, n3, n6, n910, qpos, radiodevice, referanceno, textBluetooth, textUsb,
          trxnStatus, viewBluetooth, viewUSB);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding. It either returns a complete one or throws with
    // the resource name of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
