package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface ProtobufExtension extends GeneratedMessageLite.d6xO {
}
