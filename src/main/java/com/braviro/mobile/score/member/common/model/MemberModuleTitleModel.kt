/*
 * Holds the text, image, visibility flags, counts and click callbacks for a member module's title
 * row. Every field has a default, and the callbacks default to doing nothing.
 */
package com.braviro.mobile.score.member.common.model

data class MemberModuleTitleModel(
    val moduleName: String = "",
    val moduleImg: Int = -1,
    val showYearCard: Boolean = false,
    val showCheckNum: Boolean = false,
    val checkNum: Int = 0,
    val maxCheckNum: Int = 0,
    val showHelp: Boolean = false,
    val showMore: Boolean = false,
    val canExpand: Boolean = false,
    val helpClick: () -> Unit = {},
    val moreClick: () -> Unit = {},
    val expandClick: (Boolean) -> Unit = {}
)
