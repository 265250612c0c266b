package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

public class ReferenceFinalizer implements Runnable {

    
    public static final Logger logger = Logger.getLogger(ReferenceFinalizer.class.getName());
    public static final String FINALIZABLE_REFERENCE = "com.google.common.base.FinalizableReference";
    @CheckForNull
    public static final Constructor<Thread> threadConstructor = getThreadConstructor();
    @CheckForNull
    public static final Field inheritableThreadLocalsField = threadConstructor == null ? lookupInheritableThreadLocals(): null;
    public final WeakReference<Class<?>> classRef;
    public final ReferenceQueue<Object> queue;
    public final PhantomReference<Object> sentinel;

    
    @CheckForNull
    public static Constructor<Thread> getThreadConstructor() {
        try {
            return Thread.class.getConstructor(new Class[]{ThreadGroup.class, Runnable.class, String.class, long.class, boolean.class});
        } catch (Throwable e) {
            return null;
        }
    }

    
    @CheckForNull
    public static Field lookupInheritableThreadLocals() {
        try {
            Field field = Thread.class.getDeclaredField("inheritableThreadLocals");
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            logger.log(Level.INFO, "Couldn't access Thread.inheritableThreadLocals. Reference finalizer threads will inherit thread local values.");
            return null;
        }
    }

    
    public ReferenceFinalizer(Class<?> referenceClass, ReferenceQueue<Object> queue, PhantomReference<Object> sentinel) {
        this.queue = queue;
        this.classRef = new WeakReference(referenceClass);
        this.sentinel = sentinel;
    }

    
    public static void startFinalizer(Class<?> referenceClass, ReferenceQueue<Object> queue, PhantomReference<Object> sentinel) {
        if (!referenceClass.getName().equals("com.google.common.base.WOP")) {
            throw new IllegalArgumentException("Expected com.google.common.base.FinalizableReference.");
        } else {
            ReferenceFinalizer finalizer = new ReferenceFinalizer(referenceClass, queue, sentinel);
            String threadName = ReferenceFinalizer.class.getName();
            Thread thread = null;
            if (threadConstructor != null) {
                try {
                    thread = threadConstructor.newInstance(null, finalizer, threadName, 0L, Boolean.FALSE);
                } catch (Throwable e) {
                    logger.log(Level.INFO, "Failed to create a thread without inherited thread-local values", e);
                }
            }

            if (thread == null) {
                thread = new Thread(null, finalizer, threadName);
            }

            thread.setDaemon(true);

            try {
                if (inheritableThreadLocalsField != null) {
                    inheritableThreadLocalsField.set(thread, null);
                }
            } catch (Throwable e) {
                logger.log(Level.INFO, "Failed to clear thread local values inherited by reference finalizer thread.", e);
            }

            thread.start();
        }
    }

    
    @Override
    public void run() {
        while(true) {
            try {
                while (this.cleanUp(this.queue.remove())) {
                }
                return;
            } catch (InterruptedException e) {
            }
        }
    }

    
    @CheckForNull
    public final Method getFinalizeMethod() {
        Class<?> referenceClass = (Class)this.classRef.get();
        if (referenceClass == null) {
            return null;
        } else {
            try {
                return referenceClass.getMethod("finalizeReferent");
            } catch (NoSuchMethodException e) {
                throw new AssertionError(e);
            }
        }
    }

    
    public final boolean cleanUp(Reference<?> reference) {
        Method finalizeMethod = this.getFinalizeMethod();
        if (finalizeMethod == null) {
            return false;
        } else {
            do {
                reference.clear();
                if (reference == this.sentinel) {
                    return false;
                }

                try {
                    finalizeMethod.invoke(reference);
                } catch (Throwable e) {
                    logger.log(Level.SEVERE, "Error cleaning up after reference.", e);
                }

                reference = this.queue.poll();
            } while(reference != null);

            return true;
        }
    }
}
