/*
 * A single callback with no arguments and no result, which implementers run when asked to refresh.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
