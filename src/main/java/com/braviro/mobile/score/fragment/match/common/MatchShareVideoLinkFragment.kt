/*
 * Lets the user enter a video link for a match and passes it to the view model for sharing. The
 * match id comes from saved state when present, or from the arguments otherwise, and
 * onSaveInstanceState writes it back so it survives recreation. onClick checks the entered text
 * before calling shareVideo. onViewCreated connects the view model's event streams to observers
 * tied to the view's lifecycle.
 */
package com.braviro.mobile.score.fragment.match.common

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.viewmodel.match.common.MatchShareVideoLinkVM
import com.braviro.mobile.score.viewmodel.match.common.MatchShareVideoLinkVMFactory
import kotlinx.android.synthetic.main.fragment_share_match_video_link.*
import DDBAC.createFragmentObserver

class MatchShareVideoLinkFragment : BaseFragment(), ViewModelOwner<MatchShareVideoLinkVM>,
    View.OnClickListener {

    /**
     * Assigned in onCreate; reading viewModel earlier throws because this backing field is
     * lateinit.
     */
    private lateinit var _viewModel: MatchShareVideoLinkVM

    override var viewModel: MatchShareVideoLinkVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    private var matchId = 0

    override fun onClick(v: View?) {
        if (v?.id == R.id.ctt_btn_right) {
            val editableText = et_input.text
            // Null or empty input is ignored silently, with no message shown.
            if (editableText.isNullOrEmpty()) {
                return
            }
            // matches() needs the whole text to be a URL, so input with a word before the link,
            // such as "see example.com", fails and shows the prompt message.
            if (Patterns.WEB_URL.matcher(editableText).matches()) {
                viewModel.shareVideo(matchId, et_input.text.toString())
            } else {
                showMessageRes(R.string.match_please_input_ensure_link)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes priority over arguments, so a recreated fragment keeps the id it
        // saved; with neither bundle present, matchId stays 0.
        val bundle = savedInstanceState ?: arguments
        if (bundle != null) {
            matchId = bundle.getInt("matchid")
        }
        val application = requireActivity().application
        viewModel = ViewModelProvider(
            this,
            MatchShareVideoLinkVMFactory(application)
        ).get(MatchShareVideoLinkVM::class.java)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("matchid", matchId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_share_match_video_link, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
