/*
 * Closed set of display modes, each singleton holding one integer value.
 */
package app.football

sealed class DisplayMode(val value: Int) {
    object ModeTwo : DisplayMode(2)
    object ModeThree : DisplayMode(3)
    object ModeNine : DisplayMode(9)
}
