package com.braviro.mobile.score.manager

import android.content.Context
import com.braviro.mobile.score.constants.OddsType
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.model.CompanyItem

/**
 * The football odds companies of one client: every company the server lists for the handicap
 * (yapei), over/under (daxiao) and 1X2 (oupei) odds, the companies chosen for each kind and the
 * odds kind shown. The choices are the comma-joined ids the company picker stores under
 * ShareKey_ClientSet_Zq_Index_{YP,DX,OP}_Company.
 */
class CompanyManager {

    val yapeiList = mutableListOf<CompanyItem>()
    val daxiaoList = mutableListOf<CompanyItem>()
    val oupeiList = mutableListOf<CompanyItem>()

    val yapeiSelectedSet = mutableListOf<CompanyItem>()
    val daxiaoSelectedSet = mutableListOf<CompanyItem>()
    val oupeiSelectedSet = mutableListOf<CompanyItem>()

    private var oddsType = OddsType.YAPEI

    fun getOddsType(): OddsType = oddsType

    fun setOddsType(type: OddsType) {
        oddsType = type
    }

    /** The odds kind by its stored code (OddsType.getValue()); an unknown code falls back to yapei. */
    fun setOddsType(code: Int) {
        oddsType = OddsType.values().firstOrNull { it.getValue() == code } ?: OddsType.YAPEI
    }

    /**
     * Reads the company records of the company list reply, one per entry of [records]:
     * "id^name^mainType^jysType^haveYapei^haveDaxiao^haveOupei" with "1" for true, in the order
     * of CompanyItem's fields. A record without the three offer flags counts for every kind, and
     * one with fewer than two fields is skipped. The chosen companies are then read back from the
     * stored ids; with none stored, the main companies of the kind are chosen.
     */
    fun loadCompanies(@Suppress("UNUSED_PARAMETER") context: Context?, records: Array<String>) {
        yapeiList.clear()
        daxiaoList.clear()
        oupeiList.clear()
        for (record in records) {
            val fields = record.split("^")
            if (fields.size < 2 || fields[0].isEmpty()) continue
            val company = CompanyItem(fields[0], fields[1], fields.getOrElse(2) { "0" }, fields.getOrElse(3) { "0" })
            val flagged = fields.size >= 7
            company.setHaveYapei(!flagged || fields[4] == "1")
            company.setHaveDaxiao(!flagged || fields[5] == "1")
            company.setHaveOupei(!flagged || fields[6] == "1")
            if (company.isHaveYapei) yapeiList.add(company)
            if (company.isHaveDaxiao) daxiaoList.add(company)
            if (company.isHaveOupei) oupeiList.add(company)
        }
        restoreSelected(yapeiList, yapeiSelectedSet, YAPEI_KEY)
        restoreSelected(daxiaoList, daxiaoSelectedSet, DAXIAO_KEY)
        restoreSelected(oupeiList, oupeiSelectedSet, OUPEI_KEY)
    }

    fun saveYapeiSelected(selected: List<CompanyItem>) = replace(yapeiSelectedSet, selected)

    fun saveDaxiaoSelected(selected: List<CompanyItem>) = replace(daxiaoSelectedSet, selected)

    fun saveOupeiSelected(selected: List<CompanyItem>) = replace(oupeiSelectedSet, selected)

    /** The company's name in any of the three lists, or "" when the id is not listed. */
    fun getCompanyName(companyId: String?): String =
        (yapeiList + daxiaoList + oupeiList).firstOrNull { it.companyId == companyId }?.companyName ?: ""

    private fun replace(target: MutableList<CompanyItem>, selected: List<CompanyItem>) {
        val copy = selected.toList()
        target.clear()
        target.addAll(copy)
    }

    private fun restoreSelected(all: List<CompanyItem>, selected: MutableList<CompanyItem>, key: String) {
        val ids = SettingsStore.getString(key, "").split(",").filter { it.isNotEmpty() }
        val chosen = if (ids.isEmpty()) all.filter { it.isMainType } else all.filter { it.companyId in ids }
        replace(selected, chosen)
    }

    private companion object {
        const val YAPEI_KEY = "ShareKey_ClientSet_Zq_Index_YP_Company"
        const val DAXIAO_KEY = "ShareKey_ClientSet_Zq_Index_DX_Company"
        const val OUPEI_KEY = "ShareKey_ClientSet_Zq_Index_OP_Company"
    }
}
