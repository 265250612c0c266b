/*
 * Glide image transformation that applies a GPUImage contrast filter at a fixed contrast, 1.0 by
 * default, and identifies itself for caching by that value.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

public class GpuContrastTransformation extends GpuFilterTransformation {

  public static final int VERSION = 1;
  public static final String ID =
      "jp.wasabeef.glide.transformations.gpu.ContrastFilterTransformation." + VERSION;

  public final float contrast;

  public GpuContrastTransformation() {
    this(1.0f);
  }

  public GpuContrastTransformation(float contrast) {
    super(new GPUImageContrastFilter());
    this.contrast = contrast;
    ((GPUImageContrastFilter) getFilter()).setContrast(contrast);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof GpuContrastTransformation
        && ((GpuContrastTransformation) o).contrast == contrast;
  }

  @Override
  public int hashCode() {
    // Truncates contrast times ten, so 1.04 and 1.09 both add 10; equal contrasts still give equal
    // hashes, which keeps this consistent with equals.
    return -306633601 + (int) (contrast * 10);
  }

  @Override
  public String toString() {
    return "ContrastFilterTransformation(contrast=" + contrast + ")";
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // ID plus the contrast text forms the disk cache key, so results for different contrasts are
    // cached apart.
    messageDigest.update((ID + contrast).getBytes(CacheKey2.CHARSET));
  }
}
