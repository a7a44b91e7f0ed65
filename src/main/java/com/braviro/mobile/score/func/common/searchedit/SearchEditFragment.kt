/*
 * Hosts a search text field whose display mode comes from fragment arguments. newInstance stores
 * the mode's ordinal, and onCreate turns it back into a ShowType. onViewCreated hands that mode to
 * the activity-scoped view model, then builds a view holder that observes the model while the view
 * exists.
 */
package com.braviro.mobile.score.func.common.searchedit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.SearchEdittextLayoutBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.func.common.searchedit.viewholder.SearchEditViewHolder
import com.braviro.mobile.score.func.common.searchedit.viewmodel.SearchEditVM
import searchbar.SearchBarState as ShowType
import searchbar.fromValue

class SearchEditFragment : BaseFragment() {

  companion object {

    fun newInstance(pageType: ShowType): SearchEditFragment = SearchEditFragment().apply {
      arguments = Bundle().apply {
        // Only the ordinal is stored, so this key and the fromValue call in onCreate must stay in
        // step.
        putInt("KEY_PAGE_TYPE", pageType.ordinal)
      }
    }
  }

  // The view holder is released together with the view binding.
  private val binding by viewBinding(SearchEdittextLayoutBinding::bind, onViewDestroyed = {
    viewHolder = null
  })

  /**
   * Scoped to the activity, so every fragment there that uses SearchEditVM shares this instance
   * and its show type.
   */
  private val viewModel by activityViewModels<SearchEditVM>()
  private var viewHolder: SearchEditViewHolder? = null
  private var pageType = ShowType.ShowNone

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Falls back to ShowNone when there are no arguments or the key is absent.
    pageType = fromValue(arguments?.getInt("KEY_PAGE_TYPE", pageType.ordinal) ?: pageType.ordinal)
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View? {
    // Inflate the layout for this fragment
    return inflater.inflate(R.layout.search_edittext_layout, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The show type is set before the view holder starts observing.
    viewModel.setShowType(pageType)
    viewHolder =
      SearchEditViewHolder(binding, viewLifecycleOwner, viewModel).apply {
        observeViewModel()
      }

    viewModel.bindFragment(viewLifecycleOwner, this@SearchEditFragment)
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
