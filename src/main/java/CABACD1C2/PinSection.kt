/*
 * Closed set of four pin states: unpinned, or pinned as top, league or banner.
 */
package CABACD1C2

sealed class PinSection {
    object Unpinned : PinSection()
    object PinnedTop : PinSection()
    object PinnedLeague : PinSection()
    object PinnedBanner : PinSection()
}
