/*
 * Sealed list item hierarchy whose AnalysisItem wraps a LanraliaAnalysisModel under item type 1.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem

sealed class LanraliaListItem(itemType: Int) : BaseItem(itemType) {
    class AnalysisItem(val data: LanraliaAnalysisModel) : LanraliaListItem(1)
}
