package profit

/**
 * 收益的汇总数据
 */
data class SumProfitData(
    var allProfit: Float = 0f,
    var lastAllProfit: Float = 0f,

    var viewedProfit: Float = 0f,
    var lastViewedProfit: Float = 0f,

    var shareProfit: Float = 0f,
    var lastShareProfit: Float = 0f,
)
