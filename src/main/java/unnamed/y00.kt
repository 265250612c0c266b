package unnamed

/** The continuation a suspended request resumes (the main screen's audit-status callbacks). */
typealias y00<T> = kotlin.coroutines.Continuation<T>
