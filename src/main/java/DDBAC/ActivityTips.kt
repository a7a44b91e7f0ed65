/*
 * Turns an ApiException into on-screen feedback for an Activity. The exception's numeric code
 * picks the form: a toast, an info, warning, error or message dialog, a redirect to login, or
 * closing the page. The payload carries extra data for some codes. It can be a string resource id,
 * a message-dialog argument, or text parsed as a number. showToastMessage and requestLogin are the
 * helpers this dispatch calls.
 */
package DDBAC

import com.braviro.mobile.score.extension.RouteEvent
import android.app.Activity
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.context.SessionManager as ScoreContext
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.extension.showErrorDialog
import com.braviro.mobile.score.extension.showError as showExceptionDialog
import com.braviro.mobile.score.extension.showInfoDialog
import com.braviro.mobile.score.extension.showMessageDialog
import com.braviro.mobile.score.extension.showWarningDialog
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.retrofit.exception.ErrorCodes

fun Activity.handleApiException(e: ApiException, payload: Any? = null) {
    when (e.code) {
        127 -> {
            // The payload is turned to text and parsed as a number for the length argument.
            showToastMessage(e.message, NumberUtils.parseInt(payload.toString()))
        }
        101 -> {
            requestLogin()
        }
        134 -> {
            showExceptionDialog(e)
        }

        106 -> {
            showInfoDialog(this, e.message)
        }
        121, 130 -> {
            showWarningDialog(this, e.message)
        }
        102 -> {
            showErrorDialog(this, e.message)
        }
        100 -> {
            ToastUtils.showShort(this, e.message)
        }
        99, 998 -> {
            showMessageDialog(e.message, false, payload)
        }

        ErrorCodes.UNKNOWN_ERROR, 1022501, 1022502, ErrorCodes.SERVICE_ERROR -> {
            ToastUtils.showShort(this, e.message)
        }
        132 -> {
            // The result code 132 is set before finish so the calling page receives it, and the
            // toast is shown before the activity closes.
            setResult(132)
            ToastUtils.showShort(this, e.message)
            finish()
        }
        2020072302 -> {
            // The payload must be an Int here, as posted by ApiTipsViewModel.showStringTip; any
            // other payload type throws ClassCastException.
            ToastUtils.showShort(this, payload as Int)
        }
        2020072301 -> {
            // ApiTipsViewModel.showUnknownError posts this code with an empty message, which lands
            // in the default-error branch.
            if (e.message.isNullOrEmpty()) {
                ToastUtils.showDefaultError()
            } else {
                ToastUtils.showShort(this, e.message)
            }
        }
        else -> ToastUtils.showShort(this, e.message)
    }
}

fun Activity.showToastMessage(message: String?, length: Int) {
    ToastUtils.showShort(this, message)
}

fun Activity.requestLogin() {
    // The stored session is cleared before routing with request code 9001.
    ScoreContext.clearSession()
    val loginEvent = RouteEvent.RequestCodeEvent(9001)
    RouteDispatcher.route(this, loginEvent)
}
