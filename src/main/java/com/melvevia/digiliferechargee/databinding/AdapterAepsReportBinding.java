/*
 * Holds typed references to the views of the adapter_aeps_report layout, so a caller reaches each
 * child view through a field instead of searching for it by id. Both inflate overloads end in
 * bind. bind looks up every required id under the root view in a fixed order and builds the
 * instance through the private constructor only when every lookup succeeds. A missing id stops the
 * lookups at once and becomes a NullPointerException naming that id, so an instance never holds a
 * null view. The only state is the final view references captured at construction, and they all
 * belong to the one view tree returned by getRoot().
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
 * Implements ViewBinding so code that works on any binding can reach the root through getRoot().
 * Each instance is tied to one view tree for its whole life, since every field is final.
 */
public final class AdapterAepsReportBinding implements ViewBinding {
  /**
   * The layout's root, exposed only through getRoot(). It is the same view passed to bind, so
   * every child field below sits somewhere inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are assigned once by the constructor. The NonNull marks hold because
   * bind only calls the constructor after every lookup returned a view, so reading these fields
   * never needs a null check.
   */
  @NonNull
  public final AppCompatTextView CommissionLabel;

  @NonNull
  public final AppCompatTextView OutletLabel;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final AppCompatTextView bank;

  @NonNull
  public final AppCompatTextView bankBal;

  @NonNull
  public final AppCompatTextView bankBalLabel;

  /**
   * Container fields such as this one are typed LinearLayout, so the view carrying this id in the
   * layout must be a LinearLayout. If it is not, the unchecked generic result of findChildViewById
   * fails with ClassCastException at the assignment in bind, not with the missing-view exception.
   */
  @NonNull
  public final LinearLayout bankBalView;

  @NonNull
  public final AppCompatTextView bankLabel;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatTextView comm;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView debit;

  @NonNull
  public final AppCompatTextView debitTitle;

  @NonNull
  public final LinearLayout dispute;

  @NonNull
  public final LinearLayout disputeStatusView;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final AppCompatTextView lastbalance;

  @NonNull
  public final AppCompatTextView liveID;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView openingBalanceLabel;

  /**
   * Typed as an image view rather than a text view. If the layout swaps the widget type under this
   * id, this field and the matching variable in bind must change with it, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView operatorName;

  @NonNull
  public final AppCompatTextView outlet;

  @NonNull
  public final LinearLayout outletDetailView;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView outletNo;

  @NonNull
  public final AppCompatTextView outletNoLabel;

  @NonNull
  public final LinearLayout outletNoView;

  @NonNull
  public final LinearLayout print;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView statusDispute;

  @NonNull
  public final AppCompatTextView statusDisputeLabel;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final LinearLayout transactionDetailView;

  @NonNull
  public final AppCompatTextView transactionIdLabel;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userNameLabel;

  @NonNull
  public final LinearLayout userNameView;

  /**
   * Last field in the list. The constructor parameters and the argument list in bind follow the
   * same order as these fields, so adding a view means inserting it at the matching place in all
   * three.
   */
  @NonNull
  public final LinearLayout w2r;

