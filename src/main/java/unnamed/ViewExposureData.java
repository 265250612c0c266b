/*
 * Holds a view's exposure data with whether it was triggered, the trigger type and a delay; the
 * constructor applies defaults selected by mask bits.
 */
package unnamed;

import com.bytedance.applog.exposure.ViewExposureConfig;
import com.bytedance.bdtracker.v0;

import org.jetbrains.annotations.NotNull;

public final class ViewExposureData {
    @NotNull
    public final ExposureDataHolder<ViewExposureConfig> data;
    public boolean triggered;
    @NotNull
    public v0 triggerType;
    public long delay;

    // Bits set in mask mark parameters that fall back to their default values.
    public ViewExposureData(ExposureDataHolder data, boolean triggered, v0 triggerType, long delay, int mask) {
        // Bit 2 resets triggered to false, bit 4 sets the type to NOT_EXPOSURE and bit 8 sets
        // delay to 0; mask 14 applies all three.
        if ((mask & 2) != 0) {
            triggered = false;
        }
        if ((mask & 4) != 0) {
            triggerType = v0.NOT_EXPOSURE;
        }
        // Defaults are applied before these checks, so a null trigger type with bit 4 set is
        // replaced first.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(triggerType, "viewExposureTriggerType");
        long delay2 = (mask & 8) != 0 ? 0L : delay;
        this.data = data;
        this.triggered = triggered;
        this.triggerType = triggerType;
        this.delay = delay2;
    }

    public final void setTriggerType(@NotNull v0 triggerType) {
        Intrinsics.checkNotNullParameter(triggerType, "<set-?>");
        this.triggerType = triggerType;
    }
}
