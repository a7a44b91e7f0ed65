/*
 * Concrete country selection view model; every CompanySelectContract member, onCleared2 included,
 * is forwarded to delegate.
 */
package com.braviro.mobile.score.viewmodel.select

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.select.CompanySelectContract

class SelectCountryVMImpl(
    application: Application,
    delegate: CompanySelectContract
) : SelectCountryVM(application), CompanySelectContract by delegate
