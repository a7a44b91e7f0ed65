/*
 * Lets the user write an invite message and send it for the person and group carried in a
 * parcelable extra. onCreate closes the screen at once, with no layout set, when that extra is
 * missing. Otherwise the title bar's right button calls sendInvite, which checks the text, builds
 * the invite URL and sends a request tagged INVITE_TAG. onShare toasts the server message for that
 * tag and closes the screen only on success, so a failed send can be retried.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import by.kirich1409.viewbindingdelegate.viewBinding

import com.braviro.android.base.utils.EmotionKeyboardUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.QyActivitySendInviteJoinBinding
import com.braviro.mobile.score.model.qiuyou.QySearchInviteModel
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest

class QySendInviteJoinActivity : BaseActivity(), View.OnClickListener {

    private val binding: QyActivitySendInviteJoinBinding by viewBinding(QyActivitySendInviteJoinBinding::bind)

    /**
     * Null only when the extra was absent, so finish uses it to tell whether the layout, and with
     * it the binding, exists.
     */
    private var inviteModel: QySearchInviteModel? = null

    companion object {
        private const val INVITE_TAG = "sendInviteJoinGroup"
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, type: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, type, requestTag, extendData)

        if (consumeResultHandled()) {
            return
        }

        if (requestTag == INVITE_TAG) {
            if (ResultCodes.isSuccess(statusCode)) {
                if (!TextUtils.isEmpty(alertMsg)) {
                    ToastUtils.showShort(applicationContext, alertMsg)
                }

                finish()
            } else {
                if (!TextUtils.isEmpty(alertMsg)) {
                    ToastUtils.showShort(applicationContext, alertMsg)
                }
            }
        }

    }

    override fun finish() {
        super.finish()

        if (inviteModel != null) {
            EmotionKeyboardUtils.hideSoftInput(binding.etInfo)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_delete -> binding.etInfo.setText("")
            else -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extra key must match whatever starts this screen.
        inviteModel = intent.getParcelableExtra("single_model_tag")

        if (inviteModel == null) {
            finish()
            return
        }

        setContentView(R.layout.qy_activity_send_invite_join)
        setupViews()
    }

    private fun setupViews() {
        binding.cttTitle.setRightButtonText(R.string.send)
                .setRightButtonClickListener { sendInvite() }
        binding.ivDelete.setOnClickListener(this)

        binding.etInfo.requestFocus()
    }

    private fun sendInvite() {
        // The trimmed text serves only the empty check; the message is read and trimmed again when
        // the URL is built.
        val inputContent = binding.etInfo.text.toString().trim { it <= ' ' }

        if (TextUtils.isEmpty(inputContent)) {
            ToastUtils.showShort(this, getString(R.string.qiuyou_invite_please_input_inviteMsg))
            return
        }

        // With no current user nothing is sent and no loading indicator appears.
        getCurrentUser() ?: return

        inviteModel?.also {
            showLoading(ResourceHelper.getString(R.string.sending))

            // The user id goes through parseIntOrZero, and the message is URL-encoded as UTF-8 so
            // spaces and non-ASCII text fit in the query.
            val url = ApiUrlBuilder.buildInviteUrl(
                    ScoreUtils2.parseIntOrZero(it.userId),
                    it.groupId,
                    ScoreUtils2.urlEncode(binding.etInfo.text.toString().trim { c -> c <= ' ' }, "utf-8")
            )

            // The INVITE_TAG tag is what onShare matches to handle this response.
            ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, INVITE_TAG, "", url)
                    .execute()
        }
    }
}
