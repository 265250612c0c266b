// Stand-in for androidx.media3.common.MediaItem (media3, which no registry here serves): the item a
// player is given, here only its uri.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {

  public final Uri uri;

  private MediaItem(Uri uri) {
    this.uri = uri;
  }

  public static final class Builder {
    private Uri uri;

    public Builder setUri(String uri) {
      this.uri = uri == null ? null : Uri.parse(uri);
      return this;
    }

    public MediaItem build() {
      return new MediaItem(uri);
    }
  }
}
