/*
 * Row-click callback: adapters pass the clicked item as Object, so receivers must cast it.
 */
package com.melvevia.digiliferechargee.Shopping.Interfaces;

public interface ClickView {
    void onClick(Object object);
}
