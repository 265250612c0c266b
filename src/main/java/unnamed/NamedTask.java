package unnamed;

public abstract class NamedTask {

    public final String name;

    public Runnable pendingRunnable = null;

    public NamedTask(String name) {
        this.name = name;
    }

    public NamedTask(String name, boolean warn) {
        this.name = name;
        if (warn) {
            LogHelper.warn(this, "do not handle ORDER any more, %s", name);
        }
    }

    final public String getName() {
        return name;
    }
}
