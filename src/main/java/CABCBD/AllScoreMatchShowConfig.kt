/*
 * Keeps the two display configs together in one mutable holder, each defaulting to a new instance.
 */
package CABCBD

import app.basketball.BbScoreMatchShowConfig as BbMatchShowConfig
import app.football.MatchShowConfig

data class AllScoreMatchShowConfig(
        var fbShowConfig: MatchShowConfig = MatchShowConfig(),
        var bbShowConfig: BbMatchShowConfig = BbMatchShowConfig()
)
