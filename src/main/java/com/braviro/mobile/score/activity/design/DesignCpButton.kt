/*
 * Sample page that only inflates the design_cp_button layout; DesignActivity shows it as the page
 * with id 3.
 */
package com.braviro.mobile.score.activity.design

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.braviro.library.chatsceneinputlibrary.fragment.BaseFragment
import com.braviro.mobile.score.R

class DesignCpButton : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.design_cp_button, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
