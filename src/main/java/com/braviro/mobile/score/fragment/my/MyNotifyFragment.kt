/*
 * Shows the user's notification messages in a list with pull-to-refresh, optional load-more and a
 * bottom bar for select-all and delete. The fragment owns no list state: clicks and refresh
 * gestures go to the fragment-scoped MyNotifyViewModel, whose LiveData is rendered back into the
 * adapter, the refresh layout and the bottom bar. Whether the list has items drives both the
 * bottom bar's visibility and the unreadFlag of the activity-scoped MyMessageVM. Both view models
 * are lateinit and are only assigned in initViews, so any use of them before that call throws.
 */
package com.braviro.mobile.score.fragment.my

import DDBAC.createFragmentObserver
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.CheckedTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.common.BindingConfig
import com.braviro.mobile.score.adapter.my.MyMsgAdapter
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.fragment.common.DataBindingFragment
import com.braviro.mobile.score.databinding.MyNotifyFragmentBinding
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.viewmodel.my.MyMessageVM
import com.braviro.mobile.score.viewmodel.my.MyMessageVMFactory
import com.braviro.mobile.score.viewmodel.my.MyNotifyVMFactory
import com.braviro.mobile.score.viewmodel.my.MyNotifyViewModel

class MyNotifyFragment : DataBindingFragment<MyNotifyFragmentBinding>() {

	/**
	 * Scoped to the activity, so this instance is shared with any other fragment in the same
	 * activity that asks for MyMessageVM.
	 */
	private lateinit var rootVM : MyMessageVM
	private lateinit var mViewModel : MyNotifyViewModel

	// Re-posts the current bottom bar state to the parent view model
	override fun onResumeAgain(id : Long, change : RoleMapper.LoginChange) {
		super.onResumeAgain(id, change)
		rootVM.unreadFlag.postValue(viewModel.hasItems.value)
	}

	override fun initViews() {
		// The activity owner makes rootVM outlive this fragment, while mViewModel uses this
		// fragment as its owner and lives only as long as the fragment.
		rootVM = ViewModelProvider(requireActivity(), MyMessageVMFactory(requireActivity().application)).get(MyMessageVM::class.java)
		mViewModel = ViewModelProvider(this, MyNotifyVMFactory(requireActivity().application)).get(MyNotifyViewModel::class.java)
	}

	override fun createBindingConfig(): BindingConfig {
		return BindingConfig(R.layout.my_notify_fragment)
	}

	override fun lazyLoad() {
		binding.contentBinding.refreshLayout.autoRefresh()
	}

	override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.bottomLayout.findViewById<CheckedTextView>(R.id.ctv_all)
			.setOnClickListener {
				mViewModel.selectAll()
			}
		binding.bottomLayout.findViewById<MaterialBoldTextView>(R.id.btn_delete)
			.setOnClickListener {
				mViewModel.deleteSelected()

			}
		binding.contentBinding.recyclerView.setupListDividers()
		// The view model is set as the adapter's listener, so item callbacks go straight to it and
		// not through the fragment.
		binding.contentBinding.recyclerView.adapter = MyMsgAdapter(viewLifecycleOwner).apply {
			listener = mViewModel
		}
		binding.contentBinding.refreshLayout.setOnRefreshListener {
			mViewModel.refresh()
		}
		binding.contentBinding.refreshLayout.setOnLoadMoreListener {
			mViewModel.loadMore()
		}
		// Load-more starts off and is only switched on when getFinish emits true through
		// updateLoadMore.
		binding.contentBinding.refreshLayout.setEnableLoadMore(false)
		mViewModel.hasItems.observe(viewLifecycleOwner, editModeObserver)
		mViewModel.allSelected.observe(viewLifecycleOwner, checkAllObserver)
		mViewModel.selectedCount.observe(viewLifecycleOwner, selectedCountObserver)
		mViewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
		mViewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
		// This reads the same object as mViewModel through the public getter.
		viewModel.result.observe(viewLifecycleOwner, loadingObserver)
		mViewModel.messages().observe(viewLifecycleOwner, {
			(binding.contentBinding.recyclerView.adapter as? MyMsgAdapter)?.apply {
				setItems(it ?: listOf())
				// A null list counts as empty, so the tips view shows both when there are no
				// messages and when no list is present.
				binding.contentBinding.tips.root.visibility = if ((it ?: listOf()).isEmpty()) View.VISIBLE else View.INVISIBLE
			}
		})
		mViewModel.getStatus().observe(viewLifecycleOwner, { setRefreshState(it) })
		mViewModel.getFinish().observe(viewLifecycleOwner, { updateLoadMore(it) })
		mViewModel.hasUnread.observe(viewLifecycleOwner, {
			if (it == true) {
				ScoreUtils2.showConfirmDialog(requireActivity(), "确定要删除选中的消息吗？", DialogInterface.OnClickListener { dialog, _ ->
					dialog.dismiss()
					viewModel.retry()
				}, DialogInterface.OnClickListener { dialog, _ ->
					dialog.dismiss()
				})
			}
		})
	}

	private fun setRefreshState(state : LoadState) {
		binding.contentBinding.refreshLayout.applyLoadState(state)
	}

	private val checkAllObserver = Observer<Boolean> {
		binding.bottomLayout.findViewById<CheckedTextView>(R.id.ctv_all).isChecked = it
	}

	private fun updateLoadMore(show : Boolean) {
		binding.contentBinding.refreshLayout.setEnableLoadMore(show)
	}

	private val selectedCountObserver = Observer<Int> {
		// A count of 3 gives the label followed by "(3)", and a count of 0 or less gives the bare
		// label.
		binding.bottomLayout.findViewById<MaterialBoldTextView>(R.id.btn_delete).text = "删除${if (it > 0) "($it)" else ""}"
	}
	private val editModeObserver = Observer<Boolean> {
		binding.bottomLayout.visibility = if (it) View.VISIBLE else View.GONE
		// The flag is posted, not set, so the parent sees the change on a later main-thread pass.
		rootVM.unreadFlag.postValue(it)
	}

	/**
	 * Public access to mViewModel; reading it before initViews throws, because the backing field
	 * is lateinit.
	 */
	val viewModel: MyNotifyViewModel
		get() = mViewModel
}
