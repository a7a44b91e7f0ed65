/*
 * Backs the screen for answering one consult question identified by askId. In Finished mode,
 * construction loads the question and then the league schedule for its ball kind, finds the
 * question's match and posts it through selectedMatch, with the asker's name sent to toastMessage
 * via setTitle. openRelateMatch sends a reply built from the first selected related match, the
 * text, the pay data and the current plaza-sync flag. On success it marks the view model submitted
 * and returns RESULT_OK to the calling activity. The plaza-sync flag lives in one LiveData that
 * setConsultEnabled updates and persists and that loading exposes.
 */
package com.braviro.mobile.score.vcai.publish.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.chainRequests
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.guess3.TextHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchSelection as RelateMatchManager
import com.braviro.mobile.score.func.common.select.league.single.repository.LeagueScheduleRepository as SingleLeagueRepository
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import com.braviro.mobile.score.protobuf.common.TodayOddsSchedule
import com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo
import com.braviro.mobile.score.vcai.publish.repository.ConsultRepository
import app.odds.resolveOddsStyle
import converter.toBackgroundPic

/**
 * Implements VCaiConsultInputVM by mapping each interface property onto one of the private
 * LiveData fields below; askId is used both to load the question and to address the reply.
 */
class VCaiReplyVM(
    private val mode: PublishMode,
    private val askId: Int,
    private val replyRepo: ConsultRepository,
    private val loadMatchRepo: SingleLeagueRepository,
    baseUiVMS: BaseUiContract,
) : BaseViewModel(baseUiVMS), VCaiConsultInputVM {

    /**
     * Holds the match found for the question; it stays unset when the mode is not Finished or the
     * match is missing from the schedule.
     */
    private val selectMatchLiveData = MutableLiveData<SelectMatchModel?>()
    private val syncHomeLiveData = MutableLiveData<Boolean>()
    /**
     * Plaza-sync flag: set from the stored setting on load, changed by setConsultEnabled, read
     * when the reply is sent, and exposed as loading.
     */
    private val syncPlazaLiveData = MutableLiveData<Boolean>()
    private val toastMessageLiveData = MutableLiveData<String?>()
    private val replySuccessLiveData = MutableLiveData<Boolean>()
    private var consultMatchInfo: VCaiConsultMatchInfo? = null
    /**
     * Set once a reply succeeds; afterwards setSource ignores new text.
     */
    private var submitted = false

    init {
        loadConsultMatch()
    }

    private fun loadConsultMatch() {
        // Only Finished mode loads anything; in any other mode no request runs and selectedMatch
        // stays empty.
        if (mode != PublishMode.Finished) {
            return
        }
        // Posted before the requests start and cleared by dismiss() in both the result block and
        // the failure block.
        postMessage(MessageInfo(1))
        // Loads the question first, then the schedule that holds its match.
        viewModelScope.chainRequests(
            {
                replyRepo.consultInfo(askId)
            },
            { info ->
                consultMatchInfo = info
                // The info stored here is what consultInfo returns in the next block, and what the
                // failure block checks to tell which request failed.
                loadMatchRepo.fetchLeagueSchedule(mode.value, info.ballKind)
            },
            { schedule ->
                dismiss()
                val localInfo = consultInfo
                var leagueItem: TodayOddsSchedule.LeagueItems? = null
                var scheduleDetail: TodayOddsSchedule.ScheduleDetail? = null
                // Finds the league and match the question refers to.
                for (league in schedule.payloadValue.leaguesList) {
                    scheduleDetail =
                        league.detailsList.firstOrNull { it.scheduleId == localInfo?.scheduleId }
                    if (scheduleDetail != null) {
                        leagueItem = league
                        break
                    }
                }
                // If any piece is missing, showLoadAskError runs, and its dialog button sends
                // ExitConfirmEvent.
                if (localInfo != null && leagueItem != null && scheduleDetail != null) {
                    val selectMatchInfo = SelectMatchModel(
                        scheduleDetail,
                        localInfo.ballKind,
                        leagueItem.leagueId,
                        leagueItem.rawName,
                        vsBg = schedule.payloadValue.toBackgroundPic(leagueItem.leagueId)
                    )
                    selectMatchLiveData.postValue(selectMatchInfo)
                    setTitle(localInfo.userInfo.userName)
                    // Only for a question carrying syncHome, the setting under the key
                    // setConsultEnabled writes is read with syncHome's value as the second
                    // argument, and publishing is set true.
                    if (localInfo.hasSyncHome()) {
                        syncPlazaLiveData.postValue(
                            SettingsStore.getBoolean(
                                "vcai_reply_sync_plaza",
                                localInfo.syncHome.value
                            )
                        )
                        publishing.postValue(true)
                    }
                } else {
                    showLoadAskError()
                }
            },
            {
                dismiss()
                // A null consultMatchInfo means the question request itself failed, so handleError
                // gets an exit action; otherwise the question loaded and the schedule step failed.
                if (consultMatchInfo == null) {
                    handleError(it, DialogInterface.OnClickListener { _, _ ->
                        sendEvent(RouteEvent.ExitConfirmEvent)
                    })
                } else {
                    showLoadAskError()
                }
            }
        )
    }

    private fun showLoadAskError() {
        showAlert(LanguageManager.getStringSafe(R.string.vcai_reply_load_ask_error), DialogInterface.OnClickListener { _, _ ->
            sendEvent(RouteEvent.ExitConfirmEvent)
        })
    }

    override fun openRelateMatch(
        content: String,
        relateMatchManageVM: RelateMatchManager,
        payDataModule: String
    ) {
        // Only the first item with a selected match is used; if none has one, the method returns
        // without posting a message or sending a request.
        val selectedItem = relateMatchManageVM.items.firstOrNull {
            it.selectedMatch != null
        }
        if (selectedItem != null) {
            postMessage(MessageInfo(1, LanguageManager.getStringSafe(R.string.publishing)))
            viewModelScope.launchOnIo(
                {
                    val selection = selectedItem.selection.value
                    val style = selectedItem.recommend.value.resolveOddsStyle(selection)
                    // Text and pay data are URL-encoded as UTF-8, and a plaza flag that was never
                    // set is sent as false.
                    replyRepo.replyConsult(
                        askId,
                        selection.toString(),
                        style.value.toString(),
                        ScoreUtils2.urlEncodeUtf8(content),
                        ScoreUtils2.urlEncodeUtf8(payDataModule),
                        syncPlazaLiveData.value ?: false
                    )
                },
                {
                    dismiss()
                    postPrompt(it)
                    // Marks the question answered so later setSource calls are dropped; the OK
                    // result with an empty Intent tells the caller the reply went through.
                    submitted = true
                    showEmptyHint.postValue(true)
                    sendEvent(
                        RouteEvent.ActivityResultEvent(
                            Intent(),
                            Activity.RESULT_OK
                        )
                    )
                },
                {
                    dismiss()
                    handleError(it)
                }
            )
        }
    }

    /**
     * Returns whatever was last stored by the load chain or by setConsultInfo, so it is null until
     * the question request succeeds.
     */
    override val consultInfo: VCaiConsultMatchInfo? get() {
        return consultMatchInfo
    }

    /**
     * Also persists the choice, so the next load of a question with syncHome reads it back.
     */
    override fun setConsultEnabled(enabled: Boolean) {
        syncPlazaLiveData.postValue(enabled)
        SettingsStore.putBoolean("vcai_reply_sync_plaza", enabled)
    }

    override fun setTitle(name: String) {
        toastMessageLiveData.postValue(name)
    }

    override fun setConsultInfo(info: VCaiConsultMatchInfo?) {
        consultMatchInfo = info
    }

    override fun setSource(content: String) {
        if (submitted) {
            return
        }
        TextHolder.text = content
    }

    override val selectedMatch: MutableLiveData<SelectMatchModel?> get() {
        return selectMatchLiveData
    }

    override val toastMessage: MutableLiveData<String?> get() {
        return toastMessageLiveData
    }

    /**
     * publishing, showEmptyHint and loading expose syncHomeLiveData, replySuccessLiveData and
     * syncPlazaLiveData respectively, so loading carries the plaza-sync flag.
     */
    override val publishing: MutableLiveData<Boolean> get() {
        return syncHomeLiveData
    }

    override val showEmptyHint: MutableLiveData<Boolean> get() {
        return replySuccessLiveData
    }

    override val loading: MutableLiveData<Boolean> get() {
        return syncPlazaLiveData
    }
}
