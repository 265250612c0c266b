package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class BinaryVersion extends BaseBinaryVersion {
   @NotNull
   public static final BinaryVersion.Companion COMPANION = new BinaryVersion.Companion(null);
   @JvmField
   @NotNull
   public static final BinaryVersion VERSION_1_0_7 = new BinaryVersion(new int[]{1, 0, 7});
   @JvmField
   @NotNull
   public static final BinaryVersion INVALID = new BinaryVersion();

   public BinaryVersion(@NotNull int... numbers) {
      NullChecks.checkNotNullParameterNpe(numbers, "numbers");
      super(Arrays.copyOf(numbers, numbers.length));
   }

   public boolean isCompatible() {
      return this.isCompatibleTo(VERSION_1_0_7);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public final BinaryVersion readFrom(@NotNull InputStream stream) throws IOException {
         NullChecks.checkNotNullParameterNpe(stream, "stream");
         DataInputStream inputStream = new DataInputStream(stream);
         // the first int is the number of version components that follow
         Iterable<Integer> range = new MatchRange(1, inputStream.readInt());
         Collection<Integer> destination = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
         Iterator<Integer> iterator = range.iterator();

         while(iterator.hasNext()) {
            ((PrimitiveIntIterator) iterator).nextInt();
            destination.add(inputStream.readInt());
         }

         int[] version = CollectionsKt.toIntArray(destination);
         return new BinaryVersion(Arrays.copyOf(version, version.length));
      }
   }
}
