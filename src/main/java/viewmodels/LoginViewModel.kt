/*
 * Contract for a login screen model. Views observe password visibility, loading, message and
 * enabled state as LiveData. They push input through setters for keyword, nickname, phone and
 * code, and handle a clear click.
 */
package viewmodels

import android.content.Context
import android.view.View

import androidx.lifecycle.LiveData

import com.braviro.android.viewmodel.BaseViewModel2

interface LoginViewModel : BaseViewModel2 {
    fun bindContext(context: Context)

    val isPasswordVisible: LiveData<Boolean>

    val isLoading: LiveData<Boolean>

    val message: LiveData<String>

    val isEnabled: LiveData<Boolean>

    /* View Action */
    fun setLoading(isLoading: Boolean)

    fun setKeyword(keyword: String)

    /* For Biding */
    fun setNickname(nickname: String)

    fun setPhone(phone: String)

    fun setCode(code: String)

    fun onClearClick(view: View)
}
