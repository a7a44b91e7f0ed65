/*
 * Both private functions ignore their argument and always throw UnsupportedOperationException. On
 * the JVM the file compiles to a class named PrivateUse.
 */
@file:JvmName("PrivateUse")

package util

private fun NoteDeprecatedPrivate(flag: Any?) {
    throw UnsupportedOperationException("This function can only be used privately")
}

private fun NoteCallSpecify(flag: Any?) {
    throw UnsupportedOperationException("This function can only be used privately")
}
