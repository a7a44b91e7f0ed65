/*
 * Builds XPopup dialogs from style objects. Each dialog kind has a public factory that returns an
 * unshown view and a show variant that displays it at once, and both call one private create
 * function. That function reads the style, applies the shared builder settings through
 * applyBaseConfig, fills unset colours and texts through applyCommonStyle and its own defaults,
 * builds the view from the style and binds it to the builder with asCustom. The style objects are
 * the shared state: defaults are written back into them before the view reads them. show(context,
 * getStyle) picks the dialog kind from the runtime type of the style, and the alias names at the
 * end forward to it.
 */
package com.braviro.mobile.score.dialog

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.lxj.xpopup.interfaces.SimpleCallback
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.android.common.dialog.popupview.bottom.CustomBottomPopupView
import com.braviro.android.common.dialog.popupview.bottom.SingleSelectListBottomPopupView
import com.braviro.android.common.dialog.popupview.center.ConfirmCancelPopupView
import com.braviro.android.common.dialog.popupview.center.LoadingPopupView
import com.braviro.android.common.dialog.popupview.center.MultipleSelectListPopupView
import com.braviro.android.common.dialog.popupview.center.SingleSelectListPopupView
import com.braviro.android.common.dialog.popupview.custom.BubblePartShadowPopupView
import com.braviro.android.common.dialog.popupview.custom.CustomHorizontalAttachPopupView
import com.braviro.android.common.dialog.popupview.custom.CustomPartShadowPopupView
import com.braviro.android.common.dialog.popupview.custom.CustomVerticalAttachPopupView
import com.braviro.android.common.dialog.style.CommonPopupStyle
import com.braviro.android.common.dialog.style.TitleDialogStyle
import com.braviro.android.common.dialog.style.isColorSet
import com.braviro.android.common.dialog.style.isDrawableSet
import com.braviro.android.common.dialog.style.bottom.CustomBottomDialogStyle
import com.braviro.android.common.dialog.style.bottom.SingleSelectBottomDialogStyle
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle
import com.braviro.android.common.dialog.style.center.LoadingDialogStyle
import com.braviro.android.common.dialog.style.center.MultipleSelectDialogStyle
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle
import com.braviro.android.common.dialog.style.custom.CustomAttachDialogStyle
import com.braviro.android.common.dialog.style.custom.CustomPartShadowDialogStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.json.PopDialogNode
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.common.LanguageManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition

/**
 * A singleton holding the resource defaults and the factories, so the init block below runs at
 * most once per process.
 */
object CommonDialogs {
    /**
     * Sets XPopup's primary colour the first time a member of this object runs. Reading a const
     * val alone does not run it, because Kotlin copies const values into the code that reads them.
     */
    init {
        XPopup.setPrimaryColor(R.color.colorPrimary)
    }

    /**
     * Returns a view that is not shown and is kept after dismiss, so the caller can show the same
     * instance more than once.
     */
    fun confirmCancel(
        context: Context,
        getStyle: () -> ConfirmCancelDialogStyle
    ) = createConfirmCancel(context, false, getStyle)

    fun showConfirmCancel(
        context: Context,
        getStyle: () -> ConfirmCancelDialogStyle
    ) {
        // The view built here is destroyed on dismiss, so a second show on it needs a freshly
        // built dialog.
        createConfirmCancel(context, true, getStyle).show()
    }

