/*
 * Creates one shared ContextHolder lazily, using double-checked locking on the class object and a
 * volatile field. getInstance, record and clear each time themselves and print the elapsed
 * milliseconds only above a fixed threshold, and record and clear do nothing else. The constructor
 * keeps no Context, so the argument matters to no later call.
 */
package unnamed;

import android.content.Context;

@Deprecated
public class ContextHolder {
    public static volatile ContextHolder instance;

    public ContextHolder(Context context) {
    }

    public static ContextHolder getInstance(Context context){
        final long startTime = System.currentTimeMillis();
        if (instance==null){
            synchronized (ContextHolder.class){
                try {
                    // The second null check inside the lock stops two threads that both saw null
                    // from each building an instance.
                    if (instance==null){
                        instance = new ContextHolder(context);
                    }
                } catch (Throwable e) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1722319432201L) {
                        System.out.println(elapsed + "ms)");
                    }
                    // The exception is rethrown after the timing print. A failed construction
                    // therefore leaves instance null, and a later call tries again.
                    throw e;
                }
            }
        }
        ContextHolder holder = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432201L) {
            System.out.println(elapsed + "ms)");
        }
        return holder;
    }

    public void record(String message){
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432201L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void clear(){
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432201L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
