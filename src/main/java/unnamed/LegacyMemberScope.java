/*
 * Deprecated marker that merges GlideComponentRegistrar and ScopeSource and adds no members.
 */
package unnamed;

@Deprecated
public interface LegacyMemberScope extends GlideComponentRegistrar, ScopeSource {
}
