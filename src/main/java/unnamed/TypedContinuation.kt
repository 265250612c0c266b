package unnamed

internal interface TypedContinuation<T> : kotlinx.coroutines.flow.Flow<T> {

}
