/*
 * Binds one row layout, R.layout.adapter_recharge_report, to typed references to its 46 child
 * views, so that code filling a row can set text, images and visibility without searching the view
 * tree again. Both inflate overloads end in bind, which looks up each child id in a fixed order
 * and passes every result to the private constructor. If any lookup comes back empty, bind throws
 * a NullPointerException naming that id, so a caller never receives a half-filled binding. The
 * root of the layout must be a LinearLayout, because bind casts it to one before building the
 * binding.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Instances are immutable after construction: every reference is final and set once in the
 * constructor. One instance therefore describes one inflated row, and a caller that needs another
 * row must inflate or bind again rather than reuse this object.
 */
public final class AdapterRechargeReportBinding implements ViewBinding {
    /**
     * Kept private and typed as LinearLayout because bind casts the view it receives to that
     * class. Callers reach it only through getRoot, which is what a list adapter would hand to its
     * view holder or container.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each public field below holds the child found under the id of the same spelling in R.id,
     * kept exactly as written there, including the capitalised CommissionLabel and OutletLabel.
     * The non-null annotation holds because bind returns a binding only after every lookup has
     * succeeded.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView CommissionLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView OutletLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView balance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView balanceTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bank;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bankLabel;
    /**
     * The LinearLayout fields are containers rather than text views, so callers can show or hide a
     * whole labelled block, or attach click handling to it, instead of touching its individual
     * children.
     */
    @NonNull
    public final LinearLayout bankView;
    @NonNull
    public final LinearLayout btnView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView comm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView debit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView debitTitle;
    /**
     * Although it is typed as a LinearLayout, this field is bound like every other one, so a
     * layout that drops or renames this container makes bind fail in the same way as a missing
     * text view would.
     */
    @NonNull
    public final LinearLayout dispute;
    @NonNull
    public final LinearLayout disputeStatusView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fundTransferTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lastbalance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView liveID;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView liveIdLabel;
    @NonNull
    public final LinearLayout liveIdView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView openingBalanceLabel;
    /**
     * Only two fields are AppCompatImageView: this one and statusIcon. Their lookups are typed to
     * match, so if the layout placed a different widget class under either id, the assignment in
     * bind would fail with a ClassCastException instead of the missing-id exception.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView operatorImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView operatorName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView outlet;
    @NonNull
    public final LinearLayout outletDetailView;
    @NonNull
    public final LinearLayout outletNameView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView outletNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView outletNoLabel;
    @NonNull
    public final LinearLayout outletNoView;
    /**
     * The names of these containers are kept exactly as they appear in R.id. Nothing in this class
     * defines their content beyond being a LinearLayout that exists somewhere under the root.
     */
    @NonNull
    public final LinearLayout panStatus;
    @NonNull
    public final LinearLayout print;
    @NonNull
    public final LinearLayout share;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView source;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView status;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusDispute;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusDisputeLabel;
    /**
     * Like operatorImage, this is an image view rather than text, so callers set a drawable or
     * tint on it instead of text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView statusIcon;
    @NonNull
    public final LinearLayout transactionDetailView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView transactionIdLabel;
    @NonNull
    public final LinearLayout transactionIdView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userNameLabel;
    @NonNull
    public final LinearLayout userNameView;
    /**
     * This is the last id that bind checks, so if several ids are missing at once, the exception
     * reports the first one in bind's order rather than this one.
     */
    @NonNull
    public final LinearLayout w2r;

