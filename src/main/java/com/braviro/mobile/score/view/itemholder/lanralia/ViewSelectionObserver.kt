package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.View
import androidx.lifecycle.Observer

/**
 * according [LiveData] to set the selection state of the specified [View]
 */
private class ViewSelectionObserver(val view: View) : Observer<Boolean?> {

    override fun onChanged(selected: Boolean?) {
        // A null value counts as not selected.
        view.isSelected = selected == true
    }

}
