/*
 * Shows a list of prepaid account records, one item per MyData entry, where each item can show a
 * customer name, a balance prefixed with a rupee sign, and a number status. onCreateViewHolder
 * inflates the prepaidinfo_adapter layout, and MyViewHolder looks up the three row containers and
 * their text views once per view. onBindViewHolder then fills each row, or hides it, for the item
 * at that position.
 */
package com.melvevia.digiliferechargee.Recharge.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.digiliferechargee.Api.Response.MyData;
import com.melvevia.digiliferechargee.R;

import java.util.List;

public class PrepaidInfoAdapter extends RecyclerView.Adapter<PrepaidInfoAdapter.MyViewHolder> {

    int resourceId = 0;

    /**
     * The caller's list is kept by reference, so the caller must notify the adapter after it
     * changes the list.
     */
    private List<MyData> operatorList;
    private Activity mContext;


    public PrepaidInfoAdapter(List<MyData> operatorList, Activity mContext) {
        this.operatorList = operatorList;
        this.mContext = mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.prepaidinfo_adapter, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The position is in the range 0 to size minus 1, as reported by getItemCount. A null
        // entry reaches the else branches below, and all three rows are then hidden.
        final MyData operator = operatorList.get(position);

        // Each row is shown again when it has a value, so a recycled holder does not keep rows
        // hidden by an earlier item.
        if (operator != null && !operator.getCustomerName().isEmpty()) {
            holder.customerName.setText(operator.getCustomerName());
            holder.customerNameView.setVisibility(View.VISIBLE);
        } else {
            holder.customerNameView.setVisibility(View.GONE);
        }

        if (operator != null && !operator.getAccountBalance().isEmpty()) {
            // The amount is shown as given, after a rupee sign and a space. For example, a balance
            // of "250.50" is shown as "₹ 250.50".
            holder.accountBalance.setText("₹ " + operator.getAccountBalance());
            holder.accountBalanceView.setVisibility(View.VISIBLE);
        } else {
            holder.accountBalanceView.setVisibility(View.GONE);
        }

        if (operator != null && !operator.getNumberStatus().isEmpty()) {
            holder.numberStatus.setText(operator.getNumberStatus());
            holder.numberStatusView.setVisibility(View.VISIBLE);
        } else {
            holder.numberStatusView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return operatorList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        View itemView;

        /**
         * These containers are shown or hidden as whole rows, each holding the label of the
         * matching text view below. A hidden container also hides its text view.
         */
        public LinearLayout customerNameView, accountBalanceView, numberStatusView;

        public TextView customerName, accountBalance, numberStatus;

        public MyViewHolder(View view) {
            super(view);
            itemView = view;
            customerNameView = view.findViewById(R.id.customerNameView);
            accountBalanceView = view.findViewById(R.id.accountBalanceView);
            numberStatusView = view.findViewById(R.id.numberStatusView);

            customerName = view.findViewById(R.id.customerName);
            accountBalance = view.findViewById(R.id.accountBalance);
            numberStatus = view.findViewById(R.id.numberStatus);
        }
    }
}
