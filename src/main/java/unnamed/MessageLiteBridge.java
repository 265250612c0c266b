package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface MessageLiteBridge extends GeneratedMessageLite.ExtendableMessageOrBuilder {
}
