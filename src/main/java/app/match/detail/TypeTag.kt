/*
 * Two fixed tags whose values are 1 and 2.
 */
package app.match.detail

sealed class TypeTag(val value: Int) {

  object FirstTag : TypeTag(1)

  object SecondTag : TypeTag(2)
}
