package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.NOh;

public interface BaseConfig {
    NOh getDefaultInstanceForType();

    boolean isInitialized();
}
