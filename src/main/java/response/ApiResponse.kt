package response

/**
 * out T lets ApiResponse<Sub> pass as ApiResponse<Super>; T : Any keeps payload non-null.
 */
data class ApiResponse<out T : Any>(
        val payload: T,
        val message: String?) {

    /** The payload and message under the names the view models read them by. */
    val payloadValue: T get() = payload
    val messageValue: String? get() = message

    override fun toString(): String {
        return "Response2(payload=$payload, message=$message)"
    }
}
