package unnamed;

public interface TypeDescriptor {

    Class<?> getType();

    TypeDescriptor copy();

    EventHandlerHolder[] getChildren();

    boolean isRequired();
}
