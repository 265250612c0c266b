package unnamed;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class TypeChecker2 {
  @NotNull
  public static final TypeChecker2 INSTANCE = new TypeChecker2();

  @JvmStatic
  public static final boolean isSupported(@NotNull ConstructorDescriptorRef type) {
    NullChecks.checkNotNullParameterNpe(type, "type");
    return TypeNullabilityUtils.isNullableOrPrimitive(type);
  }
}
