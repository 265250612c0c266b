package unnamed;

public interface ExtendedObservable extends Observable {
}
