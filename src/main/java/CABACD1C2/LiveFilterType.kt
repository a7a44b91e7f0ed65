package CABACD1C2

/**
 * Each value equals its object's name; the All/Fb/Bb prefixes combine with Live/EvroTia/Follow
 * into nine filters.
 */
sealed class LiveFilterType(val value: String) {
    object AllLive : LiveFilterType("AllLive")
    object AllEvroTia : LiveFilterType("AllEvroTia")
    object AllFollow : LiveFilterType("AllFollow")
    object FbLive : LiveFilterType("FbLive")
    object FbEvroTia : LiveFilterType("FbEvroTia")
    object FbFollow : LiveFilterType("FbFollow")
    object BbLive : LiveFilterType("BbLive")
    object BbEvroTia : LiveFilterType("BbEvroTia")
    object BbFollow : LiveFilterType("BbFollow")
}
