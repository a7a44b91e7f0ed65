/*
 * Two login kinds, each carrying the integer code that fromValue matches against.
 */
package login.type

enum class LoginType(var value: Int) {
    Author(0),
    Ask(1)
}
