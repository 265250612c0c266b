package unnamed;

public interface SizeChangeListener {

    void onSizeChanged(int width, int height);

    class SizeListeners {
        public static SizeChangeListener ofIndexListeners(final IndexListener first, final IndexListener second) {
            return new SizeChangeListener() {
                @Override
                public void onSizeChanged(int width, int height) {
                    if (first != null) {
                        first.onIndexChanged(width);
                    }
                    if (second != null) {
                        second.onIndexChanged(height);
                    }
                }
            };
        }
        public static SizeChangeListener chain(final SizeChangeListener first, final SizeChangeListener second) {
            return new SizeChangeListener() {
                @Override
                public void onSizeChanged(int width, int height) {
                    first.onSizeChanged(width, height);
                    second.onSizeChanged(width, height);
                }
            };
        }
    }
}
