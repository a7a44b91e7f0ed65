/*
 * Shows a picked item's content in the activity's tvArea and passes the item's tag to
 * setSelectedAreaCode.
 */
package com.braviro.mobile.score.activity.account

import select.SingleSelectModel as SelectableItem

/**
 * 选择国际区号
 */
class ForgetPwdAreaSelectedHandler( val activity: ForgetPwdActivity) : (Int, SelectableItem) -> Unit {
    override fun invoke(p1: Int, model: SelectableItem) {
        activity.bindingOf().tvArea.text = model.content
        activity.setSelectedAreaCode(model.tag)
    }
}
