package unnamed;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResourceLoader {
   @Nullable
   public final InputStream openResource(@NotNull String path) {
      try {
         NullChecks.checkParameterNotNull(path, "path");
         ClassLoader classLoader = ResourceLoader.class.getClassLoader();
         URL resource;
         if (classLoader == null) {
            return ClassLoader.getSystemResourceAsStream(path);
         } else {
            resource = classLoader.getResource(path);
            if (resource == null) {
               return null;
            } else {
               URLConnection connection = resource.openConnection();
               connection.setUseCaches(false);
               return connection.getInputStream();
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
