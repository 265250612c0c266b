package unnamed;

import com.amap.api.mapcore.util.ae;

public class CompleteCodeTask extends AbstractViewRefresher {

   public CompleteCodeTask(int code, ae handle) {
        super(code, handle);
    }

    @Override
    public void execute() {
        updateState(this.handle.xh6);
        this.handle.setCompleteCode(0);
        this.handle.vWR(this.handle.xh6);
        this.handle.aNQ().Zhy();
    }

    @Override
    public void onCompleted() {
        this.handle.DXR();
    }
}
