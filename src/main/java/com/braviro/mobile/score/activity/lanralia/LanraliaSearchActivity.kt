/*
 * Runs a search screen that pairs a title search bar with a list of recent keywords kept in
 * JsonListStore under one fixed key. onCreate sets the view model before initViews runs, so the
 * lateinit field is ready before the search bar and the result fragment exist. When the bar
 * reports a search, onSearch hands the input and type to the view model and then records the
 * keyword, which rewrites the stored list and rebuilds the chips. Tapping a chip passes its
 * keyword back to the bar, and the delete button stores an empty list so the chip group hides.
 */
package com.braviro.mobile.score.activity.lanralia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.chip.Chip
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.database.JsonListStore
import com.braviro.mobile.score.databinding.LanraliaSearchActivityBinding
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaSearchVM
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaSearchVMFactory
import com.braviro.mobile.score.fragment.lanralia.LanraliaSearchFragment
import fragment.ext.FragmentNavigator
import search.TitleSearchController

class LanraliaSearchActivity : BaseActivity(), TitleSearchController.SearchCallback,
    ViewModelOwner<LanraliaSearchVM> {

    /**
     * Backing field for viewModel; reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _viewModel: LanraliaSearchVM

    /**
     * Stays null until initViews builds the controller, which is why the chip listeners reach it
     * through a safe call.
     */
    private var searchBar: TitleSearchController? = null

    private val binding by viewBinding(LanraliaSearchActivityBinding::bind)

    companion object {
        fun start(context: Context?) {
            val intent = Intent(context, LanraliaSearchActivity::class.java)
            context?.startActivity(intent)
        }
    }

    // Shows the stored recent searches as chips; hides the group when there are none.
    private fun refreshLatelySearch() {
        // Reads the same key that saveLatelySearch and the delete button write, so all three must
        // keep the key string identical.
        val items = JsonListStore.getStringList("202307191000")
        if (items.isEmpty()) {
            binding.latelySearchGroup.setVisible(false)
        } else {
            binding.latelySearchGroup.setVisible(true)
            // Old chips are cleared first, because this runs after every save and the group would
            // otherwise pile up repeated chips.
            binding.latelySearchGroup.removeAllViews()
            // Chips are added in stored order, so the newest keyword comes first; each is inflated
            // with attachToRoot false and attached once by addView.
            items.forEach { keyword ->
                val chip = LayoutInflater.from(binding.root.context).inflate(
                    R.layout.lanralia_search_lately_chip,
                    binding.latelySearchGroup, false
                ) as Chip
                chip.text = keyword
                chip.setOnClickListener {
                    // Each listener captures its own keyword, so a tap passes that chip's text to
                    // setText2.
                    searchBar?.setText2(keyword)
                }
                binding.latelySearchGroup.addView(chip)
            }
        }
    }

    // Moves the keyword to the front and keeps at most four older entries behind it.
    private fun saveLatelySearch(keyword: String) {
        // Blank or whitespace-only input is never stored.
        if (keyword.trim().isEmpty()) return
        val list = JsonListStore.getStringList("202307191000").toMutableList()
        // Removing an existing copy keeps the keyword from appearing twice. Example: stored
        // [a,b,c,d,e] and search c gives [c,a,b,d,e]; search f gives [f,a,b,c,d], and e drops off.
        list.remove(keyword)
        val new = mutableListOf(keyword).apply {
            addAll(list.take(4))
        }
        JsonListStore.saveStringList("202307191000", new)
        // Rebuilds the chips at once so the new order is visible.
        refreshLatelySearch()
    }

    private fun initViews() {
        searchBar = TitleSearchController(
            binding.titleSearchBinding, this
        ).apply {
            showKeyboard()
        }
        refreshLatelySearch()
        // the result page, which searches through the view model this screen shares with it
        with(FragmentNavigator) { showActivityFragment(R.id.frame_layout, LanraliaSearchFragment()) }
        binding.deleteLatelyButton.setOnClickListener {
            // An empty list sends refreshLatelySearch down its empty branch, which hides the
            // group.
            JsonListStore.saveStringList("202307191000", emptyList())
            refreshLatelySearch()
        }
    }

    /// ViewModelOwner impl.
    override var viewModel: LanraliaSearchVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    /// Search impl.
    override fun onSearch(input: String, type: Int) {
        // selectItem runs first and receives the input even when it is blank; only the save step
        // skips blank input.
        viewModel.selectItem(input, type)
        saveLatelySearch(input)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lanralia_search_activity)
        // ViewModelProvider keeps one instance across configuration changes and calls the factory
        // only when none exists yet.
        ViewModelProvider(
            this,
            LanraliaSearchVMFactory(application),
        )[LanraliaSearchVM::class.java].let { vm ->
            viewModel = vm
        }
        initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model outlives a recreated activity, so it is only disposed once the activity finishes.
        if (isFinishing) {
            viewModel.dispose()
        }
    }
}
