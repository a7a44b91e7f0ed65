/*
 * Hosts the viewpoint publish screen as a title bar over a fragment container. The companion packs
 * mode, viewpoint id, template flag, template id and ask id into Intent extras, and onCreate reads
 * the same keys back. The title text and the two right-hand buttons are then set by mode, and a
 * VCaiPublishFragment built from those values fills the frame layout. Both buttons fetch the
 * activity-scoped VCaiPublishVM when clicked.
 */
package com.braviro.mobile.score.vcai.publish

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.CommonTitleTwoRightBtnBinding
import com.braviro.mobile.score.databinding.TitleFl1Binding
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.model.base.toPublishMode
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.vcai.publish.viewmodel.VCaiPublishVM
import fragment.ext.FragmentNavigator

/**
 * 观点-发布
 *
 * @constructor 创建 [VCaiPublishActivity]
 */
@CheckLogin
class VCaiPublishActivity : BaseActivity() {

    private val binding by viewBinding(TitleFl1Binding::bind)

    /**
     * Binds the first child of the title's custom view, so that view must already hold the
     * two-button title layout when this is first read.
     */
    private val titleBinding: CommonTitleTwoRightBtnBinding by lazy {
        CommonTitleTwoRightBtnBinding.bind(binding.cttTitle.customView.getChildAt(0))
    }

    private var fromTemplate = false

    /** 模式 */
    private var mode: PublishMode = PublishMode.Pending

    /** 观点id */
    private var articleId = -1

    /** 模板Id */
    private var templateId = -1

    /**
     * Stays -1 unless the caller passes an ask id.
     */
    private var askId = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.title_fl_1)
        // Extras must be read first, because setupViews uses mode and the ids to pick texts and
        // build the fragment.
        readIntentExtras()
        setupViews()
    }

    private fun readIntentExtras() {
        intent.apply {
            // A missing "mode" extra falls back to Pending's value.
            mode = getIntExtra("mode", PublishMode.Pending.value).toPublishMode()
            articleId = getIntExtra("articleId", articleId)
            fromTemplate = getBooleanExtra("single_boolean_tag", fromTemplate)
            templateId = getIntExtra("id", templateId)
            askId = getIntExtra("single_integer_tag", askId)
        }
    }

    private fun setupViews() {
        // The when covers every PublishMode, so adding a new mode will not compile until a title
        // is chosen for it.
        titleBinding.tvTitle.setText(
            when(mode) {
                PublishMode.Pending -> R.string.vcai_publish_viewpoint
                PublishMode.Edit, PublishMode.Author2 -> R.string.vcai_edit_viewpoint
                PublishMode.Finished, PublishMode.Consult -> R.string.vcai_reply_viewpoint
            }
        )

        titleBinding.tvRight1.apply {
            setVisible(true)
            // Only Edit shows "submit"; every other mode, Author2 included, shows "publish".
            setText(if (mode == PublishMode.Edit) R.string.submit else R.string.publish)
            setOnClickListener {
                ViewModelProvider(this@VCaiPublishActivity).get(VCaiPublishVM::class.java).clearSelection()
            }
        }

        titleBinding.tvRight2.apply {
            // The preview button shows only for Pending and Edit and is hidden in the reply modes.
            setVisible(mode == PublishMode.Pending || mode == PublishMode.Edit)
            setText(R.string.vcai_publish_preview)
            setOnClickListener {
                val viewModel = ViewModelProvider(this@VCaiPublishActivity).get(VCaiPublishVM::class.java)
                viewModel.showTemplateSelector(supportFragmentManager)
            }
        }

        // Replaces whatever fragment is in frame_layout, passing on the values read from the
        // Intent.
        with(FragmentNavigator) { this@VCaiPublishActivity.replaceActivityFragmentById(R.id.frame_layout) {
            VCaiPublishFragment.newInstance(mode, articleId, fromTemplate, templateId, askId)
        } }
    }

    companion object {
        fun start(
            context: Context,
            mode: PublishMode = PublishMode.Pending,
            articleId: Int = -1,
            fromTemplate: Boolean = false,
            templateId: Int = -1,
            askId: Int = -1,
        ) {
            context.run { startActivity(createIntent(context, mode, articleId, fromTemplate, templateId, askId)) }
        }

        /**
         * These extra keys must match those read in readIntentExtras. For example,
         * createIntent(ctx, PublishMode.Edit, viewpointId = 12) gives mode Edit, articleId 12 and
         * -1 for templateId and askId.
         */
        fun createIntent(
            context: Context,
            mode: PublishMode = PublishMode.Pending,
            viewpointId: Int = -1,
            fromTemplate: Boolean = false,
            templateId: Int = -1,
            askId: Int = -1,
        ) = Intent(context, VCaiPublishActivity::class.java).apply {
            putExtra("mode", mode.value)
            putExtra("articleId", viewpointId)
            putExtra("single_boolean_tag", fromTemplate)
            putExtra("id", templateId)
            putExtra("single_integer_tag", askId)
        }
    }
}
