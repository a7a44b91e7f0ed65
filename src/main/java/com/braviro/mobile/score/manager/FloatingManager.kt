/*
 * Shows one floating window of stacked icons for the followed items held in three repositories,
 * and lets callers add, remove and load those items. onCreate keeps a weak reference to the
 * activity and calls refreshItems, which merges every stored item. A non-empty result goes to
 * handleItemsChanged; an empty one dismisses the window. If a window is already up, it is
 * dismissed first and pendingRefresh makes its dismiss callback run refreshItems again, so the new
 * window is built only after the old one is gone. floatTopOffset keeps the dragged position
 * between shows, and onDestroy resets it with the other state.
 */
package com.braviro.mobile.score.manager

import com.lzf.easyfloat.EasyFloat
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.request.RequestOptions
import com.braviro.android.base.extension.view.setDebouncedClick
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.android.base.utils.ViewUtils
import com.braviro.android.common.app.ActivityStackManager as ActivityStack
import com.braviro.android.common.widget.glideimageview.transformation.RoundedBorderTransformation
import com.braviro.mobile.score.R
import com.braviro.mobile.score.R.id as ViewIds
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.GlideManager
import com.braviro.mobile.score.extension.completableIoToMain
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.fragment.common.FloatingListDialogFragment
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.BaseItem as FloatItem
import com.braviro.mobile.score.model.other.RemoteConfig
import com.braviro.mobile.score.repository.common.ItemRepository
import com.braviro.mobile.score.repository.lanralia.LanraliaFloatPostRepository as LanraliaRepository
import com.lzf.easyfloat.anim.DefaultAnimator
import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.lzf.easyfloat.permission.PermissionUtils
import com.braviro.android.base.utils.DimenUtils
import app.model.entity.FloatingMatch as MatchFloatItem
import app.model.entity.LanraliaFloatPost
import floatwindow.Source
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import app.match.data.LegacyDbRepository
import app.match.data.FootballDbRepository as MatchRepository
import java.lang.ref.WeakReference
import kotlin.math.max

object FloatingManager : DefaultLifecycleObserver {

    /**
     * Smallest float size. With one item the content is 10 + 16 + 20 = 46dp, so the 47dp floor
     * applies.
     */
    private val MIN_FLOAT_HEIGHT = DimenUtils.dpToPx(47)
    private val BASE_HEIGHT = DimenUtils.dpToPx(10)
    private val ITEM_HEIGHT = DimenUtils.dpToPx(16)
    private val BOTTOM_PADDING = DimenUtils.dpToPx(20)

    /**
     * addItem posts null here after a successful insert.
     */
    private val postLiveDataLazy by lazy { MutableLiveData<FloatItem?>(null) }
    private val sourceLazy by lazy { Source.instance }
    private val disposablesLazy by lazy { CompositeDisposable() }
    /**
     * Read once, on first access, from whatever activity is on top at that moment.
     */
    private val statusBarHeightLazy by lazy { ViewUtils.getStatusBarHeight(ActivityStack.getInstance().topActivity) }
    /**
     * -1 means not dragged yet, so showFloat places the window 200dp above the screen bottom.
     * dragEnd sets it and onDestroy resets it.
     */
    private var floatTopOffset = -1

    val postLiveData: MutableLiveData<FloatItem?>
        get() = postLiveDataLazy

    private val source: Source
        get() = sourceLazy

    private val disposables: CompositeDisposable
        get() = disposablesLazy

    private val statusBarHeight: Int
        get() = statusBarHeightLazy

    private var isFloatShowing = false

    private var activityRef: WeakReference<Activity>? = null

    /**
     * Set only when handleItemsChanged dismisses a visible window. The dismiss callback clears it
     * and refreshes.
     */
    private var pendingRefresh = false

    private fun setActivity(activity: Activity) {
        activityRef = WeakReference(activity)
    }

