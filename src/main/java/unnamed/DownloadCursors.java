/*
 * Moves a DownloadCursor and tests its position only through moveToPosition, getPosition and
 * getCount, so each helper is a single relative or absolute jump. The boundary tests treat an
 * empty cursor as both before the first row and after the last row.
 */
package unnamed;

import androidx.media3.exoplayer.offline.DownloadCursor;

/**
 * 下载游标的位置判断与移动
 */
public final class DownloadCursors {
    public static boolean moveToFirst(DownloadCursor downloadCursor) {
        return downloadCursor.moveToPosition(0);
    }

    public static boolean moveToLast(DownloadCursor downloadCursor) {
        // On an empty cursor this asks for position -1.
        return downloadCursor.moveToPosition(downloadCursor.getCount() - 1);
    }

    public static boolean moveToNext(DownloadCursor downloadCursor) {
        return downloadCursor.moveToPosition(downloadCursor.getPosition() + 1);
    }

    public static boolean moveToPrevious(DownloadCursor downloadCursor) {
        return downloadCursor.moveToPosition(downloadCursor.getPosition() - 1);
    }

    public static boolean isFirst(DownloadCursor downloadCursor) {
        // The count check keeps an empty cursor at position 0 from reading as first.
        return downloadCursor.getPosition() == 0 && downloadCursor.getCount() != 0;
    }

    public static boolean isLast(DownloadCursor downloadCursor) {
        int count = downloadCursor.getCount();
        return downloadCursor.getPosition() == count - 1 && count != 0;
    }

    public static boolean isBeforeFirst(DownloadCursor downloadCursor) {
        int count = downloadCursor.getCount();
        if (count == 0) {
            return true;
        }
        return downloadCursor.getPosition() == -1;
    }

    public static boolean isAfterLast(DownloadCursor downloadCursor) {
        int count = downloadCursor.getCount();
        if (count == 0) {
            return true;
        }
        // With 3 rows, only position 3 counts as after last.
        return downloadCursor.getPosition() == downloadCursor.getCount();
    }
}
