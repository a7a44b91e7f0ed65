package com.braviro.mobile.score.viewmodel.lanralia

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.lanralia.publish.viewmodel.AddImageContract

interface LanraliaCommentActions : AddImageContract {

    fun setContent(value: String)

    val ruleAgreedLive: LiveData<Boolean>

    val submittingLive: LiveData<Boolean>

    fun setRuleAgreed(agreed: Boolean)

    fun openRule()

    fun submit(context: Context)
}
