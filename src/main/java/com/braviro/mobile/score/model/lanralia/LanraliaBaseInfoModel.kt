/*
 * Data class of id, name, avatar and description, defaulting to 0 and empty strings.
 */
package com.braviro.mobile.score.model.lanralia

data class LanraliaBaseInfoModel(
    val lanraLiaId: Int = 0,
    val lanraLiaName: String = "",
    val lanraLiaAvatar: String = "",
    val lanraLiaDesc: String = "",
)
