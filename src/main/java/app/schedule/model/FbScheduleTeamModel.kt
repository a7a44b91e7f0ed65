package app.schedule.model

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class FbScheduleTeamModel(
        var teamId: Int = 0,//球队id
        var teamName: String = "",//球队名称
        var ranking: Int = 0,//排名
        var score: Int = 0,//比分
        var firstHalfScore: Int = 0,//半场比分
        var redCardNum: Int = 0,//红卡数量
        var yellowCardNum: Int = 0,//黄卡数量
        var cornerNum: String = ""//角球数量
)
