/*
 * Wraps one inflated adapter_teriatry_report layout and exposes its LinearLayout root plus 42
 * TextViews as final fields, so callers can read and set those views without repeated lookups.
 * Instances come only from bind, which is reached directly or through either inflate overload.
 * inflate builds the view tree, bind looks up every required id beneath the root, and the private
 * constructor stores the results. Lookups run in a fixed order and stop at the first absent id,
 * which is reported by resource name in a NullPointerException. A root that is not a LinearLayout
 * fails at the cast instead.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Every field is final and set exactly once by the private constructor, so a binding stays tied to
 * the single view tree it was made from. Binding a second tree needs a new instance.
 */
public final class AdapterTeriatryReportBinding implements ViewBinding {
  /**
   * The inflated layout root: each TextView field below is a descendant of it, and this is the
   * object getRoot hands back to callers.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView fields come in groups of four sharing a prefix (aoach, aolm, aolmtd, aomtd, then
   * the at, bo, bt, do, dt, pro and prt groups), mixed with single fields such as asm and
   * circleHead, all in alphabetical order. Each field holds the view whose layout id has the same
   * name.
   */
  @NonNull
  public final TextView aoach;

  @NonNull
  public final TextView aolm;

  @NonNull
  public final TextView aolmtd;

  @NonNull
  public final TextView aomtd;

  @NonNull
  public final TextView asm;

  @NonNull
  public final TextView atach;

  @NonNull
  public final TextView atlm;

  @NonNull
  public final TextView atlmtd;

  @NonNull
  public final TextView atmtd;

  @NonNull
  public final TextView boach;

  @NonNull
  public final TextView bolm;

  @NonNull
  public final TextView bolmtd;

  @NonNull
  public final TextView bomtd;

  @NonNull
  public final TextView btach;

  @NonNull
  public final TextView btlm;

  @NonNull
  public final TextView btlmtd;

  @NonNull
  public final TextView btmtd;

  @NonNull
  public final TextView circleHead;

  @NonNull
  public final TextView doach;

  @NonNull
  public final TextView dolm;

  @NonNull
  public final TextView dolmtd;

  @NonNull
  public final TextView domtd;

  @NonNull
  public final TextView dtach;

  @NonNull
  public final TextView dtlm;

  @NonNull
  public final TextView dtlmtd;

  @NonNull
  public final TextView dtmtd;

  @NonNull
  public final TextView etDate;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView outletName;

  @NonNull
  public final TextView proach;

  @NonNull
  public final TextView prolm;

  @NonNull
  public final TextView prolmtd;

  @NonNull
  public final TextView promtd;

  @NonNull
  public final TextView prtach;

  @NonNull
  public final TextView prtlm;

  @NonNull
  public final TextView prtlmtd;

  @NonNull
  public final TextView prtmtd;

  @NonNull
  public final TextView saleHead;

  @NonNull
  public final TextView tsm;

  @NonNull
  public final TextView txnDate;

  @NonNull
  public final TextView zbm;

  /**
   * Private so that bind is the only way in, which guarantees every argument is a non-null view
   * already found under rootView. All 42 view parameters are TextView and are passed by position,
   * so swapping two arguments in the call inside bind would still compile but would wire each
   * field to the other's view. Keep field, parameter and argument order in step.
   */
  private AdapterTeriatryReportBinding(@NonNull LinearLayout rootView, @NonNull TextView aoach,
      @NonNull TextView aolm, @NonNull TextView aolmtd, @NonNull TextView aomtd,
      @NonNull TextView asm, @NonNull TextView atach, @NonNull TextView atlm,
      @NonNull TextView atlmtd, @NonNull TextView atmtd, @NonNull TextView boach,
      @NonNull TextView bolm, @NonNull TextView bolmtd, @NonNull TextView bomtd,
      @NonNull TextView btach, @NonNull TextView btlm, @NonNull TextView btlmtd,
      @NonNull TextView btmtd, @NonNull TextView circleHead, @NonNull TextView doach,
      @NonNull TextView dolm, @NonNull TextView dolmtd, @NonNull TextView domtd,
      @NonNull TextView dtach, @NonNull TextView dtlm, @NonNull TextView dtlmtd,
      @NonNull TextView dtmtd, @NonNull TextView etDate, @NonNull TextView mobile,
      @NonNull TextView name, @NonNull TextView outletName, @NonNull TextView proach,
      @NonNull TextView prolm, @NonNull TextView prolmtd, @NonNull TextView promtd,
      @NonNull TextView prtach, @NonNull TextView prtlm, @NonNull TextView prtlmtd,
      @NonNull TextView prtmtd, @NonNull TextView saleHead, @NonNull TextView tsm,
      @NonNull TextView txnDate, @NonNull TextView zbm) {
    this.rootView = rootView;
    this.aoach = aoach;
    this.aolm = aolm;
    this.aolmtd = aolmtd;
    this.aomtd = aomtd;
    this.asm = asm;
    this.atach = atach;
    this.atlm = atlm;
    this.atlmtd = atlmtd;
    this.atmtd = atmtd;
    this.boach = boach;
    this.bolm = bolm;
    this.bolmtd = bolmtd;
    this.bomtd = bomtd;
    this.btach = btach;
    this.btlm = btlm;
    this.btlmtd = btlmtd;
    this.btmtd = btmtd;
    this.circleHead = circleHead;
    this.doach = doach;
    this.dolm = dolm;
    this.dolmtd = dolmtd;
    this.domtd = domtd;
    this.dtach = dtach;
    this.dtlm = dtlm;
    this.dtlmtd = dtlmtd;
    this.dtmtd = dtmtd;
    this.etDate = etDate;
    this.mobile = mobile;
    this.name = name;
    this.outletName = outletName;
    this.proach = proach;
    this.prolm = prolm;
    this.prolmtd = prolmtd;
    this.promtd = promtd;
    this.prtach = prtach;
    this.prtlm = prtlm;
    this.prtlmtd = prtlmtd;
    this.prtmtd = prtmtd;
    this.saleHead = saleHead;
    this.tsm = tsm;
    this.txnDate = txnDate;
    this.zbm = zbm;
  }

