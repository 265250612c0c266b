package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * Interface for an object that loads data.
 *
 * @param <T> The type of data that will be loaded.
 */
public interface DataFetcher<T> {
  /**
   * Callback that receives the result of a load.
   *
   * @param <T> The type of data that has been loaded.
   */
  public interface DataFetcherCallback<T> {
    /**
     * Called with the loaded data.
     *
     * @param data The loaded data, may be {@code null}.
     */
    void onDataReady(@Nullable T data);

    /**
     * Called when the load fails.
     *
     * @param e a non-null {@link java.lang.Exception} indicating why the load failed.
     */
    void onLoadFailed(@NonNull Exception e);
  }

  /**
   * Fetch data with the given priority.
   *
   * @param priority The priority with which the request should be run.
   * @param callback The callback to use when the request is complete.
   */
  void loadData(@NonNull Priority priority, @NonNull DataFetcherCallback<? super T> callback);

  /**
   * Cleanup any resources used by this data fetcher.
   */
  void cleanup();

  /**
   * Cancels the load.
   */
  void cancel();

  /**
   * Returns the {@link java.lang.Class} of the data this fetcher will obtain.
   */
  @NonNull
  Class<T> getDataClass();

  /**
   * Returns the {@link com.bumptech.glide.load.DataSource} of the data returned by this fetcher.
   */
  @NonNull
  DataSource getDataSource();
}
