/*
 * Holds one praise entry: the praising user, a description and a praise time.
 */
package BACDAC

import com.braviro.mobile.score.model.base.BaseUserInfo

class PraiseInfo(
    var user: BaseUserInfo,
    var desc: String,
    var praiseTime: Long
)
