/*
 * Holds one hot-master row as ready-to-show strings. Only the name, id and icon are required; the
 * other fields default to empty or false.
 */
package com.braviro.mobile.score.model.guess

import com.braviro.android.common.recycleview.BaseItem

data class GuessHotMasterItem(
        val userName: String,
        val userId: String,
        val userIcon: String,
        val isGuess: Boolean = false,
        val lookNum: String = "",
        val heightBan: String = "",
        val rank: String = "",
        val isMaster: Boolean = false,
        val winOdds: String = ""

) : BaseItem()
