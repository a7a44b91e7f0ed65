/*
 * Status codes 0, 1 and 4; 2 and 3 have no entry.
 */
package app.match.detail

sealed class StatusKind(val value: Int) {
    object StatusKindIdle : StatusKind(0)
    object StatusKindActive : StatusKind(1)
    object StatusKindSelected : StatusKind(4)
}
