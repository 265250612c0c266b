/*
 * Marker interface that only inherits BaseListener and adds no methods of its own.
 */
package unnamed;

public interface ImageListener extends BaseListener {
}
