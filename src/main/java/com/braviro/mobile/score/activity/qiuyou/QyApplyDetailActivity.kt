package com.braviro.mobile.score.activity.qiuyou

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyActivityApplyDetailBinding
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.model.qiuyou.QyVerifyMsgModel
import com.braviro.mobile.score.repository.qiuyou.GroupRepositoryImpl
import io.reactivex.rxkotlin.addTo

/**
 * One request to join a group, as the group's manager sees it: who asks and why, with agree and
 * refuse while the request is still pending.
 */
class QyApplyDetailActivity : BaseActivity() {

    private lateinit var binding: QyActivityApplyDetailBinding
    private val repository = GroupRepositoryImpl()
    private lateinit var model: QyVerifyMsgModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = QyActivityApplyDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        model = intent.getParcelableExtra(KEY_MODEL) ?: run { finish(); return }

        binding.title.setTitle(R.string.qy_verify_join)
        ImageLoader.loadAvatar(binding.itemLayout.civAvatar, model.avatarUrl)
        binding.itemLayout.tvTitle.text = model.username
        binding.content.text = model.content
        showState(model.state)
        binding.agree.setOnClickListener { deal(ACTION_AGREE, STATE_AGREED) }
        binding.refuse.setOnClickListener { deal(ACTION_REFUSE, STATE_REFUSED) }
    }

    /** Agree and refuse are offered only while the request is pending; the state as the list reads it (QyVerifyMsgItemVH). */
    private fun showState(state: Int) {
        val pending = state == STATE_PENDING
        binding.agree.visibility = if (pending || state == STATE_AGREED) View.VISIBLE else View.GONE
        binding.refuse.visibility = if (pending || state == STATE_REFUSED) View.VISIBLE else View.GONE
        binding.agree.isEnabled = pending
        binding.refuse.isEnabled = pending
        if (state == STATE_AGREED) binding.agree.setText(R.string.agreed)
        if (state == STATE_REFUSED) binding.refuse.setText(R.string.refused)
    }

    private fun deal(action: Int, newState: Int) {
        repository.dealVerifyMsg(model.msgId, action)
            .compose(singleIoToMain())
            .subscribe({
                ToastUtils.showShort(this, it.message)
                model.state = newState
                showState(newState)
                // The system message list drops a message that has been dealt with.
                setResult(RESULT_DEALT, Intent().putExtra("dealResult", action).putExtra("single_long_tag", model.msgId))
            }, {
                ToastUtils.showShort(this, it.message)
            })
            .addTo(disposables)
    }

    companion object {
        private const val KEY_MODEL = "model"
        private const val ACTION_AGREE = 1
        private const val ACTION_REFUSE = 2
        private const val RESULT_DEALT = 10002
        private const val STATE_PENDING = 0
        private const val STATE_AGREED = 1
        private const val STATE_REFUSED = 2

        /** Started for a result: the system message list (QySystemMsgActivity) drops the message dealt with. */
        fun start(activity: Activity, model: QyVerifyMsgModel) {
            activity.startActivityForResult(Intent(activity, QyApplyDetailActivity::class.java).putExtra(KEY_MODEL, model), RESULT_DEALT)
        }
    }
}
