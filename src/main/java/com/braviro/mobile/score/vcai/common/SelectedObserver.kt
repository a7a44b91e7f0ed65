/*
 * Mirrors a Boolean LiveData onto a view's selected state, with null treated as false.
 */
package com.braviro.mobile.score.vcai.common

import android.view.View
import androidx.lifecycle.Observer

internal class SelectedObserver(val view: View) : Observer<Boolean?> {
    override fun onChanged(it: Boolean?) {
        view.isSelected = it == true
    }
}
