/*
 * Runs the topic publishing screen. It reads the launch extras, builds a LanraliaPublishVM through
 * a factory and sets up a title bar with help, submit and preview buttons. It then places
 * LanraliaPublishFragment into the frame layout. Title clicks and activity results are passed to
 * the view model, and the submit button's text follows a LiveData exposed by it. Callers launch
 * the screen through start or createIntent, which write the same extra keys that
 * readIntentArguments reads back.
 */
package com.braviro.mobile.score.lanralia.publish

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.CommonTitleTwoRightBtnBinding
import com.braviro.mobile.score.databinding.TitleFl1Binding
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishInputCountVM
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.model.base.toPublishMode
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.lanralia.publish.viewmodel.LanraliaPublishVM
import com.braviro.mobile.score.lanralia.publish.viewmodel.LanraliaPublishVMFactory
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel
import fragment.ext.FragmentNavigator

@CheckLogin
class LanraliaPublishActivity : BaseActivity() {

    private val binding: TitleFl1Binding by viewBinding(TitleFl1Binding::bind)
    /**
     * The binding waits until first use, after setContentView, and wraps the first child of the
     * title's custom view.
     */
    private val topTitleBindingLazy = lazy { CommonTitleTwoRightBtnBinding.bind(binding.cttTitle.customView.getChildAt(0)) }
    /**
     * Its value is read while building the factory, so LanraliaPublishVM gets the activity-scoped
     * PublishInputCountVM.
     */
    private val inputCountViewModelLazy = viewModels<PublishInputCountVM>()
    /**
     * These fields are filled by readIntentArguments; until then they hold their defaults, and
     * reading the lateinit ones earlier throws.
     */
    private var fromTemplate: Boolean = false
    private lateinit var viewModel: LanraliaPublishVM
    private lateinit var chooseList: ArrayList<DraroTorModel>
    private var publishMode: PublishMode = PublishMode.Pending
    /**
     * -1 marks an absent id. For baId this happens when no chosen model has isHostBa set.
     */
    private var baId = -1
    private var articleId = -1
    private var templateId = -1

    /**
     * setupTopTitle reads viewModel, publishMode, chooseList and the ids, so this must run first
     * in onCreate.
     */
    private fun readIntentArguments() {
        this.intent.run {
            publishMode = getIntExtra(MODE_KEY, PublishMode.Pending.value).toPublishMode()
            // 取出传入的集合
            chooseList = (getSerializableExtra(MODEL_LIST) ?: arrayListOf<DraroTorModel>()) as ArrayList<DraroTorModel>
            // A missing extra falls back to the same -1 and false defaults that createIntent
            // writes.
            articleId = getIntExtra(TOPIC_AID, -1)
            fromTemplate = getBooleanExtra(FROM_TEMPLATE, false)
            templateId = getIntExtra(KEY_TEMPLATE_Id, -1)
            // 取出相关的ba
            baId = chooseList.find { model -> model.isHostBa }?.lanralia?.baId ?: -1
            // On recreation ViewModelProvider returns the existing LanraliaPublishVM, so the factory
            // and its arguments only take effect the first time.
            viewModel = ViewModelProvider(
                this@LanraliaPublishActivity,
                LanraliaPublishVMFactory(publishMode, baId, chooseList, articleId, fromTemplate, templateId, inputCountViewModelLazy.value)
            )[LanraliaPublishVM::class.java]
        }
    }

    private fun setupTopTitle() {
        val title = topTitleBindingLazy.value
        title.run {
            tvTitle.setText(R.string.lanralia_publish_topic)
            ivLeft1.setVisible(true)
            ivLeft1.setImageResource(R.drawable.icon_title_help)
            ivLeft1.setOnClickListener(::onHelpClicked)
            // 添加右侧按钮1
            tvRight1.setVisible(true)
            tvRight1.setOnClickListener(::onRightOneClicked)
            // 添加右侧按钮2，预览
            tvRight2.setVisible(true)
            tvRight2.setText(R.string.lanralia_publish_preview)
            tvRight2.setOnClickListener(::onRightTwoClicked)
        }
        // 观察右侧按钮1的文字资源，变化时更新
        viewModel.submitTextRes().observe(this) {
            // Runs again on every change of the submit text, for as long as this activity's
            // lifecycle is active.
            topTitleBindingLazy.value.tvRight1.setText(it)
        }
        // The fragment gets the same arguments as the view model, except baId.
        with(FragmentNavigator) {
            this@LanraliaPublishActivity.replaceActivityFragmentById(R.id.frame_layout) {
                LanraliaPublishFragment.newInstance(publishMode, chooseList, articleId, fromTemplate, templateId)
            }
        }
    }

    private fun onHelpClicked(view: View) {
        viewModel.openRule()
    }

    /**
     * The submit button only hands off to the view model; publishing and its checks happen there.
     */
    private fun onRightOneClicked(view: View) {
        viewModel.publish()
    }

    // 预览
    private fun onRightTwoClicked(view: View) {
        viewModel.preview(supportFragmentManager)
    }

    /**
     * The base class sees the result first, then the view model gets the untouched request code,
     * result code and data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * setContentView has to come before the title binding is read, and the arguments before the
     * title setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.title_fl_1)
        readIntentArguments()
        setupTopTitle()
    }

    companion object {
        /**
         * Each key is written in createIntent and read in readIntentArguments, so renaming one
         * side alone leaves the screen with defaults.
         */
        private const val MODE_KEY = "mode"
        private const val TOPIC_AID = "articleId"
        private const val MODEL_LIST = "modelList"
        private const val FROM_TEMPLATE = "single_boolean_tag"
        private const val KEY_TEMPLATE_Id = "id"

        /**
         * With every default, the list is empty, so baId ends up -1 and topicId and templateId
         * stay -1.
         */
        fun createIntent(
            context: Context,
            mode: PublishMode = PublishMode.Pending,
            lanraliaList: ArrayList<DraroTorModel> = arrayListOf(),
            topicId: Int = -1,
            fromTemplate: Boolean = false,
            templateId: Int = -1,
        ): Intent {
            return Intent(context, LanraliaPublishActivity::class.java).apply {
                putExtra(MODE_KEY, mode.value)
                putParcelableArrayListExtra(MODEL_LIST, lanraliaList)
                putExtra(TOPIC_AID, topicId)
                putExtra(FROM_TEMPLATE, fromTemplate)
                putExtra(KEY_TEMPLATE_Id, templateId)
            }
        }

        /**
         * Unlike createIntent, the list here has no default and must be passed.
         */
        fun start(
            activity: Activity,
            mode: PublishMode = PublishMode.Pending,
            lanraliaList: ArrayList<DraroTorModel>,
            topicId: Int = -1,
            fromTemplate: Boolean = false,
            templateId: Int = -1,
        ) {
            // Request code 1 is fixed, so the calling activity sees this screen's result under
            // requestCode 1.
            activity.startActivityForResult(createIntent(activity, mode, lanraliaList, topicId, fromTemplate, templateId), 1)
        }
    }
}
