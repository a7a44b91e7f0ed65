/*
 * Hosts a fragment inside a bottom popup. onCreate places the fragment from createFragment into
 * the pop_fragment_id container through fm, and onDismiss removes whatever fragment fm finds
 * there, so the fragment is added on create and removed on dismiss.
 */
package com.braviro.android.common.dialog.popupview.bottom

import android.annotation.SuppressLint
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.braviro.android.common.R
import com.lxj.xpopup.core.BottomPopupView
import fragment.ext.FragmentNavigator
import com.braviro.android.extension.findActivity as wrapContext

@SuppressLint("ViewConstructor")
class FragmentBottomPopupView(
  context: Context,
  val fm: FragmentManager,
  val createFragment: () -> Fragment
) : BottomPopupView(context.wrapContext()) {

  override fun onDismiss() {
    super.onDismiss()
    // Null when nothing is in the container, in which case no transaction is made.
    val fragment = fm.findFragmentById(R.id.pop_fragment_id)
    if (fragment != null) {
      fm.beginTransaction().remove(fragment).commit()
    }
  }

  override fun onCreate() {
    with(FragmentNavigator) { fm.replaceFragmentById(R.id.pop_fragment_id, null, createFragment) }
  }

  override fun getImplLayoutId(): Int {
    return R.layout.pop_fragment
  }
}
