/*
 * Describes one tab by implementing the tab layout library's entity interface, imported as
 * ItemSpec. Each override returns a value fixed at construction, so an instance never changes.
 * Icons default to 0, which selectedIconRes treats as unset. Each secondary constructor fills the
 * arguments it omits with the primary defaults: null style and 0 for both icons.
 */
package style

import com.flyco.tablayout.listener.CustomTabEntity as ItemSpec
import androidx.annotation.DrawableRes

data class SimpleTabItem(
    val title: String,
    val _tabTag: String = "",
    val _isInViewPager: Boolean = true,

    val _enumMsgStyle: MsgStyleType? = null,
    @DrawableRes
    val unSelectedIcon: Int = 0,
    @DrawableRes
    val selectedIcon: Int = 0
) : ItemSpec {

    constructor(title: String) : this(title, "", true, null, 0, 0)

    /**
     * Here the second argument becomes _tabTag, the value that tabTagText returns.
     */
    constructor(title: String, _clickTab: String) : this(title, _clickTab, true, null, 0, 0)

    constructor(title: String, inViewPager: Boolean) : this(title, "", inViewPager, null, 0, 0)

    constructor(title: String, _clickTab: String, inViewPager: Boolean) :
            this(title, _clickTab, inViewPager, null, 0, 0)

    constructor(title: String, _clickTab: String, inViewPager: Boolean, _enumMsgStyle: MsgStyleType) :
            this(title, _clickTab, inViewPager, _enumMsgStyle, 0, 0)

    override fun isInViewPager(): Boolean {
        return _isInViewPager
    }

    /**
     * Builds a new MsgViewStyle from the stored style on every call, and gives null when no style
     * was passed.
     */
    override fun msgViewStyle(): MsgViewStyle? {
        return _enumMsgStyle?.let { MsgViewStyle(it) }
    }

    override fun unSelectedIconRes(): Int {
        return unSelectedIcon
    }

    // Falls back to the unselected icon when no selected icon is set
    override fun selectedIconRes(): Int {
        return selectedIcon.takeIf { it != 0 } ?: unSelectedIcon
    }

    override fun tabTagText(): String {
        return _tabTag
    }

    override fun titleText(): String {
        return title
    }
}
