package com.braviro.mobile.score.viewmodelsource.my

import DDBAC.ApiTipsViewModel as TipsImpl

/**
 * The API tips contract (DDBAC.ApiTipsView) and its implementation under the names the callers
 * use.
 */
interface ApiTips {

    interface ApiTipsView : DDBAC.ApiTipsView

    class ApiTipsViewModel : ApiTipsView, DDBAC.ApiTipsView by TipsImpl()

    interface ViewContract : DDBAC.ApiTipsView

    class PromptHandler : ViewContract, DDBAC.ApiTipsView by TipsImpl()
}
