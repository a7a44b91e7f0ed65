/*
 * Immutable selectable option tied to a ball kind; all fields default, including unchecked.
 */
package selection

data class SelectionModel(
  val id: Int = 0,
  val name: String = "",
  val ballKind: Int = 0,
  val defaultCheck: Boolean = false,
)
