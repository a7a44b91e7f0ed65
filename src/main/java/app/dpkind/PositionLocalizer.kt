package app.dpkind

/**
 * Turns a basketball player's position code from the live data feed (G, F, C, or pairs such as
 * "G-F") into the name shown in the player table; a code it does not know is shown as it came.
 */
object PositionLocalizer {

    private val names = mapOf("G" to "后卫", "F" to "前锋", "C" to "中锋")

    fun localize(position: String): String =
        position.split("-").joinToString("-") { names[it.trim().uppercase()] ?: it }
}
