// Stand-in for androidx.media3.exoplayer.offline.DownloadCursor of media3 (not served by any registry here): a cursor over downloads (count, position, moveToPosition), as the app's copy of its defaults calls it.
package androidx.media3.exoplayer.offline;

public interface DownloadCursor {

  int getCount();

  int getPosition();

  boolean moveToPosition(int position);
}
