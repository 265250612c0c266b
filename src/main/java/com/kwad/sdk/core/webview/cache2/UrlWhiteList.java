package com.kwad.sdk.core.webview.cache2;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public final class UrlWhiteList {
   private static final List<String> whiteList = new ArrayList<>();

   static {
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
      whiteList.add(StringDecoder.decode("", ""));
   }

   public static boolean isInWhiteList(String partialUrl) {
      return whiteList.contains(partialUrl);
   }
}
