package com.selmerex.dev.basic.base.adapter;

import java.util.List;

/**
 * Base (Recycle) Interface
 *
 */

public interface IRecyclerModel<T> {
    /** 삭제 */
    void clear();
    /** 추가 */
    void addItem(T item);
    /** 사이즈 */
    int getItemCount();
    /** 추가 */
    void addItem(T item, int position);
    /** 삭제 - 아이템 */
    void removeItem(T item);
    /** 삭제 - 포지션 */
    void removeItem(int position);
    /** 얻기 */
    T getItem(int position);
    /** 복수추가*/
    void addItems(List<T> items);
    /** 복수얻기*/
    List<T> getItems();
}
