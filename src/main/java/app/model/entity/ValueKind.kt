package app.model.entity

/**
 * Closed set: every kind is one of these three objects, carrying 1, 2 or 3.
 */
sealed class ValueKind(val value: Int) {
    object KindOne : ValueKind(1)
    object KindTwo : ValueKind(2)
    object KindThree : ValueKind(3)
}
