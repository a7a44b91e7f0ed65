package event

/**
 * The name callers in this package use for event.user.FollowUserEvent.
 */
typealias FollowUserEvent = event.user.FollowUserEvent