  /**
   * Private, so bind is the only way to build an instance, which keeps the guarantee that every
   * argument is a non-null view found under rootView. Arguments are positional and many share a
   * type, so swapping two AppCompatTextView arguments would still compile and would wire the wrong
   * views to the fields.
   */
  private AdapterAepsReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView CommissionLabel, @NonNull AppCompatTextView OutletLabel,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView balance,
      @NonNull AppCompatTextView balanceTitle, @NonNull AppCompatTextView bank,
      @NonNull AppCompatTextView bankBal, @NonNull AppCompatTextView bankBalLabel,
      @NonNull LinearLayout bankBalView, @NonNull AppCompatTextView bankLabel,
      @NonNull LinearLayout bankView, @NonNull LinearLayout btnView, @NonNull AppCompatTextView comm,
      @NonNull AppCompatTextView date, @NonNull AppCompatTextView debit,
      @NonNull AppCompatTextView debitTitle, @NonNull LinearLayout dispute,
      @NonNull LinearLayout disputeStatusView, @NonNull AppCompatTextView fundTransferTv,
      @NonNull AppCompatTextView lastbalance, @NonNull AppCompatTextView liveID,
      @NonNull AppCompatTextView liveIdLabel, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView mobile, @NonNull AppCompatTextView openingBalanceLabel,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView operatorName,
      @NonNull AppCompatTextView outlet, @NonNull LinearLayout outletDetailView,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView outletNo,
      @NonNull AppCompatTextView outletNoLabel, @NonNull LinearLayout outletNoView,
      @NonNull LinearLayout print, @NonNull LinearLayout share, @NonNull AppCompatTextView source,
      @NonNull AppCompatTextView status, @NonNull AppCompatTextView statusDispute,
      @NonNull AppCompatTextView statusDisputeLabel, @NonNull AppCompatImageView statusIcon,
      @NonNull LinearLayout transactionDetailView, @NonNull AppCompatTextView transactionIdLabel,
      @NonNull LinearLayout transactionIdView, @NonNull AppCompatTextView txn,
      @NonNull AppCompatTextView userName, @NonNull AppCompatTextView userNameLabel,
      @NonNull LinearLayout userNameView, @NonNull LinearLayout w2r) {
    // Plain field copies with no checks, because the null checks have already run in bind before
    // the constructor is reached.
    this.rootView = rootView;
    this.CommissionLabel = CommissionLabel;
    this.OutletLabel = OutletLabel;
    this.amount = amount;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.bank = bank;
    this.bankBal = bankBal;
    this.bankBalLabel = bankBalLabel;
    this.bankBalView = bankBalView;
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
   * Returns the same root instance on every call, the view that was inflated or passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAepsReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params for the root, so
    // layout_width and layout_height set on the root in the XML are not applied until a parent
    // assigns its own; false means nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it. When attachToParent is true, parent must be
   * non-null, because parent.addView is then called on it directly.
   */
  @NonNull
  public static AdapterAepsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching is requested, so that inflate
    // returns the layout's own root instead of the parent. A non-null parent still lets the
    // inflater create matching layout params for that root.
    View root = inflater.inflate(R.layout.adapter_aeps_report, parent, false);
    // Attachment is done by hand after inflation, so the binding's root is the new view in both
    // cases, added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when a view is missing the exception is thrown after root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Wraps an already inflated view tree, which must contain every id listed below. Lookups stop at
   * the first missing id, so only the earliest absent view is reported even when several are
   * missing.
   */
  @NonNull
  public static AdapterAepsReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // The success path returns from inside this labeled block, so the statements after the block
    // run only after a break.
    missingId: {
      // id is assigned before each lookup rather than after, so at the moment of any break it
      // names the lookup that failed.
      id = R.id.CommissionLabel;
      // findChildViewById searches the tree under rootView and returns null when no view has the
      // id. Its generic result is cast to the declared variable type here, so a view of the wrong
      // class under this id throws ClassCastException instead of breaking out.
      AppCompatTextView CommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (CommissionLabel == null) {
        break missingId;
      }

      id = R.id.OutletLabel;
      AppCompatTextView OutletLabel = ViewBindings.findChildViewById(rootView, id);
      if (OutletLabel == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      // Example: if the layout lacked this id, the five earlier lookups would succeed, id would be
      // left at R.id.bank, the null check below would break out, and bind would throw with a
      // message ending in the full resource name for bank, a package prefix followed by :id/bank.
      id = R.id.bank;
      AppCompatTextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bankBal;
      AppCompatTextView bankBal = ViewBindings.findChildViewById(rootView, id);
      if (bankBal == null) {
        break missingId;
      }

      id = R.id.bankBalLabel;
      AppCompatTextView bankBalLabel = ViewBindings.findChildViewById(rootView, id);
      if (bankBalLabel == null) {
        break missingId;
      }

      id = R.id.bankBalView;
      LinearLayout bankBalView = ViewBindings.findChildViewById(rootView, id);
      if (bankBalView == null) {
        break missingId;
      }

      id = R.id.bankLabel;
      AppCompatTextView bankLabel = ViewBindings.findChildViewById(rootView, id);
      if (bankLabel == null) {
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

      id = R.id.comm;
      AppCompatTextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.debit;
      AppCompatTextView debit = ViewBindings.findChildViewById(rootView, id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.debitTitle;
      AppCompatTextView debitTitle = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferTv == null) {
        break missingId;
      }

      id = R.id.lastbalance;
      AppCompatTextView lastbalance = ViewBindings.findChildViewById(rootView, id);
      if (lastbalance == null) {
        break missingId;
      }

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

      id = R.id.mobile;
      AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.openingBalanceLabel;
      AppCompatTextView openingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (openingBalanceLabel == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.operatorName;
      AppCompatTextView operatorName = ViewBindings.findChildViewById(rootView, id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.outlet;
      AppCompatTextView outlet = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatTextView outletNo = ViewBindings.findChildViewById(rootView, id);
      if (outletNo == null) {
        break missingId;
      }

      id = R.id.outletNoLabel;
      AppCompatTextView outletNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (outletNoLabel == null) {
        break missingId;
      }

      id = R.id.outletNoView;
      LinearLayout outletNoView = ViewBindings.findChildViewById(rootView, id);
      if (outletNoView == null) {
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
      AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusDispute;
      AppCompatTextView statusDispute = ViewBindings.findChildViewById(rootView, id);
      if (statusDispute == null) {
        break missingId;
      }

      id = R.id.statusDisputeLabel;
      AppCompatTextView statusDisputeLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusDisputeLabel == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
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

      id = R.id.txn;
      AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userNameLabel;
      AppCompatTextView userNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (userNameLabel == null) {
        break missingId;
      }

      id = R.id.userNameView;
      LinearLayout userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      // Final lookup; reaching the return below means every id checked in this block was found.
      id = R.id.w2r;
      LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all child lookups. A root of another
      // type therefore passes every lookup and still fails at this cast with ClassCastException.
      return new AdapterAepsReportBinding((LinearLayout) rootView, CommissionLabel, OutletLabel,
          amount, balance, balanceTitle, bank, bankBal, bankBalLabel, bankBalView, bankLabel,
          bankView, btnView, comm, date, debit, debitTitle, dispute, disputeStatusView,
          fundTransferTv, lastbalance, liveID, liveIdLabel, liveIdView, mobile, openingBalanceLabel,
          operatorImage, operatorName, outlet, outletDetailView, outletNameView, outletNo,
          outletNoLabel, outletNoView, print, share, source, status, statusDispute,
          statusDisputeLabel, statusIcon, transactionDetailView, transactionIdLabel,
          transactionIdView, txn, userName, userNameLabel, userNameView, w2r);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means inflate and bind never hand back a partial binding;
    // a caller that can live without a view has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
