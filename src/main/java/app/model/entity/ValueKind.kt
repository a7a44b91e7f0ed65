package app.model.entity

/**
 * Closed set: every kind is one of these objects, carrying its number.
 */
sealed class ValueKind(val value: Int) {
    object KindOne : ValueKind(1)
    object KindTwo : ValueKind(2)
    object KindThree : ValueKind(3)

    // The shielding kinds, one tab each on the shielding page: community bars (0), circles (3) and
    // users (1), as the shielding lists store them.
    object Community : ValueKind(0)
    object Circle : ValueKind(3)
    object User : ValueKind(1)

    /** The kind as a page id. */
    fun id(): Long = value.toLong()
}