    /**
     * Every create function follows this shape. getStyle is called once and the returned object is
     * mutated in place, so a lambda that returns a shared instance keeps the filled-in defaults
     * and the last destroyOnDismiss. doShow is true only from the show entry points, which call
     * show at once and have the view destroyed on dismiss. The plain factories return a view
     * that is kept after dismiss.
     */
    private fun createConfirmCancel(
        context: Context,
        doShow: Boolean,
        getStyle: () -> ConfirmCancelDialogStyle
    ): ConfirmCancelPopupView {
        // The builder receives the unwrapped context, but the view is constructed below with the
        // caller's context as it was passed in.
        val decoratedContext = unwrapContext(context)
        val builder = XPopup.Builder(decoratedContext)
        val dialogStylePlus =
            getStyle()
        // This must come before applyBaseConfig, which reads isDestroyOnDismiss and passes it to
        // the builder.
        dialogStylePlus.isDestroyOnDismiss = doShow
        builder.apply {
            applyBaseConfig(dialogStylePlus)
            applyCommonStyle(dialogStylePlus)
            // These defaults only write to the style. They sit before the view constructor so the
            // view reads the filled-in colours.
            dialogStylePlus.innerTitleColor =
                if (dialogStylePlus.innerTitleColor.isColorSet()) dialogStylePlus.innerTitleColor else textPrimaryColor
            dialogStylePlus.contentColor =
                if (dialogStylePlus.contentColor.isColorSet()) dialogStylePlus.contentColor else contentTextColor
        }
        val popupView = ConfirmCancelPopupView(context, dialogStylePlus)
        // Hands the builder's settings to the view, so every builder call in this function comes
        // before this line.
        builder.asCustom(popupView)
        return popupView
    }

    fun customBottom(
        context: Context,
        getStyle: () -> CustomBottomDialogStyle
    ) = createCustomBottom(context, false, getStyle)

    /**
     * Unlike the other show functions, which return Unit, this one returns the shown view so the
     * caller can still dismiss it or read from it.
     */
    fun showCustomBottom(
        context: Context,
        getStyle: () -> CustomBottomDialogStyle
    ) = createCustomBottom(context, true, getStyle).apply { show() }

    private fun createCustomBottom(
        context: Context,
        doShow: Boolean,
        getStyle: () -> CustomBottomDialogStyle
    ): CustomBottomPopupView {
        val dialogStylePlus =
            getStyle()
        val decoratedContext = unwrapContext(context)
        val builder = XPopup.Builder(decoratedContext)
        dialogStylePlus.isDestroyOnDismiss = doShow
        builder.apply {
            applyBaseConfig(dialogStylePlus)
            applyCommonStyle(dialogStylePlus)
            // When no height is set, it uses three fifths of the screen, dividing before
            // multiplying. For example, 2400 gives 2400/5=480 and 480*3=1440, and 2401 also gives
            // 1440 because the remainder is dropped.
            dialogStylePlus.maxHeight =
                if (dialogStylePlus.maxHeight == 0) ScreenUtils.getScreenHeight() / 5 * 3 else dialogStylePlus.maxHeight
            // applyBaseConfig has already passed the style's maxHeight to the builder, possibly
            // zero. This second call replaces it with the value resolved above.
            maxHeight(dialogStylePlus.maxHeight)
        }
        val popupView = CustomBottomPopupView(context, dialogStylePlus)
        builder.asCustom(popupView)
        return popupView
    }

    /**
     * Internal, so only this module can get an unshown single-select list. Other callers reach it
     * through showSingleSelectList or show.
     */
    internal fun singleSelectList(
        context: Context,
        getStyle: () -> SingleSelectDialogStyle
    ) = createSingleSelectList(context, false, getStyle)

    /**
     * dialog 相关静态配置
     */
    @ColorRes
    const val surfaceColor = R.color.bg_secondary

    /**
     * The default colour for the cancel button text, applied in applyCommonStyle.
     */
    @ColorRes
    const val textSecondaryColor = R.color.text_secondary

    @ColorRes
    const val textPrimaryColor = R.color.text_primary

    /**
     * The same resource as textPrimaryColor. applyCommonStyle uses it for the title colours, and
     * createConfirmCancel uses it for the body text.
     */
    @ColorRes
    const val contentTextColor = R.color.text_primary

    /**
     * The default dialog background when bgColor is unset.
     */
    @ColorRes
    const val backgroundColor = R.color.bg_primary

    /**
     * The default divider colour when dividerColor is unset.
     */
    @ColorRes
    const val borderPrimaryColor = R.color.border_primary

    /**
     * The default colour for the confirm button text.
     */
    @ColorRes
    const val brandPrimaryColor = R.color.brand_primary_60

    /**
     * A string id, resolved through LanguageManager.getStringSafe only when cancelBtnText is
     * empty.
     */
    @StringRes
    const val cancelText = R.string.alert_dialog_cancel

