/*
 * Fragment that inflates the design_icon layout and, once its view exists, gives the tab strip
 * three fixed titles with the first one selected.
 */
package com.braviro.mobile.score.activity.design

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.braviro.library.chatsceneinputlibrary.fragment.BaseFragment
import com.braviro.mobile.score.R

import kotlinx.android.synthetic.main.design_icon.*

class DesignIcon : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.design_icon, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is done here and not in onCreateView, because the synthetic tabLayout lookup needs
        // the fragment's view to have been returned already.
        tabLayout.setTabData2(listOf("TAB1", "TAB2", "TAB3"))
        tabLayout.currentTab = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
