/*
 * Reloadable view model that also exposes a loading flag as LiveData.
 */
package com.braviro.android.viewmodel

import androidx.lifecycle.LiveData

interface ReloadStatusViewModel : ReloadableViewModel {
    val loading: LiveData<Boolean>
}
