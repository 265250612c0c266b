/*
 * Lazily builds one AppLogImpl per provider object and hands it back on every later call. The same
 * StorageManager is built once and then reused. An account stored on the provider before the first
 * call is applied to the new instance.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

public class AppLogProvider {
    /**
     * Volatile so the unlocked null check at the start of getInstance sees an instance that
     * another thread fully published.
     */
    public volatile AppLogInstance instance;
    public StorageManager storage;

    /**
     * Read only when the instance is first built; setting it afterwards does not reach an instance
     * that already exists.
     */
    public Account account;

    // Lazily creates the shared instance using double-checked locking
    public AppLogInstance getInstance(ExposureTarget api, Context context, AppLogOptions config) {
        // Once instance is set, every later call returns it at once and ignores api, context and
        // config.
        if (instance == null) {
            // The lock is the class object, so it is shared by every AppLogProvider, although
            // instance and storage belong to each object.
            synchronized (AppLogProvider.class) {
                if (instance == null) {
                    // The null context check runs only on the first build, so a null context
                    // passed after that returns the instance without throwing.
                    if (context == null) {
                        throw new IllegalArgumentException("context == null");
                    }
                    // Kept when already set, so an existing storage is passed to the impl instead
                    // of a new one.
                    if (storage == null) {
                        storage = new StorageManager(api, context);
                    }
                    if (instance == null) {
                        instance = new AppLogImpl(api,  context, config,storage);
                        if (account != null) {
                            ((AppLogImpl) instance).setAccount(account);
                        }
                    }
                }
            }
        }
        return instance;
    }
}
