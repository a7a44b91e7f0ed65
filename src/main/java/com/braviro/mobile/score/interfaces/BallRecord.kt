/*
 * A record with an optional keyword, a mutable match id and a read-only integer kind.
 */
package com.braviro.mobile.score.interfaces

interface BallRecord {
    var keyword: String?
    var matchId: String
    val ballKind: Int
}
