/*
 * Inflates the permission_confirm layout and forwards its cancel and agree taps to whichever view
 * model is currently set.
 */
package com.braviro.mobile.score.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.braviro.mobile.score.R
import kotlin.properties.Delegates

class PermissionConfirmView(
  inflater: LayoutInflater, container: ViewGroup?) {

  // Moves the click listeners over whenever another view model is set
  var viewModel by Delegates.observable<PermissionConfirmContract?>(null) { _, old, new ->
    if (old != new) {
      old?.unbind()
      new?.bind()
    }
  }

  val rootView: View = inflater.inflate(R.layout.permission_confirm, container, false)

  /**
   * The listeners call the view's current viewModel at click time, not the receiver this was bound
   * with.
   */
  fun PermissionConfirmContract.bind() {

    rootView.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
      viewModel?.cancel()
    }

    rootView.findViewById<TextView>(R.id.tv_agree).setOnClickListener {
      viewModel?.agree()
    }

  }

  /**
   * Setting viewModel to null runs only this, leaving both buttons without listeners.
   */
  fun PermissionConfirmContract.unbind() {
    rootView.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(null)

    rootView.findViewById<TextView>(R.id.tv_agree).setOnClickListener(null)

  }

}
