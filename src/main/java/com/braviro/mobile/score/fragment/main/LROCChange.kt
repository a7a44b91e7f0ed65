/*
 * Holds the match time, status and scores that drive the header's score line.
 */
package com.braviro.mobile.score.fragment.main

data class LROCChange(val leagueId: String, val matchTime: String, val status: Int, val homeScore: String, val guestScore: String)
