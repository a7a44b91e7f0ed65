/*
 * Selectable option whose fields all have defaults.
 */
package select

/**
 * The two var flags count in equals and hashCode.
 */
data class SingleSelectModel(
    val id: Int = 0,
    val tag: String = "",
    val content: String = "",
    var isSelected: Boolean = false,
    var isHighLight: Boolean = false
)
