/*
 * Hosts a settings screen for one setting id, taken from saved state or arguments and written back
 * in onSaveInstanceState. The id goes to the factory of an activity-scoped LanraliaSettingVM,
 * which is bound to a LanraliaSettingHolder. onViewCreated attaches event observers, then calls
 * load(). Activity results are forwarded to the view model.
 */
package com.braviro.mobile.score.fragment.lanralia

import DDBAC.createFragmentObserver
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.lanralia.LanraliaSettingHolder
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaSettingVM
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaSettingVMFactory

class LanraliaSettingFragment : BaseFragment(), ViewModelOwner<LanraliaSettingVM> {

    /**
     * Zero means no id was supplied, and onCreate then finishes the activity.
     */
    private var settingId: Int = 0
    private lateinit var _viewModel: LanraliaSettingVM
    override var viewModel: LanraliaSettingVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }
    private var viewHolder: LanraliaSettingHolder? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (savedInstanceState ?: arguments)?.let { settingId = it.getInt("id") }
        // finish() only asks the activity to close; the rest of onCreate still runs.
        if (settingId == 0) requireActivity().finish()

        // If the activity already holds a LanraliaSettingVM, that instance is returned and this
        // settingId is not used.
        viewModel = ViewModelProvider(requireActivity(), LanraliaSettingVMFactory(requireActivity().application, settingId)).get(LanraliaSettingVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val holder = LanraliaSettingHolder(this, inflater, container, viewLifecycleOwner, this)
        holder.viewModel = viewModel
        viewHolder = holder
        return holder.rootView
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        viewModel.routeEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.fragmentEvent.observe(viewLifecycleOwner, createFragmentObserver())
        viewModel.messageEvent.observe(viewLifecycleOwner, loadingObserver)
        // Called after the observers are registered, and again whenever the view is recreated.
        viewModel.load()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("id", settingId)
    }

}
