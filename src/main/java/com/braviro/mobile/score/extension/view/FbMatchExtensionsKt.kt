/*
 * Exposes the status and startTime() of an FbMatch through MatchMinuteFormatter, as a Float minute
 * value and as formatted text.
 */
package com.braviro.mobile.score.extension.view

import com.braviro.mobile.score.model.match.football.FbMatch
import matchtime.MatchMinuteFormatter as MatchTime

val FbMatch.displayMinutes
    get(): Float {
        return MatchTime.getDisplayMinutes(status, startTime())
    }
val FbMatch.oddsText
    get() = MatchTime.formatMinute(status, startTime(), "")
