package com.talratra.guang.content;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemData;
import unnamed.ListItem;
import unnamed.SeparatorItem;

/**
 * 资讯列表的适配器：内容条目用 ContentItemView 显示，间隔条目用 ContentItemContainer 显示
 */
public final class ContentAdapter extends BaseAdapter {

    public static final int TYPE_CONTENT = 0;
    public static final int TYPE_SEPARATOR = 1;

    public final List<ListItem> data = new ArrayList<>();
    public ContentItemContainer.ItemListener itemListener;

    public void setData(List<ListItem> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
    }

    public void setItemListener(ContentItemContainer.ItemListener listener) {
        this.itemListener = listener;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public ListItem getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position) instanceof SeparatorItem ? TYPE_SEPARATOR : TYPE_CONTENT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItem item = getItem(position);
        if (item instanceof SeparatorItem) {
            ContentItemContainer container = convertView instanceof ContentItemContainer
                    ? (ContentItemContainer) convertView : new ContentItemContainer(parent.getContext());
            container.setListener(itemListener);
            container.setItemData((SeparatorItem) item);
            return container;
        }

        ContentItemView itemView = convertView instanceof ContentItemView
                ? (ContentItemView) convertView : new ContentItemView(parent.getContext());
        if (item instanceof ItemData) {
            itemView.setItemData((ItemData) item);
        }
        return itemView;
    }
}
