package com.talratra.guang.content;

import android.view.View;

import unnamed.SeparatorItem;
import unnamed.StringValue;

/**
 * 列表里一个间隔条目的视图：条目名是广告位，由 AdContainer 把广告加载进 ContentItemContainer；
 * 广告关闭时把条目报给监听器，由列表移除它
 */
public final class ItemViewHolder {

    public final SeparatorItem item;
    public AdContainer adContainer;
    public ContentItemContainer.ItemListener listener;

    public ItemViewHolder(ContentItemContainer container, final SeparatorItem item) {
        this.item = item;
        this.adContainer = new AdContainer(container, new StringValue(item.getName()));
        this.adContainer.setListener(new ContentListView.ItemCallback() {
            @Override
            public void onItemAction(StringValue info) {
                if (listener != null) {
                    listener.onItemClick(item);
                }
            }
        });
    }

    public void setListener(ContentItemContainer.ItemListener listener) {
        this.listener = listener;
    }

    public View getItemView() {
        return adContainer == null ? null : adContainer.getAdView();
    }

    /**
     * 显示广告，还没有广告时去加载
     */
    public void show() {
        if (adContainer != null) {
            adContainer.refresh();
        }
    }

    public void release() {
        if (adContainer != null) {
            adContainer.destroy();
            adContainer = null;
        }
        listener = null;
    }
}
