/*
 * Wraps a row layout built from a LinearLayout root holding fifty-one TextViews, so callers reach
 * each view through a typed field instead of repeated id lookups. Either inflate method builds the
 * layout and passes its root to bind, which looks up every required id in a fixed order, then
 * builds the binding through the private constructor. If any id is missing, bind stops at the
 * first miss and throws a NullPointerException naming that id's resource. Once built, the binding
 * holds its views without change; getRoot returns the root view, which the caller must place in a
 * hierarchy unless inflate attached it.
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
 * Instances come only from bind, directly or through inflate, so a binding never exists with any
 * of its view fields unset.
 */
public final class AdapterTargetReportBinding implements ViewBinding {
  /**
   * The inflated layout root, cast to LinearLayout inside bind and handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public TextView field from here on is assigned once in the constructor and is never null,
   * because bind refuses to build a binding when any lookup returns null.
   */
  @NonNull
  public final TextView aepsTarget;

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
  public final TextView bbpsTarget;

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
  public final TextView dmtTarget;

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

  /**
   * Declared as TextView like every other field; the generic lookup in bind casts the found view
   * on assignment, so a view with this id that is not a TextView would fail there with a
   * ClassCastException.
   */
  @NonNull
  public final TextView etDate;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView outletName;

  @NonNull
  public final TextView preTarget;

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
  public final TextView tach;

  @NonNull
  public final TextView target;

  @NonNull
  public final TextView tlm;

  @NonNull
  public final TextView tlmtd;

  @NonNull
  public final TextView tmtd;

  @NonNull
  public final TextView tsm;

  @NonNull
  public final TextView txnDate;

  @NonNull
  public final TextView zbm;

  /**
   * The fifty-two parameters are all views and fifty-one share the TextView type, so a swapped
   * argument in the call from bind would still compile; the order here must match the order of
   * that call exactly.
   */
  private AdapterTargetReportBinding(@NonNull LinearLayout rootView, @NonNull TextView aepsTarget,
      @NonNull TextView aoach, @NonNull TextView aolm, @NonNull TextView aolmtd,
      @NonNull TextView aomtd, @NonNull TextView asm, @NonNull TextView atach, @NonNull TextView atlm,
      @NonNull TextView atlmtd, @NonNull TextView atmtd, @NonNull TextView bbpsTarget,
      @NonNull TextView boach, @NonNull TextView bolm, @NonNull TextView bolmtd,
      @NonNull TextView bomtd, @NonNull TextView btach, @NonNull TextView btlm,
      @NonNull TextView btlmtd, @NonNull TextView btmtd, @NonNull TextView circleHead,
      @NonNull TextView dmtTarget, @NonNull TextView doach, @NonNull TextView dolm,
      @NonNull TextView dolmtd, @NonNull TextView domtd, @NonNull TextView dtach, @NonNull TextView dtlm,
      @NonNull TextView dtlmtd, @NonNull TextView dtmtd, @NonNull TextView etDate,
      @NonNull TextView mobile, @NonNull TextView name, @NonNull TextView outletName,
      @NonNull TextView preTarget, @NonNull TextView proach, @NonNull TextView prolm,
      @NonNull TextView prolmtd, @NonNull TextView promtd, @NonNull TextView prtach,
      @NonNull TextView prtlm, @NonNull TextView prtlmtd, @NonNull TextView prtmtd,
      @NonNull TextView saleHead, @NonNull TextView tach, @NonNull TextView target, @NonNull TextView tlm,
      @NonNull TextView tlmtd, @NonNull TextView tmtd, @NonNull TextView tsm,
      @NonNull TextView txnDate, @NonNull TextView zbm) {
    // Plain field copies; no view is searched or checked here, since bind has already done both.
    this.rootView = rootView;
    this.aepsTarget = aepsTarget;
    this.aoach = aoach;
    this.aolm = aolm;
    this.aolmtd = aolmtd;
    this.aomtd = aomtd;
    this.asm = asm;
    this.atach = atach;
    this.atlm = atlm;
    this.atlmtd = atlmtd;
    this.atmtd = atmtd;
    this.bbpsTarget = bbpsTarget;
    this.boach = boach;
    this.bolm = bolm;
    this.bolmtd = bolmtd;
    this.bomtd = bomtd;
    this.btach = btach;
    this.btlm = btlm;
    this.btlmtd = btlmtd;
    this.btmtd = btmtd;
    this.circleHead = circleHead;
    this.dmtTarget = dmtTarget;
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
    this.preTarget = preTarget;
    this.proach = proach;
    this.prolm = prolm;
    this.prolmtd = prolmtd;
    this.promtd = promtd;
    this.prtach = prtach;
    this.prtlm = prtlm;
    this.prtlmtd = prtlmtd;
    this.prtmtd = prtmtd;
    this.saleHead = saleHead;
    this.tach = tach;
    this.target = target;
    this.tlm = tlm;
    this.tlmtd = tlmtd;
    this.tmtd = tmtd;
    this.tsm = tsm;
    this.txnDate = txnDate;
    this.zbm = zbm;
  }

