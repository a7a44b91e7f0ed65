/*
 * onCreate reads the group id from the extras and wires the title's right button to sendApply,
 * which sends the trimmed reason through GroupRepositoryImpl. The request is composed with
 * singleIoToMain and its subscription is added to disposables. On success the returned message is
 * shown and the page closes; on failure the error's message is shown and the page stays open for
 * another try.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.QyActivityApplyJoinBinding
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.repository.qiuyou.GroupRepositoryImpl
import io.reactivex.rxkotlin.addTo

/**
 * Asks to join a group that needs the owner's approval: the user writes a reason and sends it;
 * the group's managers answer through a verification message.
 */
class QyApplyJoinActivity : BaseActivity() {

    private lateinit var binding: QyActivityApplyJoinBinding
    private val repository = GroupRepositoryImpl()
    private var groupId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = QyActivityApplyJoinBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Defaults to 0 when the extra is missing; start() always puts it.
        groupId = intent.getIntExtra(KEY_GROUP_ID, 0)

        binding.title.setTitle(R.string.qy_verify_join)
        binding.title.setRightButtonText(R.string.send)
        binding.title.setRightButtonClickListener { sendApply() }
        binding.delete.setOnClickListener { binding.info.setText("") }
    }

    private fun sendApply() {
        // A reason that is empty after trimming is still sent.
        repository.applyJoinGroup(groupId, binding.info.text.toString().trim(), 0)
            .compose(singleIoToMain())
            .subscribe({
                ToastUtils.showShort(this, it.message)
                finish()
            }, {
                ToastUtils.showShort(this, it.message)
            })
            .addTo(disposables)
    }

    companion object {
        private const val KEY_GROUP_ID = "groupId"

        fun start(context: Context, groupId: Int) {
            context.startActivity(Intent(context, QyApplyJoinActivity::class.java).putExtra(KEY_GROUP_ID, groupId))
        }
    }
}
