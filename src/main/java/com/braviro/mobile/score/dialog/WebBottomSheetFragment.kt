/*
 * Shows a web page in a bottom sheet by hosting a WebViewFragment child and loading one URL into
 * it. newInstance packs the URL, the collapse flag and both heights into the arguments, and
 * onCreate copies them into fields that the base class reads through isPersistent, getSheetHeight
 * and getPeekHeight. onCreateView installs the child and keeps a reference to it, which
 * onShowContent uses to load the URL. Before onCreateView has run, that reference is null and
 * onShowContent does nothing.
 */
package com.braviro.mobile.score.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.android.common.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.DialogWebBottomSheetLayoutBinding
import com.braviro.webview.base.WebViewFragment
import fragment.ext.FragmentNavigator

class WebBottomSheetFragment :
    BaseBottomSheetDialogFragment() {

  private val binding: DialogWebBottomSheetLayoutBinding by viewBinding(CreateMethod.INFLATE)

  private var url: String = ""
  private var height: Int = 0
  private var peekHeight: Int = 0
  private var forbidCollapsed: Boolean = true

  private var webFragment: WebViewFragment? = null

  fun showSheet(manager: FragmentManager) {
    // The tag is the companion object's string form, so every instance is shown under the same
    // tag.
    super.show(manager, Companion.toString())
  }

  override fun isPersistent(): Boolean {
    return forbidCollapsed
  }

  override fun getSheetHeight(): Int {
    return height
  }

  override fun getPeekHeight(): Int {
    return peekHeight
  }

  override fun onShowContent() {
    webFragment?.withUrl(url)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val args = arguments
    if (args != null) {
      url = args.getString(KEY_URL) ?: ""
      // When arguments exist but a key is missing, getBoolean gives false and getInt gives 0
      // rather than the field defaults. newInstance always writes all four keys.
      forbidCollapsed = args.getBoolean(KEY_FORBID_COLLAPSED)
      height = args.getInt(KEY_HEIGHT)
      peekHeight = args.getInt(KEY_PEEK_HEIGHT)
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // The web page child of fl_web_bottom_sheet: the one restored there (after recreation) is
    // kept, otherwise a new WebViewFragment is shown.
    val fragment = childFragmentManager.findFragmentById(R.id.fl_web_bottom_sheet) as? WebViewFragment
        ?: WebViewFragment()
    with(FragmentNavigator) { replaceChildFragmentById(R.id.fl_web_bottom_sheet) { fragment } }
    webFragment = fragment
    return binding.root
  }

  companion object {
    const val KEY_URL = "Url"
    const val KEY_HEIGHT = "Height"
    const val KEY_PEEK_HEIGHT = "PeekHeight"
    const val KEY_FORBID_COLLAPSED = "ForbidCollapsed"

    /**
     * Height and peek height both default to half of ScreenUtils.getScreenHeight(), so a 1920
     * screen gives 960 for each. isForbidCollapsed defaults to true and is what isPersistent
     * returns.
     */
    fun newInstance(
      url: String,
      isForbidCollapsed: Boolean = true,
      height: Int = ScreenUtils.getScreenHeight() / 2,
      peekHeight: Int = ScreenUtils.getScreenHeight() / 2,
    ): WebBottomSheetFragment {
      val fragment = WebBottomSheetFragment()
      val bundle = Bundle()

      bundle.putString(KEY_URL, url)
      bundle.putBoolean(KEY_FORBID_COLLAPSED, isForbidCollapsed)
      bundle.putInt(KEY_HEIGHT, height)
      bundle.putInt(KEY_PEEK_HEIGHT, peekHeight)
      fragment.arguments = bundle
      return fragment
    }
  }
}
