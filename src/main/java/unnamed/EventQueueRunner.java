package unnamed;

import java.util.logging.Level;

public final class EventQueueRunner implements Runnable, ResultCallback5 {

    public final EventBus dispatcher;
    public final PendingEventQueue queue;
    public volatile boolean running;

    public EventQueueRunner(EventBus dispatcher) {
        this.dispatcher = dispatcher;
        queue = new PendingEventQueue();
    }

    @Override
    public void onEvent(EventSubscription subscription, Object event) {
        PendingEvent pending = PendingEvent.obtain(subscription, event);
        synchronized (this) {
            queue.enqueue(pending);
            if (!running) {
                running = true;
                dispatcher.getExecutor().execute(this);
            }
        }
    }

    @Override
    public void run() {
        boolean stopped = false;
        try {
            while (true) {
                PendingEvent pending = queue.poll(1000);
                if (pending == null) {
                    synchronized (this) {
                        pending = queue.poll();
                        if (pending == null) {
                            running = false;
                            stopped = true;
                            return;
                        }
                    }
                }
                dispatcher.deliver(pending);
            }
        } catch (InterruptedException e) {
            dispatcher.getLogger().log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            if (!stopped) {
                running = false;
            }
        }
    }
}
