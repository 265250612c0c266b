/*
 * Reads one table entry, a 64-bit offset followed by a 64-bit size, in the archive's byte order,
 * through one reused 8-byte buffer.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class OffsetEntryReader extends DiskFormat.Block {
    public OffsetEntryReader(final ByteSource byteSource, final DiskFormat.ArchiveReader archiveReader, final long n, final int n2) throws IOException {
        final ByteBuffer allocate = ByteBuffer.allocate(0x8);
        ByteOrder order;
        if (archiveReader.bigEndian) {
            order = ByteOrder.BIG_ENDIAN;
        }
        else {
            order = ByteOrder.LITTLE_ENDIAN;
        }
        allocate.order(order);
        // Entries are 16 bytes apart from base n; for example n=64 and n2=3 read the offset at 112
        // and the size at 120.
        final long n3 = n + n2 * 0x10;
        this.offset = byteSource.readLong(allocate, n3);
        this.size = byteSource.readLong(allocate, n3 + 0x8L);
    }
}
