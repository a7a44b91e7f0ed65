/*
 * Shows a basketball match's per-company win odds as a sortable list, with a computed summary row
 * placed first when it is built, and a per-company odds-change detail view. lazyLoad fetches every
 * company's odds into allOddsList. refreshContent then filters that list by the saved company
 * choice into displayList, prepends the summary row, applies the saved Pankou type and sorts
 * through refreshList. A row tap arrives through onObject and loads one company's change history
 * into the second list. The close button, back press or a confirmed company selection return to
 * the main list.
 */
package com.braviro.mobile.score.fragment.fenxi.lq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.widget.textview.MaterialBoldCenterTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.fenxi.OddsChangeAdapter
import com.braviro.mobile.score.adapter.fenxi.lq.EuroOddsAdapter
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.database.SettingsStore as AppSettings
import com.braviro.mobile.score.dialog.CommonDialogs as BottomFragmentDialogs
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.fragment.select.createSelectOPCompanyFragment
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.CompanyItem
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.fenxi.CompanyOddsItem
import com.braviro.mobile.score.model.fenxi.OddsChangeItem2
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroMivoTec
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec
import com.braviro.mobile.score.repository.odds.basketball.BasketballEuroOddsRepositoryImpl
import com.braviro.mobile.score.viewmodel.select.SelectEnsureVM
import com.lxj.xpopup.core.BasePopupView
import io.reactivex.rxkotlin.addTo
import java.util.Collections

class OzFragment : BaseFragment(), ObjectCallback, View.OnClickListener {

    /**
     * Falls back to an empty BbMatch when the fragment was created without a "match" argument, so
     * matchId then comes from its defaults.
     */
    private val match: BbMatch by lazy {
        arguments?.getParcelable("match") ?: BbMatch()
    }

    /**
     * Built on the same displayList instance that updateSummaryRow and refreshList change in
     * place, with this fragment as the row-tap callback.
     */
    private val adapter: EuroOddsAdapter by lazy { EuroOddsAdapter(displayList, requireContext(), this) }
    /**
     * Tap counters for the two column headers; only the count modulo 3 matters, and each is reset
     * to 0 when the other column takes over a non-zero sort.
     */
    private var homeWinClicks = 0
    private var guestWinClicks = 0
    private var companyPopup: BasePopupView? = null
    private val oddsRepository by lazy { BasketballEuroOddsRepositoryImpl() }
    private val allOddsList: ArrayList<CompanyOddsItem> by lazy { arrayListOf() }
    private val displayList: ArrayList<CompanyOddsItem> by lazy { arrayListOf() }
    private val companyNames: HashMap<Int, String> by lazy { HashMap() }
    /**
     * Which column the sort applies to: "1" after a home-win header tap, "3" after a guest-win
     * tap, "0" before either.
     */
    private var selectedOddsType = "0"
    private val selectEnsureVM by lazy { ViewModelProvider(requireActivity()).get(SelectEnsureVM::class.java) }
    /**
     * 0 means the arrows are reset to neutral, 1 shows the up arrow and 2 the down arrow.
     */
    private var sortOrder = "0"
    /**
     * Read from settings once, when the fragment is constructed; selectPankouType keeps the field
     * and the stored value equal afterwards.
     */
    private var pankouType =
            AppSettings.getString("Key_FenXi_Bb_OP_Company_Pankou_Type_Selected", "Pankou_All")
    /**
     * True while the change-detail list is showing; back press and the close button use it to
     * return to the main list.
     */
    private var showingDetail = false

    companion object {
        fun newInstance(match: BbMatch): Fragment = OzFragment().apply {
            arguments = Bundle().apply { putParcelable("match", match) }
        }
    }

    /**
     * With sortOrder "0" both headers get the neutral arrow, but neither tap counter is reset.
     * Otherwise only the active column gets the up or down arrow. The other column's arrow and
     * counter are cleared, so after home, home (order 2) and then guest, guest gets order 1 and
     * the next home tap starts again from 1.
     */
    private fun updateArrowDrawables() {
        if (sortOrder == "0") {
            resetArrow(requireView().findViewById<MaterialBoldCenterTextView>(R.id.tv_oupei_homewin))
            resetArrow(requireView().findViewById<MaterialBoldCenterTextView>(R.id.tv_oupei_guestwin))
        } else {
            val drawableUp = ContextCompat.getDrawable(
                    requireContext(),
                    if (sortOrder == "1") R.drawable.ic_icon_op_up_on else R.drawable.ic_icon_op_down_on
            )
            // setCompoundDrawables draws nothing without bounds, so the drawable's own minimum
            // size is applied first.
            drawableUp?.setBounds(0, 0, drawableUp.minimumWidth, drawableUp.minimumHeight)

            when (selectedOddsType) {
                "3" -> {
                    requireView().findViewById<MaterialBoldCenterTextView>(R.id.tv_oupei_guestwin)
                            .setCompoundDrawables(drawableUp, null, null, null)

                    homeWinClicks = 0
                    resetArrow(requireView().findViewById<MaterialBoldCenterTextView>(R.id.tv_oupei_homewin))
                }
                "1" -> {
                    requireView().findViewById<MaterialBoldCenterTextView>(R.id.tv_oupei_homewin)
                            .setCompoundDrawables(drawableUp, null, null, null)

                    guestWinClicks = 0
                    resetArrow(requireView().findViewById<MaterialBoldCenterTextView>(R.id.tv_oupei_guestwin))
                }
            }
        }
    }

