package unnamed;

public interface ListenerRegistry {
    void addListener(NamedTask listener);
    boolean removeListener(NamedTask listener);
    boolean canHandle(String eventType, ItemFilter item);
    boolean handleItem(String eventType, ItemFilter item);
}
