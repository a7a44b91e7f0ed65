package filter

/**
 * 联赛过滤条件实体
 * @param level 联赛等级
 * @param isContainsTop 是否至包含杯名赛或精选联赛
 * @param leagues 手动选择联赛数组
 */
data class LqFilter(
    val level: Int,
    val isContainsTop: Boolean,
    val leagues: List<String>
)
