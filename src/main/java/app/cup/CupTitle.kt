/*
 * Section heading row for the cup list, keyed by its name.
 */
package app.cup

import androidx.annotation.IdRes
import com.braviro.android.sticky_list.StickyItem

data class CupTitle(@IdRes val _viewID: Int, val name: String) : StickyItem<CupTitle>(_viewID) {
    override fun key() = (this).keyPrefix() + "_" + name
}
