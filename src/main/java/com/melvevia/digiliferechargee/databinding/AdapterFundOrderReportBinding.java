/*
 * Gives typed, non-null access to the views of the adapter_fund_order_report layout, so code using
 * it never looks views up by id itself. Both inflate overloads build the view tree from that
 * layout and pass its root to bind. bind finds each of 46 required descendants by id, in a fixed
 * order, and hands them to the private constructor. An instance only holds these references, each
 * set once and never changed, and getRoot returns the top-level LinearLayout.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Final with a private constructor, so bind is the only way to obtain an instance, and one exists
 * only when every required view was found under the root.
 */
public final class AdapterFundOrderReportBinding implements ViewBinding {
    /**
     * Top view of the layout, kept private and exposed through getRoot, which narrows the
     * ViewBinding return type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public field below, this refers to a view inside the root's tree whose R.id
     * matches the field name. It is final, so it keeps pointing at that same view for the life of
     * the binding, and bind never builds the object with a null here.
     */
    @NonNull
    public final AppCompatTextView acHolderName;

    @NonNull
    public final AppCompatTextView accountNumber;

    @NonNull
    public final AppCompatTextView amount;

    @NonNull
    public final AppCompatTextView approveRejectDateLabel;

    @NonNull
    public final AppCompatTextView approveRejectDateTv;

    @NonNull
    public final AppCompatTextView bankName;

    @NonNull
    public final AppCompatTextView branchName;

    /**
     * One of the image views. Its declared type is what bind expects, so if the layout gives this
     * id to a different view class, bind fails with ClassCastException rather than the
     * missing-view message.
     */
    @NonNull
    public final AppCompatImageView calanderIcon;

    @NonNull
    public final AppCompatTextView cardNo;

    @NonNull
    public final AppCompatTextView cardNoLabel;

    /**
     * A LinearLayout container rather than a text view. bind only checks that some view with this
     * id exists under the root, not how it is nested relative to cardNo or cardNoLabel.
     */
    @NonNull
    public final LinearLayout cardNoView;

    @NonNull
    public final AppCompatTextView chequeNo;

    @NonNull
    public final AppCompatTextView chequeNoLabel;

    @NonNull
    public final LinearLayout chequeNoView;

    @NonNull
    public final LinearLayout descripionView;

    @NonNull
    public final AppCompatTextView description;

    @NonNull
    public final AppCompatTextView descriptionLabel;

    @NonNull
    public final AppCompatImageView joinByIcon;

    @NonNull
    public final LinearLayout joinByView;

    @NonNull
    public final LinearLayout joinDateView;

    @NonNull
    public final AppCompatTextView liveID;

    @NonNull
    public final AppCompatTextView liveIdLabel;

    @NonNull
    public final LinearLayout liveIdView;

    @NonNull
    public final AppCompatTextView mobileNo;

    @NonNull
    public final AppCompatTextView mobileNoLabel;

    @NonNull
    public final LinearLayout mobileNoView;

    @NonNull
    public final AppCompatImageView operatorImage;

    @NonNull
    public final AppCompatTextView remark;

    @NonNull
    public final AppCompatTextView remarkLabel;

    @NonNull
    public final LinearLayout remarkView;

    @NonNull
    public final AppCompatTextView requestDateLabel;

    @NonNull
    public final AppCompatTextView requestDateTv;

    @NonNull
    public final AppCompatImageView statusIcon;

    @NonNull
    public final AppCompatTextView statusLabel;

    @NonNull
    public final AppCompatTextView statusTv;

    @NonNull
    public final LinearLayout statusView;

    @NonNull
    public final LinearLayout transactionDetailView;

    @NonNull
    public final AppCompatTextView transactionIdLabel;

    @NonNull
    public final LinearLayout transactionIdView;

    @NonNull
    public final AppCompatTextView transactionMode;

    @NonNull
    public final AppCompatTextView transactionModeLabel;

    @NonNull
    public final LinearLayout transactionModeView;

    @NonNull
    public final AppCompatTextView txnId;

    @NonNull
    public final AppCompatTextView upiId;

    @NonNull
    public final AppCompatTextView upiIdLabel;

    @NonNull
    public final LinearLayout upiIdView;

