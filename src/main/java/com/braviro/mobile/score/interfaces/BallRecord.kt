package com.braviro.mobile.score.interfaces

interface BallRecord {
    /**
     * The keyword may be null, but the matchId may not.
     */
    fun getKeyword(): String?
    fun setKeyword(keyword: String?)
    fun setMatchId(matchId: String)
    fun getMatchId():String
    fun getBallKind(): Int
}
