package app.football

/**
 * Values are sparse codes, not ordinals; compare by value, never by declaration order.
 */
sealed class SportType(val value: Int) {

    object Football : SportType(2)

    object Basketball : SportType(4)

    object Other : SportType(5)

    object Baseball : SportType(6)

    object Hockey : SportType(7)

    object Volleyball : SportType(9)

    object All : SportType(3001)

    /** List row kinds of the football score list that hold no match: a soft promotion and the native ad. */
    object Promotion : SportType(10)

    object GoogleAd : SportType(11)
}
