/*
 * Hosts the score-match screen. In onCreate it fetches four activity-scoped view models, then
 * hands them and the view binding to RootScoreMatchVH, which starts observing in onCreateView.
 * Once the view exists, it wires route events and a delayed analytics check. onResume may show a
 * confirm dialog: its confirm button dispatches a client request route event, and its dismissal
 * writes a stored flag that blocks the dialog on later resumes. The view models must be assigned
 * before onCreateView, because the holder receives them there.
 */
package com.braviro.mobile.score.score

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import ads.AdUnitIds
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionController
import com.braviro.mobile.score.database.SettingsStore as KeyValueStore
import com.braviro.mobile.score.databinding.FragmentRootScoreMatchBinding
import com.braviro.mobile.score.dialog.CommonDialogs as ScoreDialog
import com.braviro.mobile.score.extension.RouteEvent
import app.analytics.Analytics
import com.braviro.mobile.score.manager.my.isGlobalExpired
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVM
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVMFactory
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVMFactory
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVMFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RootScoreMatchFragment : BaseFragment() {

    // 只在 onResume 时弹出一次广告 Dialog
    private var adShown = true

    /**
     * The delegate inflates the layout itself, so onCreateView returns binding.root instead of
     * inflating through the passed inflater.
     */
    private val binding: FragmentRootScoreMatchBinding by viewBinding(CreateMethod.INFLATE)
    /**
     * A new holder is built each time onCreateView runs, so it follows the current view rather
     * than the fragment.
     */
    private var viewHolder: RootScoreMatchVH? = null

    private lateinit var viewModel: RootScoreMatchVM
    private lateinit var allVM: AllScoreMatchVM
    private lateinit var fbVM: FbScoreMatchVM
    private lateinit var bbVM: BbScoreMatchVM

    /**
     * 在 [lifecycleOwner] 的 lifecycleScope 中先延迟 3000ms，
     * 若 [FunctionVersionController.tryShowOpenDialog] 返回 true，则以 "RootScore" 调用 trackEvent。
     */
    private fun trackDelayed(lifecycleOwner: LifecycleOwner, view: View) {
        // Runs in the passed owner's scope, so the 3000 ms wait and the check are cancelled if
        // that lifecycle ends first; the label is sent only when tryShowOpenDialog returns true.
        lifecycleOwner.lifecycleScope.launch {
            delay(3000)
            if (FunctionVersionController.tryShowOpenDialog()) {
                Analytics.onEventLabel(view.context, "RootScore")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so these instances are shared with anything else in that
        // activity asking for the same classes and outlive this fragment; each factory is used
        // only when no instance exists yet.
        viewModel = ViewModelProvider(requireActivity()).get(RootScoreMatchVM::class.java)
        allVM = ViewModelProvider(requireActivity(), AllScoreMatchVMFactory()).get(AllScoreMatchVM::class.java)
        fbVM =
            ViewModelProvider(requireActivity(), FbScoreMatchVMFactory()).get(FbScoreMatchVM::class.java)
        bbVM =
            ViewModelProvider(requireActivity(), BbScoreMatchVMFactory()).get(BbScoreMatchVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Needs onCreate to have assigned the lateinit view models first, otherwise reading them
        // throws.
        viewHolder = RootScoreMatchVH(
            this, binding, viewLifecycleOwner, viewModel, allVM, fbVM, bbVM
        )
        viewHolder?.observeViewModel()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bound to the view lifecycle, so the observer is removed when this view is destroyed and
        // is registered again on the new owner when the view is recreated.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)

        // 挂到当前 viewLifecycleOwner 的生命周期下，自动在页面销毁时取消
        trackDelayed(viewLifecycleOwner, view)
    }

    override fun onResume() {
        super.onResume()
        // All three must hold: the dialog has not been shown by this instance, at least one ad
        // unit is configured, and the stored flag is still false.
        if (adShown && AdUnitIds.hasAnyAdUnit() && !KeyValueStore.getBoolean("2022083111", false)) {
            if (isGlobalExpired(86400000L)) {
                adShown = false
                ScoreDialog.showConfirmCancel(requireContext(), {
                    CenterPopupStyle().apply {
                        // Ties the dialog to the view lifecycle rather than the fragment's.
                        setLifecycle(viewLifecycleOwner.lifecycle)
                        content = ResourceHelper.getString(R.string.tip_pay_qiubi_can_close_google_ad)
                        confirmBtnText = ResourceHelper.getString(R.string.setting_go_to_close)
                        confirmListener = {
                            onRouteEventDispatch(
                                RouteEvent.ClientRequestEvent(
                                    AppState.getSportType(),
                                    1000
                                )
                            )
                        }
                        // Once this flag is written, the condition above stays false on all later
                        // resumes, including in new fragment instances.
                        setDismissCall {
                            KeyValueStore.putBoolean("2022083111", true)
                        }
                    }
                })
            }
        }
    }
}
