package com.braviro.mobile.score.fragment.my

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.fragment.guess.GuessCombatFragment
import com.braviro.mobile.score.fragment.guess.GuessCombatFragmentFactory
import com.braviro.mobile.score.fragment.guess.UPGuessGuessingListFragment
import com.braviro.mobile.score.fragment.guess.UPGuessViewPagerFragment
import com.braviro.mobile.score.interfaces.ImageActionListener
import com.braviro.mobile.score.model.base.CodeType
import app.model.TaggedItem
import kotlinx.android.synthetic.main.my_guess_fragment.refreshLayout
import fragment.ext.FragmentNavigator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.scwang.smartrefresh.layout.api.RefreshLayout

class MyGuessFragment : BaseFragment() {

    private var userId = 0
    private var isMine = false
    private var guessKind = CodeType.YpType.GuessKindDefaults.defaultKind()

    private var callback: ImageActionListener? = null

    /**
     * After recreation the fragment manager may already hold a child in the container; that
     * instance is reused instead of a second one being created. The cast throws if another
     * fragment type sits there.
     */
    private val combatFragment: GuessCombatFragment by lazy {
        (childFragmentManager.findFragmentById(R.id.fl_combat_fragment)
            ?: GuessCombatFragmentFactory.create(userId, isMine, guessKind)) as GuessCombatFragment
    }

    private val viewPagerFragment: UPGuessViewPagerFragment by lazy {
        (childFragmentManager.findFragmentById(R.id.fl_fragment)
            ?: UPGuessViewPagerFragment.newInstance(guessKind)) as UPGuessViewPagerFragment
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement ImageActionListener, or attaching fails with a
        // ClassCastException naming the context.
        try {
            callback = context as ImageActionListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement UserPageUniteCallback")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (savedInstanceState ?: arguments)?.also {
            userId = it.getInt("userId")
            isMine = it.getBoolean("isMine")
            guessKind = it.getInt("guessKind", CodeType.YpType.GuessKindDefaults.defaultKind())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.my_guess_fragment, container, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keys must match those read in onCreate.
        outState.putInt("userId", userId)
        outState.putBoolean("isMine", isMine)
        outState.putInt("guessKind", guessKind)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupChildren()

        // Registration follows the view's lifetime because the handler touches refreshLayout. It
        // is paired with unregister in onDestroyView, since EventBus rejects a second register of
        // the same subscriber.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    private fun setupChildren() {
        refreshLayout.setOnRefreshListener(::onRefreshRequested)
        refreshLayout.setEnableLoadMore(false)
        with(FragmentNavigator) {
            showChildFragment(R.id.fl_combat_fragment, combatFragment)
            showChildFragment(R.id.fl_fragment, viewPagerFragment)
        }
    }

    private fun onRefreshRequested(refreshLayout: RefreshLayout) {
        combatFragment.viewModel.requestRecords()
        // combatFragment always refreshes; the layout call runs only when handleBack returns
        // false.
        if (!viewPagerFragment.handleBack()) {
            refreshLayout.finishRefresh(true)
        }
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(taggedItem: TaggedItem) {
        val clazzName = UPGuessGuessingListFragment::class.java.simpleName

        // The plain class name and its "tagBtnReset" suffix mark two separate events. For the
        // reset event, position is compared with guessKind, so only the matching kind reloads.
        if (clazzName == taggedItem.tag) {
            refreshLayout.finishRefresh(0, taggedItem.position == 0)
        } else if (clazzName + "tagBtnReset" == taggedItem.tag) {
            if (taggedItem.position == guessKind) {
                viewPagerFragment.refreshData()
            }
        }
    }
}
