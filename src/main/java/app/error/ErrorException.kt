/*
 * Exception that carries only a nullable message and adds no fields of its own.
 */
package app.error

class ErrorException(message: String?) : Exception(message)
