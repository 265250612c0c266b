/*
 * A switchable conversion that maps a TypeConstructor to a non-null TypeConstructor.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Converter {

	boolean isEnabled();
	@NotNull
	TypeConstructor convert(@NotNull TypeConstructor constructor);

}