    private fun resetArrow(view: TextView) {
        val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_icon_op_up)
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        view.setCompoundDrawables(drawable, null, null, null)
    }

    /**
     * Rebuilds displayList from allOddsList on every call, so earlier sorting and earlier summary
     * rows are discarded.
     */
    private fun updateSummaryRow() {
        val favorites = AppSettings.getString("Key_FenXi_Bb_OP_Company", "")
        val showAll = AppSettings.getBoolean("Key_FenXi_Bb_OP_Company_Select_All", false)

        displayList.clear()
        // Wrapping both sides in commas makes the match whole-id only: with favorites "3,17",
        // ",3,17," contains ",17," but not ",1,". Every company is kept when "select all" is set
        // or no favorites are stored.
        displayList.addAll(allOddsList.filter { item ->
            showAll || favorites.isNullOrEmpty() || ",$favorites,".contains(",${item.companyId},")
        })

        val cnt = displayList.size
        // No summary row is added when the filter leaves nothing, which also keeps maxOf and minOf
        // from throwing on an empty list.
        if (cnt > 0) {
            val maxHomeCollect = displayList.maxOf { it.cpMaxHome }
            val maxGuestCollect = displayList.maxOf { it.cpMaxGuest }
            val maxHomeOrigin = displayList.maxOf { it.jsMaxHome }
            val maxGuestOrigin = displayList.maxOf { it.jsMaxGuest }

            val minHomeCollect = displayList.minOf { it.cpMaxHome }
            val minGuestCollect = displayList.minOf { it.cpMaxGuest }
            val minHomeOrigin = displayList.minOf { it.jsMaxHome }
            val minGuestOrigin = displayList.minOf { it.jsMaxGuest }

            // The mean passes through a two-decimal format and back into a float. For example,
            // 1.80, 1.90 and 1.75 sum to 5.45, and 5.45 / 3 = 1.8167 before formatting.
            val avgHomeCollect = NumberUtils.parseFloat(NumberUtils.formatTwoDecimals((1.0 * displayList.sumOf { it.cpMaxHome.toDouble() }) / cnt))
            val avgGuestCollect = NumberUtils.parseFloat(NumberUtils.formatTwoDecimals((1.0 * displayList.sumOf { it.cpMaxGuest.toDouble() }) / cnt))
            val avgHomeOrigin = NumberUtils.parseFloat(NumberUtils.formatTwoDecimals((1.0 * displayList.sumOf { it.jsMaxHome.toDouble() }) / cnt))
            val avgGuestOrigin = NumberUtils.parseFloat(NumberUtils.formatTwoDecimals((1.0 * displayList.sumOf { it.jsMaxGuest.toDouble() }) / cnt))

            val summaryRow = CompanyOddsItem(
                    maxHomeCollect,
                    maxGuestCollect,
                    maxHomeOrigin,
                    maxGuestOrigin,
                    minHomeCollect,
                    minGuestCollect,
                    minHomeOrigin,
                    minGuestOrigin,
                    avgHomeCollect,
                    avgGuestCollect,
                    avgHomeOrigin,
                    avgGuestOrigin,
                    cnt
            )
            // Inserted at index 0 before sorting; where it ends up after refreshList depends on
            // CompanyOddsItem.sortComparator.
            displayList.add(0, summaryRow)
        }
    }

    /**
     * Swaps the main header and list for the detail header and second list, then fills that list
     * from the response's change records.
     */
    private fun showMivoTec(detail: BbEuroMivoTec) {
        showingDetail = true

        requireView().findViewById<LinearLayout>(R.id.ll_main_header).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.ll_detail_header).visibility = View.VISIBLE
        requireView().findViewById<ListView>(R.id.listView).visibility = View.GONE
        requireView().findViewById<ListView>(R.id.listView2).visibility = View.VISIBLE
        // The title looks up the company name by oddsId, using the map that populateAllOdds fills.
        requireView().findViewById<TextView>(R.id.tv_company_oupei_change).text =
                "${companyNames[detail.oddsId]} ${ResourceHelper.getString(R.string.ozDataChanged)}"
        val changeList = mutableListOf<OddsChangeItem2>()
        // Only home and away values are mapped, so the middle odds and the middle Kelly column
        // stay empty strings.
        changeList.addAll(detail.detailsList.map { item ->
            OddsChangeItem2(
                    "${item.odds.homeOdds}",
                    "",
                    "${item.odds.awayOdds}",
                    DateUtil.formatUnixSeconds(item.modifyTime, DateUtil.timeOfDayPattern),
                    "${item.returnRates}",
                    "${item.kellyIndex.homeOdds}",
                    "",
                    "${item.kellyIndex.awayOdds}"
            )
        })
        val s2Adapter = OddsChangeAdapter(changeList, activity, false, 3)
        requireView().findViewById<ListView>(R.id.listView2).adapter = s2Adapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fenxi_lq_oz, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is attached here and only notified later, because the odds arrive
        // asynchronously after lazyLoad.
        requireView().findViewById<ListView>(R.id.listView).adapter = adapter

        requireView().findViewById<ImageView>(R.id.img_close).setOnClickListener(this)
        requireView().findViewById<MaterialBoldCenterTextView>(R.id.btn_select_company).setOnClickListener(this)
        requireView().findViewById<MaterialBoldCenterTextView>(R.id.ctv_op_all).setOnClickListener(this)
        requireView().findViewById<MaterialBoldCenterTextView>(R.id.ctv_op_cp).setOnClickListener(this)
        requireView().findViewById<MaterialBoldCenterTextView>(R.id.ctv_op_jsp).setOnClickListener(this)
        requireView().findViewById<MaterialBoldCenterTextView>(R.id.tv_oupei_homewin).setOnClickListener(this)
        requireView().findViewById<MaterialBoldCenterTextView>(R.id.tv_oupei_guestwin).setOnClickListener(this)

        // Observed with the activity-scoped SelectEnsureVM, so a confirm made in the company
        // picker reaches this fragment. On true the popup closes and the list is rebuilt from the
        // new saved selection.
        selectEnsureVM.getConfirmState().observe(viewLifecycleOwner) {
            if (it == true) {
                companyPopup?.dismiss()
                refreshContent()
            }
        }
    }

    /**
     * Saves the type, marks the one matching button selected and copies those three flags onto
     * every displayed item, including the summary row, before sorting again.
     */
    private fun selectPankouType(type: String) {
        pankouType = type
        AppSettings.putString("Key_FenXi_Bb_OP_Company_Pankou_Type_Selected", type)
        requireView().findViewById<MaterialBoldCenterTextView>(R.id.ctv_op_all).isSelected = pankouType == "Pankou_All"
        requireView().findViewById<MaterialBoldCenterTextView>(R.id.ctv_op_jsp).isSelected = pankouType == "Pankou_JS"
        requireView().findViewById<MaterialBoldCenterTextView>(R.id.ctv_op_cp).isSelected = pankouType == "Pankou_CP"

        displayList.forEach {
            it.isPankouAll = requireView().findViewById<MaterialBoldCenterTextView>(R.id.ctv_op_all).isSelected
            it.isPankouJs = requireView().findViewById<MaterialBoldCenterTextView>(R.id.ctv_op_jsp).isSelected
            it.isCollected = requireView().findViewById<MaterialBoldCenterTextView>(R.id.ctv_op_cp).isSelected
        }
        refreshList()
    }

    /**
     * On failure only a no-data message appears and the current view is left as it is. Each
     * subscription is added to disposables.
     */
    private fun loadMivoTec(companyId: Int) {
        oddsRepository.getMivoTec(NumberUtils.parseInt(match.matchId), companyId)
                .compose(singleIoToMain())
                .subscribe(
                        { response -> showMivoTec(response.payloadValue) },
                        { showMessageRes(R.string.tvNoData) }
                ).addTo(disposables)
    }

    /**
     * Each company becomes a picker entry whose two flags come from its companyKind, Primary and
     * Exchange.
     */
    private fun buildCompanyList(): List<CompanyItem> = allOddsList.map {
        val isPrimary = it.companyKind == EuroAllMivoTec.CompanyKind.Primary
        val selected = it.companyKind == EuroAllMivoTec.CompanyKind.Exchange
        CompanyItem("${it.companyId}", it.company, isPrimary, selected)
    }

    /**
     * Both success and failure call refreshContent. If nothing was loaded, it shows the no-data
     * text in place of the lists.
     */
    private fun loadAllOdds() {
        oddsRepository.getAllOdds(NumberUtils.parseInt(match.matchId), ScoreApplication.getLanguageIndex())
                .compose(singleIoToMain())
                .subscribe(
                        { response ->
                            populateAllOdds(response.payloadValue)
                            refreshContent()
                        },
                        {
                            refreshContent()
                        }
                )
                .addTo(disposables)
    }

    private fun populateAllOdds(odds: BbEuroAllOdds) {
        // Appends without clearing. index records each company's position in the response order.
        odds.detailsList.forEachIndexed { index, all ->
            allOddsList.add(
                    CompanyOddsItem(
                            all.oddsId,
                            all.companyId,
                            all.name,
                            all.homeWinFirst,
                            all.awayWinFirst,
                            all.homeWin,
                            all.awayWin,
                            all.companyKind,
                            index
                    )
            )
            companyNames[all.oddsId] = all.name
        }
    }

    /**
     * Hides both headers and reuses the loading text view to show the no-data string.
     */
    private fun showNoData() {
        requireView().findViewById<LinearLayout>(R.id.ll_main_header).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.ll_detail_header).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_loading).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_loading).text = getLocalizedString(R.string.tvNoData)
    }

    /**
     * Also used to leave the detail view, since it restores the main header and first list.
     * updateSummaryRow must run before selectPankouType, so the flags land on the rebuilt list and
     * refreshList sorts it.
     */
    private fun refreshContent() {
        if (allOddsList.size == 0) {
            showNoData()
            return
        }
        requireView().findViewById<TextView>(R.id.tv_loading).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.ll_main_header).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.ll_detail_header).visibility = View.GONE
        requireView().findViewById<ListView>(R.id.listView).visibility = View.VISIBLE
        requireView().findViewById<ListView>(R.id.listView2).visibility = View.GONE
        updateSummaryRow()
        selectPankouType(pankouType)
    }

    /**
     * The odds request starts here, not in onViewCreated.
     */
    override fun lazyLoad() {
        loadAllOdds()
    }

    /**
     * The base class gets the first chance. After that, back is consumed only to leave the detail
     * view, not to leave the fragment.
     */
    override fun onBackPressed(): Boolean {
        if (super.onBackPressed()) {
            return true
        }
        return when {
            showingDetail -> {
                refreshContent()
                showingDetail = false
                true
            }
            else -> false
        }
    }

    /**
     * The Pankou buttons, the close button and the two column headers all route through this
     * single listener.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_select_company -> {
                // The popup is built once and reused, so its company list is the snapshot taken on
                // the first tap.
                if (companyPopup == null) {
                    companyPopup = BottomFragmentDialogs.show(
                            requireContext(),
                            requireActivity().supportFragmentManager
                    ) {
                        createSelectOPCompanyFragment(
                                BallKind.BasketballKind.kind,
                                buildCompanyList() as ArrayList<CompanyItem>
                        )
                    }
                }
                companyPopup?.show()
            }
            R.id.ctv_op_all -> selectPankouType("Pankou_All")
            R.id.ctv_op_jsp -> selectPankouType("Pankou_JS")
            R.id.ctv_op_cp -> selectPankouType("Pankou_CP")
            R.id.img_close -> {
                refreshContent()
                showingDetail = false
            }
            R.id.tv_oupei_homewin -> {
                homeWinClicks++
                selectedOddsType = "1"
                // Successive taps give 1, 2, 0, 1…, cycling through up, down and neutral.
                sortOrder = "${homeWinClicks % 3}" // 0, 1, 2
                refreshList()
            }
            R.id.tv_oupei_guestwin -> {
                guestWinClicks++
                selectedOddsType = "3"
                sortOrder = "${guestWinClicks % 3}" // 0, 1, 2
                refreshList()
            }
        }
    }

    /**
     * Only the "opOdds" tag is handled; objParam carries the company id as text.
     */
    override fun onObject(any: Any?, clickTag: String, objParam: String?) {
        if (clickTag == "opOdds") {
            loadMivoTec(NumberUtils.parseInt(objParam))
        }
    }

    /**
     * Arrows are updated from the current sortOrder, then displayList is sorted in place by
     * column, order and Pankou type. The adapter is then pointed at the list again and notified.
     */
    private fun refreshList() {
        // 更新箭头绘制
        updateArrowDrawables()

        // 排序
        Collections.sort(displayList, CompanyOddsItem.sortComparator(selectedOddsType, sortOrder, pankouType))
        adapter.setList(displayList)
        adapter.notifyDataSetChanged()
    }

}
