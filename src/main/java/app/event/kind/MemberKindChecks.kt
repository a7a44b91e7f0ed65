/*
 * Classifies raw integer kind codes into pairs by comparing them against MemberKind codes, and the
 * two combined checks are unions of two pair checks.
 */
package app.event.kind

/**
 * True only for codes 5, 6, 7 or 8; for example, 4 gives false.
 */
fun isExtendedKind(value: Int): Boolean {
    return isTertiaryKind(value) || isOuterKind(value)
}

fun isOuterKind(value: Int): Boolean {
    return value == MemberKind.Creator.value || value == MemberKind.Subscriber.value
}

fun isUpperKind(value: Int): Boolean {
    return value == MemberKind.Owner.value || value == MemberKind.Admin.value
}

fun isSecondaryKind(value: Int): Boolean {
    return value == MemberKind.Moderator.value || value == MemberKind.Guest.value
}

fun isTertiaryKind(value: Int): Boolean {
    return value == MemberKind.Normal.value || value == MemberKind.Visitor.value
}

/**
 * True only for codes 1 through 4.
 */
fun isLowerKind(value: Int): Boolean {
    return isUpperKind(value) || isSecondaryKind(value)
}
