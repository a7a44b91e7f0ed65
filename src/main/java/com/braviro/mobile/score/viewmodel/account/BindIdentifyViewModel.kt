/*
 * Backs the screen that binds a real name, ID number and phone to the logged-in session user. Each
 * setter pushes input into a BehaviorRelay: submitEnabled combines the latest value of all five
 * relays, and submit validates one snapshot of them, encrypts the fields and calls verifyIdentity.
 * On success the returned values are copied onto the session user and the hosting Activity is
 * finished. getCode requests an SMS code for the current phone. onCleared releases both disposable
 * containers.
 */
package com.braviro.mobile.score.viewmodel.account

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.base.utils.RsaUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.extension.toLiveData
import com.braviro.extension.toFlowable
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.account.BindIdentifyActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.context.SessionManager as SessionContext
import com.braviro.mobile.score.extension.disposeWith
import com.braviro.mobile.score.repository.account.PhoneVerificationRepository
import com.braviro.mobile.score.widget.common.CountDownButton
import com.jakewharton.rxrelay2.BehaviorRelay
import AD1ADD1CC.BindIdentifyResponseModel as BindIdentifyResponse
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.SerialDisposable
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

class BindIdentifyViewModel(application: Application,
                            private val repository: PhoneVerificationRepository)
    : BindIdentifyActivity.ViewModel(application), ApiTipsView by ApiTipsViewModel() {

    // rx
    private val realNameRelay by lazy {
        // Seeding with "" lets combineLatest emit straight away and gives the zip in submit a
        // value from this relay on its first emission.
        BehaviorRelay.createDefault("")
    }
    private val identifyNumberRelay by lazy {
        BehaviorRelay.createDefault("")
    }
    private val isAgreeRelay by lazy {
        BehaviorRelay.createDefault(false)
    }
    private val serialDisposable = SerialDisposable()
    private val compositeDisposable = CompositeDisposable()

    /**
     * Every relay is seeded, so this emits at once. For example, with name "x", ID "y", the
     * session phone, no code and agree true, it yields false until a code is typed.
     */
    private val submitEnabledLiveData: LiveData<Boolean> by lazy {
        Flowables.combineLatest(
                realNameRelay.toFlowable(),
                identifyNumberRelay.toFlowable(),
                phoneRelay.toFlowable(),
                verifyCodeRelay.toFlowable(),
                isAgreeRelay.toFlowable(),
                { a, b, c, d, e -> a.isNotEmpty() && b.isNotEmpty() && c.isNotEmpty() && d.isNotEmpty() && e })
                .toLiveData()
    }
    override fun setRealName(name: String) {
        realNameRelay.accept(name)
    }

    /**
     * Fixed at creation from the session: true when the logged-in user's mobile is null or empty.
     */
    override val needsBinding: LiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
                .apply {
                    value = SessionContext.getLoginUser().mobile.isNullOrEmpty()
                }
    }

    /**
     * Each read builds a new LiveData from the relay rather than reusing one.
     */
    override val isAgree: LiveData<Boolean>
        get() = isAgreeRelay.toFlowable().toLiveData()

    override val submitEnabled: LiveData<Boolean>
        get() = submitEnabledLiveData

    override fun submit(context: Context) {
        // A BehaviorRelay emits its current value first, so the first zipped tuple is a snapshot
        // of the inputs at call time. take(1) below drops later edits, so typing afterwards does
        // not resubmit.
        Flowables.zip(
                realNameRelay.toFlowable(),
                identifyNumberRelay.toFlowable(),
                phoneRelay.toFlowable(),
                verifyCodeRelay.toFlowable(),
                isAgreeRelay.toFlowable(),
                { realName, identifyNumber, phone, verifyCode, isAgree ->
                    when {
                        // Checks run in this order and only the first failing one is reported.
                        // Each failure becomes a Single error, so it ends in handleError like a
                        // failed request.
                        realName.isEmpty() -> Single.error<BindIdentifyResponse>(RuntimeException(ResourceHelper.getString(R.string.bind_real_name_empty)))
                        identifyNumber.isEmpty() -> Single.error<BindIdentifyResponse>(RuntimeException(ResourceHelper.getString(R.string.bind_identify_empty)))
                        phone.isEmpty() -> Single.error<BindIdentifyResponse>(RuntimeException(ResourceHelper.getString(R.string.bind_phone_empty)))
                        verifyCode.isEmpty() -> Single.error<BindIdentifyResponse>(RuntimeException(ResourceHelper.getString(R.string.bind_verify_code_empty)))
                        // An unchecked agreement reports the login_tip string.
                        !isAgree -> Single.error<BindIdentifyResponse>(RuntimeException(ResourceHelper.getString(R.string.login_tip)))
                        else -> repository.verifyIdentity(RsaUtils.encrypt(phone), RsaUtils.encrypt(verifyCode),
                                RsaUtils.encrypt(realName), RsaUtils.encrypt(identifyNumber))
                    }
                })
                .take(1)
                .flatMap { it.toFlowable() }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ (realName, idNumber, idNumberAll) ->
                    SessionContext.getLoginUser().run {
                        // The response is destructured into its first three components, which
                        // overwrite these fields on the shared session user.
                        this.realName = realName
                        this.idNumber = idNumber
                        this.idNumberAll = idNumberAll
                    }
                    // Only an Activity context is finished; any other context leaves the screen
                    // open.
                    if (context is Activity) {
                        context.finish()
                    }
                }, {
                    handleError(it)
                })
                .disposeWith(serialDisposable)
    }

    override val phoneHint: LiveData<String> by lazy {
        MutableLiveData<String>()
                .apply {
                    value = SessionContext.getLoginUser().mobile
                }
    }

    override fun setAgree(agree: Boolean) {
        isAgreeRelay.accept(agree)
    }

    override fun setIdentifyNumber(number: String) {
        identifyNumberRelay.accept(number)
    }

    override fun getCode(view: View) {
        // Reads the phone at the moment of the call; it is the session's mobileAll unless setPhone
        // changed it.
        Single.just(phoneRelay.value)
                .flatMap { phone ->
                    when {
                        // An empty phone never reaches the repository; its message goes to the
                        // error toast below.
                        phone.isEmpty() -> Single.error(RuntimeException(ResourceHelper.getString(R.string.bind_phone_empty)))
                        else -> repository.sendSmsCode(RsaUtils.encrypt(phone))
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ msg ->
                    if (view is CountDownButton) {
                        (view).startCountDown()
                    }
                    // The message returned by sendSmsCode is shown only after the countdown has
                    // started on a CountDownButton.
                    ToastUtils.showShort(view.context, msg)
                }, {
                    // Shows the error's message, including the empty-phone message built above.
                    ToastUtils.showShort(view.context, it.message)
                })
                .addTo(compositeDisposable)
    }

    private val phoneRelay by lazy {
        // Seeded from the session user's mobileAll, so a user who already has a number can request
        // a code and submit without typing one. This relay is declared below its users and is read
        // only from methods and lazy blocks.
        BehaviorRelay.createDefault(SessionContext.getLoginUser().mobileAll)
    }

    private val verifyCodeRelay by lazy {
        BehaviorRelay.createDefault("")
    }

    override fun setPhone(phone: String) {
        phoneRelay.accept(phone)
    }

    override fun setVerifyCode(code: String) {
        verifyCodeRelay.accept(code)
    }

    /**
     * Disposing both containers stops pending SMS and verify requests from calling back after the
     * ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
        serialDisposable.dispose()
    }
}
