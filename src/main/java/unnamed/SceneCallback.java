/*
 * Marker interface that only inherits Extensible and adds no methods of its own.
 */
package unnamed;

public interface SceneCallback extends Extensible {
}
