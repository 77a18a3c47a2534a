package com.selmerex.dev.basic.base.adapter;

/**
 * Base (Recycle) Interface
 */

public interface IRecycleListener {
    //클릭이벤트 등록
    void setOnItemClickListener(OnItemClickListener listener);
    //갱신 호출
    void notifyDataSetChanged();
}
