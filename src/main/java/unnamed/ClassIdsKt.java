/*
 * Static helpers turn an index into a resolver into a class identifier or a class name by calling
 * lookups on the resolver and passing the results to a factory.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ClassIdsKt {
    @NotNull
    public static final uu getClassId(@NotNull b92 nameResolver, int index) {
        nj1.VYXv(nameResolver, "<this>");
        // Both lookups use the same index, and their two results go into one factory call.
        uu fromString = uu.AA9(nameResolver.vKsa(index), nameResolver.AJZ(index));
        nj1.AAO(fromString, "fromString(getQualifiedC\u2026 isLocalClassName(index))");
        return fromString;
    }

    @NotNull
    public static final z82 getClassName(@NotNull b92 nameResolver, int index) {
        nj1.VYXv(nameResolver, "<this>");
        z82 guessByFirstCharacter = z82.AA9(nameResolver.getString(index));
        nj1.AAO(guessByFirstCharacter, "guessByFirstCharacter(getString(index))");
        return guessByFirstCharacter;
    }
}