  /**
   * Returns the same root instance on every call. It is the view that inflate either adds to the
   * parent or leaves detached.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the root is
   * inflated without a parent to resolve its layout parameters against. The caller must add it to
   * a container itself.
   */
  @NonNull
  public static AdapterTeriatryReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTeriatryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that fit it, but
    // attachToRoot is always false. As a result the returned View is the layout root itself rather
    // than the parent, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.adapter_teriatry_report, parent, false);
    // Setting attachToParent to true needs a non-null parent: with parent null, the addView call
    // throws NullPointerException before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown with root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Looks up all 42 required TextViews under rootView in the listed order, then casts rootView to
   * LinearLayout and builds the binding. It accepts any already inflated view, not only one from
   * inflate, as long as every id is present.
   */
  @NonNull
  public static AdapterTeriatryReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error.
    int id;
    // A labeled block rather than a loop: each failed lookup breaks out to the error path below,
    // while reaching the end of the block always returns. The code after the block therefore runs
    // only for a missing view.
    missingId: {
      id = R.id.aoach;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when no
      // descendant has the id, which is what turns a layout lacking an id into the break below.
      TextView aoach = ViewBindings.findChildViewById(rootView, id);
      if (aoach == null) {
        break missingId;
      }

      id = R.id.aolm;
      TextView aolm = ViewBindings.findChildViewById(rootView, id);
      if (aolm == null) {
        break missingId;
      }

      id = R.id.aolmtd;
      TextView aolmtd = ViewBindings.findChildViewById(rootView, id);
      if (aolmtd == null) {
        break missingId;
      }

      id = R.id.aomtd;
      TextView aomtd = ViewBindings.findChildViewById(rootView, id);
      if (aomtd == null) {
        break missingId;
      }

      id = R.id.asm;
      TextView asm = ViewBindings.findChildViewById(rootView, id);
      if (asm == null) {
        break missingId;
      }

      id = R.id.atach;
      TextView atach = ViewBindings.findChildViewById(rootView, id);
      if (atach == null) {
        break missingId;
      }

      id = R.id.atlm;
      TextView atlm = ViewBindings.findChildViewById(rootView, id);
      if (atlm == null) {
        break missingId;
      }

      id = R.id.atlmtd;
      TextView atlmtd = ViewBindings.findChildViewById(rootView, id);
      if (atlmtd == null) {
        break missingId;
      }

      id = R.id.atmtd;
      TextView atmtd = ViewBindings.findChildViewById(rootView, id);
      if (atmtd == null) {
        break missingId;
      }

      id = R.id.boach;
      TextView boach = ViewBindings.findChildViewById(rootView, id);
      if (boach == null) {
        break missingId;
      }

      id = R.id.bolm;
      TextView bolm = ViewBindings.findChildViewById(rootView, id);
      if (bolm == null) {
        break missingId;
      }

      id = R.id.bolmtd;
      TextView bolmtd = ViewBindings.findChildViewById(rootView, id);
      if (bolmtd == null) {
        break missingId;
      }

      id = R.id.bomtd;
      TextView bomtd = ViewBindings.findChildViewById(rootView, id);
      if (bomtd == null) {
        break missingId;
      }

      id = R.id.btach;
      TextView btach = ViewBindings.findChildViewById(rootView, id);
      if (btach == null) {
        break missingId;
      }

      id = R.id.btlm;
      TextView btlm = ViewBindings.findChildViewById(rootView, id);
      if (btlm == null) {
        break missingId;
      }

      id = R.id.btlmtd;
      TextView btlmtd = ViewBindings.findChildViewById(rootView, id);
      if (btlmtd == null) {
        break missingId;
      }

      id = R.id.btmtd;
      TextView btmtd = ViewBindings.findChildViewById(rootView, id);
      if (btmtd == null) {
        break missingId;
      }

      id = R.id.circleHead;
      TextView circleHead = ViewBindings.findChildViewById(rootView, id);
      if (circleHead == null) {
        break missingId;
      }

      id = R.id.doach;
      TextView doach = ViewBindings.findChildViewById(rootView, id);
      if (doach == null) {
        break missingId;
      }

      id = R.id.dolm;
      TextView dolm = ViewBindings.findChildViewById(rootView, id);
      if (dolm == null) {
        break missingId;
      }

      id = R.id.dolmtd;
      TextView dolmtd = ViewBindings.findChildViewById(rootView, id);
      if (dolmtd == null) {
        break missingId;
      }

      id = R.id.domtd;
      TextView domtd = ViewBindings.findChildViewById(rootView, id);
      if (domtd == null) {
        break missingId;
      }

      id = R.id.dtach;
      TextView dtach = ViewBindings.findChildViewById(rootView, id);
      if (dtach == null) {
        break missingId;
      }

      id = R.id.dtlm;
      TextView dtlm = ViewBindings.findChildViewById(rootView, id);
      if (dtlm == null) {
        break missingId;
      }

      id = R.id.dtlmtd;
      TextView dtlmtd = ViewBindings.findChildViewById(rootView, id);
      if (dtlmtd == null) {
        break missingId;
      }

      id = R.id.dtmtd;
      TextView dtmtd = ViewBindings.findChildViewById(rootView, id);
      if (dtmtd == null) {
        break missingId;
      }

      id = R.id.etDate;
      TextView etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.outletName;
      TextView outletName = ViewBindings.findChildViewById(rootView, id);
      if (outletName == null) {
        break missingId;
      }

      id = R.id.proach;
      TextView proach = ViewBindings.findChildViewById(rootView, id);
      if (proach == null) {
        break missingId;
      }

      id = R.id.prolm;
      TextView prolm = ViewBindings.findChildViewById(rootView, id);
      if (prolm == null) {
        break missingId;
      }

      id = R.id.prolmtd;
      TextView prolmtd = ViewBindings.findChildViewById(rootView, id);
      if (prolmtd == null) {
        break missingId;
      }

      id = R.id.promtd;
      TextView promtd = ViewBindings.findChildViewById(rootView, id);
      if (promtd == null) {
        break missingId;
      }

      id = R.id.prtach;
      TextView prtach = ViewBindings.findChildViewById(rootView, id);
      if (prtach == null) {
        break missingId;
      }

      id = R.id.prtlm;
      TextView prtlm = ViewBindings.findChildViewById(rootView, id);
      if (prtlm == null) {
        break missingId;
      }

      id = R.id.prtlmtd;
      TextView prtlmtd = ViewBindings.findChildViewById(rootView, id);
      if (prtlmtd == null) {
        break missingId;
      }

      id = R.id.prtmtd;
      TextView prtmtd = ViewBindings.findChildViewById(rootView, id);
      if (prtmtd == null) {
        break missingId;
      }

      id = R.id.saleHead;
      TextView saleHead = ViewBindings.findChildViewById(rootView, id);
      if (saleHead == null) {
        break missingId;
      }

      id = R.id.tsm;
      TextView tsm = ViewBindings.findChildViewById(rootView, id);
      if (tsm == null) {
        break missingId;
      }

      id = R.id.txnDate;
      TextView txnDate = ViewBindings.findChildViewById(rootView, id);
      if (txnDate == null) {
        break missingId;
      }

      id = R.id.zbm;
      TextView zbm = ViewBindings.findChildViewById(rootView, id);
      if (zbm == null) {
        break missingId;
      }

      // The cast comes only after every lookup has succeeded, so a root that is not a LinearLayout
      // throws ClassCastException here rather than a missing-view error.
      return new AdapterTeriatryReportBinding((LinearLayout) rootView, aoach, aolm, aolmtd, aomtd,
          asm, atach, atlm, atlmtd, atmtd, boach, bolm, bolmtd, bomtd, btach, btlm, btlmtd, btmtd,
          circleHead, doach, dolm, dolmtd, domtd, dtach, dtlm, dtlmtd, dtmtd, etDate, mobile, name,
          outletName, proach, prolm, prolmtd, promtd, prtach, prtlm, prtlmtd, prtmtd, saleHead, tsm,
          txnDate, zbm);
    }
    // Turns the numeric id back into its full resource name. For example, if aoach through asm are
    // found but atach is absent, id equals R.id.atach and the message ends with id/atach.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never constructed when this throws, so no caller can hold a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
