package unnamed;

public final class EventSubscription {

    public final Object target;
    public final EventHandlerHolder handler;

    public volatile boolean active;

    public EventSubscription(Object target, EventHandlerHolder handler) {
        this.target = target;
        this.handler = handler;

        active = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof EventSubscription) {
            EventSubscription other = (EventSubscription) obj;
            return target == other.target &&
                handler.equals(other.handler);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return target.hashCode() + handler.handlerId.hashCode();
    }
}
