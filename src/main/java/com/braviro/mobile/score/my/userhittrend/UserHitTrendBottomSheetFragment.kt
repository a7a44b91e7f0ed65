/*
 * Shows a bottom sheet with a user's hit trend for one module kind. show packs the user id and
 * kind into the fragment arguments, and onCreate reads them back to build a UserHitTrendVM through
 * its factory. onViewCreated connects a UserHitTrendView presenter to the binding and view model,
 * and routes the view model's event streams to fragment observers. Data is only requested once the
 * sheet's content is shown.
 */
package com.braviro.mobile.score.my.userhittrend

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.TitleAvatarRefreshStateLayoutBinding
import com.braviro.mobile.score.extension.fragmentRouteObserver
import com.braviro.mobile.score.my.userhittrend.view.UserHitTrendView
import com.braviro.mobile.score.my.userhittrend.viewmodel.UserHitTrendVM
import com.braviro.mobile.score.my.userhittrend.viewmodel.UserHitTrendVMFactory

class UserHitTrendBottomSheetFragment : BaseBottomSheetDialogFragment() {
    /**
     * Binds the view that is already inflated, so it can only be used after onCreateView; the
     * lambda clears presenter when the view is destroyed, so it never keeps a stale binding.
     */
    private val binding: TitleAvatarRefreshStateLayoutBinding by viewBinding(ViewBindingFactory()) {
        presenter = null
    }

    private lateinit var viewModel: UserHitTrendVM
    private var presenter: UserHitTrendView? = null

    companion object {
        /**
         * The keys "userId" and "kind" must match the ones read in onCreate; the tag comes from
         * the companion object's toString.
         */
        fun show(fm: FragmentManager, userId: Int, moduleKind: Int) {
            with(UserHitTrendBottomSheetFragment()) {
                arguments = Bundle().apply {
                    putInt("userId", userId)
                    putInt("kind", moduleKind)
                }
                show(fm, this@Companion.toString())
            }
        }
    }

    override fun getSheetHeight(): Int {
        // Divides before multiplying in integers: 2400 px gives 480 * 3 = 1440, and 2404 px also
        // gives 1440 because the remainder is dropped.
        return resources.displayMetrics.heightPixels / 5 * 3
    }

    /**
     * Fetching starts here rather than in onCreate, so nothing loads until the sheet content is
     * shown.
     */
    override fun onShowContent() {
        viewModel.fetchData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If either argument is missing it falls back to -1, and that value goes to the factory
        // unchanged.
        viewModel = ViewModelProvider(
            this, UserHitTrendVMFactory(
                userId = arguments?.getInt("userId", -1) ?: -1,
                moduleKind = arguments?.getInt("kind", -1) ?: -1
            )
        )[UserHitTrendVM::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.title_avatar_refresh_state_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new presenter is built for each new view and starts observing at once;
        // viewLifecycleOwner stops its observers with the view rather than with the fragment.
        presenter = UserHitTrendView(binding, viewLifecycleOwner, viewModel).apply {
            observeMatches()
        }
        viewModel.events.observe(
            viewLifecycleOwner, createFragmentObserver(fragment = this)
        )
        viewModel.listenerEvent.observe(viewLifecycleOwner, fragmentRouteObserver())
        binding.clTitle.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun isPersistent(): Boolean {
        return true
    }

    class ViewBindingFactory : Function1<Fragment, TitleAvatarRefreshStateLayoutBinding> {
        override fun invoke(fragment: Fragment): TitleAvatarRefreshStateLayoutBinding {
            return TitleAvatarRefreshStateLayoutBinding.bind(fragment.requireView())
        }
    }
}
