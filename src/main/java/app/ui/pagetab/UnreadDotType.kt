package app.ui.pagetab

/**
 * typeValue is not stored, so only the ordinal is readable, and it matches typeValue.
 */
enum class UnreadDotType(typeValue: Int) {
    NO_DOT(0),
    UNREAD_DOT(1),
    COUNT_DOT(2),
}
