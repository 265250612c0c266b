package unnamed

internal interface TypedContinuation<T> : CityResponseFlow<T> {

}
