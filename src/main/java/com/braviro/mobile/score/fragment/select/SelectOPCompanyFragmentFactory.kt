/*
 * Builds a SelectOPCompanyFragment whose arguments carry the ball kind and the full company list
 * under the keys ballKind and modelList.
 */
package com.braviro.mobile.score.fragment.select

import android.os.Bundle
import com.braviro.mobile.score.model.CompanyItem as CompanyModel

fun createSelectOPCompanyFragment(ballKind: Int, allCompanyList: ArrayList<CompanyModel>): SelectOPCompanyFragment {
    val fragment = SelectOPCompanyFragment()
    val bundle = Bundle()
    bundle.putInt("ballKind", ballKind) // 球种
    bundle.putSerializable("modelList", allCompanyList)
    fragment.arguments = bundle
    return fragment
}
