/*
 * Backs a paid rename screen. setName feeds the typed name into a relay, and that relay drives the
 * enabled and tips-visible flags and supplies the value that gets submitted. bindContext builds
 * the dialogs for the given context, then shows either a recharge prompt or a paid confirmation,
 * based on the user's coin balance. Confirming sends the rename through the repository off the
 * main thread, and success shows a dialog that finishes the owning activity. Requests still in
 * flight are disposed in onCleared.
 */
package com.braviro.mobile.score.viewmodel.account

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.extension.toLiveData
import com.braviro.extension.toLatest
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.account.ModifyNameActivity
import com.braviro.mobile.score.activity.account.RechargeActivity
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.repository.account.NameRepository
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference

class ModifyNameViewModel(
    application: Application,
    private val repository: NameRepository
) : ModifyNameActivity.ViewModel(application) {

    /**
     * These three dialogs belong to the context held in dialogContext and are rebuilt together
     * when that context changes.
     */
    private var confirmDialog: SimpleDialog? = null
    private var rechargeDialog: SimpleDialog? = null
    private var successDialog: SimpleDialog? = null
    private var dialogContext: WeakReference<Context>? = null

    private val disposables = CompositeDisposable()
    private val tipsData = MutableLiveData<String>()
    private val costTip by lazy {
        MutableLiveData<String>().apply { value = "*修改名称资费为<font color='#FDD34B'>${nameChangeCost}</font>球币/次" }
    }
    private val nameChangeCost = 5

    /**
     * Starts as empty, so both derived flags start false and nameRelay.value is not null before
     * setName is called.
     */
    private val nameRelay = BehaviorRelay.createDefault("")
    /**
     * Lazy keeps a single LiveData per property, so observers all share the same instance.
     */
    private val nameValid = lazy { nameRelay.toLatest().map { it.isNotEmpty() }.toLiveData() }
    private var subtitleData = MutableLiveData<String>().apply { value = UserContext.getLoginUser().username }

    override fun bindContext(context: Context) {
        ensureDialogs(context)
        tipsData.postValue("")
        // Not enough coins: offer recharging instead of the paid rename
        if (UserContext.getLoginUser().qiubi < nameChangeCost) {
            rechargeDialog?.show()
        } else {
            confirmDialog?.show()
        }
    }

    override val hint: LiveData<String> get() = costTip

    override val tips: LiveData<String> get() = tipsData

    override val isEnabled: LiveData<Boolean> get() = nameValid.value

    override val subtitle: LiveData<String> get() = subtitleData

    /**
     * Follows the same non-empty rule as nameValid, so tips visibility and the enabled state
     * change together.
     */
    private val submitEnabled = lazy { nameRelay.toLatest().map { it.isNotEmpty() }.toLiveData() }

    override val isTipsVisible: LiveData<Boolean> get() = submitEnabled.value

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    private val confirmListener = DialogInterface.OnClickListener { _, _ ->
        confirmDialog?.dismiss()
        // Results come back on the main thread. Errors put their message into tips, or an empty
        // string if there is none. The subscription is added to disposables, so onCleared drops a
        // pending result.
        val disposable = repository.modifyUserName(nameRelay.value ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                tipsData.postValue("")
                successDialog?.show()
            }, {
                tipsData.postValue(it?.message ?: "")
            })
        disposable.addTo(disposables)
    }

    private val cancelConfirmListener = DialogInterface.OnClickListener { _, _ ->
        confirmDialog?.dismiss()
    }

    private val rechargeListener = DialogInterface.OnClickListener { _, _ ->
        rechargeDialog?.dismiss()
        val intent = Intent(rechargeDialog?.context, RechargeActivity::class.java)
        // Needed because the dialog's context may not be an Activity, and starting an activity
        // from any other context needs a new task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        rechargeDialog?.context?.startActivity(intent)
    }

    private val cancelRechargeListener = DialogInterface.OnClickListener { _, _ ->
        rechargeDialog?.dismiss()
    }

    private val successListener = DialogInterface.OnClickListener { _, _ ->
        successDialog?.dismiss()
        // ownerActivity is set only when the bound context is an Activity, so with any other
        // context this does nothing.
        successDialog?.ownerActivity?.finish()
    }

    // Dialogs are rebuilt whenever a different context is passed in
    private fun ensureDialogs(context: Context) {
        // Identity check. A cleared weak reference returns null, which also counts as a new
        // context and forces a rebuild.
        if (dialogContext?.get() !== context) {
            rechargeDialog = null
            confirmDialog = null
            successDialog = null
            dialogContext = WeakReference(context)
        }
        if (rechargeDialog == null) {
            rechargeDialog = SimpleDialogBuilder(context)
                .setMessage(context.getString(R.string.qiubi_unenough_please_recharge))
                .addButton(context.getString(R.string.cancl), false, cancelRechargeListener)
                .addButton(context.getString(R.string.ok), true, rechargeListener)
                .build()
        }
        if (confirmDialog == null) {
            confirmDialog = SimpleDialogBuilder(context)
                .setMessage("支付${nameChangeCost}球币修改用户名称")
                .addButton(context.getString(R.string.cancl), false, cancelConfirmListener)
                .addButton(context.getString(R.string.ok), true, confirmListener)
                .build()
        }
        if (successDialog == null) {
            val dialog = SimpleDialogBuilder(context)
                .setMessage("修改成功")
                .addButton(context.getString(R.string.ok), true, successListener)
                .build()
            successDialog = dialog
            if (dialog != null) {
                // This return leaves only ensureDialogs. The success dialog is built last, so
                // every dialog already exists, and only ownerActivity is left unset.
                val activity = context as? Activity ?: return
                dialog.ownerActivity = activity
            }
        }
    }

    override fun setName(name: String) = nameRelay.accept(name)
}
