package com.talratra.guang.content.base.info;

/**
 * 资讯列表的字号（sp），交给 ContentItemView.applyStyle 的字号
 */
public enum InfoTextSize {

    NORMAL(18);

    private final int size;

    InfoTextSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
