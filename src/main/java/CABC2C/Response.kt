/*
 * Pairs a non-null payload of any type with an optional message.
 */
package CABC2C

data class Response<T : Any>(val payload: T, val message: String?)
