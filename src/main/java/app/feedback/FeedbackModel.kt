/*
 * Holds one feedback entry with its list of replies; every field has a default, so it can be built
 * without arguments.
 */
package app.feedback

data class FeedbackModel(
    var feedbackType: Int = 99,            //反馈类型
    var feedbackId: Int = 0,               //反馈id
    var createTime: Long = 0,              //反馈时间
    var content: String = "",              //反馈内容
    var image: String = "",                 //反馈图片
    var responseList: List<FeedbackResponseModel> = listOf()
)
