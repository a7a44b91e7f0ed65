package com.braviro.mobile.score.model.guess

/**
 * 热门高手弹窗里的一条记录，由 GuessResultParser 从 "^" 分隔的文本逐字段解析
 */
data class HotMasterItem(
        val playMethod: String,
        val odds: String,
        val playId: String,
        val isPlayLock: Boolean,
        val homeColor: String,
        val itemType: String,
        val awayColor: String,
        val isAwayLock: Boolean,
        val dictateMethodString: String
)
