package unnamed;

/**
 * 内容/广告 SDK 的初始化参数：AdManager4.init 与各模块的 init 收到它；
 * 由 InitConfig.builder() 组装（记录与调试开关）。
 */
public final class InitConfig {

    public final EncryptedRecord record;
    public final boolean debug;

    public InitConfig(Builder builder) {
        this.record = builder.record;
        this.debug = builder.debug;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isDebug() {
        return debug;
    }

    public static final class Builder {
        public EncryptedRecord record;
        public boolean debug;

        public Builder withRecord(EncryptedRecord record) {
            this.record = record;
            return this;
        }

        public Builder withFlag(boolean debug) {
            this.debug = debug;
            return this;
        }

        public InitConfig build() {
            return new InitConfig(this);
        }
    }
}
