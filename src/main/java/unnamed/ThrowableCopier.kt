package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Allows its implementations to create a copy of itself.
 *
 * @param T a throwable which can create its own copies.
 */
@ExperimentalCoroutinesApi
public interface ThrowableCopier<out T> where T : Throwable, T : ThrowableCopier<T> {
  /**
   * Creates a copy of a throwable.
   *
   * @return a copy of the throwable or `null`.
   */
  public fun createCopy(): T?
}
