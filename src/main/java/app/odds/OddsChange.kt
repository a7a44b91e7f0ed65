package app.odds

/**
 * 赔率与盘口的变化方向及对应的高亮时间。
 */
data class OddsChange (
  /** 主队 / 大球赔率方向 */
  var homeOrBigChange : Int = ChangeType.NoChange.value,
  /** 让球数 / 大小球盘口方向 */
  var handicapChange : Int = ChangeType.NoChange.value,
  /** 客队 / 小球赔率方向 */
  var guestOrSmallChange : Int = ChangeType.NoChange.value,

  /** 主队 / 大球赔率高亮时间 */
  var homeOrBigHighLight: Long = 0L,
  /** 盘口高亮时间 */
  var handicapHighLight: Long = 0L,
  /** 客队 / 小球赔率高亮时间 */
  var guestOrSmallHighLight: Long = 0L,
) {

    /** The odds row this change belongs to (its oddsId); the history fold row clears that row's history. */
    var oddsId: Int = 0

    /**
     * 有变化且 [highLightTime] 通过 [OddsChangeNotifier.isStale] 检查时返回 true。
     */
    private fun isHighLighted(nowChangeType: Int, highLightTime: Long) = when {
        // NoChange never counts as highlighted, whatever its highlight time.
        nowChangeType == ChangeType.NoChange.value -> false
        else -> OddsChangeNotifier.isStale(highLightTime)
    }

    /**
     * 赔率或盘口是否发生过变化（任意一项）。
     *
     * @return true 表示存在变化
     */
    fun hasChange() = homeOrBigChange != ChangeType.NoChange.value ||
            handicapChange != ChangeType.NoChange.value ||
            guestOrSmallChange != ChangeType.NoChange.value

    /**
     * 检查并清除已过期高亮：按主队/大球、盘口、客队/小球的顺序，
     * 将第一项满足 [isHighLighted] 的变化重置为无变化。
     *
     * @return true 表示有状态被重置，调用方应刷新展示
     */
    fun resetExpiredHighlights(): Boolean {
        // 有一个过期就行，不是三个都过期了要处理！
        return if (isHighLighted(homeOrBigChange,homeOrBigHighLight)) {
            // Returns on the first match, so at most one direction is reset per call; its
            // highlight time stays, but NoChange now ignores it.
            homeOrBigChange = ChangeType.NoChange.value
            true
        } else {
            // Checked only when the home or over direction did not match.
            if (isHighLighted(handicapChange, handicapHighLight)) {
                handicapChange = ChangeType.NoChange.value
                true
            } else {
                if (isHighLighted(guestOrSmallChange, guestOrSmallHighLight)) {
                    guestOrSmallChange = ChangeType.NoChange.value
                    true
                } else {
                    // Nothing matched; all three fields are left unchanged.
                    false
                }
            }
        }
    }
}
