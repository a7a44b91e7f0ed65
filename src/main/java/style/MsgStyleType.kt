package style

/**
 * Each value selects a preset in the MsgViewStyle constructor.
 */
enum class MsgStyleType {
    Default, //    默认消息气泡
    Label    //    标签
}
