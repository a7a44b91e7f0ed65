/*
 * Two-state switch whose integer code is 0 for Off and 1 for On.
 */
package app.status

sealed class Section(val value: Int) {
    object Off : Section(0)
    object On : Section(1)
}
