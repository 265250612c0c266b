package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ResourceRecycler {
  public final Handler handler = new Handler(Looper.getMainLooper(), new ReleaseCallback());
  public boolean recycling;

  // Recycles right away unless a recycle is already running or a load is in progress;
  // then the resource is handed to the main thread.
  public synchronized void recycle2(Resource<?> resource, boolean isLoadInProgress) {
    if (recycling || isLoadInProgress) {
      handler.obtainMessage(ReleaseCallback.MSG_RECYCLE, resource).sendToTarget();
    } else {
      recycling = true;
      resource.recycle();
      recycling = false;
    }
  }

  public static final class ReleaseCallback implements Handler.Callback {
    public static final int MSG_RECYCLE = 1;

    @Override
    public boolean handleMessage(Message message) {
      if (message.what == MSG_RECYCLE) {
        Resource<?> resource = (Resource<?>) message.obj;
        resource.recycle();
        return true;
      }
      return false;
    }
  }

}
