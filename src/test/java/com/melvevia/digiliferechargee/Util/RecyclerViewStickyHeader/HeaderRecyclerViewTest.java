/*
 * Draws a HeaderRecyclerView onto a bitmap canvas before and after a scroll and checks, through
 * the section adapter, which header position the sticky-header decoration bound.
 */
package com.melvevia.digiliferechargee.Util.RecyclerViewStickyHeader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.digiliferechargee.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderRecyclerViewTest {

    /** 30 rows of 100 px in sections of five, each section led by its header row. */
    static class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements HeaderStickyListener {
        /**
         * The last position bindHeaderData received; -1 means no header has been drawn yet.
         */
        int pinnedHeader = -1;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            // An anonymous subclass is needed because ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(getHeaderString(position));
        }

        @Override
        public int getItemCount() {
            return 30;
        }

        @Override
        public String getHeaderString(int position) {
            return "Section " + position / 5;
        }

        @Override
        public int getHeaderPositionForItem(int itemPosition) {
            // Rounds down to a multiple of five; for example, item 7 gives header 5.
            return itemPosition / 5 * 5;
        }

        @Override
        public int getHeaderLayout(int headerPosition) {
            // bindHeaderData casts the inflated header to TextView, so this layout's root must be
            // one.
            return R.layout.filter_category_item;
        }

        @Override
        public void bindHeaderData(View header, int headerPosition) {
            pinnedHeader = headerPosition;
            ((TextView) header).setText(getHeaderString(headerPosition));
        }

        @Override
        public boolean isHeader(int itemPosition) {
            // Agrees with getHeaderPositionForItem, so the headers sit at 0, 5, 10 and so on.
            return itemPosition % 5 == 0;
        }
    }

    @Test
    public void pinsTheHeaderOfTheSectionUnderTheTop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HeaderRecyclerView list = new HeaderRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        SectionAdapter adapter = new SectionAdapter();
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        // With 100 px rows and a height of 1000 px, items 0 to 9 are laid out.
        list.layout(0, 0, 500, 1000);
        // A bitmap-backed canvas lets draw run without a screen.
        Canvas canvas = new Canvas(Bitmap.createBitmap(500, 1000, Bitmap.Config.ARGB_8888));

        // Drawing runs the decoration's onDrawOver; the top child is item 0, whose header is 0.
        list.draw(canvas);
        assertEquals(0, adapter.pinnedHeader);

        // Scrolling 750 px puts item 7 at the top, spanning -50 to 50 px, so its section's header
        // is 5.
        list.scrollBy(0, 750);
        list.draw(canvas);
        assertEquals(5, adapter.pinnedHeader);
    }
}
