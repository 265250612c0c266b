package unnamed;

import com.amap.api.mapcore.util.ae;

public class TaskStateHandler extends BaseTaskState {

  @Override
  public void handleStateChange(int previousState) {
    changeState(task.OAyvP);
    task.vWR(task.OAyvP);
    task.aNQ().Zhy();
  }

  @Override
  public void handleStart() {
    changeState(task.Gvr);
    task.vWR(task.Gvr);
    task.aNQ().Zhy();
  }

  @Override
  public void resetTask() {
    task.setCompleteCode(0);
    task.DXR();
  }

  @Override
  public void handleRetry() {
    task.DXR();
  }

  public TaskStateHandler (int flag, ae task) {
    super(flag, task);
  }
}
