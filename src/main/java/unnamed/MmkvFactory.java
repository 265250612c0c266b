package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * The SDK's key-value stores: the MMKV store with the given id.
 */
public final class MmkvFactory {

    private MmkvFactory() {
    }

    public static MMKV getMmkv(String id) {
        return MMKV.mmkvWithID(id);
    }

    public static MMKV get(String id) {
        return getMmkv(id);
    }

    public static MMKV create(String id) {
        return getMmkv(id);
    }
}
