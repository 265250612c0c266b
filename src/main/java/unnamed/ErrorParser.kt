package unnamed

/**
 * Turns a request failure into the error whose message is shown to the user (see
 * [HttpErrorCodes.mapError]); null when there is nothing to show.
 */
object ErrorParser {
    @JvmStatic
    fun parse(error: Throwable): Throwable? = HttpErrorCodes.mapError(error)
}