    /**
     * A string id, resolved through LanguageManager.getStringSafe only when confirmBtnText is
     * empty.
     */
    @StringRes
    const val okText = R.string.alert_dialog_ok

    /**
     * The default selection icon for the single-choice list, both the centred and the bottom kind.
     */
    @DrawableRes
    const val singleSelectDrawable = R.drawable.selector_dialog_single

    /**
     * The default selection icon for the multiple-choice list.
     */
    @DrawableRes
    const val multipleSelectDrawable = R.drawable.selector_dialog_multiple

    /**
     * The default highlight colour for all three list kinds when highLightColor is unset.
     */
    @ColorRes
    const val specialRedColor = R.color.special_red

    /**
     * Returns Unit, so the shown view cannot be reached from the caller. Use singleSelectList when
     * a handle is needed.
     */
    fun showSingleSelectList(
        context: Context,
        getStyle: () -> SingleSelectDialogStyle
    ) {
        createSingleSelectList(context, true, getStyle).show()
    }

    private fun createSingleSelectList(
        context: Context,
        doShow: Boolean,
        getStyle: () -> SingleSelectDialogStyle
    ): SingleSelectListPopupView {
        val decoratedContext = unwrapContext(context)
        val builder = XPopup.Builder(decoratedContext)
        val dialogStylePlus =
            getStyle()
        dialogStylePlus.isDestroyOnDismiss = doShow
        builder.apply {
            applyBaseConfig(dialogStylePlus)
            applyCommonStyle(dialogStylePlus)
            // List item text falls back to the primary text colour.
            dialogStylePlus.itemTextColor =
                if (dialogStylePlus.itemTextColor.isColorSet()) dialogStylePlus.itemTextColor else textPrimaryColor
            dialogStylePlus.highLightColor =
                if (dialogStylePlus.highLightColor.isColorSet()) dialogStylePlus.highLightColor else specialRedColor
            // A drawable set by the caller is kept, and only an unset one is replaced with the
            // single-choice selector.
            dialogStylePlus.selectIconDrawable =
                if (dialogStylePlus.selectIconDrawable.isDrawableSet()) dialogStylePlus.selectIconDrawable else singleSelectDrawable
        }
        val popupView = SingleSelectListPopupView(context, dialogStylePlus)
        builder.asCustom(popupView)
        return popupView
    }

    /**
     * Public, unlike singleSelectList. It returns an unshown view that is kept after dismiss.
     */
    fun multipleSelectList(
        context: Context,
        getStyle: () -> MultipleSelectDialogStyle
    ) = createMultipleSelectList(context, false, getStyle)

    fun showMultipleSelectList(
        context: Context,
        getStyle: () -> MultipleSelectDialogStyle
    ) {
        createMultipleSelectList(context, true, getStyle).show()
    }

    private fun createMultipleSelectList(
        context: Context,
        doShow: Boolean,
        getStyle: () -> MultipleSelectDialogStyle
    ): MultipleSelectListPopupView {
        val decoratedContext = unwrapContext(context)
        val builder = XPopup.Builder(decoratedContext)
        val dialogStylePlus =
            getStyle()
        dialogStylePlus.isDestroyOnDismiss = doShow
        builder.apply {
            applyBaseConfig(dialogStylePlus)
            applyCommonStyle(dialogStylePlus)
            dialogStylePlus.itemTextColor =
                if (dialogStylePlus.itemTextColor.isColorSet()) dialogStylePlus.itemTextColor else textPrimaryColor
            dialogStylePlus.highLightColor =
                if (dialogStylePlus.highLightColor.isColorSet()) dialogStylePlus.highLightColor else specialRedColor
            // The same fallback as the single list, except the default icon is the multiple-choice
            // selector.
            dialogStylePlus.selectIconDrawable =
                if (dialogStylePlus.selectIconDrawable.isDrawableSet()) dialogStylePlus.selectIconDrawable else multipleSelectDrawable
        }
        val popupView = MultipleSelectListPopupView(context, dialogStylePlus)
        builder.asCustom(popupView)
        return popupView
    }

