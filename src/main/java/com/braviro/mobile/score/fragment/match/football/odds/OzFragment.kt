package com.braviro.mobile.score.fragment.match.football.odds

import androidx.fragment.app.Fragment
import com.braviro.mobile.score.model.match.football.FbMatch

/**
 * 欧赔 Tab of the football odds page: the multi-company odds list that YzDxFragment shows for
 * 亚盘 (odds kind 0) and 大小 (1), asked for the European 1X2 odds (kind 2), each company's
 * home, draw and away odds with their changes.
 */
object OzFragment {

    private const val EURO_ODDS_KIND = 2

    fun newInstance(match: FbMatch): Fragment = YzDxFragment.newInstance(match, EURO_ODDS_KIND)
}
