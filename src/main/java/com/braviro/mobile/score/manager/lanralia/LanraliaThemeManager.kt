/*
 * Keeps a pageable theme list and derives from it the item list an adapter shows. loadThemes
 * appends or replaces themes, stores the next-page flag and rebuilds adapterItems.
 * removeThemesByUser edits only themes, so rebuildAdapterItems must run after it before the change
 * appears in adapterItems.
 */
package com.braviro.mobile.score.manager.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.lanralia.ThemeItemModel
import com.braviro.mobile.score.protobuf.lanralia.ThemeInfoList

class LanraliaThemeManager {

    val adapterItems = ArrayList<BaseItem>()
    val themes by lazy { ArrayList<ThemeItemModel>() }

    /**
     * These lazy instances are reused across rebuilds rather than recreated.
     */
    private val headerModel by lazy { TitleItem(103) }
    private val footerModel by lazy { TitleItem(104) }
    var nextPageFlag: NextPage = createEmptyPage()

    fun loadThemes(themeList: ThemeInfoList, refresh: Boolean) {
        if (refresh) {
            themes.clear()
        }

        themes.addAll(
            themeList.themeListList.map {
                ThemeItemModel(it)
            }
        )

        nextPageFlag = NextPage(themeList.nextPageFlag.value)
        rebuildAdapterItems()
    }

    fun rebuildAdapterItems() {
        adapterItems.clear()
        if (themes.isEmpty()) {
            // An empty theme list shows exactly one placeholder: headerModel when both gates pass
            // and the sport is not esports, otherwise footerModel.
            if (
                FunctionVersionGate.canViewLanraliaIn() &&
                FunctionVersionGate.hasLink("/review/lanralia/in/tab/rank") &&
                AppState.getSportType() != BallKind.EsportsKind.value
            ) {
                adapterItems += headerModel
            } else {
                adapterItems += footerModel
            }
        } else {
            adapterItems += themes
        }
    }

    fun removeThemesByUser(userId: Int) {
        themes.removeAll {
            it.themeInfo.userInfo.userId == userId
        }
    }
}
