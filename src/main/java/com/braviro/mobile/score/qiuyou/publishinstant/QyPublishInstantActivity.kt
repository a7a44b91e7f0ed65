/*
 * Hosts the publish screen for one group. The group id travels in the Intent extra "groupId" and
 * is used to build an activity-scoped QyPublishInstantVM. The same id is passed to the
 * QyPublishInstantFragment placed in the frame layout. The title bar's right button calls
 * publishInstant on that view model, which the fragment also fetches from this activity, so the
 * button acts on the same instance the fragment works with.
 */
package com.braviro.mobile.score.qiuyou.publishinstant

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
import com.braviro.mobile.score.qiuyou.publishinstant.viewmodel.QyPublishInstantVM
import com.braviro.mobile.score.qiuyou.publishinstant.viewmodel.QyPublishInstantVMFactory
import fragment.ext.FragmentNavigator

/**
 * @desc : 球友圈
 */
@CheckLogin
class QyPublishInstantActivity : BaseActivity() {

    companion object {
        //用来开启这个Activity的方法
        fun newIntent(context: Context, groupId: Int): Intent {
            val intent = Intent(context, QyPublishInstantActivity::class.java)
            intent.putExtra("groupId", groupId)
            return intent
        }

        fun start(activity: Activity, groupId: Int) {
            // Launches for a result with request code 1, so the caller's onActivityResult must
            // check for that code.
            activity.startActivityForResult(newIntent(activity, groupId), 1)
        }
    }

    private lateinit var viewModel: QyPublishInstantVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.common_framelayout_activity)

        initViewModel()
        setupViews()

    }

    private fun initViewModel() {
        // A missing extra gives group 0. The factory only runs when this activity has no stored
        // view model yet; otherwise the existing instance is returned.
        viewModel = ViewModelProvider(this, QyPublishInstantVMFactory(intent.getIntExtra("groupId", 0))).get(QyPublishInstantVM::class.java)
    }

    /**
     * Must run after setContentView, because the binding delegate binds to a content view that
     * already exists.
     */
    private fun setupViews() {
        binding.customTopTitle.apply {
            setTitle(R.string.qy_publish_instant)
            setRightButtonText(R.string.publish)
            setRightButtonClickListener(::onPublishClicked)
        }

        with(FragmentNavigator) { this@QyPublishInstantActivity.replaceActivityFragmentById(R.id.frame_layout) {
            QyPublishInstantFragment.newInstance(intent.getIntExtra("groupId", 0))
        } }
    }

    private fun onPublishClicked(view: View) {
        viewModel.publishInstant()
    }

    private val binding by viewBinding(CommonFramelayoutActivityBinding::bind)

}