    fun singleSelectBottom(
        context: Context,
        getStyle: () -> SingleSelectBottomDialogStyle
    ) = createSingleSelectBottom(context, false, getStyle)

    fun showSingleSelectBottom(
        context: Context,
        getStyle: () -> SingleSelectBottomDialogStyle
    ) {
        createSingleSelectBottom(context, true, getStyle).show()
    }

    /**
     * Combines the height rule of createCustomBottom with the list defaults of
     * createSingleSelectList.
     */
    private fun createSingleSelectBottom(
        context: Context,
        doShow: Boolean,
        getStyle: () -> SingleSelectBottomDialogStyle
    ): SingleSelectListBottomPopupView {
        // Here getStyle runs before the context is unwrapped. In the centred kinds it runs after,
        // so any work inside the lambda happens at a different point.
        val dialogStylePlus =
            getStyle()
        val decoratedContext = unwrapContext(context)
        val builder = XPopup.Builder(decoratedContext)
        dialogStylePlus.isDestroyOnDismiss = doShow

        builder.apply {
            applyBaseConfig(dialogStylePlus)
            applyCommonStyle(dialogStylePlus)
            // The same three-fifths fallback as createCustomBottom, followed by a second maxHeight
            // call that replaces the one from applyBaseConfig.
            dialogStylePlus.maxHeight =
                if (dialogStylePlus.maxHeight == 0) ScreenUtils.getScreenHeight() / 5 * 3 else dialogStylePlus.maxHeight
            maxHeight(dialogStylePlus.maxHeight)
            dialogStylePlus.itemTextColor =
                if (dialogStylePlus.itemTextColor.isColorSet()) dialogStylePlus.itemTextColor else textPrimaryColor
            dialogStylePlus.highLightColor =
                if (dialogStylePlus.highLightColor.isColorSet()) dialogStylePlus.highLightColor else specialRedColor
            dialogStylePlus.selectIconDrawable =
                if (dialogStylePlus.selectIconDrawable.isDrawableSet()) dialogStylePlus.selectIconDrawable else singleSelectDrawable
        }
        val popupView = SingleSelectListBottomPopupView(context, dialogStylePlus)
        builder.asCustom(popupView)
        return popupView
    }

    /**
     * Passes doShow by position between named arguments. This compiles because false is still in
     * its own parameter's position.
     */
    fun loadingPopup(
        context: Context,
        getStyle: () -> LoadingDialogStyle
    ) = createLoading(context = context, false, getStyle = getStyle)

    fun showLoadingPopup(
        context: Context,
        getStyle: () -> LoadingDialogStyle
    ) {
        createLoading(context = context, true, getStyle = getStyle).show()
    }

    private fun createLoading(
        context: Context,
        doShow: Boolean,
        getStyle: () -> LoadingDialogStyle
    ): LoadingPopupView {
        val decoratedContext = unwrapContext(context)
        val builder = XPopup.Builder(decoratedContext)
        val dialogStylePlus =
            getStyle()
        dialogStylePlus.isDestroyOnDismiss = doShow
        builder.apply {
            applyBaseConfig(dialogStylePlus)
            applyCommonStyle(dialogStylePlus)
            // Only an empty content is replaced with the localized loading text. A content made of
            // spaces is kept as given.
            dialogStylePlus.content =
                dialogStylePlus.content.ifEmpty { LanguageManager.getStringSafe(R.string.tvLoading) }
            // The loading text falls back to textPrimaryColor, while the confirm dialog's content
            // falls back to contentTextColor, which is the same resource.
            dialogStylePlus.contentColor =
                if (dialogStylePlus.contentColor.isColorSet()) dialogStylePlus.contentColor else textPrimaryColor
        }

        val popupView = LoadingPopupView(context, dialogStylePlus)
        builder.asCustom(popupView)
        return popupView
    }

    /**
     * Internal, and show(context, getStyle) never picks it. A CustomPartShadowDialogStyle passed
     * to show builds the plain part-shadow view, so the bubble view is reached only through this
     * function or showBubblePartShadow.
     */
    internal fun bubblePartShadow(
        context: Context,
        getStyle: () -> CustomPartShadowDialogStyle
    ) = createBubblePartShadow(context, false, getStyle)