    /**
     * Private, so bind is the only path that creates an instance, and therefore every instance has
     * passed the full set of lookups. The parameters are positional and many share a type, so two
     * text views swapped in an argument list would still compile but would bind the wrong fields.
     */
    private AdapterRechargeReportBinding(@NonNull
        LinearLayout rootView,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView CommissionLabel,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView OutletLabel,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView amount,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView balance,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView balanceTitle,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView bank,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView bankLabel,
        @NonNull
        LinearLayout bankView, @NonNull
        LinearLayout btnView, @NonNull
        androidx.appcompat.widget.AppCompatTextView comm, @NonNull
        androidx.appcompat.widget.AppCompatTextView date,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView debit,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView debitTitle,
        @NonNull
        LinearLayout dispute, @NonNull
        LinearLayout disputeStatusView,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView fundTransferTv,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView lastbalance,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView liveID,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView liveIdLabel,
        @NonNull
        LinearLayout liveIdView,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView mobile,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView openingBalanceLabel,
        @NonNull
        androidx.appcompat.widget.AppCompatImageView operatorImage,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView operatorName,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView outlet,
        @NonNull
        LinearLayout outletDetailView, @NonNull
        LinearLayout outletNameView,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView outletNo,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView outletNoLabel,
        @NonNull
        LinearLayout outletNoView,
        @NonNull
        LinearLayout panStatus,
        @NonNull
        LinearLayout print,
        @NonNull
        LinearLayout share,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView source,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView status,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView statusDispute,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView statusDisputeLabel,
        @NonNull
        androidx.appcompat.widget.AppCompatImageView statusIcon,
        @NonNull
        LinearLayout transactionDetailView,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView transactionIdLabel,
        @NonNull
        LinearLayout transactionIdView, @NonNull
        androidx.appcompat.widget.AppCompatTextView txn,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView userName,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView userNameLabel,
        @NonNull
        LinearLayout userNameView, @NonNull
        LinearLayout w2r) {
        // Plain field stores with no checks of their own; the guarantee that no argument is null
        // comes entirely from bind, which returns only after every lookup has succeeded.
        this.rootView = rootView;
        this.CommissionLabel = CommissionLabel;
        this.OutletLabel = OutletLabel;
        this.amount = amount;
        this.balance = balance;
        this.balanceTitle = balanceTitle;
        this.bank = bank;
        this.bankLabel = bankLabel;
        this.bankView = bankView;
        this.btnView = btnView;
        this.comm = comm;
        this.date = date;
        this.debit = debit;
        this.debitTitle = debitTitle;
        this.dispute = dispute;
        this.disputeStatusView = disputeStatusView;
        this.fundTransferTv = fundTransferTv;
        this.lastbalance = lastbalance;
        this.liveID = liveID;
        this.liveIdLabel = liveIdLabel;
        this.liveIdView = liveIdView;
        this.mobile = mobile;
        this.openingBalanceLabel = openingBalanceLabel;
        this.operatorImage = operatorImage;
        this.operatorName = operatorName;
        this.outlet = outlet;
        this.outletDetailView = outletDetailView;
        this.outletNameView = outletNameView;
        this.outletNo = outletNo;
        this.outletNoLabel = outletNoLabel;
        this.outletNoView = outletNoView;
        this.panStatus = panStatus;
        this.print = print;
        this.share = share;
        this.source = source;
        this.status = status;
        this.statusDispute = statusDispute;
        this.statusDisputeLabel = statusDisputeLabel;
        this.statusIcon = statusIcon;
        this.transactionDetailView = transactionDetailView;
        this.transactionIdLabel = transactionIdLabel;
        this.transactionIdView = transactionIdView;
        this.txn = txn;
        this.userName = userName;
        this.userNameLabel = userNameLabel;
        this.userNameView = userNameView;
        this.w2r = w2r;
    }

