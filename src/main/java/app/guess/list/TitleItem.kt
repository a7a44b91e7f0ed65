/*
 * A list row that carries only its view type and a title kind.
 */
package app.guess.list

import com.braviro.android.common.recycleview.BaseItem

/**
 * titleType has no default and is read-only, so callers must supply it.
 */
class TitleItem(itemType: Int,
                val titleType: Int) : BaseItem(itemType)
