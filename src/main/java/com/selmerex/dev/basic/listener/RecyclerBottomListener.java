/*
 * Callback with a single no-argument hook, onBottom, carrying no data.
 */
package com.selmerex.dev.basic.listener;

public interface RecyclerBottomListener {
    void onBottom();
}