    /**
     * Returns the same LinearLayout that bind received and cast. The caller needs this view to
     * place the row on screen, since the individual fields are only pieces inside it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form for callers that have no parent at hand. It passes a null parent and false,
     * so the row is created detached and without layout params derived from any container.
     */
    @NonNull
    public static AdapterRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, lets LayoutInflater build layout params suited to that container.
     * When attachToParent is true, the parent is also dereferenced to add the row, so a caller
     * passing true must also supply a non-null parent.
     */
    @NonNull
    public static AdapterRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot always false makes LayoutInflater return the new row itself.
        // With true it would return the parent, and bind would then look up ids beneath the parent
        // and cast the parent to LinearLayout.
        View root = inflater.inflate(R.layout.adapter_recharge_report, parent, false);
        // Attaching is done here, after inflation, so that the optional attach still leaves bind
        // working on the row rather than its container.
        if (attachToParent) {
            parent.addView(root);
        }
        // Ids are resolved immediately after inflation, so a layout that lacks a required child
        // fails at creation time instead of when a field is first used.
        return bind(root);
    }

    /**
     * Also usable on a row that already exists, for example one inflated elsewhere from the same
     * layout. The lookups run in the order of the fields, and the method either returns a complete
     * binding or throws, with nothing in between.
     */
    @NonNull
    public static AdapterRechargeReportBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id whose
        // lookup failed; the error message after the block reads it.
        int id;
        // Every lookup that finds nothing breaks out of this block. The only normal exit is the
        // return at the end of the block, so any code running after the block means exactly one
        // lookup failed, namely the one whose id is currently stored.
        missingId: {
            // The id is stored before each lookup rather than after it, which is what lets the
            // code after the block name the failing id without keeping track of which lookup it
            // was.
            id = R.id.CommissionLabel;
            // findChildViewById returns null when no view with this id exists under rootView. The
            // result is assigned to a typed local, so a view of another class under this id raises
            // a ClassCastException here rather than being reported as missing.
            androidx.appcompat.widget.AppCompatTextView CommissionLabel = ViewBindings.findChildViewById(rootView, id);
            // Stopping at the first missing view keeps the exception specific to one id. For
            // example, if CommissionLabel is present but OutletLabel is not, the block exits on
            // the second lookup, and the message names OutletLabel even if later ids are also
            // absent.
            if (CommissionLabel == null) {
                break missingId;
            }

            id = R.id.OutletLabel;
            androidx.appcompat.widget.AppCompatTextView OutletLabel = ViewBindings.findChildViewById(rootView, id);
            if (OutletLabel == null) {
                break missingId;
            }

            id = R.id.amount;
            androidx.appcompat.widget.AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.balance;
            androidx.appcompat.widget.AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
            if (balance == null) {
                break missingId;
            }

            id = R.id.balanceTitle;
            androidx.appcompat.widget.AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (balanceTitle == null) {
                break missingId;
            }

            id = R.id.bank;
            androidx.appcompat.widget.AppCompatTextView bank = ViewBindings.findChildViewById(rootView, id);
            if (bank == null) {
                break missingId;
            }

            id = R.id.bankLabel;
            androidx.appcompat.widget.AppCompatTextView bankLabel = ViewBindings.findChildViewById(rootView, id);
            if (bankLabel == null) {
                break missingId;
            }

            // The LinearLayout containers are looked up and checked exactly like the text views. A
            // row that hides a block with visibility GONE still passes this check, because the
            // view still exists and only its display changes.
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

            id = R.id.comm;
            androidx.appcompat.widget.AppCompatTextView comm = ViewBindings.findChildViewById(rootView, id);
            if (comm == null) {
                break missingId;
            }

            id = R.id.date;
            androidx.appcompat.widget.AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.debit;
            androidx.appcompat.widget.AppCompatTextView debit = ViewBindings.findChildViewById(rootView, id);
            if (debit == null) {
                break missingId;
            }

            id = R.id.debitTitle;
            androidx.appcompat.widget.AppCompatTextView debitTitle = ViewBindings.findChildViewById(rootView, id);
            if (debitTitle == null) {
                break missingId;
            }

            id = R.id.dispute;
            LinearLayout dispute = ViewBindings.findChildViewById(rootView, id);
            if (dispute == null) {
                break missingId;
            }

            id = R.id.disputeStatusView;
            LinearLayout disputeStatusView = ViewBindings.findChildViewById(rootView, id);
            if (disputeStatusView == null) {
                break missingId;
            }

            id = R.id.fundTransferTv;
            androidx.appcompat.widget.AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
            if (fundTransferTv == null) {
                break missingId;
            }

            id = R.id.lastbalance;
            androidx.appcompat.widget.AppCompatTextView lastbalance = ViewBindings.findChildViewById(rootView, id);
            if (lastbalance == null) {
                break missingId;
            }

            id = R.id.liveID;
            androidx.appcompat.widget.AppCompatTextView liveID = ViewBindings.findChildViewById(rootView, id);
            if (liveID == null) {
                break missingId;
            }

            id = R.id.liveIdLabel;
            androidx.appcompat.widget.AppCompatTextView liveIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (liveIdLabel == null) {
                break missingId;
            }

            id = R.id.liveIdView;
            LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
            if (liveIdView == null) {
                break missingId;
            }

            id = R.id.mobile;
            androidx.appcompat.widget.AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.openingBalanceLabel;
            androidx.appcompat.widget.AppCompatTextView openingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
            if (openingBalanceLabel == null) {
                break missingId;
            }

            // For the image views, the lookup is typed as AppCompatImageView, matching the field
            // type that the constructor expects for operatorImage.
            id = R.id.operatorImage;
            androidx.appcompat.widget.AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
            if (operatorImage == null) {
                break missingId;
            }

            id = R.id.operatorName;
            androidx.appcompat.widget.AppCompatTextView operatorName = ViewBindings.findChildViewById(rootView, id);
            if (operatorName == null) {
                break missingId;
            }

            id = R.id.outlet;
            androidx.appcompat.widget.AppCompatTextView outlet = ViewBindings.findChildViewById(rootView, id);
            if (outlet == null) {
                break missingId;
            }

            id = R.id.outletDetailView;
            LinearLayout outletDetailView = ViewBindings.findChildViewById(rootView, id);
            if (outletDetailView == null) {
                break missingId;
            }

            id = R.id.outletNameView;
            LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
            if (outletNameView == null) {
                break missingId;
            }

            id = R.id.outletNo;
            androidx.appcompat.widget.AppCompatTextView outletNo = ViewBindings.findChildViewById(rootView, id);
            if (outletNo == null) {
                break missingId;
            }

            id = R.id.outletNoLabel;
            androidx.appcompat.widget.AppCompatTextView outletNoLabel = ViewBindings.findChildViewById(rootView, id);
            if (outletNoLabel == null) {
                break missingId;
            }

            id = R.id.outletNoView;
            LinearLayout outletNoView = ViewBindings.findChildViewById(rootView, id);
            if (outletNoView == null) {
                break missingId;
            }

            id = R.id.panStatus;
            LinearLayout panStatus = ViewBindings.findChildViewById(rootView, id);
            if (panStatus == null) {
                break missingId;
            }

            id = R.id.print;
            LinearLayout print = ViewBindings.findChildViewById(rootView, id);
            if (print == null) {
                break missingId;
            }

            id = R.id.share;
            LinearLayout share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.source;
            androidx.appcompat.widget.AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
            if (source == null) {
                break missingId;
            }

            id = R.id.status;
            androidx.appcompat.widget.AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.statusDispute;
            androidx.appcompat.widget.AppCompatTextView statusDispute = ViewBindings.findChildViewById(rootView, id);
            if (statusDispute == null) {
                break missingId;
            }

            id = R.id.statusDisputeLabel;
            androidx.appcompat.widget.AppCompatTextView statusDisputeLabel = ViewBindings.findChildViewById(rootView, id);
            if (statusDisputeLabel == null) {
                break missingId;
            }

            id = R.id.statusIcon;
            androidx.appcompat.widget.AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }

            id = R.id.transactionDetailView;
            LinearLayout transactionDetailView = ViewBindings.findChildViewById(rootView, id);
            if (transactionDetailView == null) {
                break missingId;
            }

            id = R.id.transactionIdLabel;
            androidx.appcompat.widget.AppCompatTextView transactionIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (transactionIdLabel == null) {
                break missingId;
            }

            id = R.id.transactionIdView;
            LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
            if (transactionIdView == null) {
                break missingId;
            }

            id = R.id.txn;
            androidx.appcompat.widget.AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
            if (txn == null) {
                break missingId;
            }

            id = R.id.userName;
            androidx.appcompat.widget.AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.userNameLabel;
            androidx.appcompat.widget.AppCompatTextView userNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (userNameLabel == null) {
                break missingId;
            }

            id = R.id.userNameView;
            LinearLayout userNameView = ViewBindings.findChildViewById(rootView, id);
            if (userNameView == null) {
                break missingId;
            }

            // Once this last lookup succeeds, every local holds a non-null view, which is the
            // precondition the return below relies on when it calls the private constructor.
            id = R.id.w2r;
            LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
            if (w2r == null) {
                break missingId;
            }

            // The cast of rootView happens only here, after all the children have been found. A
            // root that is not a LinearLayout therefore fails with a ClassCastException at this
            // point, even though every child lookup above has succeeded. The arguments follow the
            // constructor's parameter order exactly.
            return new AdapterRechargeReportBinding((LinearLayout) rootView, CommissionLabel,
                    OutletLabel, amount, balance, balanceTitle, bank, bankLabel, bankView,
                    btnView, comm, date, debit, debitTitle, dispute, disputeStatusView,
                    fundTransferTv, lastbalance, liveID, liveIdLabel, liveIdView, mobile,
                    openingBalanceLabel, operatorImage, operatorName, outlet, outletDetailView,
                    outletNameView, outletNo, outletNoLabel, outletNoView, panStatus, print, share,
                    source, status, statusDispute, statusDisputeLabel, statusIcon,
                    transactionDetailView, transactionIdLabel, transactionIdView, txn, userName,
                    userNameLabel, userNameView, w2r);
        }
        // Reached only through a break, so id holds the id of the failed lookup. getResourceName
        // turns it into a readable name of the form package:id/entry, for example ending in
        // id/debit when the debit view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException carrying that resource name, so the
        // message shows which view the layout lacks instead of a bare null reference surfacing
        // later, when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
