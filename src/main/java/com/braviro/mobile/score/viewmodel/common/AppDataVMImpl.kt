/*
 * Builds the concrete AppDataVM by forwarding every MessageCountContract call to the supplied
 * delegate.
 */
package com.braviro.mobile.score.viewmodel.common

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.common.MessageCountContract

class AppDataVMImpl(application: Application, private val delegate: MessageCountContract) : AppDataVM(application), MessageCountContract by delegate
