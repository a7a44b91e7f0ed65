/*
 * Closed set of four parameterless sections, told apart only by type.
 */
package CABACD1C2

sealed class Section {
    object SectionOne : Section()
    object SectionTwo : Section()
    object SectionThree : Section()
    object SectionFour : Section()
}
