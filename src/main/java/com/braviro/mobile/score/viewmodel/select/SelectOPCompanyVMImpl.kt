/*
 * Builds a SelectOPCompanyVM that forwards its SelectViewModel members to the delegate passed in.
 */
package com.braviro.mobile.score.viewmodel.select

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.select.SelectViewModel

class SelectOPCompanyVMImpl(application: Application, private val delegate: SelectViewModel): SelectOPCompanyVM(application),
    SelectViewModel by delegate
