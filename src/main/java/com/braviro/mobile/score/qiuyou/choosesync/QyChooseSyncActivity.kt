/*
 * Hosts the choose-sync screen. It reads a host group id and a list of ids from saved state or the
 * launching intent, then places QyChooseSyncFragment in the frame layout. The fragment and this
 * activity share one QyChooseSyncVM, because both obtain it from the activity's view model store,
 * and the title's right button calls confirmSelection on it. Launcher starts the screen for a
 * result using the "id" and "modelList" keys, which the fragment also uses for its arguments.
 */
package com.braviro.mobile.score.qiuyou.choosesync

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.qiuyou.choosesync.viewmodel.QyChooseSyncVM
import com.braviro.mobile.score.qiuyou.choosesync.viewmodel.QyChooseSyncVMFactory
import com.braviro.mobile.score.widget.CustomTopTitle
import fragment.ext.FragmentNavigator

@CheckLogin
class QyChooseSyncActivity : BaseActivity() {
    
    private lateinit var viewModel: QyChooseSyncVM
    /**
     * -1 is the fallback for every read of the "id" key, so it stands for an absent group id.
     */
    private var hostGroupId = -1
    private var idList = ArrayList<Int>()
    
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        
        // Uses the same keys as the intent extras, so onCreate can read either source the same
        // way.
        outState.putInt("id", hostGroupId)
        outState.putIntegerArrayList("modelList", idList)
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state wins over the intent, so values kept across recreation replace the launch
        // extras. A missing list becomes an empty ArrayList.
        if (savedInstanceState != null) {
            hostGroupId = savedInstanceState.getInt("id", -1)
            idList = savedInstanceState.getIntegerArrayList("modelList")?:ArrayList()
        } else {
            intent.apply {
                hostGroupId = getIntExtra("id", -1)
                idList = getIntegerArrayListExtra("modelList")?:ArrayList()
            }
        }
        
        setContentView(R.layout.common_framelayout_activity)
        // Runs before initTitle so the view model is created with this hostGroupId before the
        // fragment asks the shared store for it. The factory argument only affects whichever call
        // creates the instance first.
        initViewModel()
        initTitle()
    }
    
    private fun initViewModel() {
         viewModel = ViewModelProvider(this, QyChooseSyncVMFactory(hostGroupId)).get(QyChooseSyncVM::class.java)
    }
    
    private fun initTitle() {
        findViewById<CustomTopTitle>(com.bet007.mobile.score.d.R.id.ctt_title).apply {
            setTitle(R.string.qy_choose_sync)
            setRightButtonText(R.string.ok)
            setRightButtonClickListener { 
                viewModel.confirmSelection()
            }
        }
        with(FragmentNavigator) {
            replaceActivityFragmentById(
                R.id.frame_layout
            ) {
                QyChooseSyncFragment.Factory.newInstance(hostGroupId, idList)
            }
        }
    }

    // The page keeps room for the status bar above its title
    override fun isFitsSystemWindows(): Boolean = true
    
    companion object Launcher {
        fun start(activity: Activity, hostGroupId: Int, idList: ArrayList<Int>) {
            // Callers must match request code 1 when they handle the result.
            activity.startActivityForResult(createIntent(activity, hostGroupId, idList), 1)
        }

        fun createIntent(context: Context, hostGroupId: Int, idList: ArrayList<Int>): Intent {
            return Intent(context, QyChooseSyncActivity::class.java).apply {
                putExtra("id", hostGroupId)
                putIntegerArrayListExtra("modelList", idList)
            }
        }
    }
}
