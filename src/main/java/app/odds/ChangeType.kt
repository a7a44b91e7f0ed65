package app.odds

/**
 * 赔率变化方向。
 */
sealed class ChangeType(val value: Int) {
    /** 无变化 */
    object NoChange : ChangeType(0)
    /** 赔率上升 */
    object Up : ChangeType(1)
    /** 赔率下降 */
    object Down : ChangeType(-1)
}
