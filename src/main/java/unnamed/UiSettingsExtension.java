package unnamed;

import com.autonavi.amap.mapcore.interfaces.IUiSettings;

public interface UiSettingsExtension extends IUiSettings {

}
