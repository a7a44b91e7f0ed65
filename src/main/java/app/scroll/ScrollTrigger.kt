/*
 * Decides, for a given trigger id, whether a scroll trigger should fire.
 */
package app.scroll

/**
 * 定义滚动触发条件
 */
interface ScrollTrigger {

    fun shouldTrigger(triggerId: Int): Boolean
}
