/*
 * Lets a logged-in user reset their guess data for one play type after confirming the ball-coin
 * cost. The page type comes from the intent extra and can be switched with the two type buttons.
 * The reset button opens a confirm dialog whose OK action fires a request through
 * GuessRequestManager, with this activity as the listener. Results come back through onShare,
 * which stores the user's new qiubi balance from the response and posts a TaggedItem on EventBus
 * for the guessing list.
 */
package com.braviro.mobile.score.activity.guess

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.extension.view.setBackgroundDrawableRes
import com.braviro.android.base.utils.parseDouble
import com.braviro.android.base.utils.wrapObjectInColor
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.formatText
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.ScoreUtils2.showDualDialog as showConfirmDialog
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.databinding.GuessActivityResetBinding
import com.braviro.mobile.score.fragment.guess.UPGuessGuessingListFragment
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.manager.guess.GuessRequestManager
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.network.ResultCodes
import app.model.TaggedItem
import org.greenrobot.eventbus.EventBus

@CheckLogin
class GuessResetActivity : BaseActivity(), View.OnClickListener {
    companion object {
        /**
         * Puts guessKind under KEY_PAGE_TYPE; onCreate reads it back and falls back to YpType when
         * the extra is missing.
         */
        fun newIntent(context: Context?, guessKind: Int): Intent {
            val intent = Intent(context, GuessResetActivity::class.java)
            intent.putExtra("KEY_PAGE_TYPE", guessKind)
            return intent
        }

        fun start(context: Context, guessKind: Int) {
            context.startActivity(newIntent(context, guessKind))
        }
    }

    /**
     * Holds the current CodeType value; GpType can only arrive through the intent, since the
     * buttons set only YpType or LpType.
     */
    private var pageType = 0

    // Operation code of the reset request in flight: 17 (buy records) or 7 (Going).
    private var guessOperation = 17

    private val binding by viewBinding(GuessActivityResetBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageType = ScoreUtils2.getIntExtraOr(intent, "KEY_PAGE_TYPE", CodeType.YpType.value)

        setContentView(R.layout.guess_activity_reset)
        updateButtons()
    }

    /**
     * Called on create and after each type switch; the selection flags, backgrounds and price text
     * are recomputed from pageType so both buttons stay in sync.
     */
    private fun updateButtons() {
        binding.apply {
            tvReset.setOnClickListener(this@GuessResetActivity)
            btnYp.setOnClickListener(this@GuessResetActivity)
            btnLp.setOnClickListener(this@GuessResetActivity)

            btnYp.isSelected = pageType == CodeType.YpType.value
            btnLp.isSelected = pageType == CodeType.LpType.value

            // The cost shown is ScoreApplication.maxRetries wrapped in the money colour.
            tvPayDesc.text = getString(R.string.guess_reset_pay, wrapObjectInColor(tvPayDesc.context, R.color.bg_color_money, ScoreApplication.maxRetries)).formatText()

            btnYp.setBackgroundDrawableRes(if (pageType == CodeType.YpType.value) R.drawable.hook_btn_bg_pre else R.drawable.hook_btn_bg_nor)
            btnLp.setBackgroundDrawableRes(if (pageType == CodeType.LpType.value) R.drawable.hook_btn_bg_pre else R.drawable.hook_btn_bg_nor)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_lp -> {
                pageType = CodeType.LpType.value
                updateButtons()
            }
            R.id.btn_yp -> {
                pageType = CodeType.YpType.value
                updateButtons()
            }
            // 重置
            R.id.tv_reset -> {
                // Each callback dismisses the dialog itself; only the OK callback goes on to
                // performReset.
                showConfirmDialog(
                    this,
                    ResourceHelper.getFormattedString(R.string.need_ballcoin_to_reset_guess_data, ScoreApplication.maxRetries),
                    getStr(R.string.alert_dialog_cancel),
                    false,
                    { dialog, _ -> dialog.dismiss() },
                    getStr(R.string.alert_dialog_ok),
                    false,
                    { dialog, _ ->
                        dialog.dismiss()
                        performReset()
                    },
                    false,
                    false,
                )
            }
        }
    }

    private fun performReset() {
        // Set back to 17 on every call so that an earlier Going request's 7 does not linger.
        guessOperation = 17
        showLoading()

        // Each type sends its own request with the argument "1".
        when (pageType) {
            CodeType.YpType.value -> {
                GuessRequestManager().requestDefaultBuyInfo(this, "1")
            }
            CodeType.GpType.value -> {
                guessOperation = 7
                GuessRequestManager().requestGoingByKind(this, "1")
            }
            CodeType.LpType.value -> {
                GuessRequestManager().requestBuyInfo(this, "1")
            }
        }
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, operation: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, operation, requestTag, extendData)
        // Responses can arrive after the activity is gone, and then nothing is touched.
        if (isDestroyed) {
            return
        }
        // A reply counts when it is operation 17, or operation 7 with one of the UserDone tags
        // while the page is in GpType; any other callback is ignored.
        val doneGroup = requestTag == "UserDone_Default" || requestTag == "UserDone_Going" || requestTag == "UserDone_Basket"
        val isUserDone = pageType == CodeType.GpType.value
        val isMyOp = doneGroup && isUserDone && operation == 7
        val isOtherOp = operation == 17
        if (isMyOp || isOtherOp) {
            if (ResultCodes.isSuccess(statusCode)) {
                showToast(alertMsg)

                // resultData is read as the new balance and stored on the logged-in user. It is
                // then posted with pageType under the list fragment's simple name plus
                // tagBtnReset.
                val tmp = resultData.parseDouble()
                LoginContext.getLoginUser().qiubi = tmp
                EventBus.getDefault().post(TaggedItem(UPGuessGuessingListFragment::class.java.simpleName + "tagBtnReset", null, pageType, resultData))
            } else {
                showErrorMsg(statusCode, alertMsg)
            }
        }
    }
}
