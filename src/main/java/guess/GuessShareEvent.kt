/*
 * Immutable event pairing an Int id, required data text and an optional message.
 */
package guess

data class GuessShareEvent(
    val guessId: Int,
    val data: String,
    val message: String?
)
