/*
 * A base bottom sheet dialog fragment that sizes its sheet when it starts, can keep the sheet
 * expanded, and defers building content until the first resume. onStart finds the sheet container
 * and sets its height and peek height. It also keeps the sheet behavior and, in persistent mode,
 * attaches a callback that re-expands the sheet. onResume calls onShowContent once per view
 * lifecycle, guarded by the loaded flag. onDestroyView resets that flag and clears the view cache,
 * which findCachedView fills lazily.
 */
package com.braviro.android.common.dialog.bottomsheet

import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.braviro.android.common.R

/**
 * [BaseBottomSheetDialogFragment] 以 bottom sheet 风格展示的 DialogFragment
 *
 * Enhanced BottomSheetDialogFragment with additional features:
 * support show content by lazy
 * support max height and peek height
 * support persistent mode
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {
  var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
  /**
   * The integer division happens before the multiplication, so a 2400 px screen gives 2400/3*2 =
   * 1600, and a 1000 px screen gives 333*2 = 666.
   */
  open fun getSheetHeight() = resources.displayMetrics.heightPixels / 3 * 2
  open fun getPeekHeight() = getSheetHeight()
  open fun isPersistent() = false
  override fun getTheme() = R.style.CustomBottomSheetDialogTheme
  /**
   * This flag limits onShowContent to one call until onDestroyView or resetLoaded clears it.
   */
  private var loaded = false
  @JvmField
  var viewCache: MutableMap<Int, View> = mutableMapOf()
  private var bottomSheetLayout: FrameLayout? = null
  // 持久模式下拖动或收起时重新展开
  private val persistentCallback = object : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
      // Dragging or settling collapsed immediately sets the state back to expanded, so the user
      // cannot move the sheet down.
      if (newState == BottomSheetBehavior.STATE_DRAGGING ||
        newState == BottomSheetBehavior.STATE_COLLAPSED
      ) {
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
      }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
  }
  fun resetLoaded() {
    loaded = false
  }

  override fun onDestroyView() {
    super.onDestroyView()
    loaded = false
    clearViewCache()
  }

  override fun onResume() {
    super.onResume()
    // A fragment that is hidden at resume does not load its content; a later resume while visible
    // runs onShowContent instead.
    if (!loaded && !isHidden) {
      loaded = true
      onShowContent()
    }
  }

  override fun onStart() {
    super.onStart()
    // The cast relies on the superclass creating a BottomSheetDialog; design_bottom_sheet is the
    // Material library's sheet container, so the lookup yields null if the container is absent and
    // the block below is skipped.
    bottomSheetLayout = (dialog as BottomSheetDialog).delegate.findViewById(
      R.id.design_bottom_sheet
    )
    bottomSheetLayout?.apply {
      (layoutParams as CoordinatorLayout.LayoutParams).run {
        height = getSheetHeight()
        // The params are assigned back to the view so that the new height is laid out.
        layoutParams = this
      }
      bottomSheetBehavior = BottomSheetBehavior.from(this)
      bottomSheetBehavior?.peekHeight = getPeekHeight()
      if (isPersistent()) {
        bottomSheetBehavior?.isHideable = false
        // The callback is removed before it is added, so repeated onStart calls leave only one
        // registration.
        bottomSheetBehavior?.removeBottomSheetCallback(persistentCallback)
        bottomSheetBehavior?.addBottomSheetCallback(persistentCallback)
      }
    }
  }

  abstract fun onShowContent()
  open fun clearViewCache() {
    viewCache.clear()
  }

  open fun findCachedView(id: Int): View? {
    var cached = viewCache[id]
    if (cached == null) {
      // A null root view or an id that is not found returns null without caching anything, so
      // later calls look the view up again.
      cached = view?.findViewById<View>(id) ?: return null
      viewCache[id] = cached
    }
    return cached
  }
}
