package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.jetbrains.annotations.NotNull;

public class LockWrapper implements kotlin.reflect.jvm.internal.impl.storage.SimpleLock {
    @NotNull
    public final Lock lock;
    @NotNull
    public final Lock getLock() {
        return this.lock;
    }

    @Override
    public void lock() {
        this.lock.lock();
    }

    @Override
    public void unlock() {
        this.lock.unlock();
    }

    public LockWrapper(@NotNull Lock lock) {
        this.lock = lock;
    }

    public LockWrapper() {
        this(new ReentrantLock());
    }
}
