package app.event.kind

sealed class ExtendedMemberKind(val value: Int) {
    // These kinds are MemberKind instances, only declared inside this class.
    object Alpha : MemberKind(0x1)
    object Beta : MemberKind(0x2)
}
