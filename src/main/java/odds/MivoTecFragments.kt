/*
 * Builds an FbMivoTecFragment and sets its arguments Bundle before returning it. The Bundle stores
 * the match id, company id, odds type and half flag under fixed keys.
 */
package odds

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.fragment.odds.football.FbMivoTecFragment

fun createFbMivoTecFragment(
    matchId: Int,
    companyId: Int,
    oddsType: Int,
    isHalf: Boolean
): Fragment = FbMivoTecFragment().apply {
    arguments = Bundle().apply {
        putInt("matchid", matchId)
        putInt("companyId", companyId)
        putInt("KEY_PAGE_TYPE", oddsType)
        putBoolean("single_boolean_tag", isHalf)
    }
}
