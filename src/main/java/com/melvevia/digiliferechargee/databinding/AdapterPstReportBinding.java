/*
 * Holds typed references to the 27 text views of the adapter_pst_report layout under a
 * LinearLayout root. Both inflate overloads create the tree and pass its root to bind, which looks
 * up every ID one after another. bind constructs the binding only when all are present; the first
 * absent ID ends the search with a NullPointerException that names it. Fields, constructor
 * parameters and lookups follow the same alphabetical order of IDs, from asm to zbm, which is the
 * easiest way to keep the three lists in step.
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

public final class AdapterPstReportBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; bind casts the passed view to LinearLayout, so
     * another root type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is assigned once in the constructor and never reassigned, so a binding
     * always points at the views found in bind.
     */
    @NonNull
    public final TextView asm;

    @NonNull
    public final TextView circleHead;

    @NonNull
    public final TextView mobile;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView o;

    @NonNull
    public final TextView oach;

    @NonNull
    public final TextView olm;

    @NonNull
    public final TextView olmtd;

    @NonNull
    public final TextView p;

    @NonNull
    public final TextView pach;

    @NonNull
    public final TextView pkg;

    @NonNull
    public final TextView pkgach;

    @NonNull
    public final TextView pkglm;

    @NonNull
    public final TextView pkglmtd;

    @NonNull
    public final TextView plm;

    @NonNull
    public final TextView plmtd;

    @NonNull
    public final TextView s;

    @NonNull
    public final TextView sach;

    @NonNull
    public final TextView saleHead;

    @NonNull
    public final TextView slm;

    @NonNull
    public final TextView slmtd;

    @NonNull
    public final TextView t;

    @NonNull
    public final TextView tach;

    @NonNull
    public final TextView tlm;

    @NonNull
    public final TextView tlmtd;

    @NonNull
    public final TextView tsm;

    @NonNull
    public final TextView zbm;

    /**
     * All 27 view parameters share the TextView type, so swapping two arguments in the call in
     * bind still compiles and silently wires a field to the wrong view; the parameter order must
     * match the order of the lookups.
     */
    private AdapterPstReportBinding(@NonNull LinearLayout rootView, @NonNull TextView asm,
            @NonNull TextView circleHead, @NonNull TextView mobile, @NonNull TextView name,
            @NonNull TextView o, @NonNull TextView oach, @NonNull TextView olm,
            @NonNull TextView olmtd, @NonNull TextView p, @NonNull TextView pach,
            @NonNull TextView pkg, @NonNull TextView pkgach, @NonNull TextView pkglm,
            @NonNull TextView pkglmtd, @NonNull TextView plm, @NonNull TextView plmtd,
            @NonNull TextView s, @NonNull TextView sach, @NonNull TextView saleHead,
            @NonNull TextView slm, @NonNull TextView slmtd, @NonNull TextView t,
            @NonNull TextView tach, @NonNull TextView tlm, @NonNull TextView tlmtd,
            @NonNull TextView tsm, @NonNull TextView zbm) {
        this.rootView = rootView;
        this.asm = asm;
        this.circleHead = circleHead;
        this.mobile = mobile;
        this.name = name;
        this.o = o;
        this.oach = oach;
        this.olm = olm;
        this.olmtd = olmtd;
        this.p = p;
        this.pach = pach;
        this.pkg = pkg;
        this.pkgach = pkgach;
        this.pkglm = pkglm;
        this.pkglmtd = pkglmtd;
        this.plm = plm;
        this.plmtd = plmtd;
        this.s = s;
        this.sach = sach;
        this.saleHead = saleHead;
        this.slm = slm;
        this.slmtd = slmtd;
        this.t = t;
        this.tach = tach;
        this.tlm = tlm;
        this.tlmtd = tlmtd;
        this.tsm = tsm;
        this.zbm = zbm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout cast from the view passed to bind.
        return rootView;
    }

    @NonNull
    public static AdapterPstReportBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build layout params from, so the root gets
        // none from a container here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterPstReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater create fitting layout params for the root, while false
        // keeps the return value the root itself rather than parent, which is the view bind has to
        // search.
        View root = inflater.inflate(R.layout.adapter_pst_report, parent, false);
        // If attachToParent is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterPstReportBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the throw after it can read the ID of the lookup that
        // failed.
        int id;
        // Each of the 27 lookups is a separate search of the root's descendants; a null result
        // breaks out past the return, so at most one missing view is reported, even if several IDs
        // are absent.
        missingId: {
            // If asm is missing, the search stops here and none of the other 26 IDs is checked.
            id = R.id.asm;
            TextView asm = ViewBindings.findChildViewById(rootView, id);
            if (asm == null) {
                break missingId;
            }

            id = R.id.circleHead;
            TextView circleHead = ViewBindings.findChildViewById(rootView, id);
            if (circleHead == null) {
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

            id = R.id.o;
            TextView o = ViewBindings.findChildViewById(rootView, id);
            if (o == null) {
                break missingId;
            }

            id = R.id.oach;
            TextView oach = ViewBindings.findChildViewById(rootView, id);
            if (oach == null) {
                break missingId;
            }

            id = R.id.olm;
            TextView olm = ViewBindings.findChildViewById(rootView, id);
            if (olm == null) {
                break missingId;
            }

            id = R.id.olmtd;
            TextView olmtd = ViewBindings.findChildViewById(rootView, id);
            if (olmtd == null) {
                break missingId;
            }

            id = R.id.p;
            TextView p = ViewBindings.findChildViewById(rootView, id);
            if (p == null) {
                break missingId;
            }

            id = R.id.pach;
            TextView pach = ViewBindings.findChildViewById(rootView, id);
            if (pach == null) {
                break missingId;
            }

            id = R.id.pkg;
            TextView pkg = ViewBindings.findChildViewById(rootView, id);
            if (pkg == null) {
                break missingId;
            }

            id = R.id.pkgach;
            TextView pkgach = ViewBindings.findChildViewById(rootView, id);
            if (pkgach == null) {
                break missingId;
            }

            id = R.id.pkglm;
            TextView pkglm = ViewBindings.findChildViewById(rootView, id);
            if (pkglm == null) {
                break missingId;
            }

            id = R.id.pkglmtd;
            TextView pkglmtd = ViewBindings.findChildViewById(rootView, id);
            if (pkglmtd == null) {
                break missingId;
            }

            id = R.id.plm;
            TextView plm = ViewBindings.findChildViewById(rootView, id);
            if (plm == null) {
                break missingId;
            }

            id = R.id.plmtd;
            TextView plmtd = ViewBindings.findChildViewById(rootView, id);
            if (plmtd == null) {
                break missingId;
            }

            id = R.id.s;
            TextView s = ViewBindings.findChildViewById(rootView, id);
            if (s == null) {
                break missingId;
            }

            id = R.id.sach;
            TextView sach = ViewBindings.findChildViewById(rootView, id);
            if (sach == null) {
                break missingId;
            }

            id = R.id.saleHead;
            TextView saleHead = ViewBindings.findChildViewById(rootView, id);
            if (saleHead == null) {
                break missingId;
            }

            id = R.id.slm;
            TextView slm = ViewBindings.findChildViewById(rootView, id);
            if (slm == null) {
                break missingId;
            }

            id = R.id.slmtd;
            TextView slmtd = ViewBindings.findChildViewById(rootView, id);
            if (slmtd == null) {
                break missingId;
            }

            id = R.id.t;
            TextView t = ViewBindings.findChildViewById(rootView, id);
            if (t == null) {
                break missingId;
            }

            id = R.id.tach;
            TextView tach = ViewBindings.findChildViewById(rootView, id);
            if (tach == null) {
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

            id = R.id.tsm;
            TextView tsm = ViewBindings.findChildViewById(rootView, id);
            if (tsm == null) {
                break missingId;
            }

            // Last lookup: reaching the return below means all 27 views were found, so the
            // constructor never receives a null.
            id = R.id.zbm;
            TextView zbm = ViewBindings.findChildViewById(rootView, id);
            if (zbm == null) {
                break missingId;
            }

            // The argument list repeats the alphabetical lookup order so each local lands in its
            // same-named field.
            return new AdapterPstReportBinding((LinearLayout) rootView, asm, circleHead, mobile,
                    name, o, oach, olm, olmtd, p, pach, pkg, pkgach, pkglm, pkglmtd, plm, plmtd, s,
                    sach, saleHead, slm, slmtd, t, tach, tlm, tlmtd, tsm, zbm);
        }
        // getResourceName returns a package:id/entry name; for example, a layout lacking only tlm
        // passes 23 lookups first, then id is R.id.tlm and the message ends with package:id/tlm.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so callers of bind and inflate either get a complete
        // binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
