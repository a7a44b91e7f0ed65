/*
 * View model contract with a single reload action.
 */
package com.braviro.android.viewmodel

interface ReloadableViewModel : BaseViewModel2 {
    fun reload()
}
