/*
 * Holds one reply to a feedback entry; all fields have defaults, so it can be built without
 * arguments.
 */
package app.feedback

data class FeedbackResponseModel(
    var responseId: Int = 0,                //回复id
    var responseTime: Long = 0,            //回复时间
    var responseContent: String = "",     //回复内容
    var responseImage: String = ""       //回复图片
)
