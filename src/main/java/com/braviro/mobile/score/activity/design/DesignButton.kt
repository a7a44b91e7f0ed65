/*
 * Sample page that shows many button styles. A radio group switches every listed button together
 * between normal, selected and disabled looks. The button list is built lazily from the inflated
 * layout, so it is only read once the view exists.
 */
package com.braviro.mobile.score.activity.design

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.braviro.library.chatsceneinputlibrary.fragment.BaseFragment
import com.braviro.mobile.score.R
import kotlinx.android.synthetic.main.design_button.*

class DesignButton : BaseFragment(), View.OnClickListener {

    // Built lazily, so these view lookups run only on the first radio change, after onViewCreated
    // has inflated the layout.
    val buttons: List<View> by lazy {
        listOf(
            btn_select,
            btn_icon_hl,
            btn_default,
            btn_default_fillet,
            btn_translucent,
            btn_mild,
            btn_select_odds,
            mbtn2,
            mbtn3,
            mbtn4,
            mbtn5,
            mib31,
            mib32,
            mib33,
            mib34)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.design_button, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // rbtn_1 makes the buttons enabled and unselected, rbtn_2 enabled and selected, rbtn_3
        // disabled and unselected. Any other id leaves them as they are.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rbtn_1 -> {
                    buttons.forEach {
                        it.isEnabled = true
                        it.isSelected = false
                    }
                }
                R.id.rbtn_2 -> {
                    buttons.forEach {
                        it.isEnabled = true
                        it.isSelected = true
                    }
                }
                R.id.rbtn_3 -> {
                    buttons.forEach {
                        it.isEnabled = false
                        it.isSelected = false
                    }
                }
                else -> {
                }
            }
        }
        // Only these seven buttons get this fragment as click listener. The mbtn and mib views are
        // in the list only for the state changes.
        btn_select.setOnClickListener(this)
        btn_icon_hl.setOnClickListener(this)
        btn_default.setOnClickListener(this)
        btn_default_fillet.setOnClickListener(this)
        btn_translucent.setOnClickListener(this)
        btn_mild.setOnClickListener(this)
        btn_select_odds.setOnClickListener(this)
    }

    override fun onClick(tv: View) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
