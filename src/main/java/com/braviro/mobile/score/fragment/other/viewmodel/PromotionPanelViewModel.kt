/*
 * Loads the promotion options for one team and submits the chosen promotion. loadExtensionPanel
 * fetches the panel, preselects its first detail, and fills panelList and tips. ClickHandler
 * checks promoTime against the selected detail's maxHours before promote sends the detail id,
 * promoType, teamId and hours. Both requests add their subscriptions to cd, which also backs this
 * object's Disposable role and is disposed in onCleared. A successful promote updates the
 * logged-in user's qiubi and emits an ActivityResultEvent through the delegated EventSource;
 * errors go to dealApiTips.
 */
package com.braviro.mobile.score.fragment.other.viewmodel

import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.protobuf.StringValue
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterConfirmStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.context.SessionManager as AuthContext
import com.braviro.mobile.score.dialog.CommonDialogs as CommonDialog
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel
import com.braviro.mobile.score.repository.common.PromotionRepository
import com.braviro.mobile.score.retrofit.exception.ApiException
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import kotlin.collections.firstOrNull

/**
 * cd comes from the caller. Disposing this object, or clearing it, therefore disposes every
 * subscription in that same container, including any the caller added.
 */
class PromotionPanelViewModel(val teamId: Int, val promoType: Int, val cd: CompositeDisposable)
    : ViewModel(),
        Disposable by cd,
        ApiTipsView by ApiTipsViewModel(),
        EventSource by RouteEventSourceImpl() {
    class ClickHandler {
        fun onPromoteClick(view: View, vm: PromotionPanelViewModel) {

            // promoTime is a nullable ObservableField, so a two-way binding can clear it. The null
            // case is handled before the limit check.
            if (vm.promoTime.get() == null) {
                ToastUtils.showShort(view.context, R.string.promo_time_can_not_null)
                return
            }

            // The limit applies only once a detail is selected. For example, with maxHours 24 and
            // promoTime 30, the toast shows 24 and no request is sent.
            vm.selectedDetail.value?.let {
                vm.promoTime.get()?.let { promoTime ->
                    if (promoTime > it.maxHours) {
                        ToastUtils.showShort(view.context, ResourceHelper.getFormattedString(R.string.promo_time_exceed_the_limit, it.maxHours))
                        return
                    }
                }
            }
            // promote repeats the null checks on its own, so calling it directly skips only the
            // maxHours limit.
            vm.promote(view.context)
        }

        fun selectDetail(vm: PromotionPanelViewModel, item: ExtensionPanel.PanelDetail) {
            vm.selectedDetail.value = item
        }
    }

    private val repository: PromotionRepository by lazy { PromotionRepository() }
    val tips: ObservableArrayList<StringValue> by lazy { ObservableArrayList<StringValue>() }
    val panelList: MutableLiveData<List<ExtensionPanel.PanelDetail>> by lazy { MutableLiveData<List<ExtensionPanel.PanelDetail>>() }
    val loading: ObservableBoolean by lazy { ObservableBoolean(false) }
    /**
     * Starts at 1, so the button works before the user edits the value.
     */
    val promoTime: ObservableField<Int> by lazy { ObservableField<Int>(1) }
    val intLive: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val observableInt by lazy { ObservableInt(0) }
    val selectedDetail: MutableLiveData<ExtensionPanel.PanelDetail> by lazy { MutableLiveData<ExtensionPanel.PanelDetail>() }

    fun loadExtensionPanel(promotionId: Int, promotionType: Int) {
        repository.getExtensionPanel(promotionId, promotionType)
                .compose(singleIoToMain())
                .subscribe(object : SingleObserver<ExtensionPanel> {

                    override fun onSubscribe(d: Disposable) {
                        cd.add(d)
                    }

                    override fun onSuccess(t: ExtensionPanel) {
                        // The selection is set before panelList, so list observers already see a
                        // selected item. An empty list leaves any earlier selection unchanged.
                        t.listList.firstOrNull()?.let { selectedDetail.value = it }
                        panelList.value = t.listList
                        // addAll appends, so loading again adds a second copy of the tips instead
                        // of replacing them.
                        tips.addAll(t.tipsList)
                    }

                    override fun onError(e: Throwable) {
                        dealApiTips(e)
                    }

                })
    }

    fun promote(context: Context) {
        val detail = selectedDetail.value
        val time = promoTime.get()
        // A missing detail or time returns quietly, with no toast.
        if (detail == null || time == null) return
        repository.promote(detail.id, promoType, teamId, time)
                .compose(singleIoToMain())
                .subscribe({
                    // The new balance is stored only when a user is logged in; otherwise it is
                    // dropped.
                    AuthContext.getLoginUser()?.qiubi = it.money

                    val prompt: PromptOuterClass.Prompt = it.prompt
                    when (prompt.promptCase) {
                        PromptOuterClass.Prompt.PromptCase.TOAST -> {
                            // A toast prompt reuses the error-tip path by wrapping the text in an
                            // ApiException with code 100. The result event follows at once.
                            dealApiTips(ApiException(null, prompt.toast, 100))
                            setListener(RouteEvent.ActivityResultEvent(Intent()))
                        }
                        PromptOuterClass.Prompt.PromptCase.ALERT -> {
                            // Back press, an outside touch and the cancel button are all disabled.
                            // Confirming is the only way to close the alert, and it always emits
                            // the result event.
                            CommonDialog.showConfirmCancel(context) {
                                CenterConfirmStyle().apply {
                                    setContent(prompt.alert)
                                    isDismissOnTouchOutside = false
                                    isDismissOnBackPressed = false
                                    showCancelBtn = false
                                    setConfirmListener { setListener(RouteEvent.ActivityResultEvent(Intent())) }
                                }
                            }
                        }
                        else -> setListener(RouteEvent.ActivityResultEvent(Intent()))
                    }
                }, {
                    dealApiTips(it)
                })
                .addTo(cd)

    }

    override fun onCleared() {
        super.onCleared()
        // This disposes the caller-supplied container, so any request still running stops
        // delivering results after the ViewModel is cleared.
        cd.dispose()
    }
}
