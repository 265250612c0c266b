/*
 * Weak reference caching its referent's hash code for use after collection.
 */
package unnamed

import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

import kotlin.jvm.JvmField

internal class HashedWeakReference<T>(
  ref: T?, queue: ReferenceQueue<T>?
) : WeakReference<T>(ref, queue) {
  @JvmField val refHashCode = ref.hashCode()
}
