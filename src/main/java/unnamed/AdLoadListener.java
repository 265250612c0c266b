package unnamed;

/** A listener of one ad load (loaded, failed, shown, clicked, closed): the ad listener under the loaders' name. */
public abstract class AdLoadListener extends AdListener2 {
}
