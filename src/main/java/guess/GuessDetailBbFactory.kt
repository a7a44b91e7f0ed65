/*
 * Builds a GuessDetailBbFragment and hands it the given BbMatch through its arguments Bundle,
 * stored as a Parcelable under the key "match".
 */
package guess

import android.os.Bundle

import com.braviro.mobile.score.fragment.guess.detail.basketball.GuessDetailBbFragment
import com.braviro.mobile.score.model.match.basketball.BbMatch

fun newInstance(match: BbMatch): GuessDetailBbFragment {
    val guessDetailFragment = GuessDetailBbFragment()
    val bundle = Bundle()
    bundle.putParcelable("match", match)
    guessDetailFragment.arguments = bundle
    return guessDetailFragment
}