    fun showBubblePartShadow(
        context: Context,
        getStyle: () -> CustomPartShadowDialogStyle
    ) {
        createBubblePartShadow(context, true, getStyle).show()
    }

    //气泡式popup view
    private fun createBubblePartShadow(
        context: Context,
        doShow: Boolean,
        getStyle: () -> CustomPartShadowDialogStyle
    ): BubblePartShadowPopupView {
        val dialogStylePlus =
            getStyle()
        val decoratedContext = unwrapContext(context)
        val builder = XPopup.Builder(decoratedContext)
        dialogStylePlus.isDestroyOnDismiss = doShow

        builder.apply {
            applyBaseConfig(dialogStylePlus)
            applyCommonStyle(dialogStylePlus)
            // The popup is positioned against attachView, the anchor taken from the style.
            atView(dialogStylePlus.attachView)
            // A null position leaves the builder's own placement in effect, and popupPosition is
            // not called.
            dialogStylePlus.popupPosition?.let {
                popupPosition(it)
            }
        }
        val popupView = BubblePartShadowPopupView(context, dialogStylePlus)
        builder.asCustom(popupView)
        return popupView
    }

    internal fun customPartShadow(
        context: Context,
        getStyle: () -> CustomPartShadowDialogStyle
    ) = createCustomPartShadow(context, false, getStyle)

    /**
     * Identical to createBubblePartShadow except for the view class it builds.
     */
    private fun createCustomPartShadow(
        context: Context,
        doShow: Boolean,
        getStyle: () -> CustomPartShadowDialogStyle
    ): CustomPartShadowPopupView {
        val dialogStylePlus =
            getStyle()
        val decoratedContext = unwrapContext(context)
        val builder = XPopup.Builder(decoratedContext)
        dialogStylePlus.isDestroyOnDismiss = doShow
        builder.apply {
            applyBaseConfig(dialogStylePlus)
            applyCommonStyle(dialogStylePlus)
            atView(dialogStylePlus.attachView)
            dialogStylePlus.popupPosition?.let {
                popupPosition(it)
            }
        }
        val popupView = CustomPartShadowPopupView(context, dialogStylePlus)
        builder.asCustom(popupView)
        return popupView
    }

    /**
     * The public way to show a part-shadow popup, and the target that show(context, getStyle) uses
     * for CustomPartShadowDialogStyle.
     */
    fun showCustomPartShadow(
        context: Context,
        getStyle: () -> CustomPartShadowDialogStyle
    ) {
        createCustomPartShadow(context, true, getStyle).show()
    }

    /**
     * 配置公共设置
     */
    private fun XPopup.Builder.applyBaseConfig(commonPopupStyle: CommonPopupStyle) {
        // The host lifecycle is passed only when the style carries one. Otherwise the builder
        // keeps its own default.
        commonPopupStyle.lifecycle?.let { customHostLifecycle(it) }
        isDestroyOnDismiss(commonPopupStyle.isDestroyOnDismiss)
        dismissOnBackPressed(commonPopupStyle.isDismissOnBackPressed)
        dismissOnTouchOutside(commonPopupStyle.isDismissOnTouchOutside)
        autoDismiss(commonPopupStyle.autoDismiss)
        // Width and height are passed as they are, zero included. The bottom kinds then replace
        // the height with their own fallback.
        maxWidth(commonPopupStyle.maxWidth)
        maxHeight(commonPopupStyle.maxHeight)
        //偏移位置设置
        offsetX(commonPopupStyle.offSetX)
        offsetY(commonPopupStyle.offSetY)
        // When no shadow colour is set, the builder's default shadow colour stays.
        if (commonPopupStyle.shadowBgColor.isColorSet()) {
            //背景阴影
            shadowBgColor(commonPopupStyle.shadowBgColor)
        }
        // Forwards the builder callbacks to the style. onDismiss calls dismissCall and onShow
        // calls showCall, each with a view that may be null.
        setPopupCallback(object : SimpleCallback() {
            override fun onDismiss(view: BasePopupView?) {
                commonPopupStyle.dismissCall(view)
            }

            override fun onShow(view: BasePopupView?) {
                commonPopupStyle.showCall(view)
            }
        })
    }

