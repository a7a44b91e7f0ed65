/*
 * Builds a settings screen that stacks a user section above either a basketball or a football
 * section, picked by an integer page client. newInstance stores that integer under
 * KEY_PAGE_CLIENT, onCreate reads it back, and onCreateView and onViewCreated both branch on it,
 * so the inserted view and the observed view model come from the same sport. The user view model
 * re-reads login state on resume and on login or logout events. Every observer is bound to
 * viewLifecycleOwner and stops when the view is destroyed.
 */
package com.braviro.mobile.score.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import DDBAC.ApiTipsView
import DDBAC.createFragmentObserver
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.uncaring.UncaringMarker
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.setting.lq.ScoreSettingLqVMFactory
import com.braviro.mobile.score.setting.lq.ScoreSettingLqVMImpl
import com.braviro.mobile.score.setting.lq.ScoreSettingLqView
import com.braviro.mobile.score.setting.user.ScoreSettingUserVMFactory
import com.braviro.mobile.score.setting.user.ScoreSettingUserVMImpl
import com.braviro.mobile.score.setting.user.ScoreSettingUserView
import com.braviro.mobile.score.setting.zq.ScoreSettingZqVMFactory
import com.braviro.mobile.score.setting.zq.ScoreSettingZqVMImpl
import com.braviro.mobile.score.setting.zq.ScoreSettingZqView

class ScoreSettingFragment : BaseFragment(), UncaringMarker {

    private lateinit var userVH: ScoreSettingUserView

    /**
     * Each view model is scoped to this fragment and created on first access; later accesses and
     * recreations get the stored instance from the provider.
     */
    private val userVM by lazy {
        ViewModelProvider(this, ScoreSettingUserVMFactory()).get(ScoreSettingUserVMImpl::class.java)
    }

    private val zqVM by lazy {
        ViewModelProvider(this, ScoreSettingZqVMFactory()).get(ScoreSettingZqVMImpl::class.java)
    }

    private val lqVM by lazy {
        ViewModelProvider(this, ScoreSettingLqVMFactory()).get(ScoreSettingLqVMImpl::class.java)
    }

    private fun refreshUserState() {
        userVM.refreshLoginState()
    }

    /**
     * Login and logout both just re-read login state; any other event type is ignored here.
     */
    override fun onAuthEvent(eventType: UserSession.AuthListener.EventType) {
        super.onAuthEvent(eventType)
        when (eventType) {
            UserSession.AuthListener.EventType.LOGIN -> refreshUserState()
            UserSession.AuthListener.EventType.LOGOUT -> refreshUserState()
            else -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The missing key falls back to football; with no arguments at all, pageClient keeps the
        // BaseFragment value.
        arguments?.also { pageClient = it.getInt("KEY_PAGE_CLIENT", SportType.FootballSport.value) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.setting_fragment_root, container, false)

        // Kept as a field because its binding root is inserted further down; it is lateinit, so it
        // must not be read before onCreateView runs.
        userVH = ScoreSettingUserView(LayoutInflater.from(context), root.findViewById<LinearLayout>(R.id.ll), viewLifecycleOwner)
            .also { it.viewModel = userVM }


        // Only the basketball value selects the lq section; every other value, including unknown
        // ones, falls through to the zq football section.
        val view: ScrollView =
            if (pageClient == SportType.BasketballSport.value) {
                ScoreSettingLqView(LayoutInflater.from(context), root.findViewById<LinearLayout>(R.id.ll), viewLifecycleOwner)
                    .also { it.viewModel = lqVM }
                    .binding.root
            } else {
                ScoreSettingZqView(LayoutInflater.from(context), root.findViewById<LinearLayout>(R.id.ll), viewLifecycleOwner)
                    .also { it.viewModel = zqVM }
                    .binding.root
            }


        // The user section is added first at index 0 so that index 1 exists for the sport section;
        // if ll starts empty, adding at index 1 first would be out of range.
        root.findViewById<LinearLayout>(R.id.ll).addView(userVH.binding.root, 0)
        root.findViewById<LinearLayout>(R.id.ll).addView(view, 1)

        return root
    }

    /**
     * Refreshing on every resume picks up login changes made while this screen was not in front.
     */
    override fun onResume() {
        super.onResume()
        refreshUserState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // User-section events and sport-section events go to the same route observer.
        userVM.listenerEvent.observe(viewLifecycleOwner, routeObserver)

        // The football and basketball view models expose the same event interfaces
        val apiTipsVW: ApiTipsView
        val eventSourceVW: EventSource
        val dialogableView: DialogController
        val noteInputableView: NoteInputView
        // This uses the same condition as onCreateView, so the observers below attach to the view
        // model bound to the displayed sport view.
        if (pageClient == SportType.BasketballSport.value) {
            val vm = lqVM
            apiTipsVW = vm
            eventSourceVW = vm
            dialogableView = vm
            noteInputableView = vm
        } else {
            val vm = zqVM
            apiTipsVW = vm
            eventSourceVW = vm
            dialogableView = vm
            noteInputableView = vm
        }

        eventSourceVW.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        dialogableView.result.observe(viewLifecycleOwner, loadingObserver)
        noteInputableView.inputEvent.observe(viewLifecycleOwner, toastObserver)

        apiTipsVW.events.observe(viewLifecycleOwner, createFragmentObserver(this))
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {
        /**
         * Callers pass a SportType value; with the key missing, onCreate falls back to football.
         */
        fun newInstance(pageClient: Int): Fragment {
            val fragment = ScoreSettingFragment()
            val args = Bundle()
            args.putInt("KEY_PAGE_CLIENT", pageClient)
            fragment.arguments = args

            return fragment
        }
    }
}
