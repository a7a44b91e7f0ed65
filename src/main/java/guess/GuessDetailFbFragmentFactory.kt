/*
 * Builds a football guess detail fragment whose arguments carry the given match as a Parcelable
 * under the key match.
 */
package guess

import android.os.Bundle
import com.braviro.mobile.score.fragment.guess.detail.football.GuessDetailFbFragment
import com.braviro.mobile.score.model.match.football.FbMatch

/*
* 足球的明细页面
* */
fun createGuessDetailFbFragment(match: FbMatch): GuessDetailFbFragment {
    return GuessDetailFbFragment().apply {
        val bundle = Bundle()
        bundle.putParcelable("match", match)
        arguments = bundle
    }
}
