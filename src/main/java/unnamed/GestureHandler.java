package unnamed;

public interface GestureHandler {
    void dispatch(Gesture.State state);

    boolean isEnabled(Gesture.State state);

    boolean isActive(Gesture.State state);
}
