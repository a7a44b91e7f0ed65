/*
 * Declares one read-only flag that implementers keep for their current state.
 */
package com.braviro.mobile.score.interfaces

/**
 *
 * @Description: 可激活，即选择和非选择
 */
interface Activatable{
    val isActive :Boolean
}