    /**
     * Grows by 16dp per item. For example, three items give 10 + 48 + 20 = 78dp, which is above
     * the floor.
     */
    private fun contentHeight(itemCount: Int): Int {
        return BASE_HEIGHT + ITEM_HEIGHT * itemCount + BOTTOM_PADDING
    }

    /**
     * The result is both the window's distance from the right screen edge and, when there is more
     * than one item, its width.
     */
    private fun computeFloatHeight(dataSize: Int): Int =
        max(MIN_FLOAT_HEIGHT, contentHeight(dataSize))

    /**
     * Zip emits the sum only after all three counts succeed. An error from any of them fails the
     * whole Single. addItem compares this sum with the follow limit.
     */
    private fun observeItemCounts(): Single<Int> =
        Single.zip(
            LanraliaRepository.getCount(),
            MatchRepository.getCount(),
            LegacyDbRepository.getCount()
        ) { q, f, b -> q + f + b }

    /**
     * Builds and shows the window, then hides it 300ms later. items should not be empty, because
     * refreshItems routes empty lists to hideFloat.
     */
    private fun showFloat(activity: Activity, items: List<FloatItem>) {
        val floatHeight = computeFloatHeight(items.size)
        EasyFloat.with(activity)
            .setTag(source.tag)
            .setLayout(R.layout.lanralia_post_detail_float) { view ->
                val content = view.findViewById<RelativeLayout>(ViewIds.content)
                // Holds the previous icon's generated id. Each later 36dp icon aligns to that
                // start plus a 16dp margin, so the icons overlap in steps of 16dp.
                var preId = -1
                val imgSize = DimenUtils.dpToPx(36)
                val imgMarginStart = DimenUtils.dpToPx(16)
                val imgRadius = DimenUtils.dpToPx(1)
                val mainColor = ContextCompat.getColor(view.context, R.color.bg_primary)
                // Later views are added after earlier ones, so each new icon is drawn over the one
                // before it.
                items.forEachIndexed { index, floatItem: FloatItem ->
                    val imgView = ImageView(view.context).apply {
                        id = View.generateViewId()
                        val params = RelativeLayout.LayoutParams(imgSize, imgSize)
                        if (index > 0) {
                            //以前一个图标的起始位置为准，错开叠放
                            params.setMargins(imgMarginStart, 0, 0, 0)
                            params.addRule(RelativeLayout.ALIGN_START, preId)
                        }
                        params.addRule(RelativeLayout.CENTER_VERTICAL)
                        content.addView(this, params)
                        preId = id
                    }

                    // Match items get a football or basketball placeholder chosen by ballKind.
                    // Every other item gets the generic icon. The same drawable is used on load
                    // error.
                    val placeHolder = if (floatItem is MatchFloatItem) {
                        if (floatItem.ballKind == BallKind.Football.value) {
                            R.drawable.ic_football_default
                        } else {
                            R.drawable.ic_basketball_default
                        }
                    } else {
                        R.drawable.icon_guess
                    }
                    GlideManager.withContext(imgView.context.applicationContext)
                        .load(floatItem.img)
                        .placeholder(placeHolder)
                        .error(placeHolder)
                        .apply(
                            RequestOptions.bitmapTransform(
                                RoundedBorderTransformation(
                                    imgRadius,
                                    mainColor
                                )
                            )
                        )
                        .into(imgView)
                }
                // A single item keeps the layout's own width. With several items, both the root
                // FrameLayout and the window params are widened to floatHeight, for example 78dp
                // for three items.
                if (items.size > 1) {
                    val flContainer = view.findViewById<FrameLayout>(ViewIds.root)
                    flContainer.layoutParams =
                        (flContainer.layoutParams as FrameLayout.LayoutParams).apply {
                            width = floatHeight
                        }
                    setViewWidth(view, floatHeight)
                }

                // Taps within 400ms of each other are debounced.
                view.setDebouncedClick(400) {
                    showListDialog(it)
                }
            }
            .setShowPattern(com.lzf.easyfloat.enums.ShowPattern.FOREGROUND)
            .setSidePattern(com.lzf.easyfloat.enums.SidePattern.RIGHT)
            .setLocation(
                ScreenUtils.getScreenWidth() - floatHeight,
                floatTopOffset.takeIf { it >= 0 }
                    ?: (ScreenUtils.getScreenHeight() - DimenUtils.dpToPx(200))//默认在底部200dp处
            )
            .setAnimator(DefaultAnimator())
            .registerCallbacks {
                // Stores the window's top relative to the area below the status bar, so the next
                // showFloat reopens it at the dragged height.
                dragEnd {
                    val location = intArrayOf(-1, -1)
                    it.getLocationOnScreen(location)
                    floatTopOffset = location[1] - statusBarHeight
                }
                // The dismiss callback fires after hideFloat. This is where a refresh deferred by
                // handleItemsChanged runs.
                dismiss {
                    if (pendingRefresh) {
                        pendingRefresh = false
                        refreshItems()
                    }
                }
            }
            .show()
        //显示后延迟300ms收起
        EasyFloat.getFloatView(source.tag)?.postDelayed({
            EasyFloat.hide(source.tag)
        }, 300)
    }

