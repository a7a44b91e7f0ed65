package event

/** Posted on the EventBus when a home screen stops, so the parts it started can pause. */
object HomeStopEvent
