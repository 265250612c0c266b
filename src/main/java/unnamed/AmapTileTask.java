/*
 * Runs one map-core step: applies the core's hN5 state, passes it to Ywx, then calls VYXv and
 * AAO().AA9().
 */
package unnamed;

public class AmapTileTask extends BaseMapTask {
    public AmapTileTask(int what, com.amap.api.mapcore.util.ae mapCore) {
        super(what, mapCore);
    }

    @Override
    public void execute() {
        applyState(this.mapCore.hN5);
        this.mapCore.Ywx(this.mapCore.hN5);
        this.mapCore.VYXv();
        this.mapCore.AAO().AA9();
    }
}
