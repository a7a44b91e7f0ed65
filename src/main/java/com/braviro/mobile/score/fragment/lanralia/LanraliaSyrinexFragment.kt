/*
 * Hosts a pager with a Syrinex home page and an optional Hot page. Buttons never switch pages
 * directly: clicks go to LanraliaSyrinexVM, and its tabType LiveData is observed to move the pager
 * by item id. A page-change callback then mirrors the current page into button selection and
 * indicator visibility. The pager is rebuilt when AppState reports a sport type different from the
 * last one seen, and the view model must exist from onCreate before onViewCreated wires observers.
 */
package com.braviro.mobile.score.fragment.lanralia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.databinding.LanraliaFragmentSyrinexBinding
import com.braviro.mobile.score.fragment.lanralia.syrinex.SyrinexHomeFragment
import com.braviro.mobile.score.lanralia.lanralia.LanraliaFragment
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaSyrinexVM

class LanraliaSyrinexFragment : BaseFragment() {

    private val binding by viewBinding(LanraliaFragmentSyrinexBinding::bind)
    private lateinit var viewModel: LanraliaSyrinexVM
    /**
     * Read once at construction, so a gate change only affects a new fragment instance; it decides
     * both whether the Hot page is added and whether its button container shows.
     */
    private val hotTabEnabled = FunctionVersionGate.isHotTabEnabled()
    /**
     * Sport type the pager was last built for, seeded from AppState so an initial equal emission
     * does not rebuild.
     */
    private var selectedPage: Int = AppState.getSportType()

    enum class Tab {
        Syrinex, Hot
    }

    /**
     * Lazy, so it is created on first use in initViewPager and then reused by every rebuild, which
     * clears and refills it.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long): Fragment {
                return when (id) {
                    // Item ids are Tab ordinals (Syrinex 0, Hot 1); any other id falls back to the
                    // Syrinex page.
                    Tab.Hot.ordinal.toLong() -> LanraliaFragment()
                    else -> SyrinexHomeFragment.newInstance()
                }
            }
        }
    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Uses the item id rather than the position so selection follows tab identity; with
            // Hot disabled only position 0 exists, giving id 0 and hiding Hot's indicator.
            val itemId = viewPagerAdapter.getItemId(position)
            binding.btnSyrinex.isSelected = itemId == Tab.Syrinex.ordinal.toLong()
            binding.btnHot.isSelected = itemId == Tab.Hot.ordinal.toLong()
            binding.ivSyrinexSelected.setVisible(itemId == Tab.Syrinex.ordinal.toLong())
            binding.ivHotSelected.setVisible(itemId == Tab.Hot.ordinal.toLong())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model and its tabType state outlive view
        // recreation.
        viewModel = ViewModelProvider(this).get(LanraliaSyrinexVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.lanralia_fragment_syrinex, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewPager()
        setupClickListeners()
        //监听运动球类切换
        AppState.sportTypeLiveData.observe(viewLifecycleOwner) {
            // With selectedPage 1, an emission of 1 is skipped, while an emission of 2 rebuilds
            // the pager and stores 2.
            if (selectedPage != it) {
                //重置视图
                initViewPager()
                selectedPage = it
            }
        }
        // Hands the view model's listenerEvent to routeObserver, which is not declared in this
        // class.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
    }

    private fun initViewPager() {
        val adapter = viewPagerAdapter
        // Emptying first keeps a rebuild from stacking duplicate Syrinex or Hot entries.
        adapter.clearAll()
        adapter.addFragment(Tab.Syrinex.ordinal.toLong(), "Syrinex")
        if (hotTabEnabled) {
            adapter.addFragment(Tab.Hot.ordinal.toLong(), "Hot")
        }
        binding.clHot.visibility = if (hotTabEnabled) View.VISIBLE else View.GONE
        //注册监听
        LifecycleEventDispatcher(viewLifecycleOwner, onStart = {
            binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
        }, onStop = {
            binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        })
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = adapter
        // Swiping is off, so pages change only through setCurrentItemById in the tabType observer.
        binding.viewPager.isUserInputEnabled = false
    }

    private fun setupClickListeners() {
        binding.btnSyrinex.setOnClickListener {
            viewModel.showSyrinexTab()
        }
        binding.btnHot.setOnClickListener {
            viewModel.showHotTab()
        }
        // The My button does not touch the pager; it only forwards to the view model's openSearch.
        binding.btnMy.setOnClickListener {
            viewModel.openSearch()
        }
        //监听tab变化
        viewModel.tabType.observe(viewLifecycleOwner) {
            when (it) {
                Tab.Syrinex -> {
                    // Passes the ordinal as a page position; this holds because Syrinex is added
                    // first and Hot second.
                    viewPagerAdapter.setCurrentItemById(binding.viewPager, Tab.Syrinex.ordinal.toLong())
                }

                Tab.Hot -> {
                    viewPagerAdapter.setCurrentItemById(binding.viewPager, Tab.Hot.ordinal.toLong())
                }

                // A null tabType leaves the pager on its current page.
                null -> {}
            }
        }
    }

    /**
     * Adds nothing to the base class teardown.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
