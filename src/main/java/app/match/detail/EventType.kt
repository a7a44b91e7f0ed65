package app.match.detail

/**
 * Kind of a live incident row; the server's Kind code, 0 until one is given.
 */
sealed class EventType(val value: Int) {
    object Default : EventType(0)
}
