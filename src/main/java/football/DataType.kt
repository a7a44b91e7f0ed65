package football

/**
 * The data type of a followed match's progress event in the flash-data feed: a yellow card, a
 * goal (its kind in GoalEventType) or a red card.
 */
sealed class DataType(val value: Int) {
    object OutcomeFirst : DataType(1)
    object OutcomeSecond : DataType(2)
    object OutcomeFourth : DataType(4)
}
