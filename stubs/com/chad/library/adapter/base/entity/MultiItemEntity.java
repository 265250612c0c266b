// Stand-in for BaseRecyclerViewAdapterHelper 2.x's item type (com.chad.library); see
// BaseMultiItemQuickAdapter.java.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
