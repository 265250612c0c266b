package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector of a screen's state flow: each value the flow emits is handed to [emit]. */
typealias ValueCollector<T> = FlowCollector<T>
