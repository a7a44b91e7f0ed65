/*
 * Observer that hands each emitted API tip's error and payload to the host activity's exception
 * handler.
 */
package com.braviro.mobile.score.viewmodelsource.common.tips

import DDBAC.ApiResult as ApiTip
import DDBAC.handleApiException
import android.app.Activity
import androidx.lifecycle.Observer
import com.braviro.extension.unwrap
import com.braviro.support.java8.util.Optional

class ApiTipsObserver(val activity: Activity) : Observer<Optional<ApiTip>>{

    override fun onChanged(apiTipOptional: Optional<ApiTip>) {
        // run only executes when the Optional unwraps to a non-null tip.
        apiTipOptional?.unwrap()?.run {
            activity.handleApiException(this.error, this.payload)
        }
    }
}
