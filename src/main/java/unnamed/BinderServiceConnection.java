package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BinderServiceConnection implements ServiceConnection {

    public static final ThreadPoolExecutor CALLBACK_EXECUTOR =
            new ThreadPoolExecutor(0, 3, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(2048),
                    new ThreadPoolExecutor.DiscardPolicy());

    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    public boolean connected = false;

    @Override
    public final void onServiceConnected(final ComponentName name, final IBinder binder) {

        CALLBACK_EXECUTOR.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    long startTime = System.currentTimeMillis();

                    binderQueue.offer(binder);
                } catch (Throwable ignore) {
                }
            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        long startTime = System.currentTimeMillis();
    }
}
