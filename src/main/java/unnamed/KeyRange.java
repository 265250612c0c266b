package unnamed;

import android.text.TextUtils;

public class KeyRange {
    /**
     * 起始点
     */
    public long offset = 0L;
    /**
     * 要缓存的key
     */
    public String key;
    /**
     * 要缓存的长度
     */
    public long length;

    /**
     * 设置要预缓存的区间
     *
     * @param key    要缓存的key
     * @param length 要缓存的长度
     */
    public KeyRange(String key, long length) {
        this.key = key;
        this.length = length;
    }

    public KeyRange(String key, long offset, long length) {
        this.key = key;
        this.length = length;
        this.offset = offset;

    }

    public long getOffset() {
        return offset;
    }

    public String getKey() {
        return key;
    }

    public long getLength() {
        return length;
    }


    public boolean isValid() {
        if (TextUtils.isEmpty(key)) {
            return false;
        }

        if (length <= 0L || offset < 0L) {
            return false;
        }

        return true;
    }
}
