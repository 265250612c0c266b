package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedList;
import java.util.Queue;

import me.yokeyword.fragmentation.ISupportFragment;

public class TaskQueue {

    public Queue<AdTask> tasks = new LinkedList<>();

    public Handler handler;

    public TaskQueue(Handler handler) {
        this.handler = handler;
    }

    // Runs a state-4 task at once when idle on the main thread, otherwise queues it through the handler

    public void dispatch(final AdTask task) {
        if (shouldSkip(task)) {
            return;
        }
        if (task.currentState == 4
                && tasks.isEmpty()
                && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.load();
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                addTask(task);
            }
        });
    }

    // Adds a task to the queue and starts it if the queue was empty

    public final void addTask(AdTask task) {
        tasks.add(task);
        if (tasks.size() == 1) {
            runHead();
        }
    }

    // Runs the head task

    public final void runHead() {
        if (tasks.isEmpty()) {
            return;
        }
        AdTask task = tasks.peek();
        task.load();
        scheduleDelayed(task);
    }

    // Removes the head task after its delay and runs the next one

    public final void scheduleDelayed(final AdTask task) {
        if (task.currentState == 1) {
            ISupportFragment fragment = FragmentStackHelper.getTopFragment(task.fragmentManager);
            task.startTime = fragment == null ? 300L : fragment.getSupportDelegate().getExitAnimDuration();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tasks.poll();
                runHead();
            }
        }, task.startTime);
    }

    // A state-3 task is skipped while a state-1 task is at the head of the queue

    public final boolean shouldSkip(AdTask task) {
        if (task.currentState == 3) {
            AdTask task1 = tasks.peek();
            if (task1 != null && task1.currentState == 1) {
                return true;
            }
        }
        return false;
    }

}
