package unnamed;

public final class FragmentationInfo {
    public static final String LIBRARY_PACKAGE = "me.yokeyword.fragmentation";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final int INVALID_INDEX = -1;
    public static final String EMPTY_TAG = "";
    public static final String EMPTY_NAME = "";
}
