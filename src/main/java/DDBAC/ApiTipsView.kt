package DDBAC

import androidx.annotation.StringRes
import com.braviro.android.arch.SingleLiveEvent
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import com.braviro.support.java8.util.Optional

interface ApiTipsView : BaseViewModel2 {

    fun postPromptWithPayload(prompt: Prompt, payload: Any?)
    /**
     * Each post carries one tip, and an empty Optional stands for no tip to show.
     */
    val events: SingleLiveEvent<Optional<ApiResult>>
    fun showMessage(s: String?)

    fun showAlert(s: String?, payload: Any)

    /**
     * Payload defaults to null when the caller has no extra data.
     */
    fun dealApiTips(t: Throwable, payload: Any? = null)

    fun showStringTip(@StringRes stringId: Int?)
    fun showUnknownError()
    fun postPrompt(prompt: Prompt)
    fun postResult(result: ApiResult?)

}
