/*
 * Inflates a league-selection screen and keeps it in step with whichever SelectViewContract is
 * assigned to viewModel. Assigning a new contract unbinds the old one and binds the new one.
 * Binding builds the adapter and grid, wires the buttons and registers LiveData observers under
 * owner, and those observers push tab, league, count and loading data into the views. League taps
 * come back through onObject, and button taps go through onClick; both are forwarded to the
 * contract.
 */
package com.braviro.mobile.score.activity.select

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.braviro.mobile.score.R
import com.braviro.mobile.score.R.id as ViewIds
import com.braviro.mobile.score.adapter.select.SelectLeagueAdapter
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.base.SelectLeague
import style.SimpleTabItem
import kotlin.properties.Delegates

class ViewHolder(private val context: Context, parent: ViewGroup?, private val owner: LifecycleOwner):
        View.OnClickListener, ObjectCallback {

    val rootView: View
    /**
     * Runs after the property has changed, so bind sees the new value through viewModel. Assigning
     * the same instance does nothing, and assigning null only unbinds.
     */
    var viewModel by Delegates.observable<SelectViewContract?>(null) { _, old, new ->
        if (old != new) {
            old?.unbind()
            new?.bind()
        }
    }
    /**
     * Created fresh on each bind, before any observer is registered, so leaguesObserver always
     * finds it initialised.
     */
    lateinit var adapter: SelectLeagueAdapter

    /**
     * The top button is shown only while loading is true.
     */
    private val topButtonObserver = Observer<Boolean>{
        rootView.findViewById<Button>(ViewIds.btn_select_top).visibility = if(it) View.VISIBLE else View.GONE
    }
    private val currentTabObserver = Observer<SelectTab> {
        if(it ==null) return@Observer
        rootView.findViewById<CommonTabLayout>(ViewIds.tab).currentTab = it.position
    }
    private val leaguesObserver = Observer<List<SelectLeague>> {
        if(it ==null) return@Observer
        adapter.setDataListPointer(it)
    }
    private val selectedCountObserver = Observer<Int> {
        if(it ==null) return@Observer
        // A count of 5 is displayed as "[ 5 ]".
        rootView.findViewById<TextView>(ViewIds.tv_selected_count).text = "[ "+it+" ]"
    }

    private val tabsObserver = Observer<List<SelectTab>> {
        if(it ==null) return@Observer
        rootView.findViewById<CommonTabLayout>(ViewIds.tab).visibility = View.VISIBLE
        rootView.findViewById<CommonTabLayout>(ViewIds.tab).setTabData(
                it.map {
                    // A textResource of 0 gives an empty title instead of a resource lookup.
                    SimpleTabItem(if(it.textResource==0) "" else ResourceHelper.getString(it.textResource))
                } as ArrayList<CustomTabEntity>
        )
        // The listener is set again each time the tab list changes.
        rootView.findViewById<CommonTabLayout>(ViewIds.tab).setOnTabSelectListener(viewModel?.tabMode)
    }

    init {
        rootView = LayoutInflater.from(context).inflate(R.layout.select_league_2, parent, false)
    }

    fun SelectViewContract.bind(){

        adapter = SelectLeagueAdapter(this@ViewHolder)
        // Four columns. Item types 3 and 4 span all 4 columns, and every other type takes 1.
        val manager = GridLayoutManager(context, 4)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int): Int {
                // Reads the current LiveData value. If the list or the item type is null, it falls
                // back to 0, which gives a span of 1.
                val league = this@bind.leagues.value?.get(position)
                // item types 3 and 4 take the whole row
                return when(league?.itemType?:0){
                    3,
                    4 -> manager.spanCount
                    else -> 1
                }
            }
        }

        rootView.findViewById<RecyclerView>(ViewIds.recyclerView).layoutManager  = manager
        rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter  = adapter
        // The label depends on the app-wide selectTopEnabled flag.
        rootView.findViewById<Button>(ViewIds.btn_select_top).text =
                ResourceHelper.getString(if(ScoreApplication.selectTopEnabled) R.string.btnSelectTop
                else R.string.leagueTabHot)
        rootView.findViewById<Button>(ViewIds.btn_select_top).setOnClickListener(this@ViewHolder)
        rootView.findViewById<Button>(ViewIds.btn_select_all).setOnClickListener(this@ViewHolder)
        rootView.findViewById<Button>(ViewIds.btn_select_null).setOnClickListener(this@ViewHolder)

        // Observers receive updates only while owner is active. unbind must remove these exact
        // instances.
        viewModel?.loading?.observe(owner, topButtonObserver)
        viewModel?.leagues?.observe(owner, leaguesObserver)
        viewModel?.tabs?.observe(owner, tabsObserver)
        viewModel?.selectedCount?.observe(owner, selectedCountObserver)
        viewModel?.currentTab?.observe(owner, currentTabObserver)
    }

    /**
     * The adapter calls back with the tapped item. Anything that is not a SelectLeague is ignored,
     * and both string params are unused.
     */
    override fun onObject(obj: Any?, param1: String?, param2: String?) {
        if(obj !is SelectLeague) return
        viewModel?.toggleLeague(obj)
    }

    /**
     * Only the observers are detached. The adapter and click listeners stay until the next bind
     * replaces them.
     */
    fun SelectViewContract.unbind(){
        this.loading?.removeObserver(topButtonObserver)
        this.leagues?.removeObserver(leaguesObserver)
        this.tabs?.removeObserver(tabsObserver)
        this.selectedCount?.removeObserver(selectedCountObserver)
        this.currentTab?.removeObserver(currentTabObserver)
    }

    /**
     * Does nothing if no contract is bound.
     */
    override fun onClick(v: View) {
        when (v.id) {
            com.bet007.mobile.score.d.R.id.btn_select_all -> viewModel?.selectAll()
            com.bet007.mobile.score.d.R.id.btn_select_null -> viewModel?.selectNone()
            com.bet007.mobile.score.d.R.id.btn_select_top -> viewModel?.selectTop()
            else -> {}
        }
    }
}
