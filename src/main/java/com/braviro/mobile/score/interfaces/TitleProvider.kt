/*
 * Implementers return the title as a plain, non-null string.
 */
package com.braviro.mobile.score.interfaces

/**
 * 提供fragment标题
 */
interface TitleProvider {
    fun getTitle(): String
}
