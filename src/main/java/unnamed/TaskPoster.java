package unnamed;

public class TaskPoster {
    public TaskHandler handler;

    public static class Holder {
        public static final TaskPoster INSTANCE = new TaskPoster();

        public static TaskPoster getInstance() {
            return INSTANCE;
        }
    }

    public static TaskPoster getInstance() {
        return Holder.getInstance();
    }

    public void post(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        ensureHandler();
        handler.execute(runnable);
    }

    public void postForced(Runnable runnable) {
        postInternal(runnable, true);
    }

    public void postDelayed(Runnable runnable, long ms) {
        if (runnable == null) {
            return;
        }
        ensureHandler();
        handler.postDelayed(runnable, ms);
    }

    public void postInternal(Runnable runnable, boolean forced) {
        if (runnable == null) {
            return;
        }
        ensureHandler();
        handler.post(runnable, forced);
    }

    public final void ensureHandler() {
        if (handler == null) {
            handler = new TaskHandler(1);
            handler.start();
        }
    }

}
