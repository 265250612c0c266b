package unnamed;

public interface NativeAdCallback extends ReadableSource {}
