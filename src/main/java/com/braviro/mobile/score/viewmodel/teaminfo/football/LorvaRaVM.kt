/*
 * Abstract base that joins an application-scoped Android ViewModel with the football team-info
 * interface contract.
 */
package com.braviro.mobile.score.viewmodel.teaminfo.football

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.teaminfo.football.TeamInfoViewModel

abstract class LorvaRaVM(application: Application) : AndroidViewModel(application), TeamInfoViewModel
