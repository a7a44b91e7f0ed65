package com.braviro.mobile.score.viewmodel.lanralia

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.lanralia.publish.viewmodel.AddImageContract

interface LanraliaCommentActions : AddImageContract {

    fun updateContent(value: String)

    val ruleAgreed: LiveData<Boolean>

    /** Set when a submit starts: the input panel goes back to its resting state. */
    val resetPanelEvent: LiveData<Boolean>

    fun setRuleAgreed(agreed: Boolean)

    fun openRuleUrl()

    fun submitComment(context: Context)
}

/** The comment screen's view model as its holder and adapter know it. */
typealias ILanraliaCommentVM = LanraliaCommentActions
