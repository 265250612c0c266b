package unnamed;

/**
 * Empty class
 */
public final class EmptyHolder {
}
