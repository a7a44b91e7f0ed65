/*
 * Holds one mutable token in a shared object, which clearToken resets.
 */
package token

object TokenStore {
    var token: String = ""

    fun clearToken() {
        token = ""
    }
}