  /**
   * Returns the same root that bind received, so rows built by either inflate method return the
   * inflated layout itself here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and false means the root's layout parameters from the XML are inflated
   * without a parent to resolve them against.
   */
  @NonNull
  public static AdapterTargetReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static AdapterTargetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating with false makes the inflater return the layout root itself rather than the
    // parent, while a non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.adapter_target_report, parent, false);
    // Attaching by hand after inflation keeps the returned root and the attached view the same
    // object.
    if (attachToParent) {
      parent.addView(root);
    }
    // The newly inflated root goes through the same checks as any view passed to bind directly.
    return bind(root);
  }

  /**
   * Expects a view inflated from adapter_target_report; any other view fails at the first absent
   * id or at the LinearLayout cast, never with a partial binding.
   */
  @NonNull
  public static AdapterTargetReportBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // The labelled block turns every failed lookup into a single jump to the error code after it,
    // while a full success returns from inside the block.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed.
      id = R.id.aepsTarget;
      // ViewBindings.findChildViewById searches the subtrees of rootView's children, not rootView
      // itself, and gives null when rootView is not a ViewGroup or no child subtree holds the id.
      TextView aepsTarget = ViewBindings.findChildViewById(rootView, id);
      // A null here ends the search at once; later ids are not looked up.
      if (aepsTarget == null) {
        break missingId;
      }

      id = R.id.aoach;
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

      // Because the checks run in this fixed order, if both aolm and bbpsTarget were absent the
      // error would name aolm, the earlier one.
      id = R.id.bbpsTarget;
      TextView bbpsTarget = ViewBindings.findChildViewById(rootView, id);
      if (bbpsTarget == null) {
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

      // The same look-up-then-check pattern repeats for every field; adding a view to the layout
      // needs a new step here, a new field, a new constructor parameter and a new argument in the
      // final call, all kept in the same order.
      id = R.id.circleHead;
      TextView circleHead = ViewBindings.findChildViewById(rootView, id);
      if (circleHead == null) {
        break missingId;
      }

      id = R.id.dmtTarget;
      TextView dmtTarget = ViewBindings.findChildViewById(rootView, id);
      if (dmtTarget == null) {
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

      // A view found under this id is returned as a TextView whatever its declared tag in the
      // layout, so long as its class is a TextView or a subclass.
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

      id = R.id.preTarget;
      TextView preTarget = ViewBindings.findChildViewById(rootView, id);
      if (preTarget == null) {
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

      id = R.id.tach;
      TextView tach = ViewBindings.findChildViewById(rootView, id);
      if (tach == null) {
        break missingId;
      }

      // This local shadows nothing outside the block; each local is scoped to the labelled block
      // and exists only for the constructor call below.
      id = R.id.target;
      TextView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      id = R.id.tlm;
      TextView tlm = ViewBindings.findChildViewById(rootView, id);
      if (tlm == null) {
        break missingId;
      }

      id = R.id.tlmtd;
      TextView tlmtd = ViewBindings.findChildViewById(rootView, id);
      if (tlmtd == null) {
        break missingId;
      }

      id = R.id.tmtd;
      TextView tmtd = ViewBindings.findChildViewById(rootView, id);
      if (tmtd == null) {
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

      // This is the last lookup; reaching the return below means all fifty-one ids were found.
      id = R.id.zbm;
      TextView zbm = ViewBindings.findChildViewById(rootView, id);
      if (zbm == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup succeeds, so a root of another
      // type throws a ClassCastException instead of the missing-view error.
      return new AdapterTargetReportBinding((LinearLayout) rootView, aepsTarget, aoach, aolm,
          aolmtd, aomtd, asm, atach, atlm, atlmtd, atmtd, bbpsTarget, boach, bolm, bolmtd, bomtd,
          btach, btlm, btlmtd, btmtd, circleHead, dmtTarget, doach, dolm, dolmtd, domtd, dtach,
          dtlm, dtlmtd, dtmtd, etDate, mobile, name, outletName, preTarget, proach, prolm, prolmtd,
          promtd, prtach, prtlm, prtlmtd, prtmtd, saleHead, tach, target, tlm, tlmtd, tmtd, tsm,
          txnDate, zbm);
    }
    // Reached only by a break, so id is the first id that failed; getResourceName gives the full
    // package, type and entry form, such as com.melvevia.digiliferechargee:id/zbm for the last
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, so callers need no null check on its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
