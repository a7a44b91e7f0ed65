/*
 * Shows a group's QR code. start packs the group id, name and avatar URL as string extras.
 * onCreate reads them back, from the saved bundle on recreation and from the intent otherwise. It
 * passes them to the activity-scoped QyQRCodeViewModel, then shows QyQRCodeFragment in the frame
 * layout, reusing a restored fragment if one exists. The fragment is created without arguments.
 * onSaveInstanceState writes the three values under the same keys, so recreation fills the view
 * model the same way.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.fragment.qiuyou.QyQRCodeFragment
import com.braviro.mobile.score.viewmodel.qiuyou.QyQRCodeViewModel
import com.braviro.mobile.score.widget.CustomTopTitle
import fragment.ext.FragmentNavigator
import kotlinx.android.synthetic.main.common_framelayout_activity.*

/**
 * 二维码
 */
class QyQRCodeActivity : BaseActivity() {

    companion object {

        fun start(context: Context?, groupId: String, groupName: String, groupIcon: String) {
            val intent = Intent(context, QyQRCodeActivity::class.java)
            intent.apply {
                putExtra("groupId", groupId)
                putExtra("groupName", groupName)
                // The groupIcon argument is stored under "groupAvatarUrl", the key loadGroupInfo
                // and onSaveInstanceState use.
                putExtra("groupAvatarUrl", groupIcon)
            }
            context?.startActivity(intent)
        }
    }

    // Assigned in loadGroupInfo, which onCreate calls before initView.
    private lateinit var qrCodeViewModel: QyQRCodeViewModel
    // All three fields stay null when their key is absent, and the nulls are handed to the view
    // model unchanged.
    private var groupName: String? = null
    private var groupId: String? = null
    private var groupAvatarUrl: String? = null

    private fun initView() {
        (ctt_title as CustomTopTitle).setTitle("圈二维码")
        // Reuse the fragment restored by the fragment manager, if any
        val contentFragment = supportFragmentManager.findFragmentById(R.id.frame_layout)
            ?: QyQRCodeFragment.newInstance()
        with(FragmentNavigator) {
            showActivityFragment(R.id.frame_layout, contentFragment)
        }
    }

    private fun loadGroupInfo(bundle: Bundle?) {
        // A saved bundle wins over the intent, and all three values come from the same source.
        if (bundle != null) {
            groupId = bundle.getString("groupId")
            groupName = bundle.getString("groupName")
            groupAvatarUrl = bundle.getString("groupAvatarUrl")
        } else {
            intent?.run {
                groupId = getStringExtra("groupId")
                groupName = getStringExtra("groupName")
                groupAvatarUrl = getStringExtra("groupAvatarUrl")
            }
        }
        // Scoped to this activity, so the same instance survives configuration changes and is
        // filled again on each creation.
        qrCodeViewModel = ViewModelProvider(this).get(QyQRCodeViewModel::class.java)
        qrCodeViewModel.setContent(groupId)
        qrCodeViewModel.setAvatar(groupAvatarUrl)
        qrCodeViewModel.setName(groupName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)

        // Runs before initView, so the view model holds the group values before the fragment is
        // shown.
        loadGroupInfo(savedInstanceState)
        initView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The keys mirror those read in loadGroupInfo.
        outState.putString("groupId", groupId)
        outState.putString("groupName", groupName)
        outState.putString("groupAvatarUrl", groupAvatarUrl)
    }
}
