/*
 * A bottom sheet showing a horizontal list of items taken from a GuessResultParser. A caller must
 * assign the parser before the view is created for the list to fill in onViewCreated. After that,
 * refreshData can rebuild the list at any time. Tapping an item builds a UserPageEvent from the
 * tapped position and the parser's selectedIndex, then hands it to RouteDispatcher. The close icon
 * dismisses the sheet.
 */
package com.braviro.mobile.score.fragment.guess

import com.braviro.mobile.score.extension.RouteEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.guess.GuessHotMasterHoriAdapter
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.manager.guess.GuessResultParser
import com.braviro.mobile.score.manager.guess.markShown
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.view.holder.my.UserHomeHolder
import com.braviro.mobile.score.widget.imageview.ClickImageView

class GuessHotMasterDialogFragment : BottomSheetDialogFragment(), View.OnClickListener, ObjectCallback {
    /**
     * Can be null; while it is, onViewCreated leaves the list empty.
     */
    var hotMasterManager: GuessResultParser? = null

    private fun refreshIfReady() {
        if (hotMasterManager != null) {
            refreshData()
        }
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.HORIZONTAL
        // view is null before onCreateView and after the view is destroyed; in that case no
        // recycler view is configured.
        val recyclerView = view?.findViewById<RecyclerView>(R.id.rv)
        recyclerView?.layoutManager = layoutManager
        // requireContext throws if the fragment is not attached.
        val mAdapter = GuessHotMasterHoriAdapter(requireContext(), this)
        // A missing parser gives an empty list rather than a failure.
        mAdapter.setDataList(hotMasterManager?.items ?: emptyList())
        view?.findViewById<RecyclerView>(R.id.rv)?.adapter = mAdapter
    }

    /**
     * Only position is used; data and t are ignored.
     */
    override fun onObject(data: Any?, t: String?, position: String?) {
        // Throws IllegalStateException if the fragment is not attached to an activity.
        val context = requireActivity()
        val event = RouteEvent.UserPageEvent(
            NumberUtils.parseInt(position),
            UserHomeHolder.ClientType.guess(),
            hotMasterManager?.selectedIndex ?: CodeType.YpType.value
        )
        RouteDispatcher.route(context, event)
    }

    /**
     * Each call builds a new adapter, then records the time the masters were shown.
     */
    fun refreshData() {
        setupRecyclerView()
        markShown()
    }

    fun assignHotMasterManager(hotMasterManager: GuessResultParser) {
        this.hotMasterManager = hotMasterManager
    }

    override fun onClick(v: View) {
        if (v.id == R.id.iv_close) {
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The two-argument inflate attaches the layout to container whenever container is
        // non-null.
        return inflater.inflate(R.layout.guess_fragment_hotmaster_dialog, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The close icon sends its clicks to onClick, which dismisses the sheet.
        view.findViewById<ClickImageView>(R.id.iv_close)?.setOnClickListener(this)
        refreshIfReady()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The new fragment has no parser, so the caller must call assignHotMasterManager before
         * the view is created.
         */
        fun newInstance(): GuessHotMasterDialogFragment {
            return GuessHotMasterDialogFragment()
        }
    }
}
