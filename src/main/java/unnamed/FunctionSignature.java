/*
 * Immutable holder pairing an optional ParamInfo with a list of parameter ParamInfo entries.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionSignature {

  @Nullable
  public final ParamInfo typeInfo;

  @NotNull
  public final List<ParamInfo> parametersInfo;

  public FunctionSignature(@Nullable ParamInfo typeInfo, @NotNull List<ParamInfo> parametersInfo) {
    this.typeInfo = typeInfo;
    this.parametersInfo = parametersInfo;
  }

  /**
   * Bit 1 of i replaces paramInfo with null and bit 2 replaces list with an empty list; the marker
   * argument is ignored.
   */
  public /* synthetic */ FunctionSignature(ParamInfo paramInfo, List list, int i, ConstructorMarker constructorMarker) {
    this((i & 1) != 0 ? null : paramInfo, (i & 2) != 0 ? CollectionsKt.emptyList() : list);
  }

  /**
   * Mask 3 sets both bits, giving a null typeInfo and an empty parameter list.
   */
  public FunctionSignature() {
    this(null, null, 3, null);
  }

  @NotNull
  public final List<ParamInfo> getParametersInfo() {
    return this.parametersInfo;
  }

  @Nullable
  public final ParamInfo getTypeInfo() {
    return this.typeInfo;
  }
}
