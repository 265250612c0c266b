/*
 * A task subclass that reacts to tile-load start, tile-load end and a failure at index i the same
 * way: it sets its own state, reports that state through controller.Ywx, then calls AAO().AA9().
 * Release calls only controller.VYXv.
 */
package unnamed;

public class MapTileTask extends AbstractTask {
    @Override
    public void onLoadTilesStart() {
        setState(controller.ZPq);
        controller.Ywx(controller.ZPq);
        controller.AAO().AA9();
    }

    @Override
    public void onLoadTilesEnd() {
        setState(controller.CW0);
        controller.Ywx(controller.CW0);
        controller.AAO().AA9();
    }

    @Override
    public void onTileFailed(int i) {
        // The failure state is computed from i by XDU8U, which is called twice with the same
        // argument.
        setState(controller.XDU8U(i));
        controller.Ywx(controller.XDU8U(i));
        controller.AAO().AA9();
    }

    public MapTileTask(int i, com.amap.api.mapcore.util.ae controller) {
        super(i, controller);
    }

    @Override
    public void onRelease() {
        controller.VYXv();
    }
}