    /**
     * 配置样式公共设置
     */
    private fun applyCommonStyle(dialogStylePlus: TitleDialogStyle) {
        // Every style passed here is also passed to applyBaseConfig, so each style type is both a
        // TitleDialogStyle and a CommonPopupStyle. Only values that isColorSet reports as unset
        // are replaced, so caller choices survive.
        dialogStylePlus.bgColor =
            if (dialogStylePlus.bgColor.isColorSet()) dialogStylePlus.bgColor else backgroundColor
        dialogStylePlus.dividerColor =
            if (dialogStylePlus.dividerColor.isColorSet()) dialogStylePlus.dividerColor else borderPrimaryColor
        dialogStylePlus.titleBgColor =
            if (dialogStylePlus.titleBgColor.isColorSet()) dialogStylePlus.titleBgColor else surfaceColor
        dialogStylePlus.titleColor =
            if (dialogStylePlus.titleColor.isColorSet()) dialogStylePlus.titleColor else contentTextColor
        dialogStylePlus.leftTitleColor =
            if (dialogStylePlus.leftTitleColor.isColorSet()) dialogStylePlus.leftTitleColor else contentTextColor
        dialogStylePlus.rightTitleColor =
            if (dialogStylePlus.rightTitleColor.isColorSet()) dialogStylePlus.rightTitleColor else contentTextColor
        // Only an empty button text is replaced. The localized text is fetched on each call, so it
        // follows the language that LanguageManager reports at build time.
        dialogStylePlus.confirmBtnText = dialogStylePlus.confirmBtnText.ifEmpty {
            LanguageManager.getStringSafe(okText)
        }
        // The cancel text gets the same empty-only fallback, even for dialogs that hide the cancel
        // button.
        dialogStylePlus.cancelBtnText = dialogStylePlus.cancelBtnText.ifEmpty {
            LanguageManager.getStringSafe(cancelText)
        }
        //确认按钮颜色
        dialogStylePlus.confirmBtnColor =
            if (dialogStylePlus.confirmBtnColor.isColorSet()) dialogStylePlus.confirmBtnColor else brandPrimaryColor
        //取消按钮颜色
        dialogStylePlus.cancelBtnColor =
            if (dialogStylePlus.cancelBtnColor.isColorSet()) dialogStylePlus.cancelBtnColor else textSecondaryColor
    }

    /**
     * Returns an unshown attach view that is kept after dismiss. The concrete view class depends
     * on popupPosition, so callers get only the AttachPopupView type.
     */
    fun attachPopup(
        context: Context,
        getStyle: () -> CustomAttachDialogStyle
    ) = createAttachPopup(context, false, getStyle)

    fun showAttachPopup(
        context: Context,
        getStyle: () -> CustomAttachDialogStyle
    ) {
        createAttachPopup(context, true, getStyle).show()
    }

    //attach popup view
    private fun createAttachPopup(
        context: Context,
        doShow: Boolean,
        getStyle: () -> CustomAttachDialogStyle
    ): AttachPopupView {
        val attachDialogStylePlus =
            getStyle()
        val decoratedContext = unwrapContext(context)
        val builder = XPopup.Builder(decoratedContext)
        builder.apply {
            // Set inside the apply block but still before applyBaseConfig reads it.
            attachDialogStylePlus.isDestroyOnDismiss = doShow
            applyBaseConfig(attachDialogStylePlus)
            applyCommonStyle(attachDialogStylePlus)
            atView(attachDialogStylePlus.attachView)
            // Attach popups turn off the background shadow, whatever shadow colour the style sets.
            hasShadowBg(false)
            isViewMode(true)
        }
        // A null position builds a vertical attach view and never calls popupPosition. Top and Bottom
        // also build a vertical view; every other position builds a horizontal one. The position
        // reaches the builder before asCustom below.
        val popupView: AttachPopupView = when (val position = attachDialogStylePlus.popupPosition) {
            null -> CustomVerticalAttachPopupView(context, attachDialogStylePlus)

            PopupPosition.Bottom, PopupPosition.Top -> {
                builder.popupPosition(position)
                CustomVerticalAttachPopupView(context, attachDialogStylePlus)
            }

            else -> {
                builder.popupPosition(position)
                CustomHorizontalAttachPopupView(context, attachDialogStylePlus)
            }
        }
        builder.asCustom(popupView)
        return popupView
    }

