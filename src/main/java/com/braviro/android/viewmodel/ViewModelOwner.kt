/*
 * Contract for anything exposing its view model through one property.
 */
package com.braviro.android.viewmodel

interface ViewModelOwner<VM : BaseViewModel2> {
    val viewModel: VM
}
