package app.model.entity

/**
 * Closed set: every kind is one of these objects, carrying its number.
 */
sealed class ValueKind(val value: Int) {
    object KindOne : ValueKind(1)
    object KindTwo : ValueKind(2)
    object KindThree : ValueKind(3)

    // The shielding kinds, one tab each on the shielding page: community bars (0), circles (3) and
    // users (1), as the shielding lists store them; users and circles are the kinds that carry
    // their numbers (a topic's author is shielded as KindOne, a circle as KindThree).
    object Community : ValueKind(0)

    companion object {
        // read on each use: stored at the class's start they could be read while those objects are still being made
        val Circle: ValueKind get() = KindThree
        val User: ValueKind get() = KindOne
    }

    /** The kind as a page id. */
    fun id(): Long = value.toLong()
}
