/*
 * Shows one template page chosen by the typeId extra, under a title that matches that type, with
 * an OK button that calls confirmSelection on the view model. initViewModel must run before
 * initFragmentAndTitle, because it reads the typeId that the title and the fragment choice depend
 * on.
 */
package com.braviro.mobile.score.activity.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.CommonFramelayoutActivityBinding
import com.braviro.mobile.score.fragment.my.FragmentKind
import com.braviro.mobile.score.fragment.my.TemplateFragmentFactory
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.viewmodel.my.MyTemplateVM
import com.braviro.mobile.score.viewmodel.my.MyTemplateVMFactory
import fragment.ext.FragmentNavigator

/**
 * 模板选择页面
 */
@CheckLogin
class TemplateSelectActivity : BaseActivity() {

    private val binding by viewBinding<CommonFramelayoutActivityBinding>(CreateMethod.INFLATE)

    companion object {

        fun start(context: Context, type: Int) {
            context.startActivity(createIntent(context, type))
        }

        fun createIntent(context: Context, type: Int): Intent {
            return Intent(context, TemplateSelectActivity::class.java).apply {
                // initViewModel reads this back under the same key, and a missing extra becomes 0.
                putExtra("typeId", type)
            }
        }
    }

    private var typeId = 0

    private lateinit var viewModel: MyTemplateVM

    private fun initFragmentAndTitle() {
        // Any type other than 1 or 2, including the default 0, gets the lanralia title.
        binding.customTopTitle.setTitle(
            when (typeId) {
                1 -> R.string.my_template_title_vcai
                2 -> R.string.my_template_title_qy
                else -> R.string.my_template_title_lanralia
            }
        )
        binding.customTopTitle.setRightButtonText(R.string.ok)
        binding.customTopTitle.setRightButtonClickListener(this::onConfirmClick)
        // After recreation, the fragment already in frame_layout is reused instead of adding a
        // second one. Otherwise a new one is built as FragmentKind.SecondKind.
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout) ?: TemplateFragmentFactory.create(typeId, FragmentKind.SecondKind.value)
        with(FragmentNavigator) {
            this@TemplateSelectActivity.showActivityFragment(R.id.frame_layout, fragment)
        }
    }

    private fun initViewModel() {
        typeId = intent.getIntExtra("typeId", 0)
        // ViewModelProvider keeps this instance across configuration changes, so the factory with
        // typeId and SecondKind is used only when no instance exists yet.
        viewModel = ViewModelProvider(this, MyTemplateVMFactory(typeId, FragmentKind.SecondKind.value)).get(MyTemplateVM::class.java)
    }

    private fun onConfirmClick(view: View) {
       viewModel.confirmSelection()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initFragmentAndTitle()
    }

}
