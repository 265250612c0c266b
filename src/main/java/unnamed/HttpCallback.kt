package unnamed

/** A RetrofitHelper request callback under the name the main screen's callbacks use: [ResultCallback2]. */
typealias HttpCallback<T> = ResultCallback2<T>
