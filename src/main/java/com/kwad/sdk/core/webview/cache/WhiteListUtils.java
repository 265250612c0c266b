/*
 * Holds a fixed list of fifteen names built once in the static initializer and answers whether a
 * given name is in it.
 */
package com.kwad.sdk.core.webview.cache;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public final class WhiteListUtils {
    private static final List<String> whiteList;

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        whiteList = arrayList;
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
    }

    public static boolean isInWhiteList(String name) {
        // List.contains compares with equals, so a match must be exact and case-sensitive; the
        // lookup scans the fifteen entries linearly.
        return whiteList.contains(name);
    }
}
