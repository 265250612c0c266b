package unnamed;

public interface ModeFlags {
    int MODE_NONE = 0;
    @Deprecated
    int MODE_LEGACY = 1 << 1;
    int MODE_FULL = 1 << 2;
    int MODE_EXTENDED = 1 << 3;
}
