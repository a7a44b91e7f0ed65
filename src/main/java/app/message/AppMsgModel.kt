package app.message

/**
 * 消息模型
 */
data class AppMsgModel(
        var type: MsgType,
        var id: Int = 0,
        var subId: Int = 0,
        var title: String = "",
        var content: String = "",
        var link: String = ""
)
