package com.talratra.guang.pack.view;

/** The base type of the native ad views' callbacks. */
public interface INativeAdView {
}
