/*
 * Runs the screen for publishing or editing an article. The launcher packs the mode, a list of
 * sync models, an article id, a template flag and a template id into intent extras. onCreate reads
 * these back and builds a view model through a factory. It then sets up the top title bar and puts
 * the publishing fragment into the frame layout. Activity results go straight to the view model.
 */
package com.braviro.mobile.score.qiuyou.publish

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.CommonFramelayoutActivityBinding
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.model.base.toPublishMode
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.qiuyou.publish.viewmodel.QyPublishVM
import com.braviro.mobile.score.qiuyou.publish.viewmodel.QyPublishVMFactory
import fragment.ext.FragmentNavigator

@CheckLogin
class QyPublishActivity : BaseActivity() {

    private val binding: CommonFramelayoutActivityBinding by viewBinding(CommonFramelayoutActivityBinding::bind)

    private var mode: PublishMode = PublishMode.Pending
    private var selectedModelId = -1
    /**
     * A value of -1 here and in templateId means no id was given. That matches the read defaults
     * and the launcher defaults.
     */
    private var articleId = -1
    private var isFromTemplate = false
    private var templateId = -1
    private lateinit var chooseList: ArrayList<QySyncModel>
    private lateinit var viewModel: QyPublishVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        // initViewModel must run before initView, because the title bar labels read mode and the
        // click listeners call viewModel.
        initViewModel()
        initView()
    }

    private fun initViewModel() {
        // If the "mode" extra is missing, the read falls back to Pending's int value, so
        // toPublishMode returns Pending.
        mode = intent.getIntExtra(
                "mode",
                PublishMode.Pending.value
            ).toPublishMode()
        // If the "modelList" extra is missing, an empty list is used, so the host-group lookup
        // below finds nothing.
        chooseList = (intent.getSerializableExtra("modelList") ?: arrayListOf<QySyncModel>()) as ArrayList<QySyncModel>
        articleId = intent.getIntExtra("articleId", -1)
        isFromTemplate = intent.getBooleanExtra("single_boolean_tag", false)
        templateId = intent.getIntExtra("id", -1)
        // find takes the first entry flagged isHostGroup. For example, [A not host, B host with
        // group id 7] gives selectedModelId 7. If no entry matches, the value stays -1.
        val model = chooseList.find { it.isHostGroup }
        model?.let {
            selectedModelId = it.group.id
        }
        // ViewModelProvider reuses a QyPublishVM already held for this activity, and then the
        // factory arguments are not applied again.
        viewModel = ViewModelProvider(
            this,
            QyPublishVMFactory(mode, selectedModelId, chooseList, articleId, isFromTemplate, templateId)
        ).get(QyPublishVM::class.java)
    }

    private fun initView() {
        with(binding.customTopTitle) {
            // Only Edit mode shows the edit title and the submit label. Every other mode shows the
            // publish strings.
            setTitle(if (mode == PublishMode.Edit) R.string.edit_article else R.string.public_article)
            setRightImage(R.drawable.icon_title_help)
            setRightImageClickListener { viewModel.loadTemplate() }
            setRightButtonText(if (mode == PublishMode.Edit) R.string.submit else R.string.publish)
            setRightButtonClickListener { viewModel.clearForm() }
            setLeftButtonClickListener {
                onBackPressed()
            }
            setRightImageVisibility(View.VISIBLE)
        }

        with(FragmentNavigator) {
            replaceActivityFragmentById(R.id.frame_layout) {
                // The fragment gets the raw extras values, not selectedModelId.
                QyPublishFragment.newInstance(mode, chooseList, articleId, isFromTemplate, templateId)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result this activity receives is passed to the view model after the base class
        // handles it.
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    companion object Launcher {
        const val REQUEST_CODE = 1
        fun startForResult(
            activity: Activity,
            mode: PublishMode = PublishMode.Pending,
            groupList: ArrayList<QySyncModel>,
            articleId: Int = -1,
            fromTemplate: Boolean = false,
            templateId: Int = -1
        ) {
            val intent = createIntent(activity, mode, groupList, articleId, fromTemplate, templateId)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }

        /**
         * These extra keys must match the ones initViewModel reads. If you rename a key here,
         * rename it there too.
         */
        fun createIntent(
            context: Context,
            mode: PublishMode = PublishMode.Pending,
            groupList: ArrayList<QySyncModel> = arrayListOf(),
            articleId: Int = -1,
            fromTemplate: Boolean = false,
            templateId: Int = -1
        ) = Intent(context, QyPublishActivity::class.java).apply {
            putExtra("mode", mode.value)
            putParcelableArrayListExtra("modelList", groupList)
            putExtra("articleId", articleId)
            putExtra("single_boolean_tag", fromTemplate)
            putExtra("id", templateId)
        }
    }
}
