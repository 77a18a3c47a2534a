/*
 * Callback given an untyped data object and its position when an item is clicked.
 */
package com.selmerex.dev.basic.listener;

public interface RecyclerItemListener {
    void onRecyclerItemClickListener(Object data, int position);
}
