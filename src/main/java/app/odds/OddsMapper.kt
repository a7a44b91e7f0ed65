package app.odds

import com.braviro.mobile.score.model.base.ViewState

/**
 * 将原始 Int 值转换为 [OddsSelection]。
 *
 * @param value 赔率选项原始值（1=主, 2=和, 3=客, 4=大, 5=小, 6=其他）
 * @return 对应的 [OddsSelection]，无匹配时返回 [OddsSelection.Home]
 */
fun toOddsSelection(value: Int): OddsSelection = when (value) {
    // Home has no branch: it and every unknown code fall to else, so 1 and 99 both give Home.
    OddsSelection.Draw.value -> OddsSelection.Draw
    OddsSelection.Away.value -> OddsSelection.Away
    OddsSelection.Over.value -> OddsSelection.Over
    OddsSelection.Under.value -> OddsSelection.Under
    OddsSelection.Other.value -> OddsSelection.Other
    else -> OddsSelection.Home
}

/**
 * 根据盘口类型和选中方向（接收者，可为 null），返回对应的 [ViewState]。
 *
 * @param kind 盘口类型（[HandicapKind]）
 * @param isNormalHandicap 仅对大小球生效：为 true 时按主/和/客匹配，否则按大/小/其他匹配
 * @return 无匹配时返回 [ViewState.IdleState]
 */
fun OddsSelection?.resolveOddsStyle(
    kind: HandicapKind?,
    isNormalHandicap: Boolean = true,
): ViewState = when (kind) {
    // 主让球
    HandicapKind.HomeHandicap -> when (this) {
        // 选中主队
        OddsSelection.Home -> ViewState.LoadingState
        // 选中客队
        OddsSelection.Away -> ViewState.ReadyState
        // 其它
        else -> ViewState.IdleState
    }

    // 客让球
    HandicapKind.AwayHandicap -> when (this) {
        // 选中主队
        OddsSelection.Home -> ViewState.RetryState
        // 选中客队
        OddsSelection.Away -> ViewState.EmptyState
        // 其它
        else -> ViewState.IdleState
    }

    // 大小球
    HandicapKind.OverUnder -> when {
        // isNormalHandicap is read only here. Both modes map their first, second and third options
        // to OfflineState, ErrorState and UnknownState; an option from the other mode gives
        // IdleState. A null receiver gives IdleState under every kind.
        isNormalHandicap -> when (this) {
            // 选中主队
            OddsSelection.Home -> ViewState.OfflineState
            // 和
            OddsSelection.Draw -> ViewState.ErrorState
            // 选中客队
            OddsSelection.Away -> ViewState.UnknownState
            // 其它
            else -> ViewState.IdleState
        }

        else -> when (this) {
            // 选中大
            OddsSelection.Over -> ViewState.OfflineState
            // 选中小
            OddsSelection.Under -> ViewState.ErrorState
            // 其它
            OddsSelection.Other -> ViewState.UnknownState
            // 其它
            else -> ViewState.IdleState
        }
    }

    // 中立盘
    HandicapKind.Neutral -> when (this) {
        // 选中主队
        OddsSelection.Home -> ViewState.OfflineState
        // 选中客队
        OddsSelection.Away -> ViewState.UnknownState
        // 其它
        else -> ViewState.IdleState
    }

    else -> ViewState.IdleState
}
