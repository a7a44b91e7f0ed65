/*
 * Gives 1 when the account owns an editable viewpoint item, else 0; a null or non-editable item
 * always gives 0.
 */
package com.braviro.mobile.score.vcai.detail

import com.braviro.mobile.score.model.UserAccount
import app.listtype.VCaiDetailModel as ViewpointItem

internal object ConsultFlagMapper : (UserAccount, ViewpointItem?) -> Int {
    override fun invoke(user: UserAccount, item: ViewpointItem?): Int {
        return if (item == null || !item.editable) 0 else {
            // userId 0 is the placeholder for no account, so it never counts as the owner even
            // when item.userId2 is also 0.
            val consultFlag = user.userId != 0 && user.userId == item.userId2
            if (consultFlag) 1 else 0
        }
    }


}
