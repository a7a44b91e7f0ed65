package util

/**
 * The name callers in this package use for com.braviro.android.base.utils.DimenUtils.
 */
typealias DimenUtils = com.braviro.android.base.utils.DimenUtils
