package com.braviro.mobile.score.viewmodel.lanralia

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaListViewModel

/**
 * The lanralia search screen's view model, shared by the search activity and its result page.
 * Its owners dispose it when they are destroyed.
 */
abstract class LanraliaSearchVM(application: Application) :
    AndroidViewModel(application), LanraliaListViewModel

/** Every search member forwards to [delegate]. */
class LanraliaSearchVMImpl(application: Application, private val delegate: LanraliaListViewModel) :
    LanraliaSearchVM(application), LanraliaListViewModel by delegate
