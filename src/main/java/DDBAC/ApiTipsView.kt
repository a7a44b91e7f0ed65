/*
 * Declares how a view model reports errors, messages and prompts as ApiResult values on a
 * single-live-event stream of Optionals. The alias methods add no behaviour: each forwards to
 * handleError, showMessage or showStringTip. Implementers therefore supply only the abstract
 * members.
 */
package DDBAC

import androidx.annotation.StringRes
import com.braviro.android.arch.SingleLiveEvent
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import com.braviro.support.java8.util.Optional

interface ApiTipsView : BaseViewModel2 {

    fun postPromptWithPayload(prompt: Prompt, payload: Any?)
    /**
     * An empty Optional means no result; postResult posts one for a null result.
     */
    val events: SingleLiveEvent<Optional<ApiResult>>
    fun showMessage(s: String?)

    fun showAlert(s: String?, payload: Any)

    fun handleError(t: Throwable, payload: Any? = null)

    fun showStringTip(@StringRes stringId: Int?)
    fun showUnknownError()
    fun postPrompt(prompt: Prompt)
    fun postResult(result: ApiResult?)

    /** The names the view models call; each one goes through one of the members above. */
    fun dealApiTips(t: Throwable, payload: Any? = null) = handleError(t, payload)

    fun showError(t: Throwable) = handleError(t)

    fun showToast(s: String?) = showMessage(s)

    fun showToast(@StringRes stringId: Int?) = showStringTip(stringId)

    fun postMessage(s: String?) = showMessage(s)

    companion object {
        // Same forwarding as the top-level showError, reachable through the interface name.
        fun showError(view: ApiTipsView, t: Throwable) = view.handleError(t)
    }
}

/** Called as DDBAC.showError(view, t). */
fun showError(view: ApiTipsView, t: Throwable) = view.handleError(t)

