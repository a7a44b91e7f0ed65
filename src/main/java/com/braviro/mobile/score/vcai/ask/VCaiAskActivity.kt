/*
 * Reads a user id, user name and boolean flag from its launch Intent. It sets the title and a
 * publish button, then puts a VCaiAskFragment built from those values into the frame layout. The
 * publish button calls submit on the activity-scoped VCaiAskVM, so submit acts on whatever state
 * that view model holds. Build the Intent with createIntent or start so the extra keys match the
 * ones read here.
 */
package com.braviro.mobile.score.vcai.ask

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
import com.braviro.mobile.score.vcai.ask.viewmodel.VCaiAskVM
import fragment.ext.FragmentNavigator

@CheckLogin
class VCaiAskActivity : BaseActivity() {

    private val binding by viewBinding(TitleFl1Binding::bind)

    /**
     * Assumes the title's custom view has the two-button layout as its first child. Binding waits
     * until first access, which comes after setContentView.
     */
    private val rightBtnBinding by lazy { CommonTitleTwoRightBtnBinding.bind(binding.cttTitle.customView.getChildAt(0)) }

    private fun setupContent() {
        intent.apply {
            // Missing extras fall back to userId 0, an empty name and freeAsk false.
            val userId = getIntExtra("userId", 0)
            val userName = getStringExtra("userName") ?: ""
            val freeAsk = getBooleanExtra("single_boolean_tag", false)

            rightBtnBinding.apply {
                tvTitle.setText(R.string.vcai_match_ask)
                tvRight1.setVisible(true)
                tvRight1.setText(R.string.publish)
                tvRight1.setOnClickListener {
                    // Scoped to the activity, the provider returns the same VCaiAskVM instance on
                    // every click.
                    ViewModelProvider(this@VCaiAskActivity).get(VCaiAskVM::class.java).submit()
                }
            }
            with(FragmentNavigator) {
                this@VCaiAskActivity.replaceActivityFragmentById(R.id.frame_layout) {
                    VCaiAskFragment.newInstance(userId, userName, freeAsk)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before setupContent, because both bindings look up views in it.
        setContentView(R.layout.title_fl_1)
        setupContent()
    }

    companion object {
        /**
         * These extra keys must match the ones read in setupContent.
         */
        fun createIntent(context: Context, authorId: Int, authorName: String, freeAsk: Boolean): Intent {
            val intent = Intent(context, VCaiAskActivity::class.java)
            intent.putExtra("userId", authorId)
            intent.putExtra("userName", authorName)
            intent.putExtra("single_boolean_tag", freeAsk)
            return intent
        }
        fun start(context: Context, authorId: Int, authorName: String, freeAsk: Boolean) = context.startActivity(
            createIntent(
                context,
                authorId,
                authorName,
                freeAsk
            )
        )
    }
}
