/*
 * Carries a user id, a follow flag and a follow kind, defaulting to
 * ContentState.FollowKind.defaultKind().
 */
package event.user

import com.braviro.mobile.score.model.base.ContentState

data class FollowUserEvent(var userId: Int, var isFollow: Boolean, var followKind: Int = ContentState.FollowKind.defaultKind() )
