/*
 * Contract for a source that publishes one nullable basketball match as LiveData and accepts a
 * Context through bindContext.
 */
package com.braviro.mobile.score.func.common.select.match.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch

interface BasketballMatchSource {
    val matchLiveData: LiveData<QyBasketballMatch?>
    fun bindContext(context: Context)

}
