/*
 * Feedback type option whose id and name are fixed and whose selection can toggle.
 */
package feedback

data class FeedbackTypeModel(
        val id: Int = 0,
        val name: String = "",
        var isSelected: Boolean = false
)
