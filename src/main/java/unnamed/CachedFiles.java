package unnamed;

import java.io.File;

public final class CachedFiles {
   public static File findExisting(String cacheKey, ImageCache cache) {
      File file = cache.get(cacheKey);
      return file != null && file.exists() ? file : null;
   }

   public static boolean deleteExisting(String cacheKey, ImageCache cache) {
      File file = cache.get(cacheKey);
      return file != null && file.exists() && file.delete();
   }
}
