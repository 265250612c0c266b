package unnamed;

import com.amap.api.mapcore.util.ff;

@ff(a = "b", b = true)
public class CustomAdapterHolder extends BaseAdapter {
}
