/*
 * Maps a viewpoint item to its model's consult-button flag, which feeds the detail ViewModel's
 * consultButton LiveData.
 */
package com.braviro.mobile.score.vcai.detail

import app.listtype.VCaiDetailModel as ViewpointItem

internal object ConsultButtonMapper : (ViewpointItem) -> Boolean {
    override fun invoke(item: ViewpointItem) = item.model.isShowConsultButton

}
