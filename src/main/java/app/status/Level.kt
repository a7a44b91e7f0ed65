/*
 * Closed set of levels with integer codes from 0 (None) to 3 (High).
 */
package app.status

sealed class Level(val value: Int) {
    object None : Level(0)
    object Low : Level(1)
    object Medium : Level(2)
    object High : Level(3)
}
