/*
 * Fixed set of match event kinds, each carrying a numeric code, a priority and an icon resource;
 * NoEvent uses -1 for all three as the no-event value.
 */
package app.football

import com.braviro.mobile.score.R

sealed class MatchEvent(val value: Int, val priority: Int, val drawableId: Int) {
    object NoEvent : MatchEvent(-1, -1, -1)
    object Goal : MatchEvent(1, 1, R.drawable.ic_goal)
    object Corner : MatchEvent(2, 3, R.drawable.ic_corner)
    object RedCard : MatchEvent(3, 2, R.drawable.ic_red_car)
    object YellowCard : MatchEvent(4, 2, R.drawable.ic_yellow_car)
    object DoubleYellowToRed : MatchEvent(5, 2, R.drawable.ic_double_yellow_to_red)
}
