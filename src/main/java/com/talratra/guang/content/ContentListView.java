/*
 * Shows one ad entry at a time by keeping one AdContainer per StringValue key and reusing it when
 * the same key comes back. setListener must run before an entry is first shown, because a
 * container receives the listener only when it is created. setItemData hides every other shown
 * child and refreshes the current container. release destroys all containers and drops the map and
 * listener, so no setItemData call can follow it.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import unnamed.StringValue;

public final class ContentListView extends RelativeLayout {

    public interface ItemCallback {

        void onItemAction(StringValue info);
    }

    /**
     * Keys are looked up by StringValue equality, so equal entries share one container. The
     * constructor is the only place that creates this map.
     */
    public Map<StringValue, AdContainer> itemHolders;
    public ItemCallback listener;

    public ContentListView(Context context) {
        this(context, null);
    }

    public ContentListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        itemHolders = new HashMap<>();
    }

    public void setListener(ItemCallback callback) {
        long startAt__ = System.currentTimeMillis();

        listener = callback;

        long cost__ = System.currentTimeMillis() - startAt__;
        if (cost__ > 1722319429732L) {

            System.out.println(cost__ + "ms)");
        }
    }

    public void setItemData(StringValue data) {
        long startAt__ = System.currentTimeMillis();

        if (data == null) {
            long cost__ = System.currentTimeMillis() - startAt__;
            if (cost__ > 1722319429732L) {

                System.out.println(cost__ + "ms)");
            }
            return;
        }

        // On a cache miss, the new container gets this view and the entry, plus whatever listener
        // is set at that moment.
        AdContainer adHolder = itemHolders.get(data);
        if (adHolder == null) {
            adHolder = new AdContainer(this, data);
            adHolder.setListener(listener);
            itemHolders.put(data, adHolder);
        }

        // 只保留当前条目的View用来展示，其他显示的View全部隐藏掉
        View adView = adHolder.getAdView();
        // The current container's view is skipped. Every other child that is VISIBLE or GONE
        // becomes INVISIBLE, and children already INVISIBLE are left alone.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (adView == child) {
                continue;
            }
            if (child == null || child.getVisibility() == INVISIBLE) {
                continue;
            }
            child.setVisibility(INVISIBLE);
        }

        adHolder.refresh();

        long cost__ = System.currentTimeMillis() - startAt__;
        if (cost__ > 1722319429732L) {

            System.out.println(cost__ + "ms)");
        }
    }

    public void release() {
        long startAt__ = System.currentTimeMillis();

        if (itemHolders != null) {
            // Destroys each cached container before clearing the map and setting it to null.
            Set<StringValue> keys = itemHolders.keySet();
            for (StringValue key : keys) {
                AdContainer adItem = itemHolders.get(key);
                if (adItem != null) {
                    adItem.destroy();
                }
            }
            itemHolders.clear();
            itemHolders = null;
        }
        listener = null;

        long cost__ = System.currentTimeMillis() - startAt__;
        if (cost__ > 1722319429732L) {
            System.out.println(cost__ + "ms)");
        }
    }
}
