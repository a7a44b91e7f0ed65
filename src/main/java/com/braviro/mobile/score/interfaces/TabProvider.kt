/*
 * Tab labels come back as a string array; init and clear manage them.
 */
package com.braviro.mobile.score.interfaces

/**
 * 提供页面的标签
 */
interface TabProvider {
    fun getTabs(): Array<String>
    fun initTabs()
    fun clearTabs()
}
