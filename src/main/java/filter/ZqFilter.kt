package filter

import filter.FilterOption

/**
 * 足球过滤条件实体
 * @param level 联赛等级
 * @param isContainsTop 是否至包含杯名赛或精选联赛
 * @param leagues 手动选择联赛数组
 * @param country 国家数组
 * @param oddsRQ 让球赔率数组
 * @param oddsDX 大小球赔率数组
 * @param condition 高级筛选条件
 */
data class ZqFilter(
    val level: Int,
    val isContainsTop: Boolean,
    val leagues: List<String>,
    val country: List<String>,
    val oddsRQ: List<String>,
    val oddsDX: List<String>,
    val condition: FilterOption?
)
