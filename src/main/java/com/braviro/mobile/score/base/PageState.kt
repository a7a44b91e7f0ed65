package com.braviro.mobile.score.base

import androidx.annotation.DrawableRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager

/**
 * 布局状态类
 * @constructor
 *
 * @param code 页面的状态 0 空闲 1 空数据 2 网络加载 3 错误 10 自定义视图
 * @param message 中心文字内容
 * @param iconRes 图标
 * @param showRetryButton 是否显示按钮
 * @param retryBtnText 按钮文字内容
 * @param clickRetryBtn 按钮点击事件
 */
sealed class PageState(
    val code: Int,
    var message: String = "",
    @DrawableRes var iconRes: Int = -1,
    var showRetryButton: Boolean = false,
    var retryBtnText: String = "",
    var clickRetryBtn: ((PageState) -> Unit)? = null
) {

    /**
     * 页面的状态 0 空闲状态
     */
    class IdleState : PageState(0)

    /**
     * 页面的状态 1 空数据状态
     */
    class EmptyState(
        message: String = LanguageManager.getStringSafe(R.string.no_data),
        @DrawableRes iconRes: Int = R.drawable.ic_icon_no_data,
        showRetryButton: Boolean = false,
        retryBtnText: String = LanguageManager.getStringSafe(R.string.click_to_retry),
        clickRetryBtn: ((PageState) -> Unit)? = null
    ) : PageState(1, message, iconRes, showRetryButton, retryBtnText, clickRetryBtn)

    /**
     * 页面的状态 2 网络加载状态
     */
    class LoadingState(
        message: String = LanguageManager.getStringSafe(R.string.tvLoading),
        @DrawableRes iconRes: Int = R.drawable.ic_icon_no_data,
        showButton: Boolean = false,
        btnText: String = ""
    ) : PageState(2, message, iconRes, showButton, btnText)

    /**
     * 页面的状态 3 网络异常状态
     */
    class ErrorState(
        message: String? = LanguageManager.getStringSafe(R.string.tvLoadFail),
        @DrawableRes iconRes: Int = R.drawable.ic_icon_error,
        showRetryButton: Boolean = false,
        retryBtnText: String = LanguageManager.getStringSafe(R.string.click_to_retry),
        clickRetryBtn: ((PageState) -> Unit)? = null
    ) : PageState(
        code = 3,
        message = if (message.isNullOrEmpty()) LanguageManager.getStringSafe(R.string.tvLoadFail) else message,
        iconRes = iconRes,
        retryBtnText = retryBtnText,
        clickRetryBtn = clickRetryBtn,
        showRetryButton = showRetryButton
    )

    /**
     * 页面的状态 10 自定义状态
     */
    class CustomState : PageState(10)
}
