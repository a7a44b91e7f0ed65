/*
 * Three sort modes mapped to the integers 0 to 2, with NoSort as 0.
 */
package CABACD1C2

sealed class SortMode(val value: Int) {
    object NoSort : SortMode(0)
    object FirstSort : SortMode(1)
    object SecondSort : SortMode(2)
}
