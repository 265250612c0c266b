/*
 * Wraps a flow as a ChannelFlowOperator that passes elements through unchanged, so context and
 * buffer settings can be fused onto it. create builds the same wrapper with the new settings, and
 * dropChannelOperators returns the bare upstream flow.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

internal class FlowOperator<T>(
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -3, // особое значение ёмкости, а не размер буфера
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, T>(flow, context, capacity, onBufferOverflow) {
    /**
     * Collects the upstream straight into the collector, with no mapping or filtering.
     */
    override suspend fun flowCollect(collector: FlowCollector<T>) {
        flow.collect(collector)
    }

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> = FlowOperator(flow, context, capacity, onBufferOverflow)

    override fun dropChannelOperators(): Flow<T> = flow
}
