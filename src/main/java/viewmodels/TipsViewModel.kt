/*
 * Contract for a tips view model. It takes a bound Context and a name, and exposes hint, subtitle,
 * tips text and visibility and enabled flags.
 */
package viewmodels

import android.content.Context

import androidx.lifecycle.LiveData

import com.braviro.android.viewmodel.BaseViewModel2

interface TipsViewModel : BaseViewModel2 {
    fun bindContext(context: Context)

    val hint: LiveData<String>

    val subtitle: LiveData<String>

    val isTipsVisible: LiveData<Boolean>

    val tips: LiveData<String>

    val isEnabled: LiveData<Boolean>

    /* For Binding */
    fun setName(name: String)
}
