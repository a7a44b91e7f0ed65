/*
 * Builds the personal homepage screen around a view model scoped to the host activity. onCreate
 * obtains the view model, onCreateView picks and inflates one of three view holders, and
 * onViewCreated connects the view model's LiveData streams to routing, loading, the tips dialog
 * and logout before binding the holder. lazyLoad fetches user info, and every resume refreshes the
 * session, balance, bind hint and phone binding. The call order matters: the holder is built with
 * the view model, and bind() needs the holder.
 */
package com.braviro.mobile.score.my.myhomepage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import DDBAC.createFragmentObserver
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.UrlIntentResolver
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.extension.fragmentRouteObserver
import com.braviro.mobile.score.dialog.CommonDialogs as ScoreDialogs
import com.braviro.mobile.score.my.myhomepage.viewholder.MyHomepageVH
import com.braviro.mobile.score.my.myhomepage.viewholder.MyHomepageVH2
import com.braviro.mobile.score.my.myhomepage.viewholder.MyHomepageView
import com.braviro.mobile.score.my.myhomepage.viewholder.MyHomepageBaseHolder
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVMFactory
import com.braviro.mobile.score.protobuf.my.UserBasicInfo
import ui.kind.UiKindUtil

/**
 * 我的首页
 */
class MyHomepageFragment : BaseFragment(), ViewModelOwner<MyHomepageVM> {

    /**
     * Reading viewModel before onCreate assigns this throws UninitializedPropertyAccessException.
     */
    private lateinit var _viewModel: MyHomepageVM

    override var viewModel: MyHomepageVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    /**
     * A null tips value shows nothing. A non-null value opens a modal confirm/cancel dialog built
     * from its fields.
     */
    private val tipsObserver = Observer<UserBasicInfo.Tips?> { tips ->
        if (tips != null) {
            ScoreDialogs.showConfirmCancel(requireActivity()) {
                CenterPopupStyle().apply {
                    // With these two settings off, neither a back press nor a tap outside closes
                    // the dialog.
                    setDismissOnBackPressed(false)
                    setDismissOnTouchOutside(false)
                    setShowCancelBtn(true)
                    setInnerTitle(tips.title.value)
                    setContent(tips.message)
                    setContentColor(R.color.text_secondary)
                    setConfirmBtnText(tips.buttonText.value)
                    setConfirmListener {
                        // If the destination resolves to no intent, confirming starts nothing.
                        UrlIntentResolver.resolveIntent(requireActivity(), tips.destination.value)
                            ?.also { intent -> startActivity(intent) }
                    }
                    // The dismiss callback asks the view model to clear the tips.
                    setDismissCall {
                        viewModel.clearTips()
                    }
                }
            }
        }
    }

    private lateinit var viewHolder: MyHomepageBaseHolder

    override fun lazyLoad() {
        viewModel.loadUserInfo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is keyed to the activity, not the fragment. Fragments of that activity
        // asking for the same class get this same instance, and it outlives recreation of this
        // fragment.
        viewModel = ViewModelProvider(requireActivity(), MyHomepageVMFactory())[MyHomepageVM::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The V2 holder wins if either flag is true. For example, enabled false with forced true
        // still gives MyHomepageVH2. Otherwise a light UI from resources picks MyHomepageView, and
        // anything else falls back to MyHomepageVH.
        viewHolder = when {
            ScoreApplication.homepageV2Enabled || ScoreApplication.homepageV2Forced -> {
                MyHomepageVH2(
                    requireActivity(),
                    childFragmentManager,
                    inflater,
                    container,
                    viewLifecycleOwner,
                    viewModel
                )
            }
            UiKindUtil.isLightUiFromResources() -> {
                MyHomepageView(
                    requireActivity(),
                    childFragmentManager,
                    inflater,
                    container,
                    viewLifecycleOwner,
                    viewModel
                )
            }
            else -> {
                MyHomepageVH(
                    requireActivity(),
                    childFragmentManager,
                    inflater,
                    container,
                    viewLifecycleOwner,
                    viewModel
                )
            }
        }
        // The holder's item view becomes the fragment's root view.
        return viewHolder.getItemView()
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshSession()
        // With no logged-in user, the balance is set to 0.0.
        viewModel.updateMoney(SessionManager.getLoginUser()?.qiubi ?: 0.0)
        viewModel.refreshBindHint()
        viewModel.refreshPhoneBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every observer uses viewLifecycleOwner, so it detaches when the view is destroyed.
        // Observers therefore do not pile up when the view is recreated.
        viewModel.listenerEvent.observe(viewLifecycleOwner, fragmentRouteObserver())

        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver(this))
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)

        viewModel.tips.observe(viewLifecycleOwner, tipsObserver)

        // Each logoutEvent emission starts quickLockHelper's action; the emitted value is ignored.
        viewModel.logoutEvent.observe(viewLifecycleOwner) { quickLockHelper.startAction() }

        // The holder is bound only after all observers above are registered.
        viewHolder.bind()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
