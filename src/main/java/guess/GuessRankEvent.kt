/*
 * Immutable event value holding one Boolean flag, compared by value.
 */
package guess

data class GuessRankEvent(
    val check: Boolean
)
