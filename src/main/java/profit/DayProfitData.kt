package profit

/**
 * 按天的收益数据
 */
data class DayProfitData(
    var time: Long = 0L,
    var profit: Float = 0f,
)
