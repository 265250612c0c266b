package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader64 extends Elf.Header {
    public final ElfReader reader;

    public ElfHeader64(boolean bigEndian, ElfReader elfReader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = elfReader;
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // ELF64 header fields at their fixed offsets
        this.type = elfReader.readHalf(buffer, 16L);
        this.phoff = elfReader.readLong(buffer, 32L);
        this.shoff = elfReader.readLong(buffer, 40L);
        this.phentsize = elfReader.readHalf(buffer, 54L);
        this.phnum = elfReader.readHalf(buffer, 56L);
        this.shentsize = elfReader.readHalf(buffer, 58L);
        this.shnum = elfReader.readHalf(buffer, 60L);
        this.shstrndx = elfReader.readHalf(buffer, 62L);
    }

    @Override
    public Elf.DynamicEntry getDynamicEntry(long offset, int index) throws IOException {
        return new OffsetEntry(this.reader, this, offset, index);
    }

    @Override
    public Elf.ProgramHeader getProgramHeader(long index) throws IOException {
        return new ProgramHeader64(this.reader, this, index);
    }

    @Override
    public Elf.SectionHeader getSectionHeader(int index) throws IOException {
        return new SectionHeader64(this.reader, this, index);
    }
}
