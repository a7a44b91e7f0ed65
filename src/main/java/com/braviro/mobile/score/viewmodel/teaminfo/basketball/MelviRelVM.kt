package com.braviro.mobile.score.viewmodel.teaminfo.basketball

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.teaminfo.basketball.TeamScheduleSource

/**
 * 篮球队伍资料
 */
abstract class MelviRelVM(application: Application) : AndroidViewModel(application), TeamScheduleSource
