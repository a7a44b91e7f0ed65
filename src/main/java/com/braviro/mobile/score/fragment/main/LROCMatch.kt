/*
 * Plain value holding the league and both team names shown for a match.
 */
package com.braviro.mobile.score.fragment.main

data class LROCMatch(val league: String, val homeTeam: String, val guestTeam: String)