    /**
     * Only bind calls this, after every argument has passed its null check, so the constructor
     * performs no checks of its own. The argument order must match the call in bind exactly: most
     * parameters share a type, so swapping two would still compile but wire the wrong view to a
     * field.
     */
    private AdapterFundOrderReportBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView acHolderName, @NonNull AppCompatTextView accountNumber,
            @NonNull AppCompatTextView amount, @NonNull AppCompatTextView approveRejectDateLabel,
            @NonNull AppCompatTextView approveRejectDateTv, @NonNull AppCompatTextView bankName,
            @NonNull AppCompatTextView branchName, @NonNull AppCompatImageView calanderIcon,
            @NonNull AppCompatTextView cardNo, @NonNull AppCompatTextView cardNoLabel,
            @NonNull LinearLayout cardNoView, @NonNull AppCompatTextView chequeNo,
            @NonNull AppCompatTextView chequeNoLabel, @NonNull LinearLayout chequeNoView,
            @NonNull LinearLayout descripionView, @NonNull AppCompatTextView description,
            @NonNull AppCompatTextView descriptionLabel, @NonNull AppCompatImageView joinByIcon,
            @NonNull LinearLayout joinByView, @NonNull LinearLayout joinDateView,
            @NonNull AppCompatTextView liveID, @NonNull AppCompatTextView liveIdLabel,
            @NonNull LinearLayout liveIdView, @NonNull AppCompatTextView mobileNo,
            @NonNull AppCompatTextView mobileNoLabel, @NonNull LinearLayout mobileNoView,
            @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView remark,
            @NonNull AppCompatTextView remarkLabel, @NonNull LinearLayout remarkView,
            @NonNull AppCompatTextView requestDateLabel, @NonNull AppCompatTextView requestDateTv,
            @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusLabel,
            @NonNull AppCompatTextView statusTv, @NonNull LinearLayout statusView,
            @NonNull LinearLayout transactionDetailView,
            @NonNull AppCompatTextView transactionIdLabel, @NonNull LinearLayout transactionIdView,
            @NonNull AppCompatTextView transactionMode,
            @NonNull AppCompatTextView transactionModeLabel,
            @NonNull LinearLayout transactionModeView, @NonNull AppCompatTextView txnId,
            @NonNull AppCompatTextView upiId, @NonNull AppCompatTextView upiIdLabel,
            @NonNull LinearLayout upiIdView) {
        this.rootView = rootView;
        this.acHolderName = acHolderName;
        this.accountNumber = accountNumber;
        this.amount = amount;
        this.approveRejectDateLabel = approveRejectDateLabel;
        this.approveRejectDateTv = approveRejectDateTv;
        this.bankName = bankName;
        this.branchName = branchName;
        this.calanderIcon = calanderIcon;
        this.cardNo = cardNo;
        this.cardNoLabel = cardNoLabel;
        this.cardNoView = cardNoView;
        this.chequeNo = chequeNo;
        this.chequeNoLabel = chequeNoLabel;
        this.chequeNoView = chequeNoView;
        this.descripionView = descripionView;
        this.description = description;
        this.descriptionLabel = descriptionLabel;
        this.joinByIcon = joinByIcon;
        this.joinByView = joinByView;
        this.joinDateView = joinDateView;
        this.liveID = liveID;
        this.liveIdLabel = liveIdLabel;
        this.liveIdView = liveIdView;
        this.mobileNo = mobileNo;
        this.mobileNoLabel = mobileNoLabel;
        this.mobileNoView = mobileNoView;
        this.operatorImage = operatorImage;
        this.remark = remark;
        this.remarkLabel = remarkLabel;
        this.remarkView = remarkView;
        this.requestDateLabel = requestDateLabel;
        this.requestDateTv = requestDateTv;
        this.statusIcon = statusIcon;
        this.statusLabel = statusLabel;
        this.statusTv = statusTv;
        this.statusView = statusView;
        this.transactionDetailView = transactionDetailView;
        this.transactionIdLabel = transactionIdLabel;
        this.transactionIdView = transactionIdView;
        this.transactionMode = transactionMode;
        this.transactionModeLabel = transactionModeLabel;
        this.transactionModeView = transactionModeView;
        this.txnId = txnId;
        this.upiId = upiId;
        this.upiIdLabel = upiIdLabel;
        this.upiIdView = upiIdView;
    }

    /**
     * Returns the same view that was passed to bind; after inflate with attachToParent true, this
     * root is already a child of the given parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout params from the XML are not resolved against
     * any container, and the view is left detached.
     */
    @NonNull
    public static AdapterFundOrderReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static AdapterFundOrderReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the real parent with attachToRoot false lets LayoutInflater create layout params
        // suited to that parent while keeping the root detached. It also makes inflate return the
        // layout's own root, whereas attaching here would return the parent, and bind would then
        // search the wrong view.
        View root = inflater.inflate(R.layout.adapter_fund_order_report, parent, false);
        // Attaching is a separate step so the root keeps the params created above. It happens
        // before bind, so if bind throws, the root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a LinearLayout holding all required ids among its
     * descendants, whether it came from inflate or elsewhere. findChildViewById searches the
     * root's children and their subtrees, not the root itself. Any missing id ends in a
     * NullPointerException, and a root of another type ends in ClassCastException at the final
     * cast.
     */
    @NonNull
    public static AdapterFundOrderReportBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // The labeled block gives every failed lookup one shared exit to the error path below.
        // Falling out of it is possible only through a break, and reaching the return inside means
        // every lookup succeeded.
        missingId: {
            // Setting id before each lookup keeps the error message exact: at any break, id holds
            // the id of the lookup that just returned null.
            id = R.id.acHolderName;
            AppCompatTextView acHolderName = ViewBindings.findChildViewById(rootView, id);
            if (acHolderName == null) {
                break missingId;
            }

            id = R.id.accountNumber;
            AppCompatTextView accountNumber = ViewBindings.findChildViewById(rootView, id);
            if (accountNumber == null) {
                break missingId;
            }

            id = R.id.amount;
            AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.approveRejectDateLabel;
            AppCompatTextView approveRejectDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (approveRejectDateLabel == null) {
                break missingId;
            }

            id = R.id.approveRejectDateTv;
            AppCompatTextView approveRejectDateTv = ViewBindings.findChildViewById(rootView, id);
            if (approveRejectDateTv == null) {
                break missingId;
            }

            id = R.id.bankName;
            AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
            if (bankName == null) {
                break missingId;
            }

            id = R.id.branchName;
            AppCompatTextView branchName = ViewBindings.findChildViewById(rootView, id);
            if (branchName == null) {
                break missingId;
            }

            id = R.id.calanderIcon;
            // findChildViewById is generic, so the declared local type sets the class expected; a
            // view of another class under this id fails this assignment with ClassCastException.
            AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
            if (calanderIcon == null) {
                break missingId;
            }

            id = R.id.cardNo;
            AppCompatTextView cardNo = ViewBindings.findChildViewById(rootView, id);
            if (cardNo == null) {
                break missingId;
            }

            id = R.id.cardNoLabel;
            AppCompatTextView cardNoLabel = ViewBindings.findChildViewById(rootView, id);
            if (cardNoLabel == null) {
                break missingId;
            }

            id = R.id.cardNoView;
            // Containers are checked the same way as leaf views. Each lookup starts again from the
            // root, so how the XML nests cardNo inside cardNoView, if it does, does not change the
            // result.
            LinearLayout cardNoView = ViewBindings.findChildViewById(rootView, id);
            if (cardNoView == null) {
                break missingId;
            }

            id = R.id.chequeNo;
            AppCompatTextView chequeNo = ViewBindings.findChildViewById(rootView, id);
            if (chequeNo == null) {
                break missingId;
            }

            id = R.id.chequeNoLabel;
            AppCompatTextView chequeNoLabel = ViewBindings.findChildViewById(rootView, id);
            if (chequeNoLabel == null) {
                break missingId;
            }

            id = R.id.chequeNoView;
            LinearLayout chequeNoView = ViewBindings.findChildViewById(rootView, id);
            if (chequeNoView == null) {
                break missingId;
            }

            id = R.id.descripionView;
            LinearLayout descripionView = ViewBindings.findChildViewById(rootView, id);
            if (descripionView == null) {
                break missingId;
            }

            id = R.id.description;
            AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.descriptionLabel;
            AppCompatTextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLabel == null) {
                break missingId;
            }

            id = R.id.joinByIcon;
            AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
            if (joinByIcon == null) {
                break missingId;
            }

            id = R.id.joinByView;
            LinearLayout joinByView = ViewBindings.findChildViewById(rootView, id);
            if (joinByView == null) {
                break missingId;
            }

            id = R.id.joinDateView;
            LinearLayout joinDateView = ViewBindings.findChildViewById(rootView, id);
            if (joinDateView == null) {
                break missingId;
            }

            // Example: if only liveID is missing, the 20 lookups above succeed, id is set to
            // R.id.liveID, this lookup returns null, and the break carries that id out.
            // liveIdLabel and all later views are never searched, so one failure reports only the
            // first missing id in this order.
            id = R.id.liveID;
            AppCompatTextView liveID = ViewBindings.findChildViewById(rootView, id);
            if (liveID == null) {
                break missingId;
            }

            id = R.id.liveIdLabel;
            AppCompatTextView liveIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (liveIdLabel == null) {
                break missingId;
            }

            id = R.id.liveIdView;
            LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
            if (liveIdView == null) {
                break missingId;
            }

            id = R.id.mobileNo;
            AppCompatTextView mobileNo = ViewBindings.findChildViewById(rootView, id);
            if (mobileNo == null) {
                break missingId;
            }

            id = R.id.mobileNoLabel;
            AppCompatTextView mobileNoLabel = ViewBindings.findChildViewById(rootView, id);
            if (mobileNoLabel == null) {
                break missingId;
            }

            id = R.id.mobileNoView;
            LinearLayout mobileNoView = ViewBindings.findChildViewById(rootView, id);
            if (mobileNoView == null) {
                break missingId;
            }

            id = R.id.operatorImage;
            AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
            if (operatorImage == null) {
                break missingId;
            }

            id = R.id.remark;
            AppCompatTextView remark = ViewBindings.findChildViewById(rootView, id);
            if (remark == null) {
                break missingId;
            }

            id = R.id.remarkLabel;
            AppCompatTextView remarkLabel = ViewBindings.findChildViewById(rootView, id);
            if (remarkLabel == null) {
                break missingId;
            }

            id = R.id.remarkView;
            LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
            if (remarkView == null) {
                break missingId;
            }

            id = R.id.requestDateLabel;
            AppCompatTextView requestDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (requestDateLabel == null) {
                break missingId;
            }

            id = R.id.requestDateTv;
            AppCompatTextView requestDateTv = ViewBindings.findChildViewById(rootView, id);
            if (requestDateTv == null) {
                break missingId;
            }

            id = R.id.statusIcon;
            AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }

            id = R.id.statusLabel;
            AppCompatTextView statusLabel = ViewBindings.findChildViewById(rootView, id);
            if (statusLabel == null) {
                break missingId;
            }

            id = R.id.statusTv;
            AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.statusView;
            LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.transactionDetailView;
            LinearLayout transactionDetailView = ViewBindings.findChildViewById(rootView, id);
            if (transactionDetailView == null) {
                break missingId;
            }

            id = R.id.transactionIdLabel;
            AppCompatTextView transactionIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (transactionIdLabel == null) {
                break missingId;
            }

            id = R.id.transactionIdView;
            LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
            if (transactionIdView == null) {
                break missingId;
            }

            id = R.id.transactionMode;
            AppCompatTextView transactionMode = ViewBindings.findChildViewById(rootView, id);
            if (transactionMode == null) {
                break missingId;
            }

            id = R.id.transactionModeLabel;
            AppCompatTextView transactionModeLabel = ViewBindings.findChildViewById(rootView, id);
            if (transactionModeLabel == null) {
                break missingId;
            }

            id = R.id.transactionModeView;
            LinearLayout transactionModeView = ViewBindings.findChildViewById(rootView, id);
            if (transactionModeView == null) {
                break missingId;
            }

            id = R.id.txnId;
            AppCompatTextView txnId = ViewBindings.findChildViewById(rootView, id);
            if (txnId == null) {
                break missingId;
            }

            id = R.id.upiId;
            AppCompatTextView upiId = ViewBindings.findChildViewById(rootView, id);
            if (upiId == null) {
                break missingId;
            }

            id = R.id.upiIdLabel;
            AppCompatTextView upiIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (upiIdLabel == null) {
                break missingId;
            }

            id = R.id.upiIdView;
            // Last lookup; past this point every local is non-null, which is the only way to reach
            // the constructor call below.
            LinearLayout upiIdView = ViewBindings.findChildViewById(rootView, id);
            if (upiIdView == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups, so a root that is not a LinearLayout
            // fails with ClassCastException rather than the missing-view message. The argument
            // order mirrors the constructor's parameter list.
            return new AdapterFundOrderReportBinding((LinearLayout) rootView, acHolderName,
                    accountNumber, amount, approveRejectDateLabel, approveRejectDateTv, bankName,
                    branchName, calanderIcon, cardNo, cardNoLabel, cardNoView, chequeNo,
                    chequeNoLabel, chequeNoView, descripionView, description, descriptionLabel,
                    joinByIcon, joinByView, joinDateView, liveID, liveIdLabel, liveIdView, mobileNo,
                    mobileNoLabel, mobileNoView, operatorImage, remark, remarkLabel, remarkView,
                    requestDateLabel, requestDateTv, statusIcon, statusLabel, statusTv, statusView,
                    transactionDetailView, transactionIdLabel, transactionIdView, transactionMode,
                    transactionModeLabel, transactionModeView, txnId, upiId, upiIdLabel,
                    upiIdView);
        }
        // getResourceName turns the numeric id into its full resource name, in package:type/entry
        // form, so the message names the view instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind; callers never
        // receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
