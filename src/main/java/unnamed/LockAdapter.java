/*
 * Adapts a java.util.concurrent Lock to the AJZ interface by forwarding lock and unlock to the
 * wrapped instance; the no-argument constructor goes through the mask constructor, so it wraps a
 * fresh ReentrantLock.
 */
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.jetbrains.annotations.NotNull;

public class LockAdapter
        implements
        kotlin.reflect.jvm.internal.impl.storage.AJZ {
    @NotNull
    public final Lock lock;

    @NotNull
    public final Lock getLock() {
        return this.lock;
    }

    public LockAdapter(@NotNull Lock lock) {
        nj1.VYXv(lock, "lock");
        this.lock = lock;
    }

    // Falls back to a new ReentrantLock when bit 0 of the mask is set
    public LockAdapter(Lock lock, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new ReentrantLock() : lock);
    }

    public LockAdapter() {
        // Mask 1 has bit 0 set, so the null passed here is never the lock actually stored.
        this(null, 1, null);
    }

    @Override
    public void lock() {
        this.lock.lock();
    }

    @Override
    public void unlock() {
        this.lock.unlock();
    }
}
