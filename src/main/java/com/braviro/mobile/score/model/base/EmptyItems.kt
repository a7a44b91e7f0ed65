/*
 * Builds the empty page as a NextPage made from an empty string.
 */
package com.braviro.mobile.score.model.base

/**
 * 创建空页面
 */
fun createEmptyPage(): NextPage {
    return NextPage("")
}
