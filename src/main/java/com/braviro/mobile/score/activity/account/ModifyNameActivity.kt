/*
 * Lets the user edit a name: each edit in editName goes to the view model, and the view model's
 * LiveData drives the field hint, an HTML info line, whether submit is enabled, the clear icon and
 * a tips text. The view model is created lazily through a provider that hands its own class to
 * ModifyNameViewModelFactory. onCreate inflates the layout before observing and wiring, because
 * both use the layout's views. ScoreApplication.isMicroVersion picks which of two tips views is
 * shown and which one receives the text.
 */
package com.braviro.mobile.score.activity.account

import android.app.Application
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStores
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl
import kotlinx.android.synthetic.main.activity_modify_name.*
import viewmodels.TipsViewModel

class ModifyNameActivity : BaseActivity(), ViewModelOwner<ModifyNameActivity.ViewModel> {

    /**
     * Only requests for ViewModel or one of its supertypes reach the custom factory; any other
     * class falls back to NewInstanceFactory. The provider caches by activity store, so a
     * recreated activity gets the same instance.
     */
    override val viewModel: ViewModel by lazy {
        val factory = ModifyNameViewModelFactory(PromptRepositoryImpl())
        ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
                if (modelClass.isAssignableFrom(ViewModel::class.java)) {
                    return factory.create(this@ModifyNameActivity) as T
                }
                return super.create(modelClass)
            }
        }).get(ViewModel::class.java)
    }

    /**
     * Abstract, so an instance only comes from the factory; TipsViewModel supplies the LiveData
     * and actions used below.
     */
    abstract class ViewModel(app: Application) : AndroidViewModel(app), TipsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modify_name)
        observeViewModel()
        initViews()

    }

    private fun initViews() {
        // Every change is forwarded, so the view model always holds the current text.
        editName.addTextChangedCallback {
            viewModel.setName(it)
        }
        btn_submit.setOnClickListener { onSubmitClicked(it) }
        imgClearName.setOnClickListener { onClearClicked(it) }
        // These two lines make exactly one of the tips views visible.
        tvTips.setVisible(!ScoreApplication.isMicroVersion)
        tvMicroTips.setVisible(ScoreApplication.isMicroVersion)
    }

    private fun observeViewModel() = with(viewModel) {
        subtitle.observe(this@ModifyNameActivity, ::updateHint)
        hint.observe(this@ModifyNameActivity, ::showPayInfoTips)
        isEnabled.observe(this@ModifyNameActivity, ::updateSubmitButton)
        isTipsVisible.observe(this@ModifyNameActivity, ::updateClearIcon)
        tips.observe(this@ModifyNameActivity, ::updateTips)
    }

    private fun onSubmitClicked(view: View) {
        // Submit only hands this activity to the view model; what follows is decided there.
        viewModel.bindContext(this)
    }

    private fun onClearClicked(view: View) {
        editName.setText("")
    }

    private fun showPayInfoTips(hint: String) {
        // The string is parsed as HTML, so tags in it turn into styling.
        tvPayInfoTips.text = Html.fromHtml(hint)
    }

    private fun updateHint(hint: String) {
        editName?.hint = hint
    }

    private fun updateSubmitButton(isEnabled: Boolean) {
        btn_submit.isEnabled = isEnabled
    }

    private fun updateClearIcon(isVisible: Boolean) {
        imgClearName.setVisible(isVisible)
    }

    private fun updateTips(tips: String) {
        // Uses the same flag as initViews, so text lands in the view that is visible.
        if (ScoreApplication.isMicroVersion) {
            tvMicroTips.text = tips
        } else {
            tvTips.text = tips
        }
    }
}
