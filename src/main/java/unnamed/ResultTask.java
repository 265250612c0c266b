package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * A task that will eventually resolve to either a result of type T or a throwable of type Throwable.
 * <p>
 * Results are delivered to the registered listeners on the main thread.
 */
public class ResultTask<T> {

  public static Executor executor = Executors.newCachedThreadPool();
  public final Set<ResultListener2<T>> successListeners = new LinkedHashSet<>(1);
  public final Set<ResultListener2<Throwable>> failureListeners = new LinkedHashSet<>(1);
  public final Handler mainHandler = new Handler(Looper.getMainLooper());

  public volatile @Nullable TaskResult<T> result = null;

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public ResultTask(Callable<TaskResult<T>> callable) {
    this(callable, false);
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public ResultTask(Callable<TaskResult<T>> callable, boolean runNow) {
    if (runNow) {
      try {
        setResult(callable.call());
      } catch (Throwable e) {
        // Wrap the exception in a TaskResult object:
        setResult(new TaskResult<>(e));
      }
    } else {
      executor.execute(new CallableFuture(callable));
    }
  }

  /**
   * Takes the {@link TaskResult} from the provided {@link Callable} and sets it as the result
   */
  public class CallableFuture extends FutureTask<TaskResult<T>> {

    public CallableFuture(Callable<TaskResult<T>> callable) {
      super(callable);
    }

    @Override
    public void done() {
      // A cancelled task has no result to deliver
      if (isCancelled()) {
        return;
      }
      try {
        setResultOf(ResultTask.this, get());
      } catch (InterruptedException | ExecutionException e) {
        setResultOf(ResultTask.this, new TaskResult<T>(e));
      }
    }
  }

  public static void setResultOf(ResultTask task, TaskResult lottieResult) {
    task.setResult(lottieResult);
  }

  /**
   * Specify a success listener for the result type of this task. Returns the task so calls can be chained.
   */
  public synchronized ResultTask<T> addSuccessListener(ResultListener2<T> listener) {
    // A result that is already set goes to the new listener right away.
    TaskResult<T> result = this.result;
    if (result != null && result.getValue() != null) {
      listener.onResult(result.getValue());
    }
    this.successListeners.add(listener);
    return this;
  }

  /**
   * Remove a previously-added success listener.
   */
  public synchronized ResultTask<T> removeSuccessListener(ResultListener2<T> listener) {
    this.successListeners.remove(listener);
    return this;
  }

  /**
   * Specify a failure listener for the result type of this task. Returns the task so calls can be chained.
   */
  public synchronized ResultTask<T> addFailureListener(ResultListener2<Throwable> listener) {
    // A failure that is already set goes to the new listener right away.
    TaskResult<T> result = this.result;
    if (result != null && result.getException() != null) {
      listener.onResult(result.getException());
    }
    this.failureListeners.add(listener);
    return this;
  }

  /**
   * Remove a previously-added failure listener.
   */
  public synchronized ResultTask<T> removeFailureListener(ResultListener2<Throwable> listener) {
    this.failureListeners.remove(listener);
    return this;
  }

  public final void setResult(@Nullable TaskResult<T> result) {
    if (this.result != null) {
      throw new IllegalStateException("A task may only be set once.");
    }
    this.result = result;
    postResultToListeners();
  }

  /**
   * Notifies the listeners on the main thread.
   */
  public final void postResultToListeners() {
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        if (result == null) {
          return;
        }
        TaskResult<T> result = ResultTask.this.result;
        if (result.getValue() != null) {
          dispatchSuccess(ResultTask.this, result.getValue());
        } else {
          dispatchFailure(ResultTask.this, result.getException());
        }
      }
    });
  }

  public static void dispatchSuccess(ResultTask task, Object value) {
    task.notifySuccess(value);
  }

  public final synchronized void notifySuccess(T value) {
    // Allows listeners to remove themselves when called (e.g. removeSuccessListener()).
    List<ResultListener2<T>> listenersCopy = new ArrayList<>(successListeners);
    for (ResultListener2<T> l : listenersCopy) {
      l.onResult(value);
    }
  }

  public static void dispatchFailure(ResultTask task, Throwable value) {
    task.notifyFailure(value);
  }

  public final synchronized void notifyFailure(Throwable value) {
    // Allows listeners to remove themselves when called (e.g. removeFailureListener()).
    List<ResultListener2<Throwable>> listenersCopy = new ArrayList<>(failureListeners);
    if (listenersCopy.isEmpty()) {
      AppLog.warning("Lottie encountered an error but no failure listener was added:", value);
      return;
    }
    for (ResultListener2<Throwable> l : listenersCopy) {
      l.onResult(value);
    }
  }

  public static TaskResult getResult(ResultTask task) {
    return task.result;
  }
}
