/*
 * Declares plain holders for an archive layout: Record with id, offset, length and timestamp, plus
 * Block and Marker located by offset. An abstract ArchiveReader keeps public fields for state,
 * version, flags, position, size, counts and end of file, and hands out those holders.
 */
package unnamed;

import java.io.IOException;

public interface DiskFormat {

    abstract class Record {

        public static final int TYPE_SMALL = 1;
        public static final int TYPE_LARGE = 2;

        public long id;

        public long offset;

        public long length;

        public long timestamp;

    }

    abstract class Block {

        public static final int TYPE_DATA = 0;

        public static final int TYPE_INDEX = 1;

        public static final int TYPE_END = 5;

        public long offset;

        public long length;

    }

    abstract class Marker {

        public long offset;

    }

    /**
     * Subclasses decide how openMarker resolves an index and how openRecord and openBlock resolve
     * an offset; each of them may throw IOException.
     */
    abstract class ArchiveReader {

        public static final int STATE_CLOSED = 1;
        public static final int STATE_OPEN = 2;
        public static final int STATE_ACTIVE = 2;

        public int state;

        public int version;

        public int flags;

        public long position;

        public long size;

        public int blockCount;

        public int markerCount;

        public int recordCount;

        public boolean eof;

        /**
         * @param index 标识点索引
         * @return 标识点
         * @throws IOException IO异常
         */
        public abstract Marker openMarker(int index) throws IOException;

        /**
         * @param offset 偏移量
         * @return Record
         * @throws IOException IO异常
         */
        public abstract Record openRecord(long offset) throws IOException;

        /**
         * @param offset 偏移量
         * @param type   块类型
         * @return 数据块
         * @throws IOException IO异常
         */
        public abstract Block openBlock(long offset, int type) throws IOException;

    }

}
