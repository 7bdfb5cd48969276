package com.melvevia.digiliferechargee.Util.RecyclerViewStickyHeader;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that, when its adapter implements HeaderStickyListener, keeps the header of the
 * top item's section pinned at the top of the list; the next section's header pushes it up.
 */
public class HeaderRecyclerView extends RecyclerView {

    // The pinned header's view, inflated again only when the header layout changes.
    private View header;
    private int headerLayout;

    public HeaderRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public HeaderRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        // The header is drawn in onDrawOver so it paints above the rows.
        addItemDecoration(new ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull State state) {
                drawStickyHeader(canvas);
            }
        });
    }

    private void drawStickyHeader(Canvas canvas) {
        // With any other adapter, or an empty list, nothing is pinned.
        if (!(getAdapter() instanceof HeaderStickyListener) || getChildCount() == 0) {
            return;
        }
        HeaderStickyListener listener = (HeaderStickyListener) getAdapter();
        // The first child is the topmost visible row. It has NO_POSITION while it is being removed
        // or the adapter is changing.
        int topPosition = getChildAdapterPosition(getChildAt(0));
        if (topPosition == NO_POSITION) {
            return;
        }
        int headerPosition = listener.getHeaderPositionForItem(topPosition);
        int layout = listener.getHeaderLayout(headerPosition);
        if (header == null || layout != headerLayout) {
            header = LayoutInflater.from(getContext()).inflate(layout, this, false);
            headerLayout = layout;
        }
        // Rebound on every draw, since scrolling changes which section is on top.
        listener.bindHeaderData(header, headerPosition);
        // Measured at the list's full width and its own natural height, then laid out at the
        // top-left.
        header.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());

        // The first item below the header that starts another section pushes the header up.
        int offset = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int position = getChildAdapterPosition(child);
            if (child.getTop() > 0 && child.getTop() <= header.getHeight()
                    && position != NO_POSITION && listener.isHeader(position)) {
                // This offset is zero or negative. A header row whose top is at 60 px under a 100
                // px header gives -40, which lifts the pinned header by 40 px.
                offset = child.getTop() - header.getHeight();
                break;
            }
        }
        // save and restore keep the translation from affecting other drawing on this canvas.
        canvas.save();
        canvas.translate(0, offset);
        header.draw(canvas);
        canvas.restore();
    }
}
