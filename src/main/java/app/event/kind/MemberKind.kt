/*
 * Defines eight singleton member kinds, each carrying a distinct integer code from 1 to 8.
 */
package app.event.kind

sealed class MemberKind(val value: Int) {
    object Owner : MemberKind(1)
    object Admin : MemberKind(2)
    object Moderator : MemberKind(3)
    object Guest : MemberKind(4)
    object Normal : MemberKind(5)
    object Visitor : MemberKind(6)
    object Creator : MemberKind(7)
    object Subscriber : MemberKind(8)
}
