package app.odds

/**
 * toOddsSelection maps these codes back; any unknown code becomes Home.
 */
sealed class OddsSelection(val value: Int) {

// 主
    object Home : OddsSelection(1)

// 和
    object Draw : OddsSelection(2)

// 客
    object Away : OddsSelection(3)

// 大
    object Over : OddsSelection(4)

// 小
    object Under : OddsSelection(5)

// 其他
    object Other : OddsSelection(6)
}
