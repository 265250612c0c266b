package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public interface DataLoader<T> {
  /**
   * Receives either the loaded data or the exception that made the load fail.
   */
  interface Callback<T> {
    void onResult(@Nullable T data);

    void onFailure(@NonNull Exception e);
  }

  void load(@NonNull Priority priority, @NonNull Callback<? super T> callback);

  void release();

  void cancel();

  @NonNull
  Class<T> getDataType();

  @NonNull
  DataSource getDataSource();
}
