/*
 * Two tab kinds carrying the values 1 and 2, so they start at one, not zero.
 */
package CABACD1C2

sealed class TabKind(val value: Int) {
    object FirstTab : TabKind(1)
    object SecondTab : TabKind(2)
}
