/*
 * An AbstractTask for the failure state. On failure it reports an error with hN5, sets the
 * complete code to 0, passes hN5 to Ywx, then calls AAO().AA9(). On stop it calls VYXv.
 */
package unnamed;

import com.amap.api.mapcore.util.ae;

public class ReportErrorTask extends AbstractTask {
    public ReportErrorTask(int taskState, ae task) {
        super(taskState, task);
    }

    @Override
    public void handleFailure() {
        reportError(task.hN5);
        task.setCompleteCode(0);
        task.Ywx(task.hN5);
        task.AAO().AA9();
    }

    @Override
    public void onStop() {
        task.VYXv();
    }
}
