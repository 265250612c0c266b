package com.talratra.guang.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import unnamed.ListItem;
import unnamed.SeparatorItem;

public final class ContentItemContainer extends RelativeLayout {
    public ItemListener listener;
    public Map<ListItem, ItemViewHolder> itemViews = new HashMap<>();

    public ContentItemContainer(Context context) {
        this(context, null);
    }

    public ContentItemContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    public void setItemData(final SeparatorItem item) {
        if (item == null) {
            return;
        }
        ItemViewHolder viewHolder = itemViews.get(item);
        if (viewHolder == null) {
            viewHolder = new ItemViewHolder(this, item);
            viewHolder.setListener(listener);
            itemViews.put(item, viewHolder);
        }
        View matchItemView = viewHolder.getItemView();
        for (int index = 0; index < getChildCount(); index++) {
            View currentItemView = getChildAt(index);
            if (currentItemView != matchItemView && currentItemView != null && currentItemView.getVisibility() != INVISIBLE) {
                currentItemView.setVisibility(INVISIBLE);
            }
        }
        viewHolder.show();
    }

    public void release() {
        if (itemViews != null) {
            Set<ListItem> items = itemViews.keySet();
            for (ListItem item : items) {
                ItemViewHolder itemViewHolder = itemViews.get(item);
                if (itemViewHolder != null) {
                    itemViewHolder.release();
                }
            }
            itemViews.clear();
            itemViews = null;
        }
        listener = null;
    }

    public interface ItemListener {
        void onItemClick(ListItem item);
    }
}
