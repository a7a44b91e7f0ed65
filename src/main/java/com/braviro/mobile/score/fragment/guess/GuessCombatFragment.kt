/*
 * Shows one user's guess records for a single guess kind. onCreate reads the user id, the isMine
 * flag and the guess kind from the saved state, or else from the launch arguments. It then gets a
 * GuessCombatVM through GuessCombatVMFactory and passes those values into it. onCreateView builds
 * the GuessCombatHonorHolder, and onViewCreated gives it the view model and sends listenerEvent to
 * routeObserver. lazyLoad asks the view model for records, and onSaveInstanceState writes back the
 * three keys that onCreate reads.
 */
package com.braviro.mobile.score.fragment.guess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.view.holder.guess.GuessCombatHonorHolder
import com.braviro.mobile.score.viewmodel.guess.GuessCombatVM
import com.braviro.mobile.score.viewmodel.guess.GuessCombatVMFactory
import BACDAC.UserPageParams

class GuessCombatFragment : BaseFragment(), ViewModelOwner<GuessCombatVM> {

    /**
     * Set only in onCreate, so reading viewModel before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _viewModel: GuessCombatVM

    override var viewModel: GuessCombatVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    /**
     * Created in onCreateView, and onViewCreated depends on it already being set.
     */
    private lateinit var viewHolder: GuessCombatHonorHolder

    private var userId: Int = 0

    private var isMine: Boolean = false

    /**
     * Kept when neither bundle has the key, and also used as the getInt fallback below.
     */
    private var guessKind: Int = CodeType.YpType.value

    override fun lazyLoad() {
        // Depends on the view model that onCreate created.
        viewModel.requestRecords()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Saved state wins over the launch arguments
        val bundle = savedInstanceState ?: arguments
        // With no saved state and no arguments, the fields keep their defaults: userId 0 and
        // isMine false.
        if (bundle != null) {
            userId = bundle.getInt("userId")
            isMine = bundle.getBoolean("isMine")
            guessKind = bundle.getInt("guessKind", CodeType.YpType.value)
        }
        val application = requireActivity().application
        val viewModelFactory = GuessCombatVMFactory(application)
        val provider = ViewModelProvider(this, viewModelFactory)
        viewModel = provider[GuessCombatVM::class.java]

        // Pushed on every onCreate, including after recreation, when ViewModelProvider may return
        // the view model it kept.
        viewModel.updateState(UserPageParams(userId, isMine))

        viewModel.updateGuessKind(guessKind)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewHolder = GuessCombatHonorHolder(inflater, container, viewLifecycleOwner)
        return viewHolder.view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The keys must match the ones onCreate reads and the ones GuessCombatFragmentFactory
        // writes.
        outState.putInt("userId", userId)
        outState.putBoolean("isMine", isMine)
        outState.putInt("guessKind", guessKind)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The holder gets the view model only once the view exists, after onCreate has built it.
        viewHolder.viewModel = viewModel
        // Tied to viewLifecycleOwner, so route events stop arriving once the view is destroyed.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
