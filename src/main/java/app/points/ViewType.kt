/*
 * Maps list row roles to fixed integer view-type codes: header 10, body 20 and footer 30.
 */
package app.points

sealed class ViewType(private val code: Int) {
    object Header : ViewType(10)
    object Body : ViewType(20)
    object Footer : ViewType(30)

    fun getCode(): Int = code
}
