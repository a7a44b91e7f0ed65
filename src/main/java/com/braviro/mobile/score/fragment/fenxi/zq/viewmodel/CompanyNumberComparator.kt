/*
 * Orders odds companies ascending by their company number.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData

/**
 * Equal numbers return zero, so those companies tie.
 */
private val CompanyNumberComparator: (VsOddsData.OddComany, VsOddsData.OddComany) -> Int = { company1, company2 ->
    company1.company.number.compareTo(company2.company.number)
}
