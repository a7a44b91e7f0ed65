package viewmodels

import android.content.Context
import android.view.View

import androidx.lifecycle.LiveData

/**
 * The identity binding form: the typed fields, the agreement box, the code request and the submit.
 */
interface FormViewModel {
    fun setRealName(name: String)

    fun setIdentifyNumber(number: String)

    fun setPhone(phone: String)

    fun setVerifyCode(code: String)

    fun setAgree(agree: Boolean)

    /** Sends the verification code to the phone typed so far. */
    fun getCode(view: View)

    fun submit(context: Context)

    val needsBinding: LiveData<Boolean>

    val isAgree: LiveData<Boolean>

    val submitEnabled: LiveData<Boolean>

    val phoneHint: LiveData<String>
}
