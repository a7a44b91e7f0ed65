/*
 * Shows a report screen for a target described by Intent extras, lets the user build an
 * explanation from canned reason tags or typing, and submits it to one of four report calls chosen
 * by the page extra. createIntent and start write the extras under the same keys onCreate reads
 * into fields; bindViews then fills the labels and tags. A submit click validates the text and
 * hands it to execReport, which posts the response prompt and closes the screen on success or
 * passes the error to dealApiTips.
 */
package com.braviro.mobile.score.activity.common

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import DDBAC.createActivityObserver
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.extension.view.addTags
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.richtext.base.stripHtml
import com.braviro.mobile.score.databinding.ReportActivityBinding
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.repository.account.UserReportRepositoryImpl
import com.braviro.mobile.score.repository.lanralia.ThemeRepositoryImpl
import com.braviro.mobile.score.repository.qiuyou.GroupRepositoryImpl
import com.braviro.mobile.score.repository.vcai.ViewpointReporterImpl
import io.reactivex.rxkotlin.addTo
import com.braviro.android.model.ChoiceItem as ReportItem

/**
 * 通用举报页面
 */
@CheckLogin
class ReportActivity : BaseActivity(), View.OnClickListener, ApiTipsView by ApiTipsViewModel() {
    /**
     * 举报来源页面，决定提交时调用的举报接口（1~4）
     */
    private var page = 0
    // 提交举报时传给页面 1、3 接口的类型
    private var type = 0
    /**
     * The target id, sent to every one of the four report calls; it stays empty until onCreate
     * reads the extras.
     */
    private var reportId = ""
    private var objectName = ""
    /**
     * Kept raw: HTML is stripped only for display, and page 1 sends this unstripped value.
     */
    private var content = ""
    /**
     * The binding is inflated by the delegate rather than from a layout set elsewhere, so onCreate
     * must install binding.root as the content view.
     */
    private val binding: ReportActivityBinding by viewBinding(CreateMethod.INFLATE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // A missing page or type extra reads as 0; with page 0 the reasons section is hidden and
        // execReport returns without sending anything.
        page = intent.getIntExtra("page", 0)
        type = intent.getIntExtra("type", 0)
        reportId = ScoreUtils2.getStringExtraSafe(intent, "id")
        objectName = ScoreUtils2.getStringExtraSafe(intent, "name")
        content = ScoreUtils2.getStringExtraSafe(intent, "content")

        events.observe(this, this.createActivityObserver())
        bindViews()
    }

    @SuppressLint("SetTextI18n")
    private fun bindViews() {
        // The label text is set even when the view is hidden, so an empty name still yields a
        // hidden prefix-only label.
        binding.objectView.setVisible(objectName.isNotEmpty())
        binding.objectView.text = "举报对象：$objectName"
        binding.contentView.setVisible(content.isNotEmpty())
        binding.contentView.text = "举报内容：${stripHtml(this.content)}"

        // 只有页面 1、2、3 显示举报理由
        if (page == 1 || page == 2 || page == 3) {
            binding.reasonsLayout.setVisible(true)
            binding.wordLayout.removeAllViews()
            // Each config template becomes an unselected item whose id is its list position, e.g.
            // the third template gets index 2.
            var list = arrayOf<ReportItem>()
            ScoreApplication.communityConfig.reportTemplateList
                .forEachIndexed { index, name ->
                    list += ReportItem(name.value, index, false)
                }
            // Even on pages 1 to 3, an empty template list hides the whole reasons section.
            if (list.isNotEmpty()) {
                binding.wordLayout.addTags(
                    3, list.toList(), 6f, R.color.selector_color_select_league,
                    R.drawable.selector_bg_select_league, this.reasonClickListener
                )
            } else {
                binding.reasonsLayout.setVisible(false)
            }
        } else {
            binding.reasonsLayout.setVisible(false)
        }

        binding.submitButton.setOnClickListener(this)
    }

    @SuppressLint("SetTextI18n")
    private val reasonClickListener = View.OnClickListener {
        if (it is TextView) {
            // Tags are appended with no separator: text "spam" plus tag "abuse" gives "spamabuse",
            // and the cursor is then moved to the end.
            binding.detailEdit.setText(binding.detailEdit.text.toString() + it.text)
            binding.detailEdit.setSelection(binding.detailEdit.length())
        }
    }

    private fun execReport(reason: String) {

        // Every branch yields a request composed with singleIoToMain; the else branch returns
        // early, so no request is made and nothing is added to disposables.
        when (page) {
            1 -> {
                ThemeRepositoryImpl().reportContent(this.type, this.reportId, this.content, reason)
            }
            2 -> {
                ViewpointReporterImpl().report(reportId, reason)
            }
            3 -> {
                GroupRepositoryImpl().getPrompt(type, this.reportId, reason)
            }
            4 -> {
                UserReportRepositoryImpl().report(this.reportId, reason)
            }
            else -> return
        }.compose(singleIoToMain())
            .subscribe({

                // The screen closes only after success; on error it stays open, so the user keeps
                // their text and can submit again.
                postPrompt(it)
                finish()
            }, {
                dealApiTips(it)
            })
            .addTo(disposables)
    }

    override fun onClick(view: View) {
        when (view.id) {
            com.bet007.mobile.score.d.R.id.btn_submit -> {
                val reason = binding.detailEdit.text.toString()
                // Trimming happens before quote removal, so input "  ' " becomes "'" and then "",
                // which triggers the empty-text toast instead of a request.
                val replace = reason.trim().replace("'", "")
                if (replace == "") {
                    ToastUtils.showShort(this, "举报说明不能为空")
                    return
                }
                execReport(replace)
            }

        }
    }

    /**
     * 跳转参数
     */
    companion object {

        /**
         * @param page 举报来源页面（1~4）
         * @param type 举报类型
         * @param id 举报目标id
         * @param name 被举报对象名称
         * @param content 被举报内容
         */
        fun createIntent(
            context: Context,
            page: Int,
            type: Int,
            id: String,
            name: String,
            content: String
        ): Intent {
            // These keys must match the ones read in onCreate; a mismatch silently falls back to 0
            // or the value read for a missing string.
            val intent = Intent(context, ReportActivity::class.java)
            intent.putExtra("page", page)
            intent.putExtra("type", type)
            intent.putExtra("id", id)
            intent.putExtra("name", name)
            intent.putExtra("content", content)
            return intent
        }

        fun start(
            context: Context,
            page: Int,
            type: Int,
            id: String,
            name: String,
            content: String
        ) {
            // A thin wrapper that starts the Intent from createIntent using the given context.
            val intent = createIntent(context, page, type, id, name, content)
            context.startActivity(intent)
        }
    }
}
