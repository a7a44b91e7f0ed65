/*
 * Lets a logged-in user send a random red packet of ball coins to a group. onCreate reads groupId
 * from the intent and closes the screen when there is no current user or the id is 0; otherwise it
 * sets the layout, loads the default greeting and then runs initViews. A shared text watcher
 * enables the send button once both the count and amount fields hold text. A click checks the
 * balance and the greeting length, then sends a request tagged SEND_RED_PACKET_TAG. onShare
 * handles that reply, updates the user's balance and returns the receive count and greeting to the
 * calling screen.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.win007.com.webchat.WebChatManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.QyActivityRedPacketSendBinding
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.model.RangeModel
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest

@CheckLogin
class QyRedPacketSendActivity : BaseActivity(), View.OnClickListener {
    private val binding by viewBinding(QyActivityRedPacketSendBinding::bind)

    /**
     * Only used to build the count hint when the server gives no placeholder, e.g. "1" to "10";
     * input is not checked against it.
     */
    private var countRange = RangeModel(1, 10, 0)
    /**
     * Only its lowerBound feeds the amount hint fallback, e.g. "10 or more".
     */
    private var amountRange = RangeModel(10, 10000, 0)
    /**
     * Sent when the greeting field is left empty; initViews may replace it with the server
     * default.
     */
    private var greeting = ""
    /**
     * Kept from send time so onShare can hand the greeting back, since the reply does not carry
     * it.
     */
    private var pendingGreeting = ""

    /**
     * 0 means the extra was absent, and onCreate then closes the screen.
     */
    private var groupId = 0

    /**
     * One instance is attached to both number fields, so either edit re-checks both.
     */
    private val inputWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) = notifyInputChanged()
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    }

    /**
     * Runs before initViews so a non-empty server default_greeting can override it.
     */
    private fun loadDefaultGreeting() {
        greeting = getString(R.string.happy_to_watch_match)
    }

    private fun notifyInputChanged() {
        val count = binding.llRedPacketCount.editText.text.toString()
        val amount = binding.llRedPacketSum.editText.text.toString()
        // Only emptiness is checked here; balance and length checks wait for the click.
        binding.stvSendRedPacket.isEnabled = count.isNotEmpty() && amount.isNotEmpty()
    }

    private fun initViews() {
        binding.run {
            llRedPacketCount.editText.inputType = InputType.TYPE_CLASS_NUMBER
            llRedPacketCount.editText.filters = arrayOf(InputFilter.LengthFilter(6))
            llRedPacketCount.leftText.setText(R.string.red_packet_count)
            llRedPacketCount.rightText.setText(R.string.count)
            llRedPacketSum.editText.inputType = InputType.TYPE_CLASS_NUMBER
            llRedPacketSum.editText.filters = arrayOf(InputFilter.LengthFilter(10))
            llRedPacketSum.leftText.setText(R.string.red_packet_ball_coin_sum)
            llRedPacketSum.rightText.setText(R.string.ball_coin)
            tvType.setText(R.string.red_packet_type_random)
            stvSendRedPacket.setOnClickListener(this@QyRedPacketSendActivity)
            // Stays disabled until the watcher sees both fields filled.
            stvSendRedPacket.isEnabled = false
            llRedPacketCount.editText.addTextChangedListener(inputWatcher)
            llRedPacketSum.editText.addTextChangedListener(inputWatcher)

            var countHint: String? = null
            var amountHint: String? = null
            // When no settings are available, both hints fall back to the local ranges.
            val redPacketSetting = WebChatManager.getDataHandler().redPacketSetting
            if (redPacketSetting != null) {
                if (!TextUtils.isEmpty(redPacketSetting.default_greeting)) {
                    greeting = redPacketSetting.default_greeting
                }
                countHint = redPacketSetting.number_placeholder
                amountHint = redPacketSetting.amount_placeholder
            }

            // A null or empty placeholder falls back to the range-based hint.
            if (countHint?.isNotEmpty() == true) {
                llRedPacketCount.editText.hint = countHint
            } else {
                updateCountHint()
            }
            if (amountHint?.isNotEmpty() == true) {
                llRedPacketSum.editText.hint = amountHint
            } else {
                updateAmountHint()
            }

            // Shows whichever greeting won, so the user sees what is sent if they type nothing.
            etGreeting.hint = greeting
        }
    }

    private fun updateCountHint() {
        binding.llRedPacketCount.editText.hint = ResourceHelper.getFormattedString(R.string.lower_to_upper,
                countRange.lowerBound, countRange.upperBound)
    }

    private fun updateAmountHint() {
        binding.llRedPacketSum.editText.hint = ResourceHelper.getFormattedString(R.string.lower_or_more,
                amountRange.lowerBound)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.stv_send_red_packet) {
            validateAndSend()
        }
    }

    private fun validateAndSend() {
        val countStr = binding.llRedPacketCount.editText.text.toString()
        val amountStr = binding.llRedPacketSum.editText.text.toString()
        val count = ScoreUtils2.parseIntOrZero(countStr)
        val amount = ScoreUtils2.parseIntOrZero(amountStr)
        // The float balance is truncated: with 99.9 coins, an amount of 100 is rejected. A missing
        // user counts as 0 coins.
        if (amount > (getCurrentUser()?.qiubi ?: 0f).toInt()) {
            ToastUtils.showShort(this, ResourceHelper.getString(R.string.ball_coin_not_enough))
            return
        }

        // This local shadows the field; the 30-character limit applies only to typed text, not the
        // default.
        var greeting = binding.etGreeting.text.toString()
        if (TextUtils.isEmpty(greeting)) {
            greeting = this.greeting
        } else {
            val greetingMaxLength = 30
            if (greeting.length > greetingMaxLength) {
                val message = ResourceHelper.getFormattedString(R.string.greeting_out_length, greetingMaxLength)
                ToastUtils.showShort(this, message)
                return
            }
        }

        sendRedPacketRequest(count, amount, greeting)
    }

    private fun sendRedPacketRequest(count: Int, amount: Int, greeting: String) {
        showLoading(ResourceHelper.getString(R.string.dealing))
        pendingGreeting = greeting

        // The tag lets onShare pick this reply out from other responses.
        ScoreHttpRequest(RoleMapper.DataFormat.guess, this,
                0, SEND_RED_PACKET_TAG, "", ApiUrlBuilder.buildRedPacketSendUrl(amount, count, greeting, groupId)).execute()
    }

    /**
     * Calls super first, then handles only replies whose tag matches the send request.
     */
    override fun onShare(statusCode: String, alertMsg: String,
                         resultData: String, index: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, index, requestTag, extendData)

        if (SEND_RED_PACKET_TAG == requestTag) {
            if (ResultCodes.isSuccess(statusCode)) {
                // On success the data is split on '^': token 0 is the new balance and token 1 is
                // the receive count. For example, "950.0^5" gives 950.0 and 5.
                val tokens = resultData.split("\\^".toRegex()).toTypedArray()
                // Fewer than two tokens, or a non-success status, falls through to the toast with
                // the server's alertMsg.
                if (tokens.size >= 2) {
                    val ballCoinSum = ScoreUtils2.parseDoubleSafe(tokens[0])
                    val receiveCount = ScoreUtils2.parseIntOrZero(tokens[1])

                    if (getCurrentUser() != null) {
                        // Writes the server-reported balance so later balance checks use it.
                        getCurrentUser()?.qiubi = ballCoinSum
                    }
                    val data = Intent().apply {
                        putExtra("single_integer_tag", receiveCount)
                        putExtra("single_string_tag", pendingGreeting)
                    }
                    setResult(Activity.RESULT_OK, data)
                    finish()

                    // Returns so a successful send skips the error toast.
                    return
                }
            }
            ToastUtils.showShort(this, alertMsg)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        groupId = intent.getIntExtra("groupId", 0)

        // Checked before setContentView, so an invalid launch never inflates the layout.
        if (getCurrentUser() == null || groupId == 0) {
            finish()
            return
        }
        // The viewBinding delegate binds from this content view, so initViews must run after it.
        setContentView(R.layout.qy_activity_red_packet_send)
        loadDefaultGreeting()
        initViews()
    }

    companion object {
        /**
         * Matched against requestTag in onShare.
         */
        private const val SEND_RED_PACKET_TAG = "sendRedPacket"
    }
}
