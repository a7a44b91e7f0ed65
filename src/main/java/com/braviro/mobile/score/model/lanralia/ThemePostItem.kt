/*
 * Wraps one ThemeBasicInfo as a post row and exposes observable flags for data binding: a viewed
 * flag and three record badges that are each true when their source text is non-empty. Each flag
 * is built on first read and is not recomputed afterwards.
 */
package com.braviro.mobile.score.model.lanralia

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo

class ThemePostItem(val detail: ThemeBasicInfo) : BaseItem(R.layout.lanralia_item_post) {

    val viewedFlag: ObservableBoolean by lazy {
        // ScoreApplication.useViewedNum, read once at first access, picks the test: viewedNum
        // above 0 or amount.value above 0.
        ObservableBoolean(
            if (ScoreApplication.useViewedNum) detail.viewedNum > 0
            else detail.amount.value > 0
        )
    }

    // 近期胜率
    val nearWinFlag by lazy {
        ObservableBoolean(!TextUtils.isEmpty(detail.userInfo.nearWin))
    }
    // 连胜
    val winComboFlag by lazy {
        ObservableBoolean(!TextUtils.isEmpty(detail.userInfo.winCombo))
    }
    // 历史连红
    val historyWinFlag by lazy {
        ObservableBoolean(!TextUtils.isEmpty(detail.userInfo.historyMaxRunningWin.value))
    }
}
