package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface ProtoExtension2 extends GeneratedMessageLite.d6xO {
}