    /**
     * Shows the dialog that the style describes: a confirm dialog, a single or multiple choice
     * list, a bottom choice list, a loading dialog, a bottom sheet, or a shadowed or attached
     * popup.
     */
    fun show(context: Context, getStyle: () -> Any) {
        // getStyle runs once here, and each branch hands the same instance on through a lambda,
        // which the create function then calls once. Branches are tested from top to bottom, and a
        // style that matches no branch shows nothing and raises no error.
        when (val style = getStyle()) {
            is ConfirmCancelDialogStyle -> showConfirmCancel(context) { style }
            is SingleSelectDialogStyle -> showSingleSelectList(context) { style }
            is MultipleSelectDialogStyle -> showMultipleSelectList(context) { style }
            is SingleSelectBottomDialogStyle -> showSingleSelectBottom(context) { style }
            is LoadingDialogStyle -> showLoadingPopup(context) { style }
            is CustomBottomDialogStyle -> showCustomBottom(context) { style }
            is CustomPartShadowDialogStyle -> showCustomPartShadow(context) { style }
            is CustomAttachDialogStyle -> showAttachPopup(context) { style }
        }
    }

    // The same entry point under the names its callers use.
    fun showCenterDialog(context: Context, getStyle: () -> Any) = show(context, getStyle)

    fun showCenterSelect(context: Context, getStyle: () -> Any) = show(context, getStyle)

    fun showSingleSelectCenter(context: Context, getStyle: () -> Any) = show(context, getStyle)

    fun showCenterList(context: Context, getStyle: () -> Any) = show(context, getStyle)

    fun showListDialog(context: Context, getStyle: () -> Any) = show(context, getStyle)

    fun showConfirmDialog(context: Context, getStyle: () -> Any) = show(context, getStyle)

    fun showFilterPopup(context: Context, getStyle: () -> Any) = show(context, getStyle)

    /**
     * Returns an unshown attach view, unlike the other aliases, which show at once.
     */
    fun createAttachDialog(context: Context, getStyle: () -> CustomAttachDialogStyle) = attachPopup(context, getStyle)

    /** Shows a fragment in a bottom sheet filling four fifths of the screen. */
    fun show(context: Context, manager: FragmentManager, createFragment: () -> Fragment): BasePopupView =
        createBottomPopup(context, manager, createFragment = createFragment).show()

    /** Shows a configured pop-up (a web page or HTML text). */
    fun show(context: Context, node: PopDialogNode) = context.showPopDialog(node)

    /**
     * isNoRootBg defaults to true and is passed unchanged to the Context extension.
     */
    fun createWebDialog(context: Context, webViewPara: String, isNoRootBg: Boolean = true) =
        context.createWebDialog(webViewPara, isNoRootBg)

    /**
     * Delegates to the Context extension of the same name.
     */
    fun showWebDialog(context: Context, webViewPara: String) = context.showWebDialog(webViewPara)

    /** Tells the user the circle takes no new members; onConfirm runs when the dialog is closed. */
    fun showNotAllowJoin(context: Context, onConfirm: () -> Unit) {
        // Reads the message with context.getString, whereas the defaults above read strings
        // through LanguageManager.
        showConfirmCancel(context) {
            ConfirmCancelDialogStyle(content = context.getString(R.string.qy_not_allowed_join)).apply {
                // With the cancel button hidden, the confirm button is the only button in the
                // dialog.
                showCancelBtn = false
                // Dismisses first, then calls onConfirm, so the callback runs after the dialog has
                // started closing. Because the view is built through showConfirmCancel, it is
                // destroyed on dismiss.
                confirmListener = { it.dismiss(); onConfirm() }
            }
        }
    }
}
