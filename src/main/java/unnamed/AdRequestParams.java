package unnamed;

/**
 * An ad network source: the base of each network's source (its SDK start-up and settings), made by the
 * source manager from its registered class; the loaders keep the source their network belongs to.
 */
public abstract class AdRequestParams {
}
