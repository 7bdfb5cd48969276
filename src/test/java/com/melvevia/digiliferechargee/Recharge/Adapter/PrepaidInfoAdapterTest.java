/*
 * Binds a PrepaidInfoAdapter in a real RecyclerView under Robolectric and checks each row's text
 * and which lines are hidden, including after a holder is rebound to another item.
 */
package com.melvevia.digiliferechargee.Recharge.Adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.digiliferechargee.Api.Response.MyData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PrepaidInfoAdapterTest {

    /**
     * Builds one row's data with only the name, balance and status set.
     */
    private static MyData data(String name, String balance, String status) {
        MyData data = new MyData();
        data.setCustomerName(name);
        data.setAccountBalance(balance);
        data.setNumberStatus(status);
        return data;
    }

    @Test
    public void bindsFullRowsWithTheRupeePrefixAndHidesEmptyLines() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        PrepaidInfoAdapter adapter = new PrepaidInfoAdapter(
                Arrays.asList(data("Asha", "120.50", "Active"), data("", "", "Inactive")), activity);
        list.setAdapter(adapter);
        // A fixed size followed by an explicit measure and layout ensures holders for both
        // positions exist before the assertions run.
        activity.setContentView(list, new FrameLayout.LayoutParams(1000, 2000));
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);

        PrepaidInfoAdapter.MyViewHolder full = (PrepaidInfoAdapter.MyViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Asha", full.customerName.getText().toString());
        // The balance is shown with a rupee sign and a space before it.
        assertEquals("₹ 120.50", full.accountBalance.getText().toString());
        assertEquals("Active", full.numberStatus.getText().toString());

        PrepaidInfoAdapter.MyViewHolder partial = (PrepaidInfoAdapter.MyViewHolder) list.findViewHolderForAdapterPosition(1);
        // An empty name and an empty balance hide their lines, while the status line stays
        // visible.
        assertEquals(View.GONE, partial.customerNameView.getVisibility());
        assertEquals(View.GONE, partial.accountBalanceView.getVisibility());
        assertEquals(View.VISIBLE, partial.numberStatusView.getVisibility());

        // A recycled holder shows the lines that the next item has again.
        adapter.onBindViewHolder(partial, 0);
        // Item 0 has both a name and a balance, so the two lines that were gone must now be
        // visible.
        assertEquals(View.VISIBLE, partial.customerNameView.getVisibility());
        assertEquals(View.VISIBLE, partial.accountBalanceView.getVisibility());
    }
}
