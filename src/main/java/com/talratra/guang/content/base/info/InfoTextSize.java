package com.talratra.guang.content.base.info;

/**
 * 资讯列表的字号（sp），与 ContentItemView.applyStyle 的字号档位一致
 */
public enum InfoTextSize {

    SMALL(13),

    NORMAL(18),

    LARGE(23);

    private final int size;

    InfoTextSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
