package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class AdMaterial {

    public final int adType;
    public final int adStyle;
    public final String sourceId;
    public final String displayText;
    @Nullable
    public Bitmap bitmap;
    public final String placementId;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public AdMaterial(int adType, int adStyle, String sourceId,
                      String displayText, String placementId) {
        this.adType = adType;
        this.adStyle = adStyle;
        this.sourceId = sourceId;
        this.displayText = displayText;
        this.placementId = placementId;
    }

    public String getDisplayText() {
        return displayText;
    }

    @Nullable
    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getAdType() {
        return adType;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public String getSourceId() {
        return sourceId;
    }

}
