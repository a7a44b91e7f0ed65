/*
 * The free-ask option shows only when the item's consult button is on and the shared follow-tips
 * state passed in as showFreeAsk is true.
 */
package com.braviro.mobile.score.vcai.detail

import app.listtype.VCaiDetailModel as ViewpointItem

internal object ConsultVisibleMapper : (ViewpointItem, Boolean) -> Boolean {
    override fun invoke(item: ViewpointItem, showFreeAsk: Boolean): Boolean {
        return item.model.isShowConsultButton && showFreeAsk
    }
}
