/*
 * Wraps a user item with a forbidden flag and an optional last publish time. Its natural order
 * sorts users by role and then by item type, and it reports item type 0 to the adapter.
 */
package com.braviro.mobile.score.model.lanralia

import adapter2.ItemModel

class LanraliaUserState(var user: LanraliaUserItem,
                     var isForbid: Boolean,
                     var lastPublishTime: String? = null
): Comparable<LanraliaUserState>, ItemModel {

    override fun compareTo(another: LanraliaUserState): Int {
        // Local copies are adjusted so that the users' actual roles stay unchanged.
        var oneRole = user.role
        var otherRole = another.user.role
        // these two roles are sorted after all others
        if (oneRole == MatchStatusFilter.NotStartedStatusFilter.value || oneRole == MatchStatusFilter.PostponedStatusFilter.value) {
            // Adding 10 moves these roles past the rest, provided the other role values are less
            // than 10 apart.
            oneRole += 10
        }
        if (otherRole == MatchStatusFilter.NotStartedStatusFilter.value || otherRole == MatchStatusFilter.PostponedStatusFilter.value) {
            otherRole += 10
        }

        // Ties on the adjusted role fall back to itemType. For example, itemTypes 2 and 5 give −3,
        // so the first item sorts earlier.
        if (oneRole == otherRole) {
            return user.itemType - another.user.itemType
        }
        return oneRole - otherRole
    }

    override fun getItemType(): Int = 0
}
