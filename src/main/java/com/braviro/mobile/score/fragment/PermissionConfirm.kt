/*
 * Hosts the permission-confirm screen. It builds a PermissionConfirmView bound to its view model
 * and passes the model's url to any child WebViewFragment as it attaches.
 */
package com.braviro.mobile.score.fragment

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.webview.base.WebViewFragment

class PermissionConfirm: Fragment(), ViewModelOwner<PermissionConfirm.PageViewModel> {

  /**
   * Must be set before the fragment attaches children or creates its view, because reading it
   * earlier throws UninitializedPropertyAccessException.
   */
  private lateinit var _viewModel: PageViewModel
  override var viewModel: PageViewModel
    get() {
      return _viewModel
    }
    set(value) {
      _viewModel = value
    }

  override fun onAttachFragment(childFragment: Fragment) {
    super.onAttachFragment(childFragment)
    if (childFragment is WebViewFragment) {
      // url.value is read once here, so later changes to url are not forwarded.
      childFragment.withUrl(viewModel.url.value)
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val view = PermissionConfirmView(inflater, container)
    view.viewModel = viewModel
    return view.rootView
  }

  abstract class PageViewModel(application: Application) : AndroidViewModel(application), PermissionConfirmContract

}
