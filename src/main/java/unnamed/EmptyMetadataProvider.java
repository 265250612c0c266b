package unnamed;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSource;

import java.util.Collections;
import java.util.Map;

public final class EmptyMetadataProvider {
    @UnstableApi
    public static Map get(DataSource storage2DataSource) {
        return Collections.emptyMap();
    }
}
