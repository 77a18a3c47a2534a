/*
 * Empty marker type that bounds the view type a presenter accepts.
 */
package com.selmerex.dev.basic.base.mvp;

public interface BaseView {
}
