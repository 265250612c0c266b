package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class OffsetEntry extends TableParser.Record {

    public OffsetEntry(DataSource source, TableParser.Header table, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(table.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        offset += 16 * index;    // each record has 2 longs, 8 bytes each.
        start = source.read(buffer, offset);
        end = source.read(buffer, offset + 8);
    }
}
