package profit

/**
 * 运营数据概览
 */
data class OperateDataOverviewModel(
    var overviewTimeRangeType: TimeRangeType = TimeRangeType.Day,
    var graphTimeRangeType: TimeRangeType = TimeRangeType.Month,

    var yesterdaySumData: SumProfitData = SumProfitData(),

    var sevenDaySumData: SumProfitData = SumProfitData(),
    var thirtyDaySumData: SumProfitData = SumProfitData(),

    var everyDayDataList: List<DayProfitData> = listOf<DayProfitData>()
)
