package com.melvevia.digiliferechargee.Util.LoopingPager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that moves on to its next page every few seconds while it is shown, from the last
 * page back to the first.
 */
public class LoopingViewPager extends ViewPager {

    private static final long INTERVAL_MS = 3000;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            int count = getAdapter() == null ? 0 : getAdapter().getCount();
            if (count > 0) {
                // Wraps from the last page to the first. With 4 pages, page 3 goes to (3 + 1) % 4
                // = 0.
                setCurrentItem((getCurrentItem() + 1) % count, true);
            }
            // Reschedules even with no adapter or no pages, so paging starts as soon as one is
            // set.
            postDelayed(this, INTERVAL_MS);
        }
    };

    public LoopingViewPager(Context context) {
        super(context);
    }

    public LoopingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(next, INTERVAL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The callback is removed before detaching, so the callback never runs after the view is
        // gone.
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
