/*
 * Gives typed access to the views of the adapter_ledger_report layout. The inflate methods build
 * the tree and call bind, which looks up seventeen child views by id in a fixed order and passes
 * them with the root to the private constructor. Any absent child stops the lookups and raises an
 * exception naming that id, so a returned binding has every field set. The fields are final, so
 * one binding stays tied to one view tree.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterLedgerReportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView amount;

    @NonNull
    public final AppCompatTextView amountLabel;

    @NonNull
    public final AppCompatTextView balance;

    @NonNull
    public final AppCompatTextView balanceLabel;

    /**
     * Declared as a plain TextView, unlike the AppCompatTextView fields around it, so only
     * TextView methods are available here without a cast.
     */
    @NonNull
    public final TextView date;

    @NonNull
    public final AppCompatTextView description;

    @NonNull
    public final AppCompatTextView descriptionLabel;

    @NonNull
    public final LinearLayout descriptionView;

    /**
     * Filled from the resource id ll_Amount; the field name drops the underscore, so a search for
     * the id will not find this name.
     */
    @NonNull
    public final LinearLayout llAmount;

    @NonNull
    public final AppCompatTextView old;

    @NonNull
    public final AppCompatTextView oldBalanceLabel;

    @NonNull
    public final AppCompatTextView remark;

    @NonNull
    public final AppCompatTextView remarkLabel;

    @NonNull
    public final LinearLayout remarkView;

    @NonNull
    public final AppCompatTextView tid;

    @NonNull
    public final AppCompatTextView tidLabel;

    @NonNull
    public final LinearLayout tidView;

    /**
     * Many parameters share the AppCompatTextView type, so the compiler cannot catch two swapped
     * arguments; the call in bind must keep exactly this order or fields would point at the wrong
     * views.
     */
    private AdapterLedgerReportBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView amount,
            @NonNull AppCompatTextView amountLabel, @NonNull AppCompatTextView balance,
            @NonNull AppCompatTextView balanceLabel, @NonNull TextView date,
            @NonNull AppCompatTextView description, @NonNull AppCompatTextView descriptionLabel,
            @NonNull LinearLayout descriptionView, @NonNull LinearLayout llAmount,
            @NonNull AppCompatTextView old, @NonNull AppCompatTextView oldBalanceLabel,
            @NonNull AppCompatTextView remark, @NonNull AppCompatTextView remarkLabel,
            @NonNull LinearLayout remarkView, @NonNull AppCompatTextView tid,
            @NonNull AppCompatTextView tidLabel, @NonNull LinearLayout tidView) {
        this.rootView = rootView;
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.balance = balance;
        this.balanceLabel = balanceLabel;
        this.date = date;
        this.description = description;
        this.descriptionLabel = descriptionLabel;
        this.descriptionView = descriptionView;
        this.llAmount = llAmount;
        this.old = old;
        this.oldBalanceLabel = oldBalanceLabel;
        this.remark = remark;
        this.remarkLabel = remarkLabel;
        this.remarkView = remarkView;
        this.tid = tid;
        this.tidLabel = tidLabel;
        this.tidView = tidView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterLedgerReportBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has none to build layout params for, and the view is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterLedgerReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is false even when attaching, so the addView call below does the
        // attaching; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_ledger_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterLedgerReportBinding bind(@NonNull View rootView) {
        int id;
        // Each check breaks out of this labelled block on a null lookup, leaving id set to the
        // view that failed, and the throw below reports it. If both remark and tid were missing,
        // remark is reported because it is checked first.
        missingId: {
            id = R.id.amount;
            // findChildViewById returns its result as the requested type, so a view with this id
            // but another class fails with a ClassCastException at the assignment rather than
            // giving null.
            AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.amountLabel;
            AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
            if (amountLabel == null) {
                break missingId;
            }

            id = R.id.balance;
            AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
            if (balance == null) {
                break missingId;
            }

            id = R.id.balanceLabel;
            AppCompatTextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
            if (balanceLabel == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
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

            id = R.id.descriptionView;
            LinearLayout descriptionView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionView == null) {
                break missingId;
            }

            id = R.id.ll_Amount;
            LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
            if (llAmount == null) {
                break missingId;
            }

            id = R.id.old;
            AppCompatTextView old = ViewBindings.findChildViewById(rootView, id);
            if (old == null) {
                break missingId;
            }

            id = R.id.oldBalanceLabel;
            AppCompatTextView oldBalanceLabel = ViewBindings.findChildViewById(rootView, id);
            if (oldBalanceLabel == null) {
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

            id = R.id.tid;
            AppCompatTextView tid = ViewBindings.findChildViewById(rootView, id);
            if (tid == null) {
                break missingId;
            }

            id = R.id.tidLabel;
            AppCompatTextView tidLabel = ViewBindings.findChildViewById(rootView, id);
            if (tidLabel == null) {
                break missingId;
            }

            id = R.id.tidView;
            LinearLayout tidView = ViewBindings.findChildViewById(rootView, id);
            if (tidView == null) {
                break missingId;
            }

            // Casting requires the layout root to be a LinearLayout; the arguments follow the
            // constructor's parameter order one for one.
            return new AdapterLedgerReportBinding((LinearLayout) rootView, amount, amountLabel, balance,
                    balanceLabel, date, description, descriptionLabel, descriptionView, llAmount, old,
                    oldBalanceLabel, remark, remarkLabel, remarkView, tid, tidLabel, tidView);
        }
        // Reached only through a break; getResourceName turns the stored id into its resource name
        // so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
