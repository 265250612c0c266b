package unnamed;

import com.amap.api.maps.model.BitmapDescriptor;

public class BitmapIconHolder {

    public BitmapDescriptor icon;
    public int index;

    public BitmapIconHolder(BitmapDescriptor icon, int index) {
        this.icon = icon;
        this.index = index;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public int getIndex() {
        return index;
    }
}
