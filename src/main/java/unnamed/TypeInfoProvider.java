/*
 * Looks up a TypeInfo for a given class through a single method, leaving how it is found to the
 * implementer.
 */
package unnamed;

public interface TypeInfoProvider {
    TypeInfo getTypeInfo(Class<?> cls);
}
