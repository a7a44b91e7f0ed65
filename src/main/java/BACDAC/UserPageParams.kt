/*
 * Open, mutable parameters for a user page: userId defaults to 0, isMine and isIndex to false, and
 * the other three codes to their holders' defaults.
 */
package BACDAC

import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.model.base.ViewType as ModuleType
import com.braviro.mobile.score.view.holder.my.MyHolderConstants

open class UserPageParams(
    var userId: Int = 0,
    var isMine: Boolean = false,
    var showKind: Int = MyHolderConstants.ShowKindDefaults.defaultValue(),
    var subPageType: Int = CodeType.OddsRepository.defaultValue(),
    var isIndex: Boolean = false,
    var fromModule: Int = ModuleType.FromModuleDefaults.defaultValue()
)
