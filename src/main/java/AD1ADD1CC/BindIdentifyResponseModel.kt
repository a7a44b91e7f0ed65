/*
 * Immutable data holder for a name and two identify-number strings.
 */
package AD1ADD1CC

data class BindIdentifyResponseModel(
    val name: String,
    val identifyNumber: String,
    val identifyNumberAll: String
)