    /**
     * LanraliaFloatPost maps to LanraliaRepository. Football matches map to MatchRepository, and
     * every other ball kind maps to LegacyDbRepository. Other types get null, which makes
     * removeItem and loadItemAsync do nothing and makes addItem yield false.
     */
    private fun getRepository(floatItem: FloatItem): ItemRepository<*>? {
        return when {
            floatItem is LanraliaFloatPost -> {
                LanraliaRepository
            }

            floatItem is MatchFloatItem -> {
                if (floatItem.ballKind == BallKind.Football.value) {
                    MatchRepository
                } else {
                    LegacyDbRepository
                }
            }

            else -> null
        }
    }

    /**
     * Opens the list dialog only when the top activity is a FragmentActivity that is at least
     * RESUMED. The float is dismissed first. Any other activity gets no response.
     */
    private fun showListDialog(view: View) {
        ActivityStack.getInstance().topActivity?.also {
            //如果是Fragment的话，就用FragmentActivity的API
            if (it is FragmentActivity) {
                //stopped的话就不弹Fragment
                if (!it.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
                hideFloat()
                FloatingListDialogFragment
                    .newInstance(source.tag)
                    .show(it.supportFragmentManager, source.tag)
            }
        }
    }

    /**
     * Rewrites the window's params so it keeps its right edge on the screen edge at the new width.
     * This requires that the view is attached as a window root with WindowManager.LayoutParams.
     */
    private fun setViewWidth(view: View, viewWidth: Int) {
        val context = view.context.applicationContext
        (view.layoutParams as WindowManager.LayoutParams).also {
            it.width = viewWidth
            it.x = ScreenUtils.getScreenWidth() - viewWidth
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.updateViewLayout(view, it)
        }
    }

    /**
     * The subscription goes into the caller's CompositeDisposable, so clearing it cancels the
     * removal. On success, callback runs and then refreshItems, on the main thread. Errors are
     * ignored.
     */
    fun removeItem(item: FloatItem, cd: CompositeDisposable, callback: (() -> Unit)? = null) {
        getRepository(item)?.removeItem(item.itemId)
            ?.compose(completableIoToMain())
            ?.subscribe({
                callback?.invoke()
                refreshItems()
            }, {
            })?.addTo(cd)

    }

    /**
     * The limit is checked against the total across all three repositories, not per type. Any
     * false result, for whatever reason, shows the limit dialog with maxCount.
     */
    fun <T : FloatItem> addItem(context: Context, item: T, cd: CompositeDisposable, block: (() -> Unit)? = null) {
        val maxCount = RemoteConfig.getFollowLimit()
        observeItemCounts()
            .flatMap {
                when {
                    // For example, with a limit of 20 and 20 stored items, nothing is inserted and
                    // the dialog shows 20.
                    it >= maxCount -> Single.just(false) // 已达最大数量，不插入
                    item is LanraliaFloatPost -> {
                        (getRepository(item) as? LanraliaRepository)?.insertItems(item)?.toSingle { true }
                            ?: Single.just(false)
                    }

                    item is MatchFloatItem -> {
                        when (val repository = getRepository(item)) {
                            is MatchRepository -> repository.insertItems(item).toSingle { true }
                            is LegacyDbRepository -> repository.insertItems(item).toSingle { true }
                            else -> Single.just(false)
                        }
                    }

                    else -> Single.just(false)
                }
            }.compose(singleIoToMain())
            .subscribe({
                // A true result reaches here only after the insert Completable finishes, so
                // refreshItems sees the new item.
                if (it) {
                    block?.invoke()
                    postLiveData.postValue(null)
                    refreshItems()
                } else {
                    ScoreUtils2.showOkDialog(
                        context,
                        LanguageManager.getStringFormatted(R.string.reach_float_post_limit_plz_clean_up_first, maxCount),
                        null
                    )
                }
            }, {
            }).addTo(cd)


    }


    /**
     * Reloads the stored copy of item by its itemId. Unsupported types do nothing, and errors are
     * only printed.
     */
    fun loadItemAsync(item: FloatItem, cd: CompositeDisposable, callback: ((FloatItem) -> Unit)? = null) {
        (getRepository(item)?.getItem(item.itemId))?.compose(singleIoToMain())
            ?.subscribe({
                callback?.invoke(it)
            }, { it.printStackTrace() }
            )?.addTo(cd)
    }

    /**
     * Items are ordered posts, then football matches, then the LegacyDbRepository matches. The
     * subscription lives in the shared disposables, so onDestroy cancels any refresh still in
     * flight.
     */
    fun refreshItems() {
        Single.zip(
            LanraliaRepository.getAllItems(),
            MatchRepository.getAllItems(),
            LegacyDbRepository.getAllItems()
        ) { posts: List<LanraliaFloatPost>, footballs: List<MatchFloatItem>, basketballs: List<MatchFloatItem> ->
            posts + footballs + basketballs
        }
            .compose(singleIoToMain())
            .subscribe({
                if (it.isNotEmpty()) {
                    handleItemsChanged(it)
                } else {
                    hideFloat()
                }
            }, {})
            .addTo(disposables)
    }

    /**
     * With no live activity reference, for example before onCreate or after onDestroy, nothing is
     * shown.
     */
    private fun handleItemsChanged(items: List<FloatItem>) {
        if (EasyFloat.isShow(source.tag)) {
            hideFloat()
            pendingRefresh = true
        } else {
            activityRef?.get()?.run { showFloat(this, items) }
        }
    }

    /**
     * Shows the explanation dialog first. Only the positive button starts the system permission
     * request, and the result goes to onPermissionResult.
     */
    fun requestFloatPermission(act: Activity, onPermissionResult: OnPermissionResult) {
        ScoreUtils2.showDualDialog(
            act, LanguageManager.getStringSafe(R.string.no_float_permission_plz_try_again_after_grant_float_permission),
            LanguageManager.getStringSafe(R.string.do_not_open_for_the_moment),
            false, null,
            LanguageManager.getStringSafe(R.string.go_to_open), true,
            { dialog, _ ->
                //打开权限设置
                PermissionUtils.requestPermission(act, onPermissionResult)
                dialog.dismiss()
            }, false, true
        )
    }

    /**
     * Dismisses rather than hides, so the dismiss callback fires and can run a pending refresh.
     */
    fun hideFloat() {
        EasyFloat.dismiss(source.tag)
    }

    /**
     * Only Activity owners are tracked. Each new one replaces the earlier weak reference and
     * triggers a refresh.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        if (owner is Activity) {
            setActivity(owner)
            refreshItems()
        }
    }

    /**
     * clear() disposes current subscriptions but keeps the container usable, so a later onCreate
     * can subscribe again.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        hideFloat()
        disposables.clear()
        floatTopOffset = -1
        isFloatShowing = false
        activityRef = null
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
