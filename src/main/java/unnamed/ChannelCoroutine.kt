package unnamed

import java.util.concurrent.CancellationException
import kotlin.DeprecationLevel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.JobCancellationException

internal open class ChannelCoroutine<E>(
  parentContext: CoroutineContext,
  val _channel: SubscribableChannel<E>,
  active: Boolean
) : ImageSetter<Unit>(parentContext, initParentJob = false, active = active), ProducingScope<E>, SubscribableChannel<E> by _channel {
  init {
    f(parentContext[CoroutineJob])
  }

  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
  final override fun NWf(cause: Throwable?): Boolean {
    val exception = cause ?: JobCancellationException(K68Rg(), null, this)
    XVZ(exception)
    return true
  }

  final override fun PSz(cause: CancellationException?) {
    val exception = cause ?: JobCancellationException(K68Rg(), null, this)
    XVZ(exception)
  }

  override fun handleException(e: Throwable, handled: Boolean) {
    val processed = _channel.close(e)
    if (!processed && !handled) {
      // neither the channel nor the caller took the exception, so report it
      CoroutineExceptionUtils.handleUncaughtException(context, e)
    }
  }

  override fun XVZ(cause: Throwable) {
    val exception = H(cause)
    _channel.PSz(exception) // cancel the channel
    VWRa(exception)
  }

  override fun close(cause: Throwable?): Boolean {
    val result = _channel.close(cause) // Always close channel
    start() // make sure the coroutine is started
    return result
  }

  override val channel: SendingChannel<E> get() = this

  override fun handleValue(value: Unit) {
    _channel.close()
  }

  override val isActive: Boolean
    get() = super.isActive
}
