package football

/** The kind of a goal-type progress event: a normal goal, an own goal, or a second yellow card turning red. */
sealed class GoalEventType(val value: Int) {
    object Normal : GoalEventType(1)
    object Own : GoalEventType(2)
    object InjurySub : GoalEventType(3)
}
