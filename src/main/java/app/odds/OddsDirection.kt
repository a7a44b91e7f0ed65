package app.odds

/**
 * 盘口方向
 */
sealed class OddsDirection(val value: Int){
    /** 上升 */
    object UP: OddsDirection(1)

    /** 下降 */
    object DownDirection: OddsDirection(2)
}
