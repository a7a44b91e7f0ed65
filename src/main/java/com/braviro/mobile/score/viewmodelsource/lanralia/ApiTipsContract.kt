package com.braviro.mobile.score.viewmodelsource.lanralia

import DDBAC.ApiTipsViewModel as TipsImpl

/**
 * The API tips contract (DDBAC.ApiTipsView) under the names its callers use, each with the
 * implementation that posts the tips.
 */
interface ApiTipsContract {

    interface ApiTipsView : DDBAC.ApiTipsView

    class ApiTipsViewImpl : ApiTipsView, DDBAC.ApiTipsView by TipsImpl()

    interface ApiTipsViewModel : ApiTipsView

    class ApiTipsViewModelImpl : ApiTipsViewModel, DDBAC.ApiTipsView by TipsImpl()
}
