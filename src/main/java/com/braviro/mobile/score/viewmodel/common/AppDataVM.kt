package com.braviro.mobile.score.viewmodel.common

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.common.MessageCountContract

/**
 * @see [com.braviro.mobile.score.viewmodelsource.common.MessageCountContract]
 */
abstract class AppDataVM(application: Application) : AndroidViewModel(application), MessageCountContract
