/*
 * Lays out a vertical stack where every child except the last forms a header that scrolls away,
 * and the last child holds a RecyclerView that scrolls once the header is gone. Drags on this view
 * go through onTouchEvent into dispatchScroll, which splits each vertical delta between this
 * view's own scrollY and the RecyclerView. Drags that start inside the list arrive through
 * onNestedPreScroll, which collapses the header first, and onNestedScroll, which expands it with
 * leftover downward movement. It is also a nested-scrolling child, so it forwards pre-scrolls,
 * leftovers and flings to its own ancestor. headerHeight, refreshed in onMeasure, bounds both the
 * scrollTo clamp and the resizing of the last child in onScrollChanged.
 */
package com.braviro.mobile.score.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.core.view.NestedScrollingChild2
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.NestedScrollingParent2
import androidx.core.view.NestedScrollingParentHelper
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class NestedScrollLinearLayout : LinearLayout, NestedScrollingParent2, NestedScrollingChild2 {
    /**
     * DRAGGING is entered once a move passes touchSlop, and from then on onInterceptTouchEvent
     * returns true. IDLE is restored on up, cancel and detach.
     */
    private enum class ScrollState {
        IDLE,
        DRAGGING,
        SETTLING
    }

    private val minFlingVelocity: Int
    private val maxFlingVelocity: Int
    private val touchSlop: Int
    private var scrollState: ScrollState = ScrollState.IDLE
    /**
     * Id of the pointer whose movement drives deltas. It is -1 until the first down, and is
     * replaced on pointer down and when the active pointer lifts.
     */
    private var activePointerId = -1
    /**
     * Sum of paddingTop and the heights of all children but the last. It is the upper bound in
     * getMaxScrollY and the base for sizing the last child in onScrollChanged.
     */
    private var headerHeight = 0
    /**
     * Output buffer for the window offset reported by nested dispatch calls. dispatchScroll and
     * onTouchEvent read it right after each call.
     */
    private val scrollOffset = IntArray(2)
    /**
     * Output buffer for how much the ancestor consumed in dispatchNestedPreScroll during a touch
     * move.
     */
    private val scrollConsumed = IntArray(2)
    /**
     * Running total of how far ancestors have shifted this view since ACTION_DOWN. It is added to
     * each cloned event so the velocity tracker sees a steady coordinate frame.
     */
    private val nestedOffset = IntArray(2)
    private val parentHelper by lazy {
        NestedScrollingParentHelper(this)
    }
    private val childHelper by lazy {
        NestedScrollingChildHelper(this)
    }
    /**
     * Fed offset-adjusted events in onTouchEvent. It is cleared between gestures rather than
     * re-obtained.
     */
    private val velocityTracker: VelocityTracker by lazy {
        VelocityTracker.obtain()
    }
    /**
     * initialX/initialY hold the down position and are used for the slop test in
     * onInterceptTouchEvent. lastX/lastY hold the previous position and give per-move deltas in
     * onTouchEvent.
     */
    private var initialX = 0
    private var initialY = 0
    private var lastX = 0
    private var lastY = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * isNestedScrollingEnabled = true goes through the overridden setter, so childHelper is
     * created here, before any event arrives.
     */
    init {
        val configuration = ViewConfiguration.get(context)
        minFlingVelocity = configuration.scaledMinimumFlingVelocity
        maxFlingVelocity = configuration.scaledMaximumFlingVelocity
        touchSlop = configuration.scaledTouchSlop
        isNestedScrollingEnabled = true
    }

    /**
     * Reads each header child's laid-out height, which is set by the most recent layout pass, not
     * by the measurement this pass just made.
     */
    private fun calculateHeaderHeight(): Int {
        var height = paddingTop
        if (childCount > 1) {
            // The range stops at childCount - 2, leaving out the last child. With paddingTop 16
            // and header children 200 and 84 tall, the result is 300.
            for (index in 0..childCount - 2) {
                height += getChildAt(index).height
            }
        }
        return height
    }

    /**
     * Splits a vertical drag between this view and the RecyclerView, reports the split to the
     * ancestor, and returns whether anything moved. dy > 0 means the content moves up. dx is never
     * consumed here and is passed on whole as unconsumed.
     */
    private fun dispatchScroll(
            dx: Int,
            dy: Int,
            ev: MotionEvent?
    ): Boolean {
        val consumedTotalX: Int
        val consumedTotalY: Int
        val translateX: Int
        var translateY = dy
        // When scrolling up, the header collapses first and the list takes the rest. With scrollY
        // 250, maxScrollY 300 and dy 80, this view scrolls 50 and the RecyclerView is asked for
        // the remaining 30.
        if (translateY > 0) {
            val maxScrollY = getMaxScrollY()
            if (scrollY < maxScrollY) {
                val scrollYBefore = scrollY
                val scrollByY = translateY.coerceAtMost(maxScrollY - scrollY)
                scrollBy(0, scrollByY)
                // Consumption is measured from the change in scrollY, because scrollBy goes
                // through the clamping scrollTo below.
                val consumed = scrollY - scrollYBefore
                consumedTotalX = 0
                consumedTotalY = 0 + consumed
                translateY -= consumed
            } else {
                consumedTotalX = 0
                consumedTotalY = 0
            }
            if (translateY != 0) {
                val scrollView = findRecyclerView()
                if (scrollView != null) {
                    val scrollYBefore = scrollView.computeVerticalScrollOffset()
                    scrollView.scrollBy(0, translateY)
                    val consumed = scrollView.computeVerticalScrollOffset() - scrollYBefore
                    // translateX holds the total vertical distance consumed, not a horizontal
                    // value. translateY keeps what nobody consumed.
                    translateX = consumedTotalY + consumed
                    translateY -= consumed
                } else {
                    translateX = consumedTotalY
                }
            } else {
                translateX = consumedTotalY
            }
        } else if (translateY < 0) {
            val scrollView = findRecyclerView()
            if (scrollView != null) {
                val scrollYBefore = scrollView.computeVerticalScrollOffset()
                // The request is clamped to minus the current offset, so the list is never asked
                // to scroll past its top.
                val scrollRealByY = translateY.coerceAtLeast(0 - scrollYBefore)
                scrollView.scrollBy(0, scrollRealByY)
                val consumed = scrollView.computeVerticalScrollOffset() - scrollYBefore
                consumedTotalX = 0
                consumedTotalY = consumedTotalX + consumed
                translateY -= consumed
            } else {
                consumedTotalX = 0
                consumedTotalY = consumedTotalX
            }
            if (translateY != 0) {
                val scrollYBefore = scrollY
                scrollBy(0, translateY)
                val consumed = scrollY - scrollYBefore
                translateX = consumedTotalY + consumed
                translateY -= consumed
            } else {
                translateX = consumedTotalY
            }
        } else {
            translateX = 0
        }
        // Reports consumed and leftover vertical distance to the ancestor. If the ancestor moved
        // this view in the window, the tracking coordinates and the event are shifted by the same
        // amount so the next delta is not distorted.
        if (dispatchNestedScroll(0, translateX, dx, translateY, scrollOffset, ViewCompat.TYPE_TOUCH)) {
            lastX -= scrollOffset[0]
            lastY -= scrollOffset[1]
            ev?.offsetLocation(
                    scrollOffset[0].toFloat(),
                    scrollOffset[1].toFloat()
            )
            nestedOffset[0] += scrollOffset[0]
            nestedOffset[1] += scrollOffset[1]
        }
        // onTouchEvent uses a true result to stop ancestors from intercepting the rest of the
        // gesture.
        return translateX != 0
    }

    /**
     * Looks only inside the last child, and only when there is at least one header child as well.
     */
    private fun findRecyclerView(): RecyclerView? {
        if (childCount < 2) {
            return null
        }
        val contentView = getChildAt(childCount - 1) ?: return null
        return findRecyclerViewIn(contentView)
    }

    /**
     * Depth-first search that returns the first RecyclerView that is VISIBLE and whose direct
     * container child has a non-empty visible rectangle. A RecyclerView passed in directly is
     * returned without those checks.
     */
    private fun findRecyclerViewIn(view: View?): RecyclerView? {
        if (view is RecyclerView) {
            return view
        }
        if (view is ViewGroup) {
            for (index in 0..view.childCount - 1) {
                val child = view.getChildAt(index)
                val recyclerView = findRecyclerViewIn(child)
                if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
                    val rect = Rect()
                    if (child.getLocalVisibleRect(rect)) {
                        return recyclerView
                    }
                }
            }
        }
        return null
    }

    /**
     * The header can scroll no further than the list's own scrollable length or headerHeight,
     * whichever is smaller. For example, range 2000 and extent 1500 give 500, capped at a
     * headerHeight of 300.
     */
    private fun getMaxScrollY(): Int {
        val recyclerView = findRecyclerView() ?: return 0
        return (recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent()).coerceAtMost(
                headerHeight
        )
    }

    private fun setIdleState() {
        scrollState = ScrollState.IDLE
    }

    /**
     * Velocities below minFlingVelocity on an axis are dropped to 0. It returns false when nothing
     * is left, when the ancestor takes the pre-fling, or when no RecyclerView is found.
     */
    private fun fling(velocityX: Int, velocityY: Int): Boolean {
        val horizontal = orientation == HORIZONTAL
        val vertical = orientation == VERTICAL
        val xVelocity = if (horizontal && abs(velocityX) >= minFlingVelocity) velocityX else 0
        val yVelocity = if (vertical && abs(velocityY) >= minFlingVelocity) velocityY else 0
        if (xVelocity != 0 || yVelocity != 0) {
            if (!dispatchNestedPreFling(xVelocity.toFloat(), yVelocity.toFloat())) {
                val canScroll = horizontal || vertical
                // The ancestor is told the fling is consumed whenever the orientation allows
                // scrolling, because the RecyclerView is about to run it.
                dispatchNestedFling(xVelocity.toFloat(), yVelocity.toFloat(), canScroll)
                if (canScroll) {
                    var nestedScrollAxis = ViewCompat.SCROLL_AXIS_NONE
                    if (horizontal) nestedScrollAxis = nestedScrollAxis or ViewCompat.SCROLL_AXIS_HORIZONTAL
                    if (vertical) nestedScrollAxis = nestedScrollAxis or ViewCompat.SCROLL_AXIS_VERTICAL
                    // Opens a non-touch nested scroll so the RecyclerView's fling can chain
                    // through this view to its ancestors.
                    startNestedScroll(nestedScrollAxis, ViewCompat.TYPE_NON_TOUCH)
                    // Each component is clamped to ±maxFlingVelocity. For example, 30000 with a
                    // cap of 8000 becomes 8000.
                    val clampedVX = max(-maxFlingVelocity, min(xVelocity, maxFlingVelocity))
                    val clampedVY = max(-maxFlingVelocity, min(yVelocity, maxFlingVelocity))
                    val scrollView = findRecyclerView() ?: return false
                    scrollView.fling(clampedVX, clampedVY)
                    return true
                }
            }
        }
        return false
    }

    /**
     * When the tracked pointer lifts, tracking moves to another pointer so the drag continues
     * without a jump.
     */
    private fun handlePointerUp(ev: MotionEvent) {
        val index = ev.actionIndex
        val pid = ev.getPointerId(index)
        if (pid == activePointerId) {
            // Only indices 0 and 1 are considered: if the lifted pointer is index 0, tracking
            // moves to 1, and otherwise to 0.
            val newIndex = if (index == 0) 1 else 0
            activePointerId = ev.getPointerId(newIndex)
            // Adding 0.5 before toInt rounds non-negative coordinates to the nearest pixel.
            lastX = (ev.getX(newIndex) + 0.5f).toInt()
            lastY = (ev.getY(newIndex) + 0.5f).toInt()
        }
    }

    /**
     * Ends a gesture early: clears velocity, closes the touch nested scroll and returns to IDLE.
     */
    private fun cancelTouch() {
        resetVelocityTracker()
        setScrollState(ScrollState.IDLE)
    }

    /**
     * Besides clearing velocity samples, this also ends the TYPE_TOUCH nested scroll, so callers
     * rely on it for both.
     */
    private fun resetVelocityTracker() {
        velocityTracker.clear()
        stopNestedScroll(ViewCompat.TYPE_TOUCH)
    }

    private fun setScrollState(state: ScrollState) {
        scrollState = state
    }

    /**
     * For upward checks (direction < 0), it reports true whenever the last child's height differs
     * from height minus maxScrollY. With height 1000 and maxScrollY 300, only a last child exactly
     * 700 tall falls through to the RecyclerView's own answer.
     */
    override fun canScrollVertically(direction: Int): Boolean {
        val maxScrollY = getMaxScrollY()
        if (direction < 0 && getChildAt(childCount - 1).height != height - maxScrollY) {
            return true
        }
        val recyclerView = findRecyclerView()
        return recyclerView != null && recyclerView.canScrollVertically(direction)
    }

    /**
     * This and the following dispatch and helper overrides serve the child role through
     * childHelper, which talks to the nearest nested-scrolling ancestor that accepted.
     */
    override fun dispatchNestedFling(
            velocityX: Float,
            velocityY: Float,
            consumed: Boolean
    ): Boolean {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed)
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY)
    }

    override fun dispatchNestedPreScroll(
            dx: Int,
            dy: Int,
            consumed: IntArray?,
            offsetInWindow: IntArray?
    ): Boolean {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)
    }

    override fun dispatchNestedScroll(
            dxConsumed: Int,
            dyConsumed: Int,
            dxUnconsumed: Int,
            dyUnconsumed: Int,
            offsetInWindow: IntArray?
    ): Boolean {
        return childHelper.dispatchNestedScroll(
                dxConsumed,
                dyConsumed,
                dxUnconsumed,
                dyUnconsumed,
                offsetInWindow
        )
    }

    /**
     * Parent role: this is non-NONE while a descendant's nested scroll has been accepted.
     * onInterceptTouchEvent checks it to leave such drags to the descendant.
     */
    override fun getNestedScrollAxes(): Int {
        return parentHelper.nestedScrollAxes
    }

    override fun hasNestedScrollingParent(): Boolean {
        return childHelper.hasNestedScrollingParent()
    }

    override fun isNestedScrollingEnabled(): Boolean {
        return childHelper.isNestedScrollingEnabled
    }

    /**
     * Drops any drag state so a reattached view starts idle.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        setIdleState()
    }

    /**
     * Decides whether this view takes over a gesture from its children. It returns true only once
     * the state is DRAGGING.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        val horizontal = orientation == HORIZONTAL
        val vertical = orientation == VERTICAL
        velocityTracker.addMovement(event)
        val actionMasked = event.actionMasked
        val actionIndex = event.actionIndex
        when (actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                activePointerId = event.getPointerId(0)
                initialX = (event.x + 0.5f).toInt()
                lastX = initialX
                initialY = (event.y + 0.5f).toInt()
                lastY = initialY
                if (scrollState == ScrollState.SETTLING) {
                    parent.requestDisallowInterceptTouchEvent(true)
                    setScrollState(ScrollState.DRAGGING)
                }
                nestedOffset[0] = 0
                nestedOffset[1] = 0
                var nestedScrollAxis = ViewCompat.SCROLL_AXIS_NONE
                if (horizontal) nestedScrollAxis = nestedScrollAxis or ViewCompat.SCROLL_AXIS_HORIZONTAL
                if (vertical) nestedScrollAxis = nestedScrollAxis or ViewCompat.SCROLL_AXIS_VERTICAL
                // Starting the nested scroll at down lets ancestors follow the gesture even before
                // slop is crossed.
                startNestedScroll(nestedScrollAxis, ViewCompat.TYPE_TOUCH)
            }
            MotionEvent.ACTION_MOVE -> {
                val index = event.findPointerIndex(activePointerId)
                if (index >= 0) {
                    val x = (event.getX(index) + 0.5f).toInt()
                    val y = (event.getY(index) + 0.5f).toInt()
                    if (scrollState != ScrollState.DRAGGING) {
                        var touchSlopStarted = false
                        // The slop test runs only when no descendant is already nested-scrolling
                        // through this view. Such drags reach this view through onNestedPreScroll
                        // and onNestedScroll instead.
                        if (nestedScrollAxes == ViewCompat.SCROLL_AXIS_NONE) {
                            val dx = x - initialX
                            val dy = y - initialY
                            // Slop is measured from the down position, not from the previous move.
                            if (horizontal && abs(dx) > touchSlop) {
                                lastX = x
                                touchSlopStarted = true
                            }
                            if (vertical && abs(dy) > touchSlop) {
                                lastY = y
                                touchSlopStarted = true
                            }
                            if (touchSlopStarted) {
                                setScrollState(ScrollState.DRAGGING)
                            }
                        }
                    }
                } else {
                    // A move with an unknown pointer id is not intercepted.
                    return false
                }
            }
            MotionEvent.ACTION_CANCEL -> cancelTouch()
            MotionEvent.ACTION_POINTER_UP -> handlePointerUp(event)
            // On up, only the tracker and the touch nested scroll are reset; the state stays as it
            // was.
            MotionEvent.ACTION_UP -> resetVelocityTracker()
            // A new finger becomes the active pointer, and the slop origin moves to where it
            // touched down.
            MotionEvent.ACTION_POINTER_DOWN -> {
                activePointerId = event.getPointerId(actionIndex)
                initialX = (event.getX(actionIndex) + 0.5f).toInt()
                lastX = initialX
                initialY = (event.getY(actionIndex) + 0.5f).toInt()
                lastY = initialY
            }
        }
        return scrollState == ScrollState.DRAGGING
    }

    /**
     * Top and bottom margins are zeroed before layout so that each child's position matches the
     * plain height sum used for headerHeight.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (index in 0..childCount - 1) {
            val child = getChildAt(index)
            val layoutParams = child.layoutParams
            if (layoutParams is MarginLayoutParams) {
                layoutParams.topMargin = 0
                layoutParams.bottomMargin = 0
            }
        }
        super.onLayout(changed, l, t, r, b)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // headerHeight is recomputed after every measure so the scroll bounds follow header size
        // changes.
        headerHeight = calculateHeaderHeight()
    }

    /**
     * Flings from descendants are passed straight to this view's own ancestor; this view does not
     * take part in them.
     */
    override fun onNestedFling(
            target: View,
            velX: Float,
            velY: Float,
            consumed: Boolean
    ): Boolean {
        return dispatchNestedFling(velX, velY, consumed)
    }

    override fun onNestedPreFling(target: View, velX: Float, velY: Float): Boolean {
        return dispatchNestedPreFling(velX, velY)
    }

    /**
     * Before a descendant scrolls, the ancestor gets the first share. Then, for upward movement,
     * this view collapses the header and adds what it used to consumed[1].
     */
    override fun onNestedPreScroll(
            target: View,
            dx: Int,
            dy: Int,
            consumed: IntArray,
            type: Int
    ) {
        dispatchNestedPreScroll(dx, dy, consumed, null, type)
        val unConsumedY = dy - consumed[1]
        val maxScrollY = getMaxScrollY()
        // For example, dy 40 with the ancestor using 10 leaves 30. With scrollY 280 and maxScrollY
        // 300, this view scrolls 20, consumed[1] becomes 30, and the descendant gets 10.
        if (unConsumedY > 0 && scrollY < maxScrollY) {
            val scrollByY = unConsumedY.coerceAtMost(maxScrollY - scrollY)
            scrollBy(0, scrollByY)
            consumed[1] += scrollByY
        }
    }

    /**
     * After a descendant scrolls, leftover downward movement first expands the header, then goes
     * to the found RecyclerView if it differs from the target. What is still left is reported to
     * the ancestor with the same type.
     */
    override fun onNestedScroll(
            target: View,
            dxConsumed: Int,
            dyConsumed: Int,
            dxUnconsumed: Int,
            dyUnconsumed: Int,
            type: Int
    ) {
        var selfConsumedY: Int
        var scrollYBefore: Int
        // For example, dyUnconsumed -50 with scrollY 30 scrolls this view by -30, adds -30 to
        // selfConsumedY and leaves -20.
        if (dyUnconsumed < 0 && scrollY > 0) {
            scrollYBefore = scrollY
            val scrollByY = dyUnconsumed.coerceAtLeast(0 - scrollY)
            scrollBy(0, scrollByY)
            selfConsumedY = dyConsumed + scrollY - scrollYBefore
            // From here on, scrollYBefore holds the still-unconsumed vertical distance, not a
            // scroll position.
            scrollYBefore = dyUnconsumed - (scrollY - scrollYBefore)
        } else {
            selfConsumedY = dyConsumed
            scrollYBefore = dyUnconsumed
        }

        if (scrollYBefore != 0) {
            val scrollView = findRecyclerView()
            // Skipping the target keeps the RecyclerView that produced the leftover from being
            // scrolled again with it.
            if (scrollView != null && scrollView != target) {
                val scrollYOffset = scrollView.computeVerticalScrollOffset()
                scrollView.scrollBy(0, scrollYBefore)
                selfConsumedY += scrollView.computeVerticalScrollOffset() - scrollYOffset
                scrollYBefore -= scrollView.computeVerticalScrollOffset() - scrollYOffset
            }
        }

        dispatchNestedScroll(dxConsumed, selfConsumedY, dxUnconsumed, scrollYBefore, null, type)
    }

    /**
     * Accepting a descendant's scroll also opens a vertical nested scroll of the same type toward
     * this view's ancestor, so leftovers can keep travelling up.
     */
    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
        parentHelper.onNestedScrollAccepted(child, target, axes, type)
        startNestedScroll(SCROLL_AXIS_VERTICAL, type)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (t != oldt) {
            if (childCount < 2) {
                return
            }
            // Grow the last child to fill the space freed by scrolling the header away
            val contentView = getChildAt(childCount - 1) ?: return
            // For example, with height 1000, headerHeight 300 and scrollY 120, the last child is
            // set to 820 tall.
            val minHeight = height - headerHeight + scrollY
            val layoutParams = contentView.layoutParams
            if (minHeight != layoutParams.height) {
                layoutParams.height = minHeight
            }
            // Assigning layoutParams requests a new layout, and this runs on every vertical scroll
            // change.
            contentView.layoutParams = layoutParams
        }
    }

    /**
     * Only nested scrolls that include the vertical axis are accepted.
     */
    override fun onStartNestedScroll(
            child: View,
            target: View,
            nestedScrollAxes: Int,
            type: Int
    ): Boolean {
        return nestedScrollAxes and SCROLL_AXIS_VERTICAL != 0
    }

    /**
     * Ends the parent-side record and the matching child-side nested scroll of the same type.
     */
    override fun onStopNestedScroll(target: View, type: Int) {
        parentHelper.onStopNestedScroll(target, type)
        stopNestedScroll(type)
    }

    /**
     * Handles drags that land on this view or that it intercepted. It always returns true so the
     * whole gesture keeps coming here.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val horizontal = orientation == HORIZONTAL
        val vertical = orientation == VERTICAL
        var shouldRecycleVelocityTracker = true
        // The copy is adjusted by nestedOffset and fed to the velocity tracker, and it is recycled
        // at the end of every call.
        val clonedEvent = MotionEvent.obtain(event)
        val actionMasked = event.actionMasked
        val actionIndex = event.actionIndex
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            nestedOffset[0] = 0
            nestedOffset[1] = 0
        }
        clonedEvent.offsetLocation(
                nestedOffset[0].toFloat(),
                nestedOffset[1].toFloat()
        )
        when (actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                activePointerId = event.getPointerId(0)
                initialX = (event.x + 0.5f).toInt()
                lastX = initialX
                initialY = (event.y + 0.5f).toInt()
                lastY = initialY
                var nestedScrollAxis = ViewCompat.SCROLL_AXIS_NONE
                if (horizontal) nestedScrollAxis = nestedScrollAxis or ViewCompat.SCROLL_AXIS_HORIZONTAL
                if (vertical) nestedScrollAxis = nestedScrollAxis or ViewCompat.SCROLL_AXIS_VERTICAL
                startNestedScroll(nestedScrollAxis, ViewCompat.TYPE_TOUCH)
            }
            MotionEvent.ACTION_MOVE -> {
                val index = event.findPointerIndex(activePointerId)
                if (index < 0) {
                    return false
                } else {
                    val x = (event.getX(index) + 0.5f).toInt()
                    val y = (event.getY(index) + 0.5f).toInt()
                    // Deltas are previous minus current, so a finger moving up gives a positive
                    // dy, which scrolls the content up.
                    var dx = lastX - x
                    var dy = lastY - y
                    // The ancestor consumes first, and only the remainder is used for slop and for
                    // dispatchScroll.
                    if (dispatchNestedPreScroll(dx, dy, scrollConsumed, scrollOffset, ViewCompat.TYPE_TOUCH)) {
                        dx -= scrollConsumed[0]
                        dy -= scrollConsumed[1]
                        clonedEvent.offsetLocation(
                                scrollOffset[0].toFloat(),
                                scrollOffset[1].toFloat()
                        )
                        nestedOffset[0] += scrollOffset[0]
                        nestedOffset[1] += scrollOffset[1]
                    }
                    if (scrollState != ScrollState.DRAGGING) {
                        var touchSlopStarted = false
                        if (horizontal && abs(dx) > touchSlop) {
                            // The slop distance is removed from the first dragged delta so the
                            // content does not jump. With dy 30 and touchSlop 8, the content moves
                            // 22.
                            dx = if (dx > 0) dx - touchSlop else dx + touchSlop
                            touchSlopStarted = true
                        }
                        if (vertical && abs(dy) > touchSlop) {
                            dy = if (dy > 0) dy - touchSlop else dy + touchSlop
                            touchSlopStarted = true
                        }
                        if (touchSlopStarted) {
                            setScrollState(ScrollState.DRAGGING)
                        }
                    }
                    if (scrollState == ScrollState.DRAGGING) {
                        // Subtracting the window offset keeps the next delta relative to where
                        // this view is now on screen.
                        lastX = x - scrollOffset[0]
                        lastY = y - scrollOffset[1]
                        // Only the orientation's axis is passed on. Ancestors are stopped from
                        // intercepting once something actually scrolled.
                        if (dispatchScroll(if (horizontal) dx else 0, if (vertical) dy else 0, clonedEvent)) {
                            parent.requestDisallowInterceptTouchEvent(true)
                        }
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                velocityTracker.addMovement(clonedEvent)
                // The final event is added here, so it is not added again after the when block.
                shouldRecycleVelocityTracker = false
                // Velocity is computed in pixels per second and capped at maxFlingVelocity.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                // The sign is flipped to match the delta convention, where positive means the
                // content moves up.
                val xVelocity = if (horizontal) -velocityTracker.getXVelocity(activePointerId).toInt() else 0
                val yVelocity = if (vertical) -velocityTracker.getYVelocity(activePointerId).toInt() else 0
                if (xVelocity != 0 || yVelocity != 0) {
                    fling(xVelocity, yVelocity)
                }
                setScrollState(ScrollState.IDLE)
                resetVelocityTracker()
            }
            MotionEvent.ACTION_POINTER_UP -> handlePointerUp(event)
            MotionEvent.ACTION_CANCEL -> cancelTouch()
            MotionEvent.ACTION_POINTER_DOWN -> {
                activePointerId = event.getPointerId(actionIndex)
                initialX = (event.getX(actionIndex) + 0.5f).toInt()
                lastX = initialX
                initialY = (event.getY(actionIndex) + 0.5f).toInt()
                lastY = initialY
            }
        }
        if (shouldRecycleVelocityTracker) {
            velocityTracker.addMovement(clonedEvent)
        }
        clonedEvent.recycle()
        // Returning true keeps the down event, so this view receives the later moves and the up.
        return true
    }

    /**
     * Every scrollBy ends up here, so scrollY stays within 0 to getMaxScrollY(). A request that
     * would not change scrollY is dropped.
     */
    override fun scrollTo(x: Int, y: Int) {
        val maxScrollY = getMaxScrollY()
        val yFlag = if (y < 0) 0 else y.coerceAtMost(maxScrollY)
        if (yFlag != scrollY) {
            super.scrollTo(x, yFlag)
        }
    }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        childHelper.isNestedScrollingEnabled = enabled
    }

    /**
     * Any orientation other than VERTICAL is ignored, and the current orientation stays in place.
     */
    override fun setOrientation(orientation: Int) {
        if (orientation == VERTICAL) {
            super.setOrientation(orientation)
        }
    }

    override fun startNestedScroll(axes: Int): Boolean {
        return childHelper.startNestedScroll(axes)
    }

    override fun stopNestedScroll() {
        childHelper.stopNestedScroll()
    }

    /**
     * Typed variants used by the nested callbacks, so touch and non-touch phases stay separate in
     * childHelper.
     */
    override fun dispatchNestedPreScroll(
            dx: Int,
            dy: Int,
            consumed: IntArray?,
            offsetInWindow: IntArray?,
            type: Int
    ): Boolean {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type)
    }

    override fun dispatchNestedScroll(
            dxConsumed: Int,
            dyConsumed: Int,
            dxUnconsumed: Int,
            dyUnconsumed: Int,
            offsetInWindow: IntArray?,
            type: Int
    ): Boolean {
        return childHelper.dispatchNestedScroll(
                dxConsumed,
                dyConsumed,
                dxUnconsumed,
                dyUnconsumed,
                offsetInWindow,
                type
        )
    }

    override fun hasNestedScrollingParent(type: Int): Boolean {
        return childHelper.hasNestedScrollingParent(type)
    }

    override fun startNestedScroll(axes: Int, type: Int): Boolean {
        return childHelper.startNestedScroll(axes, type)
    }

    override fun stopNestedScroll(type: Int) {
        childHelper.stopNestedScroll(type)
    }
}
