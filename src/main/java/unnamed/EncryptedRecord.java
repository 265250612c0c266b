package unnamed;

/**
 * 初始化时交给 InitConfig 的记录；由 EncryptedRecord.builder().build() 得到。
 */
public final class EncryptedRecord {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public EncryptedRecord build() {
            return new EncryptedRecord();
        }
    }
}
