package com.braviro.mobile.score.fragment.fenxi.lq

internal class AnalysisFragment {
    
    /**
     * Checks compare a related record's home and guest ids (sub*) against the current match's ids.
     */
    interface SameHomeGuestChecker {
        fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean
    }
    
    /**
     * matchesDirect and matchesSwapped test one team id against opposite sides of the related
     * record.
     */
    interface HomeGuestChecker {
        fun matchesDirect(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean
        
        fun matchesSwapped(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean
    }
    
    internal class GuestTeamMatcher: SameHomeGuestChecker {
        override fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean = subGuestID == guestID
    }
    
    internal class HomeTeamMatcher: SameHomeGuestChecker {
        override fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean = subHomeID == homeID
    }

    internal class GuestTeamStrictMatcher: SameHomeGuestChecker {
        override fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean = subGuestID == guestID
    }

    internal class HomeTeamStrictMatcher: SameHomeGuestChecker {
        override fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean = subHomeID == homeID
    }

    internal class HomeSwapMatcher: HomeGuestChecker {
        override fun matchesDirect(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
            subHomeID == homeID

        override fun matchesSwapped(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
            subGuestID == homeID
    }
    /**
     * Direct compares the record's home side with guestID. Swapped compares its guest side with
     * guestID.
     */
    internal class GuestSwapMatcher: HomeGuestChecker {
        override fun matchesDirect(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
            subHomeID == guestID

        override fun matchesSwapped(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
             subGuestID == guestID
    }

    /**
     * True only when both sides line up in the same home/guest orientation.
     */
    internal class HomeGuestMatcher: SameHomeGuestChecker{
        override fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
            subHomeID == homeID && subGuestID == guestID
    }
    
    /**
     * Swallows every Throwable it receives. Nothing is logged or rethrown.
     */
    object ErrorIgnorer: (Throwable) -> Unit {
        override fun invoke(e: Throwable) {
            // errors are ignored
        }
    }
}
