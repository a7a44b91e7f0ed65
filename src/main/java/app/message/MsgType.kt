/*
 * Closed set of message kinds, each mapped to a fixed integer code.
 */
package app.message

sealed class MsgType(val value: Int) {
    object Notice : MsgType(1)
    object Popup : MsgType(2)
}
