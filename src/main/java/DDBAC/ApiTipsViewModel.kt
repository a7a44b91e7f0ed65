/*
 * Implements ApiTipsView by wrapping every message, prompt and error in an ApiResult and posting
 * it on events. The ApiException code selects how handleApiException shows it. Prompts use 100 for
 * a toast and 99 for an alert. Code 2020072301 is a plain message or the default error, and
 * 2020072302 carries a string resource id in the payload. UNKNOWN_ERROR covers throwables that are
 * not ApiException.
 */
package DDBAC

import com.braviro.android.arch.SingleLiveEvent
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.retrofit.exception.ErrorCodes
import com.braviro.support.java8.util.Optional
import com.braviro.support.java8.util.empty
import com.braviro.support.java8.util.of

class ApiTipsViewModel : ApiTipsView {
    override val events = SingleLiveEvent<Optional<ApiResult>>()

    init {
        // The stream starts with an empty Optional, so the first value an observer gets carries no
        // result.
        events.postValue(empty())
    }

    override fun showStringTip(stringId: Int?) {
        if (stringId != null) {
            // The message is empty and the resource id travels as the payload; handleApiException
            // casts it back to Int.
            postResult(ApiResult(ApiException(null, "", 2020072302), stringId))
        }
    }

    override fun postPromptWithPayload(prompt: Prompt, payload: Any?) {
        // Prompt cases other than TOAST and ALERT, including an unset prompt, post nothing.
        when (prompt.promptCase) {
            Prompt.PromptCase.TOAST -> {
                postResult(ApiResult(ApiException(null, prompt.toast, 100), payload))
            }
            Prompt.PromptCase.ALERT -> {
                postResult(ApiResult(ApiException(null, prompt.alert, 99), payload))
            }
            else -> {}
        }
    }

    override fun showMessage(s: String?) {
        // Null or empty text posts nothing.
        if (s.isNullOrEmpty().not()) {
            postResult(ApiResult(ApiException(null, s, 2020072301), null))
        }
    }

    override fun showAlert(s: String?, payload: Any) {
        postResult(ApiResult(ApiException(null, s, 99), payload))
    }

    override fun handleError(t: Throwable, payload: Any?) {
        if (t is ApiException) {
            postResult(ApiResult(t, payload))
        } else {
            // Other throwables keep their message and are passed into the new ApiException with
            // UNKNOWN_ERROR.
            postResult(ApiResult(ApiException(t, t.message, ErrorCodes.UNKNOWN_ERROR), payload))
        }
    }

    override fun showUnknownError() {
        // The empty message makes handleApiException show the default error.
        postResult(ApiResult(ApiException(null, "", 2020072301), null))
    }

    override fun postPrompt(prompt: Prompt) {
        postPromptWithPayload(prompt, null)
    }

    override fun postResult(result: ApiResult?) {
        events.postValue(if (result == null) empty() else of(result))
    }

}
