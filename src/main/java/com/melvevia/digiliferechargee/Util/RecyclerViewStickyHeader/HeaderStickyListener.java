package com.melvevia.digiliferechargee.Util.RecyclerViewStickyHeader;

import android.view.View;

/**
 * Callbacks a sticky-header RecyclerView decoration uses to find, inflate and fill the header that
 * stays pinned above the items of its section.
 */
public interface HeaderStickyListener {
    /*
      Returns the separator text to display for the given position.
     */
    String getHeaderString(int position);

    /*
      Returns the adapter position of the header item that is used for (represents)
      the item at the specified position.
     */
    int getHeaderPositionForItem(int itemPosition);

    /*
      Returns the layout resource id for the header item at the specified adapter position.
     */
    int getHeaderLayout(int headerPosition);

    /*
      Sets up the header View for the given header position.
     */
    void bindHeaderData(View header, int headerPosition);



    /*
      Tells whether the item at the given position is a header item or not.
     */
    boolean isHeader(int itemPosition);


}
