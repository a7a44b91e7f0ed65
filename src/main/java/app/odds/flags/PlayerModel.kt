/*
 * Immutable player record in which every field defaults to an empty string.
 */
package app.odds.flags

data class PlayerModel(
    val name: String = "",
    val nameHk: String = "",
    val nameCrown: String = "",
    val number: String = ""
)
