package app.event

/** Posted on the EventBus when the list of recently viewed bars changes; the hot page reloads it. */
class ViewBarHistoryEvent
