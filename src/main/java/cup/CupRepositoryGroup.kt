/*
 * Represents a cup-competition group row for a list, with its item type and group name. The group
 * name is also returned as the title.
 */
package cup

import com.braviro.android.common.recycleview.BaseItem2

/**
 * 杯赛分组 item
 */
data class CupRepositoryGroup(
    val iType: Int,
    val groupName: String
) : BaseItem2<CupRepositoryGroup>(iType) {

    /**
     * The no-argument form gives type 0 and an empty name. The name-only form below gives type 1.
     */
    constructor() : this(0, "")
    constructor(groupName: String) : this(1, groupName)

    override fun getTitle(): String = groupName
}
