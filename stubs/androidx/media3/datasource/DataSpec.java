// Stand-in for androidx.media3.datasource.DataSpec of media3 (not served by any registry here): the description of a piece of data: its uri and optional cache key.
package androidx.media3.datasource;

import android.net.Uri;
import androidx.annotation.Nullable;

public final class DataSpec {

  public final Uri uri;
  @Nullable public final String key;

  public DataSpec(Uri uri, @Nullable String key) {
    this.uri = uri;
    this.key = key;
  }
}
