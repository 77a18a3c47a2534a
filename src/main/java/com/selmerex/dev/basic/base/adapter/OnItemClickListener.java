/*
 * Callback for a click on a recycler item, reporting the adapter and the item's position.
 */
package com.selmerex.dev.basic.base.adapter;

import android.support.v7.widget.RecyclerView;

/**
 * Item Click Listener - Base
 */

public interface OnItemClickListener {
    void onItemClick(RecyclerView.Adapter<?> adapter, int position);
}
