/*
 * Full-width dialog that lists floating items in reverse order, lets the user open one, and
 * refreshes the floating items when it closes. onViewCreated wires a FloatingListAdapter to the
 * view model's item LiveData and then triggers loadItems. Tapping an item records it and its
 * position, dispatches it through a handler chain and dismisses the dialog. A later activity
 * result may remove the recorded item from the adapter, while onDismiss clears the recorded
 * selection and calls FloatingManager.refreshItems.
 */
package com.braviro.mobile.score.fragment.common

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.entity.LanraliaFloatPost as BbLiveItemType
import com.braviro.android.base.utils.DimenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.other.FloatingListAdapter
import com.braviro.mobile.score.manager.FloatItemClickHandler
import com.braviro.mobile.score.manager.FloatingManager
import com.braviro.mobile.score.manager.ItemHandler
import com.braviro.mobile.score.manager.MatchDetailHandler
import com.braviro.mobile.score.model.base.BaseItem
import com.braviro.mobile.score.viewmodel.common.FloatingListDialogViewModel
import com.braviro.mobile.score.widget.common.decoration.VariantDecoration

class FloatingListDialogFragment : DialogFragment() {
	private lateinit var mViewModel: FloatingListDialogViewModel
	private lateinit var mAdapter: FloatingListAdapter
	private var selectedItem: BaseItem? = null
	/**
	 * -1 means no position is recorded; onActivityResult skips removal in that case.
	 */
	private var selectedPosition: Int = -1

	companion object {

		@JvmStatic
		fun newInstance(tag: String): FloatingListDialogFragment {
			return FloatingListDialogFragment().apply {
				setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
				isCancelable = true
				val b = Bundle().apply {
					putString(ARG_TAG, tag)
				}
				arguments = b
			}
		}
		private const val ARG_TAG: String = "key_tag"
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		selectedItem?.let { item ->
			if (item is BbLiveItemType) {
				// The adapter drops the item only for a BbLiveItemType with result code 132 and a
				// recorded position; the dialog is dismissed in every case.
				if (resultCode == 132 && selectedPosition != -1) {
					mAdapter.dismissItem(item, selectedPosition)
				}
			}
		}
		dialog?.dismiss()
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		return inflater.inflate(R.layout.dialog_float_post_list, container, false)
	}

	override fun onDismiss(dialog: DialogInterface) {
		super.onDismiss(dialog)
		selectedItem = null
		// Resetting here means each opening of the dialog starts with no recorded selection.
		selectedPosition = -1
		FloatingManager.refreshItems()
	}

	override fun onStart() {
		super.onStart()
		// Full width, height following the content; done in onStart because the dialog window
		// exists by then.
		dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		mViewModel = ViewModelProvider(this).get(FloatingListDialogViewModel::class.java)
		mAdapter = FloatingListAdapter(mutableListOf(), mViewModel.cd).apply {
			configureCallbacks {
				// When the list is empty the dialog closes itself.
				setEmptyAction2 {
					dialog?.dismiss()
				}
				setItemAction2 { item, position ->
					selectedItem = item
					selectedPosition = position
					// Handlers are added in the order ItemHandler then MatchDetailHandler, and the
					// built chain receives the hosting activity and the tapped item.
					val handler = FloatItemClickHandler.Builder().add(ItemHandler())
							.add(MatchDetailHandler()).build()
					handler.dispatch(requireActivity(), item)
					dialog?.dismiss()
				}
			}
		}

		view.findViewById<RecyclerView>(R.id.recyclerView)?.apply {
			layoutManager = LinearLayoutManager(context)
			adapter = mAdapter
			// transparent 12dp spacing between items
			addItemDecoration(VariantDecoration.Builder(this.context).addDecorationType(VariantDecoration.DividerItem(0, DimenUtils.dpToPx(12), false, ContextCompat.getColor(this.context, R.color.color_transparent))).build())
		}

		mViewModel.getItems().observe(viewLifecycleOwner, Observer {
			// Displays the list in reverse, e.g. [a, b, c] shows c first, then b, then a.
			mAdapter.setDataList(it.asReversed())
		})
		mViewModel.loadItems()
	}

	private val viewCache = mutableMapOf<Int, View>()

	fun clearViewCache() {
		viewCache.clear()
	}

	/**
	 * A hit returns the cached view; a miss searches the current view and caches only non-null
	 * results, so null comes back when the view is gone or the id is absent.
	 */
	fun findCachedView(@IdRes id: Int): View? {
		var view = viewCache[id]
		if (view == null) {
			view = this.view?.findViewById(id)
			if (view != null) viewCache[id] = view
		}
		return view
	}

	override fun onDestroyView() {
		super.onDestroyView()

		// Drops cached views so none outlive the destroyed hierarchy.
		clearViewCache()
	}

}
